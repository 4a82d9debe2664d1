package com.alipay.sdk.m.c0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import com.alipay.android.app.helper.SdkBootstrap;

import config.AppConfigSource;
import config.QfqSdkConfig;
import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class ChargingPileFinderTest {
    private HttpServer server;
    private final List<String> pages = new CopyOnWriteArrayList<>();

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/charging-column/index", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            String page = query.replaceAll(".*pn=(\\d+).*", "$1");
            pages.add(page);
            // page 2 holds two piles, page 3 one more, page 4 none
            String items = page.equals("2") ? "{\"content\":\"a\"},{\"content\":\"b\"}"
                    : page.equals("3") ? "{\"content\":\"c\"}" : "";
            byte[] reply = ("{\"\":{\"data\":[" + items + "]}}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        System.setProperty(AppConfigSource.SERVER_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        SdkBootstrap.getInstance().init(RuntimeEnvironment.getApplication(), new QfqSdkConfig.Builder().build());
    }

    @After
    public void stopServer() {
        System.clearProperty(AppConfigSource.SERVER_URL_PROPERTY);
        server.stop(0);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void refreshLoadsTheFirstPageAndLoadMoreAppendsTheNext() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        cmbtfsnhx4 fragment = new cmbtfsnhx4();
        Bundle args = new Bundle();
        args.putString(cmbtfsnhx4.class.getSimpleName(), "QFQ_CHARGE_PILE_2");
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        // the screen refreshes itself on opening: the first list page arrives
        RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);
        await(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("2", pages.get(0));
        assertEquals(View.VISIBLE, list.getVisibility());

        SmartRefreshLayout refresh = fragment.getView().findViewById(R.id.refreshLayout);
        await(() -> refresh.getState() == RefreshState.None);
        assertTrue(refresh.autoLoadMore());
        await(() -> list.getAdapter().getItemCount() == 3);
        assertEquals("3", pages.get(pages.size() - 1));

        // an empty page adds nothing
        await(() -> refresh.getState() == RefreshState.None);
        assertTrue(refresh.autoLoadMore());
        await(() -> pages.size() >= 3);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("4", pages.get(pages.size() - 1));
        assertEquals(3, list.getAdapter().getItemCount());
    }

    /** The QFQ_CHARGE_PILE tab has its own layout (with the empty view the list callback toggles): its first page shows too. */
    @Test
    public void groupLayoutShowsTheFirstPage() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        cmbtfsnhx4 fragment = new cmbtfsnhx4();
        Bundle args = new Bundle();
        args.putString(cmbtfsnhx4.class.getSimpleName(), "QFQ_CHARGE_PILE");
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);
        await(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, fragment.getView().findViewById(R.id.rl_empty).getVisibility());
    }
}
