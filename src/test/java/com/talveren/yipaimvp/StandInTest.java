package com.talveren.yipaimvp;

import com.talveren.yipaimvp.stub.StandInServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Base of tests that talk to the server: starts the stand-in backend (stubs/server) on a free
 * loopback port and points the JVM proxy (http.proxyHost/http.proxyPort) at it, so the app's own
 * http:// URLs reach it. Each test class gets a freshly seeded stand-in.
 */
public abstract class StandInTest {
    protected static StandInServer standIn;

    @BeforeClass
    public static void startStandIn() throws Exception {
        standIn = new StandInServer().start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(standIn.port()));
        // https too (the crash reporter's uploads): its CONNECT reaches the stand-in and goes no further
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(standIn.port()));
    }

    @AfterClass
    public static void stopStandIn() {
        if (standIn != null) {
            standIn.stop();
            standIn = null;
        }
    }
}
