package com.talveren.yipaimvp.ui.tuihuanhuo.frame;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipaimvp.base.basemodel.BaseModel;
import com.talveren.yipaimvp.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public class IdentifyToOmsFragement1ViewModel extends DataViewModel {

    @Inject
    public IdentifyToOmsFragement1ViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
