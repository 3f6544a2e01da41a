/*
 * A Hilt-injected view model with no state or behaviour of its own; its constructor passes the
 * Application and BaseModel straight to DataViewModel, so everything it offers comes from that
 * base class.
 */
package com.talveren.yipaimvp.ui.recover.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipaimvp.base.basemodel.BaseModel;
import com.talveren.yipaimvp.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public class OrderRecoverDetailAcquireListFragmentViewModel extends DataViewModel {
    @Inject
    public OrderRecoverDetailAcquireListFragmentViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
