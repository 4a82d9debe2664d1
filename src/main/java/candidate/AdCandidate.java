package candidate;

/**
 * One ad that may be picked: its id, level, type, kind, priority and weight.
 */
public interface AdCandidate {
    String getId();

    int getLevel();

    int getType();

    int getKind();

    int getPriority();

    int getWeight();
}
