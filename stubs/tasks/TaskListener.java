// Stand-in for the vivo ad SDK's VirtualView renderer (vendor AAR, not served), under the short names its widgets
// import: told when a background task is done or failed.
package tasks;

import taskerror.TaskException;

public interface TaskListener {

    void onError(TaskException exception);

    void onComplete();
}
