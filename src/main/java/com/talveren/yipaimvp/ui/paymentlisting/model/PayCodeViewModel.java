/*
 * Screen state for a pay-code view, kept as observable fields for data binding: a context, two
 * fixed status-code strings, a total amount and the current order status string. The constructor
 * only passes the application and the injected BaseModel to DataViewModel, so all other state is
 * set from outside.
 */
package com.talveren.yipaimvp.ui.paymentlisting.model;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.talveren.yipaimvp.base.basemodel.BaseModel;
import com.talveren.yipaimvp.base.basemodel.DataViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

/**
 * Lets Hilt build this through the injected constructor, under the key registered in
 * PayCodeViewModel_HiltModules.
 */
@HiltViewModel
public class PayCodeViewModel extends DataViewModel {//数据层

    public ObservableField<Context> mContext=new ObservableField<>();
    public ObservableField<String> noPay=new ObservableField<>("1000");//未支付
    public ObservableField<String> hasPay=new ObservableField<>("1002");//已支付

    /**
     * Has no initial value, so get() returns null until a total is set.
     */
    public ObservableField<Double> mTotalAmount=new ObservableField<>();

    public ObservableField<String> mOrderStatus=new ObservableField<>();

    @Inject
    public PayCodeViewModel(@NonNull @NotNull Application application, BaseModel baseModel) {
        super(application, baseModel);
    }



}
