/*
 * View model for bar-code lists. It gets the application and model through injection and adds no
 * behaviour beyond DataViewModel.
 */
package com.talveren.yipaimvp.ui.feedbackx.state;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipaimvp.base.basemodel.BaseModel;
import com.talveren.yipaimvp.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public class BarCodeListViewModel extends DataViewModel {
    /**
     * Both arguments are supplied by the injector; the model is passed straight to DataViewModel.
     */
    @Inject
    public BarCodeListViewModel(@NonNull Application application, BaseModel baseModel) {
        super(application, baseModel);
    }
}
