/*
 * Shared result base that starts invalid with an empty error code.
 */
package ads;

public class BaseResult {

	public String errorCode = "";
	public boolean valid = false;

}
