package com.ralsara.macmovie;

import static org.junit.Assert.assertTrue;

import android.os.Looper;

import apiserver.ApiServer;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/**
 * Starts the API server's stand-in in the test JVM on a free port (once per Robolectric sandbox),
 * points the app at it through its api.base.url setting, and puts its data back to the seed.
 */
public final class TestServer {
    private static ApiServer server;

    public static synchronized ApiServer start() throws IOException {
        if (server == null) {
            server = ApiServer.start(0);
        }
        System.setProperty("api.base.url", server.getBaseUrl());
        server.reset();
        return server;
    }

    /** Runs the steps with the server down, as on a phone that is offline, then starts it again. */
    public static void offline(Runnable steps) throws IOException {
        int port = server.getPort();
        server.stop();
        try {
            steps.run();
        } finally {
            server = ApiServer.start(port);
        }
    }

    /**
     * Runs the main looper until the condition holds: replies come from OkHttp's threads. The
     * app's clock moves on meanwhile, so animations (a pull to refresh) run to their end.
     */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out waiting for the app", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
