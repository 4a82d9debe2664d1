package com.alipay.sdk.m.y;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import config.LocalAppServer;
import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class abdbtb8Test {

    /** The charging-pile encyclopedia lists the server's questions. */
    @Test
    public void listsTheServersQuestions() throws Exception {
        String reply = "{\"\":{\"list\":[{\"question\":\"q1\",\"content\":\"a1\"},{\"question\":\"q2\",\"content\":\"a2\"}]}}";
        try (LocalAppServer server = new LocalAppServer((method, path) ->
                path.endsWith("api/aduit/questions") ? reply.getBytes(StandardCharsets.UTF_8) : null)) {
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            abdbtb8 fragment = new abdbtb8();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);
            for (int i = 0; i < 250 && list.getAdapter().getItemCount() == 0; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }

            assertEquals(2, list.getAdapter().getItemCount());
        }
    }
}
