package com.talveren.yipaimvp;

import com.talveren.yipaimvp.server.BaseAction;
import com.talveren.yipaimvp.server.request.UserInfoRequest;
import com.talveren.yipaimvp.server.response.UserTokenRespone;
import com.talveren.yipaimvp.stub.StandInServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.RuntimeEnvironment;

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
        // https too (the map SDK's requests): the stand-in answers their CONNECT and ends their TLS with its own certificate
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(standIn.tunnelPort()));
        System.setProperty("javax.net.ssl.trustStore", StandInServer.trustStore());
        System.setProperty("javax.net.ssl.trustStorePassword", "stand-in");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
    }

    @AfterClass
    public static void stopStandIn() {
        if (standIn != null) {
            standIn.stop();
            standIn = null;
        }
    }

    /** screens an earlier test left: ActivityCollector would finish a new screen of a class it still holds */
    @Before
    public void forgetScreens() throws Exception {
        AppScreens.forgetScreens();
    }

    /** each test is a fresh install: the app's static singletons would otherwise outlive Robolectric's per-test application */
    @After
    public void endProcess() throws Exception {
        AppScreens.endProcess();
    }

    /** the login's token request; the answer, which carries an error for a wrong password */
    protected static UserTokenRespone token(String usid, String password) throws Exception {
        UserInfoRequest request = new UserInfoRequest();
        request.setGrant_type("password");
        request.setUsername(usid);
        request.setPassword(password);
        request.setClient_id("your-client-id");
        return BaseAction.getGreeToken(RuntimeEnvironment.getApplication(), request);
    }
}
