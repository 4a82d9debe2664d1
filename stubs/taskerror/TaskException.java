// Stand-in for the vivo ad SDK's VirtualView renderer (vendor AAR, not served), under the short names its widgets
// import: why a background task failed.
package taskerror;

public class TaskException extends Exception {

    public TaskException(String message) {
        super(message);
    }
}
