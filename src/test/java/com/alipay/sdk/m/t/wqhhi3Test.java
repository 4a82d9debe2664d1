package com.alipay.sdk.m.t;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class wqhhi3Test {

    /** A launcher shortcut starts the app with its id; the registered screen handles that id once. */
    @Test
    public void shortcutIdIsHandledOnce() {
        Context app = RuntimeEnvironment.getApplication();
        wqhhi3 shortcuts = wqhhi3.getInstance();
        Intent launch = shortcuts.getShortCutIntent(app, "clean");
        assertEquals(Intent.ACTION_MAIN, launch.getAction());

        List<String> handled = new ArrayList<>();
        shortcuts.registerShortcutIntent(launch, handled::add);
        assertTrue(shortcuts.isLaunchByShortcut());
        shortcuts.handleShortcutIntent();
        shortcuts.handleShortcutIntent();

        assertEquals(List.of("clean"), handled);
        assertFalse(shortcuts.isLaunchByShortcut());
    }
}
