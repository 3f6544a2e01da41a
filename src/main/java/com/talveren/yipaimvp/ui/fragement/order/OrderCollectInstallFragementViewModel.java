package com.talveren.yipaimvp.ui.fragement.order;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipaimvp.base.basemodel.BaseModel;
import com.talveren.yipaimvp.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public class OrderCollectInstallFragementViewModel extends DataViewModel {

    @Inject
    public OrderCollectInstallFragementViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
