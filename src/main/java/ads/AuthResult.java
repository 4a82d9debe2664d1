/*
 * Builds on BaseResult's valid flag and error code to map an authentication response to one of
 * three status codes, and supplies a default for a missing request id.
 */
package ads;

import app.util.App;

public class AuthResult extends BaseResult {

	public static final String APPKEY_ERROR = "APPKEY_ERROR";
	public static final String SUCCESS = "SUCCESS";

	public static final int APPKEY_ERROR_CODE = 3;
	public static final int FAILURE_CODE = 2;
	public static final int OK_CODE = 1;

	public String sign;

	public String appKey;
	public String timestamp;
	public String requestId;
	public String message = "";
	public String nonce;
	public String token;
	public String signature;

	public String enabled;

	/**
	 * Only the exact string "1" enables; null or any other text gives false.
	 */
	public boolean isEnabled() {
		return "1".equals(enabled);
	}

	/**
	 * Valid gives OK_CODE unless App.check(signature) is true; invalid gives APPKEY_ERROR_CODE
	 * only for errorCode "APPKEY_ERROR", else FAILURE_CODE.
	 */
	public int getStatusCode() {
		if (valid) {
			if (App.check(signature)) {
				return FAILURE_CODE;
			}
			return OK_CODE;
		} else {
			if (APPKEY_ERROR.equals(errorCode)) {
				return APPKEY_ERROR_CODE;
			}
			return FAILURE_CODE;
		}
	}

	/**
	 * A null requestId is reported as "0".
	 */
	public String getRequestId() {
		return requestId == null ? "0" : requestId;
	}
}
