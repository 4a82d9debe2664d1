/*
 * Annotation meta-annotated with a pattern matching a Java identifier: one identifier-start
 * character followed by identifier-part characters.
 */
package annotation;

import org.intellij.lang.annotations.Pattern;

@Pattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface JavaIdentifier {
}
