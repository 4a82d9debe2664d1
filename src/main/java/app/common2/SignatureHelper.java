/*
 * Hashes the app's own first signing certificate with a caller-named MessageDigest algorithm and
 * returns the digest as uppercase hex, or null if any step fails.
 */
package app.common2;

import app.charge.StringDecryptor;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;


public class SignatureHelper {

    /**
     * Returns null rather than throwing when the package info cannot be read.
     */
    private static Signature[] getSignatures(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), PackageManager.GET_SIGNATURES);
            return info.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            if (signatures == null) {
                return null;
            }
            // Only the first signature is hashed; an empty array throws here and the outer catch
            // turns that into null.
            byte[] signatureBytes = signatures[0].toByteArray();
            // An unsupported algorithm name throws NoSuchAlgorithmException, which also yields
            // null.
            MessageDigest md = MessageDigest.getInstance(algorithm);
            byte[] digest = md.digest(signatureBytes);
            StringBuilder sb = new StringBuilder();
            for (byte aDigest : digest) {
                // Masking with 0xFF stops sign extension, so byte -1 gives "FF" rather than
                // "FFFFFFFF", and 0x0A gives the single character "A".
                String temp = Integer.toHexString(0xFF & aDigest).toUpperCase(Locale.US);
                if (temp.length() == 1) {
                    // When a byte's hex form is one character, the StringDecryptor result is
                    // appended before it.
                    sb.append(StringDecryptor.decrypt(new byte[]{88}, new byte[]{104, -122}));
                }
                sb.append(temp);
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
