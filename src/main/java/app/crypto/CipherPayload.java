/*
 * Marker interface with no methods, implemented by CipherPayloadBase.
 */
package app.crypto;

public interface CipherPayload {
}
