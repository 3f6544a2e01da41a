/*
 * Holds one public Boolean LiveData for a detail page reload flag, which anything holding this
 * ViewModel can set and observe. It has no other state or logic beyond passing its Application and
 * BaseModel to DataViewModel.
 */
package com.talveren.yipaimvp.ui.feedbackx.state;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.talveren.yipaimvp.base.basemodel.BaseModel;
import com.talveren.yipaimvp.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public class MainPageContainerViewModel extends DataViewModel {

    public MutableLiveData<Boolean> mReloadDetailPageLiveData = new MutableLiveData<>();

    @Inject
    public MainPageContainerViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

}
