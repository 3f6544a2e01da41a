package com.talveren.yipaimvp.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.talveren.yipaimvp.server.response2.checkversion.CheckUpdateRespone;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Rules of the data classes and helpers that the login and update jobs rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MiscRulesTest {

    @Test
    public void unsignedPackageHasNoSignatureMd5() {
        // The test package is installed without signatures, so the APK check in LoginActivity is skipped.
        assertEquals("", AppSigning.getMD5(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void versionCheckIsParsedAsTheServerSendsIt() {
        String json = "{\"statusCode\":200,\"message\":\"ok\",\"data\":{\"appName\":\"易派\",\"isForceUpdate\":\"1\","
                + "\"md5\":\"AB:CD\",\"minOldVersion\":3,\"newAppSize\":1048576,\"newAppUrl\":\"http://apk.example/a.apk\","
                + "\"newAppVersionCode\":12,\"newAppVersionName\":\"1.2\",\"newAppUpdateDesc\":\"修复\"}}";
        CheckUpdateRespone respone = JsonMananger.jsonToBean(json, CheckUpdateRespone.class);
        assertEquals(200, (int) respone.getStatusCode());
        assertEquals("1", respone.getData().getIsForceUpdate());
        assertEquals(12, respone.getData().getNewAppVersionCode());
        assertEquals(1048576L, respone.getData().getNewAppSize());
        String back = JsonMananger.beanToJson(respone);
        assertTrue(back, back.contains("\"newAppVersionName\":\"1.2\""));
    }
}
