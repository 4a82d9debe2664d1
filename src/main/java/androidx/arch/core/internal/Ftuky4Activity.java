/*
 * Calls fclkkcvjy0 with literal values before setting the content view in onCreate, discarding the
 * fixed long it returns.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ftuky4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fclkkcvjy0(true, 6996012835281605574L);
        setContentView(R.layout.androidx_arch_core_internal_activity_ftuky4);
    }

    /**
     * The flag and id are not read, so every call returns the same long.
     */
    public static long fclkkcvjy0(boolean flag, long id) {
        return 1521815428424499672L;
    }

    /**
     * Takes no input and yields the same int on every call.
     */
    public static int nkjqt0() {
        return 1862603810;
    }
}
