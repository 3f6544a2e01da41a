/*
 * ViewModel for the photo page that adds nothing to DataViewModel; its injected constructor takes
 * the Application and BaseModel from the injection graph and passes both to the parent.
 */
package com.talveren.yipaimvp.widget.preview;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipaimvp.base.basemodel.BaseModel;
import com.talveren.yipaimvp.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public class ShowPhotoActivityMolde extends DataViewModel {
    @Inject
    public ShowPhotoActivityMolde(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
