package com.talveren.yipaimvp.ui.fragement;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipaimvp.base.basemodel.BaseModel;
import com.talveren.yipaimvp.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public class OrderFragementViewModel extends DataViewModel {

    @Inject
    public OrderFragementViewModel(@NonNull Application app, BaseModel model) {
        super(app, model);
    }
}
