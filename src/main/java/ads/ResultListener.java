/*
 * Declares a single callback that reports success with a code and message. Alongside it are
 * fifteen string constants and three static helpers. Interface fields are implicitly static and
 * final, so each StringDecryptor.decrypt call runs once, when the interface is first initialized.
 * The helpers ignore their arguments: applyScale has no body, defaultSeed returns a fixed number,
 * and buildTag returns a fixed tag string.
 */
package ads;

import app.charge.StringDecryptor;


public interface ResultListener {

	String ENCODED_00 = StringDecryptor.decrypt(new byte[]{},
			new byte[]{});

	String ENCODED_01 = StringDecryptor.decrypt(new byte[]{},
			new byte[]{});

	String ENCODED_02 = StringDecryptor.decrypt(new byte[]{},
			new byte[]{});

	String ENCODED_03 = StringDecryptor.decrypt(new byte[]{},
			new byte[]{});

	String ENCODED_04 = StringDecryptor.decrypt(new byte[]{},
			new byte[]{});

	String ENCODED_05 = StringDecryptor.decrypt(new byte[]{},
			new byte[]{});

	String ENCODED_06 = StringDecryptor.decrypt(new byte[]{},
			new byte[]{});

	String ENCODED_07 = StringDecryptor.decrypt(new byte[]{},
			new byte[]{});

	String ENCODED_08 = StringDecryptor.decrypt(new byte[]{},
			new byte[]{});

	String ENCODED_09 = StringDecryptor.decrypt(new byte[]{},
			new byte[]{});

	String ENCODED_10 = StringDecryptor.decrypt(new byte[]{},
			new byte[]{});

	String ENCODED_11 = StringDecryptor.decrypt(new byte[]{},
			new byte[]{});

	String ENCODED_12 = StringDecryptor.decrypt(new byte[]{},
			new byte[]{});

	String ENCODED_13 = StringDecryptor.decrypt(new byte[]{},
			new byte[]{});

	String ENCODED_14 = StringDecryptor.decrypt(new byte[]{},
			new byte[]{});

	void onResult(boolean success, String code, String message);

	static void applyScale(float value) {
	}
	static long defaultSeed() {
		return 516001809695059975L;
	}
	static String buildTag(String link, int tag) {
		return "spery";
	}
}
