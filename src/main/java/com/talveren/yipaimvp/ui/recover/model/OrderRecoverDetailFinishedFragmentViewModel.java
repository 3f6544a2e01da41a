package com.talveren.yipaimvp.ui.recover.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipaimvp.base.basemodel.BaseModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * The finished tab shows the category list (vm.formatCategoryList in its layout) the same way as
 * the info tab, so it takes the info tab's formatting.
 */
@HiltViewModel
public class OrderRecoverDetailFinishedFragmentViewModel extends OrderRecoverDetailInfoFragmentViewModel {

    @Inject
    public OrderRecoverDetailFinishedFragmentViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
