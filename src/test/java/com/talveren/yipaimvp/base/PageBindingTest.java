package com.talveren.yipaimvp.base;

import static org.junit.Assert.assertEquals;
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
import androidx.lifecycle.ViewModelProvider;


import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.basemodel.DataViewModel;
import com.talveren.yipaimvp.databinding.ActivityBasePageBinding;
import com.talveren.yipaimvp.databinding.ActivityBasePageBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The page frame binding, the Hilt view model and its message event, and the layout mapper. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HiltTestApp.class)
public class PageBindingTest {

    @Test
    public void pageShowsTheMessageItsHiltViewModelPosts() {
        ActivityController<MessagePageActivity> controller = Robolectric.buildActivity(MessagePageActivity.class).setup();
        MessagePageActivity page = controller.get();
        assertTrue(page.baseBinding instanceof ActivityBasePageBindingImpl);
        assertSame(page.viewModel, new ViewModelProvider(page).get(DataViewModel.class));
        assertNotNull(page.viewModel.getModel());

        page.viewModel.sendMessage("加载成功!");
        ShadowLooper.idleMainLooper();
        assertEquals("加载成功!", page.baseBinding.msgText.getText().toString());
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
