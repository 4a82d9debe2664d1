/*
 * Empty CipherOptions implementation with no members of its own.
 */
package app.crypto;

public final class DefaultCipherOptions implements CipherOptions {
}
