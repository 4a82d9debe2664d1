package ads;

import app.diagnostic.StringDecoder;

public interface ResultListener {

	String ENCODED_00 = StringDecoder.decode(new byte[]{},
			new byte[]{});

	String ENCODED_01 = StringDecoder.decode(new byte[]{},
			new byte[]{});

	String ENCODED_02 = StringDecoder.decode(new byte[]{},
			new byte[]{});

	String ENCODED_03 = StringDecoder.decode(new byte[]{},
			new byte[]{});

	String ENCODED_04 = StringDecoder.decode(new byte[]{},
			new byte[]{});

	String ENCODED_05 = StringDecoder.decode(new byte[]{},
			new byte[]{});

	String ENCODED_06 = StringDecoder.decode(new byte[]{},
			new byte[]{});

	String ENCODED_07 = StringDecoder.decode(new byte[]{},
			new byte[]{});

	String ENCODED_08 = StringDecoder.decode(new byte[]{},
			new byte[]{});

	String ENCODED_09 = StringDecoder.decode(new byte[]{},
			new byte[]{});

	String ENCODED_10 = StringDecoder.decode(new byte[]{},
			new byte[]{});

	String ENCODED_11 = StringDecoder.decode(new byte[]{},
			new byte[]{});

	String ENCODED_12 = StringDecoder.decode(new byte[]{},
			new byte[]{});

	String ENCODED_13 = StringDecoder.decode(new byte[]{},
			new byte[]{});

	String ENCODED_14 = StringDecoder.decode(new byte[]{},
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
