package com.talveren.yipaimvp.base;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.basemodel.DataViewModel;
import com.talveren.yipaimvp.base.livedata.MessageEvent;
import com.talveren.yipaimvp.databinding.ActivityBasePageBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Test page wired as BasePageActivity wires its pages (BasePageActivity is not in the build yet):
 * the page frame is bound with DataBindingUtil, the view model comes from ViewModelProvider with
 * the Hilt factory, and its messages are shown in the frame's message text.
 */
public class MessagePageActivity extends FragmentActivity implements GeneratedComponentManagerHolder {
    private ActivityComponentManager componentManager;
    ActivityBasePageBinding baseBinding;
    DataViewModel viewModel;

    @Override
    public ActivityComponentManager componentManager() {
        if (componentManager == null) {
            componentManager = new ActivityComponentManager(this);
        }
        return componentManager;
    }

    @Override
    public Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseBinding = DataBindingUtil.setContentView(this, R.layout.activity_base_page);
        viewModel = new ViewModelProvider(this).get(DataViewModel.class);
        getLifecycle().addObserver(viewModel);
        MessageEvent.MessageObserver showMessage = message -> baseBinding.msgText.setText(message);
        viewModel.getMessageEvent().observe(this, showMessage);
    }
}
