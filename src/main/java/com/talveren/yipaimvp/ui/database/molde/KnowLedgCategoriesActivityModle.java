/*
 * A Hilt view model with no state of its own; its constructor passes the injected Application and
 * BaseModel straight to DataViewModel.
 */
package com.talveren.yipaimvp.ui.database.molde;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipaimvp.base.basemodel.BaseModel;
import com.talveren.yipaimvp.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public class KnowLedgCategoriesActivityModle extends DataViewModel {

    @Inject
    public KnowLedgCategoriesActivityModle(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    public void getData()
    {

    }

}
