/*
 * Holds state for the draft box list: a public LiveData slot for a FeedBackListApiBean result, and
 * two helpers that turn a FeedBackBean row into the topic and date text shown for it. The helpers
 * read only the row passed in and touch no shared state.
 */
package com.talveren.yipaimvp.ui.feedbackx.state;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.talveren.yipaimvp.base.basemodel.BaseModel;
import com.talveren.yipaimvp.base.basemodel.DataViewModel;
import com.talveren.yipaimvp.ui.feedbackx.bean.FeedBackBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.FeedBackListApiBean;
import com.talveren.yipaimvp.ui.feedbackx.utils.DataUtils;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * 草稿箱列表
 */

@HiltViewModel
public class DraftBoxListViewModel extends DataViewModel {

    public MutableLiveData<FeedBackListApiBean> mFeedBackListApiBeanMutableLiveData = new MutableLiveData<>();

    @Inject
    public DraftBoxListViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    public String getTopic(FeedBackBean rowBean) {
        return rowBean.feebackTheme;
    }

    public String getDate(FeedBackBean rowBean) {
        String feedbackDate = rowBean.feedbackDate;
        // A null or empty feedbackDate returns an empty string without calling
        // DataUtils.getFeedbackDate, so the formatter only ever sees a non-empty value.
        String date = "";
        if (!TextUtils.isEmpty(feedbackDate)) {
            date = DataUtils.getFeedbackDate(feedbackDate);
        }
        return date;
    }

}
