package app.velmetro;

/**
 * Decides whether a splash of the given type may show.
 */
public interface StringFilter {
    boolean accept(String value);
}
