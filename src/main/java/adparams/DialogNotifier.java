package adparams;

/** Hears the end of a reward dialog: an empty text when it closed well, else the error message. */
public interface DialogNotifier {
    void deliver(String result);
}
