/*
 * Hilt-injectable DataViewModel whose constructor hands the injected Application and BaseModel
 * straight to the parent, adding no state or methods of its own.
 */
package com.talveren.yipaimvp.ui.identification.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipaimvp.base.basemodel.BaseModel;
import com.talveren.yipaimvp.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public class ElectronicCertificateViewModel extends DataViewModel {
    @Inject
    public ElectronicCertificateViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
