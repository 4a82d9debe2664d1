// Stand-in for the vendor media ad SDK that the app starts on one maker's phones (vendor AAR, not served), under the names the app imports: plain, called members only.
package adresult;

public class ErrorInfo {

    private final int code;
    private final String message;

    public ErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
