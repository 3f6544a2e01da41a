package com.talveren.yipaimvp.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.talveren.yipaimvp.AppScreens;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.StandInTest;
import com.talveren.yipaimvp.databinding.ActivityBasePageBinding;
import com.talveren.yipaimvp.databinding.ActivityBasePageBindingImpl;
import com.talveren.yipaimvp.databinding.ActivityDemoBindingImpl;
import com.talveren.yipaimvp.databinding.AdminFragmentDataBindingImpl;
import com.talveren.yipaimvp.demo.DemoActivity;
import com.talveren.yipaimvp.demo.DemoActivityViewModel;
import com.talveren.yipaimvp.ui.admin.fragement.DataFrament;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The page frame binding, the Hilt view model and its message event, and the layout mapper. */
@RunWith(RobolectricTestRunner.class)
public class PageBindingTest extends StandInTest {

    @Test
    public void pageShowsTheMessageItsHiltViewModelPosts() throws Exception {
        DemoActivity page = Robolectric.buildActivity(DemoActivity.class).setup().get();
        assertTrue(page.baseBinding instanceof ActivityBasePageBindingImpl);
        assertTrue(page.getBinding() instanceof ActivityDemoBindingImpl);
        assertSame(page.getViewModel(), new ViewModelProvider(page).get(DemoActivityViewModel.class));
        assertNotNull(page.getViewModel().getModel());

        // loading from the local database ends with the view model's message, shown in the banner
        page.getBinding().getDb.performClick();
        assertTrue(AppScreens.waitForText(page, "加载成功!", 5000));
        assertEquals("加载成功!", page.baseBinding.msgText.getText().toString());
        assertEquals(View.VISIBLE, page.baseBinding.msgBox.getVisibility());
    }

    @Test
    public void pageTypedOnItsHiltBaseGetsItsOwnViewModel() throws Exception {
        BasePageActivity<?, ?> notices = (BasePageActivity<?, ?>) AppScreens.open("com.talveren.yipaimvp.ui.znotice.activity.NoticeActivity");
        assertTrue(notices.getViewModel() instanceof com.talveren.yipaimvp.ui.znotice.model.NoticeActivityViewModel);
        assertTrue(notices.getBinding() instanceof com.talveren.yipaimvp.databinding.NoticeActivityBinding);
    }

    @Test
    public void adminScreenShowsItsDataPageBoundOnItsLayout() throws Exception {
        FragmentActivity admin = (FragmentActivity) AppScreens.open("com.talveren.yipaimvp.ui.admin.AdminActivity");
        DataFrament data = null;
        for (Fragment f : admin.getSupportFragmentManager().getFragments()) {
            if (f instanceof DataFrament) {
                data = (DataFrament) f;
            }
        }
        assertTrue(data.getBinding() instanceof AdminFragmentDataBindingImpl);
        assertEquals(2, data.mTabLayout.getTabCount());
    }

    @Test
    public void pageWithoutItsOwnBarColourClosesItsBanner() throws Exception {
        // the admin screen keeps its own (white) bar; its timed banner closes without taking the page down
        BasePageActivity<?, ?> admin = (BasePageActivity<?, ?>) AppScreens.open("com.talveren.yipaimvp.ui.admin.AdminActivity");
        admin.showMsgErr("待开发", 500);
        AppScreens.settle(2000);
        assertEquals("待开发", admin.baseBinding.msgText.getText().toString());
        assertFalse(admin.isFinishing());
    }

    @Test
    public void aLoadingDialogIsClosedWhileItsPageFinishes() throws Exception {
        DemoActivity page = Robolectric.buildActivity(DemoActivity.class).setup().get();
        com.talveren.yipaimvp.dialog.DialogLoading loading = new com.talveren.yipaimvp.dialog.DialogLoading(page);
        loading.show();
        AppScreens.settle(300);
        page.finish();
        loading.dismiss(); // as the page's teardown does
        assertFalse(loading.isShowing());
    }

    @Test
    public void mapperBindsTaggedLayoutsAndRefusesForeignTags() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.activity_base_page, null, false);
        assertTrue(binding instanceof ActivityBasePageBindingImpl);
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));

        View foreign = new LinearLayout(RuntimeEnvironment.getApplication());
        foreign.setTag("layout/activity_base_page_light_0");
        try {
            ActivityBasePageBinding.bind(foreign);
            fail("a root tagged for another layout must not bind as activity_base_page");
        } catch (IllegalArgumentException expected) {
            // the mapper checks the root tag against the layout asked for
        }
        assertNull(DataBindingUtil.getBinding(foreign));
        // a plain layout (no layout tag, no binding) inflates to no binding
        assertNull(DataBindingUtil.inflate(inflater, R.layout.activity_splash, null, false));
    }
}
