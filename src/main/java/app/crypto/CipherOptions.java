/*
 * Marker interface with no methods, implemented by DefaultCipherOptions.
 */
package app.crypto;

public interface CipherOptions {

}
