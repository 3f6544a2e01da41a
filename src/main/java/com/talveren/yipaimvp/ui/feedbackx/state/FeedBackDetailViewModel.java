/*
 * Exposes three public LiveData holders, for a Long id, a FeedBackBean and a Boolean reload flag,
 * which anything holding this ViewModel can set and observe. It adds no logic of its own beyond
 * passing the Application and BaseModel to DataViewModel.
 */
package com.talveren.yipaimvp.ui.feedbackx.state;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.talveren.yipaimvp.base.basemodel.BaseModel;
import com.talveren.yipaimvp.base.basemodel.DataViewModel;
import com.talveren.yipaimvp.ui.feedbackx.bean.FeedBackBean;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public class FeedBackDetailViewModel extends DataViewModel {
    public MutableLiveData<Long> mFeedBackDetailIdLiveData = new MutableLiveData<>();
    public MutableLiveData<FeedBackBean> mFeedBackDetailBeanLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> mReloadDetailPageLiveData = new MutableLiveData<>();

    @Inject
    public FeedBackDetailViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
