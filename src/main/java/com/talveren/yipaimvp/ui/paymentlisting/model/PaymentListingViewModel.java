/*
 * Screen state for the payment listing, kept as observable fields for data binding: a context, the
 * ListingAdapter for the rows, an order payment id, an OrderStatus, three fixed status-code
 * strings and a canPay flag. The constructor only hands the application and the injected BaseModel
 * to DataViewModel; every field is filled and read from outside.
 */
package com.talveren.yipaimvp.ui.paymentlisting.model;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.talveren.yipaimvp.base.basemodel.BaseModel;
import com.talveren.yipaimvp.base.basemodel.DataViewModel;
import com.talveren.yipaimvp.server.actions.FuCaiListing.respone.OrderStatus;
import com.talveren.yipaimvp.ui.paymentlisting.adapter.ListingAdapter;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

@HiltViewModel
public class PaymentListingViewModel extends DataViewModel {//数据层

    public ObservableField<Context> mContext=new ObservableField<>();
    public ObservableField<ListingAdapter> mAdapter=new ObservableField<>();
    public ObservableField<String> mOrderPayId=new ObservableField<>();
    public ObservableField<OrderStatus> mOrderStatus=new ObservableField<>();

    /**
     * Unlike mOrderPayId and mOrderStatus, whose get() returns null until set, these three codes
     * start with fixed values.
     */
    public ObservableField<String> noPay=new ObservableField<>("1000");
        public ObservableField<String> cancelPay=new ObservableField<>("1001");
        public ObservableField<String> hadPay=new ObservableField<>("1002");
    /**
     * Starts false rather than null, so a binding that reads it gets a real Boolean from the first
     * frame.
     */
    public ObservableField<Boolean> canPay=new ObservableField<>(false);

    @Inject
    public PaymentListingViewModel(@NonNull @NotNull Application application, BaseModel baseModel) {
        super(application, baseModel);
    }





}
