/*
 * A Hilt view model with no state or methods of its own; its constructor passes the injected
 * Application and BaseModel to DataViewModel.
 */
package com.talveren.yipaimvp.ui.database.molde;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipaimvp.base.basemodel.BaseModel;
import com.talveren.yipaimvp.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * Hilt locates this class through the map entry and key set that its companion modules register
 * under its fully qualified name.
 */
@HiltViewModel
public class KnowLedgInfoActivityMolde extends DataViewModel {
    @Inject
    public KnowLedgInfoActivityMolde(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
