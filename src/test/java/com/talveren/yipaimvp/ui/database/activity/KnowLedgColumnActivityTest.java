package com.talveren.yipaimvp.ui.database.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.talveren.yipaimvp.AppScreens;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.StandInTest;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.ui.activity.PdfViewActivity;
import com.talveren.yipaimvp.ui.activity.ZlkActivity;
import com.talveren.yipaimvp.ui.znotice.activity.NoticeActivityTest;
import com.talveren.yipaimvp.widget.gallery.view.GalleryView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Collections;

/**
 * 资料库 (tool 4): column → product category and series → the series' documents, a document opened from
 * its file record, and a search by name.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class KnowLedgColumnActivityTest extends StandInTest {

    /** taps the row showing text (the nearest view around it that takes clicks) */
    private static void tap(Activity screen, String text) {
        View view = find(screen.getWindow().getDecorView(), text);
        while (clickable(view) == null) {
            view = (View) view.getParent();
        }
        clickable(view).performClick();
    }

    private static View clickable(View view) {
        if (view.hasOnClickListeners()) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = clickable(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void seriesListsItsDocumentsAndSearchFindsThemByName() throws Exception {
        Activity column = NoticeActivityTest.tool("S20000000001", "Yp@123456", 4, "KnowLedgColumnActivity");
        assertTrue(AppScreens.waitForText(column, "维修手册", 5000));
        tap(column, "安装规范");
        Activity categories = AppScreens.follow(column, "KnowLedgCategoriesActivity", 10000);
        assertTrue(AppScreens.waitForText(categories, "柜机", 5000));
        tap(categories, "挂机");
        Activity info = AppScreens.follow(categories, "KnowLedgInfoActivity", 10000);
        assertTrue(AppScreens.waitForText(info, "挂机接线图.png", 5000));
        assertTrue(AppScreens.texts(info).contains("挂机安装规范.pdf"));
        assertTrue(AppScreens.texts(info).contains("接线图"));
        assertFalse(AppScreens.texts(info).contains("柜机安装规范.pdf"));
        assertFalse(AppScreens.texts(info).contains("挂机维修手册.pdf"));

        // the document's file record, then its bytes (kept in the app's fixed download folder where it may write there)
        tap(info, "挂机接线图.png");
        assertTrue(AppScreens.waitUntil(() -> standIn.posted().stream().anyMatch(p -> p.path.equals("/attachment/download")), 10000));
        assertTrue(standIn.posted().stream().anyMatch(p -> p.path.equals("/ext/oss/getFileInfoList") && p.body.contains("K1002")));
        // the picture viewer it opens once the file is kept (not where the folder is not writable)
        org.robolectric.Shadows.shadowOf(info).getNextStartedActivity();

        AppScreens.click(info, R.id.iv_search);
        Activity search = AppScreens.follow(info, "SearchKnowLedgActivity", 10000);
        TextView field = search.findViewById(R.id.edit_searchVal);
        field.setText("安装规范");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(AppScreens.waitForText(search, "柜机安装规范.pdf", 5000));
        assertTrue(AppScreens.texts(search).contains("挂机安装规范.pdf"));
        assertFalse(AppScreens.texts(search).contains("挂机维修手册.pdf"));
    }

    /** the older 资料库 screen: a photo viewed and closed there is not shown again on coming back from another screen */
    @Test
    public void closedPhotoStaysClosedOnReturn() throws Exception {
        ActivityController<ZlkActivity> screen = Robolectric.buildActivity(ZlkActivity.class).setup();
        Photo photo = photo();
        screen.get().viewPhoto(Collections.singletonList(photo), photo.getPathOss());
        closedStaysClosedOnReturn(screen, screen.get().getBinding().photoGalleryView);
    }

    /** the search screen: a photo viewed and closed there is not shown again on coming back from another screen */
    @Test
    public void closedPhotoOfTheSearchStaysClosedOnReturn() throws Exception {
        ActivityController<SearchKnowLedgActivity> screen = Robolectric.buildActivity(SearchKnowLedgActivity.class).setup();
        Photo photo = photo();
        screen.get().viewPhoto(Collections.singletonList(photo), photo.getPathOss());
        closedStaysClosedOnReturn(screen, screen.get().getBinding().photoGalleryView);
    }

    private static Photo photo() {
        Photo photo = new Photo();
        photo.setPath(new File(RuntimeEnvironment.getApplication().getCacheDir(), "接线图.png").getPath());
        photo.setTitle("接线图");
        return photo;
    }

    /** taps the shown photo (which closes it), opens another screen and comes back: the gallery stays closed */
    private static void closedStaysClosedOnReturn(ActivityController<?> screen, GalleryView gallery) throws Exception {
        AppScreens.settle(300);
        ((ViewGroup) gallery.getChildAt(0)).getChildAt(0).performClick(); // the photo tapped closes it
        AppScreens.settle(500);
        assertEquals(View.GONE, gallery.getVisibility());
        screen.userLeaving().pause().stop(); // another screen opened
        screen.restart().start().resume(); // and back from it
        AppScreens.settle(500);
        assertEquals(View.GONE, gallery.getVisibility());
    }

    @Test
    public void missingPdfIsRefusedAndItsScreenCloses() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PdfViewActivity.class)
                .putExtra("title", "挂机安装规范.pdf")
                .putExtra("path", new File(RuntimeEnvironment.getApplication().getCacheDir(), "missing.pdf").getPath());
        Activity pdf = Robolectric.buildActivity(PdfViewActivity.class, intent).setup().get();
        assertEquals("该pdf文件不存在或无法打开!", ShadowToast.getTextOfLatestToast());
        assertTrue(pdf.isFinishing());
    }
}
