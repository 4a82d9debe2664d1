/*
 * Annotation with one required String element named value and no default.
 */
package annotation;

public @interface StringValue {
    String value();
}
