package com.talveren.yipaimvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.talveren.yipaimvp.AppScreens;
import com.talveren.yipaimvp.StandInTest;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.server.bean.IntentKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** 通用网页: opens the address given with IntentKV.set(url) under the title given with key "title". */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest extends StandInTest {

    @Test
    public void opensTheGivenPageUnderItsTitle() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
                .putExtra(IntentKV.defaultKey, "http://flydiy.example/notice/page?id=7")
                .putExtra("title", "公告详情");
        Activity screen = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        assertEquals("http://flydiy.example/notice/page?id=7", shadowOf((WebView) screen.findViewById(R.id.web)).getLastLoadedUrl());
        assertTrue(AppScreens.texts(screen).contains("公告详情"));
    }
}
