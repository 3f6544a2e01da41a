/*
 * View model with no state or methods of its own; Hilt builds it with the application and a
 * BaseModel, which go straight to DataViewModel.
 */
package com.talveren.yipaimvp.widget.preview;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipaimvp.base.basemodel.BaseModel;
import com.talveren.yipaimvp.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public class ShowVideoActivityMolde extends DataViewModel {
    @Inject
    public ShowVideoActivityMolde(@NonNull Application application, BaseModel mBaseModel) {
        super(application, mBaseModel);
    }
}
