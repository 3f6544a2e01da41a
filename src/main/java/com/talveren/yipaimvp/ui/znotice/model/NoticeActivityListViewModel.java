/*
 * Injectable view model with no state or behaviour of its own. Its constructor only forwards the
 * Application and BaseModel to DataViewModel, and the remaining files in this set register it with
 * Hilt.
 */
package com.talveren.yipaimvp.ui.znotice.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipaimvp.base.basemodel.BaseModel;
import com.talveren.yipaimvp.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

@HiltViewModel
public class NoticeActivityListViewModel extends DataViewModel {
    @Inject
    public NoticeActivityListViewModel(@NonNull @NotNull Application application, BaseModel baseModel) {
        super(application, baseModel);
    }
}
