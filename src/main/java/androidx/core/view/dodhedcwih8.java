package androidx.core.view;

import java.io.Serializable;

/** Serializable record that app.ads6.FileStore saves to and reads from Downloads. */
public class dodhedcwih8 implements Serializable {
    private static final long serialVersionUID = 1L;
}
