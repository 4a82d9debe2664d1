/*
 * Final class with no fields, methods or explicit constructor.
 */
package app.crypto;

public final class CipherHelper {
   
}
