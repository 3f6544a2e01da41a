package com.talveren.yipaimvp.ui.writeepanframe;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipaimvp.base.basemodel.BaseModel;
import com.talveren.yipaimvp.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public class WriteEPan2FragmentViewModel extends DataViewModel {

    @Inject
    public WriteEPan2FragmentViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
