/*
 * Carries reload signals between pages as LiveData: an UnPeekLiveData for the detail page and a
 * plain MutableLiveData, which keeps its last value for later observers, for the feedback list.
 * DraftBoxListFragment observes the detail signal and refreshes on true. The no-argument
 * constructor passes the app instance and a null model.
 */
package com.talveren.yipaimvp.ui.feedbackx.event;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.base.basemodel.BaseModel;
import com.talveren.yipaimvp.base.basemodel.DataViewModel;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public class FeedBackEventViewModel extends DataViewModel {
    public UnPeekLiveData<Boolean> mReloadDetailPageLiveData = new UnPeekLiveData<>();
    public MutableLiveData<Boolean> mReloadFeedBackListPageLiveData = new MutableLiveData<>();

    public FeedBackEventViewModel() {
        this(YiPaiApp.getApp(), null);
    }

    @Inject
    public FeedBackEventViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

}
