/*
 * Shows a payment QR code for the order named by the "orderId" intent extra. On creation it
 * fetches the order status, stores the amount and status in the view model, and then either shows
 * the not-paid section or requests the payment code. A code whose payment URL passes the signature
 * check is drawn as a 150×150 bitmap, and a five-minute countdown is started. When the countdown
 * ends, the whole status fetch runs again. One button reports the order as paid and closes the
 * screen. The other refetches the status and shows a result dialog. The timer field is shared
 * across these paths and is cancelled in onDestroy.
 */
package com.talveren.yipaimvp.ui.paymentlisting.activity;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.RequiresApi;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.databinding.PayCodeActivityBinding;
import com.talveren.yipaimvp.server.actions.FuCaiListing.respone.OrderPayStatusResponse;
import com.talveren.yipaimvp.server.actions.FuCaiListing.respone.PayCodePictureResponse;
import com.talveren.yipaimvp.server.actions.FuCaiListing.task.AboutListingAss;
import com.talveren.yipaimvp.ui.fragement.materials.ass.FuCaiDialogUtils;
import com.talveren.yipaimvp.ui.paymentlisting.PaymentUtils;
import com.talveren.yipaimvp.ui.paymentlisting.model.PayCodeViewModel;
import com.talveren.yipaimvp.utils.FucaiAPPRSAUtils;
import com.talveren.yipaimvp.widget.ProgressDialog;
import com.talveren.yipaimvp.widget.barcodescan.encode.CodeCreator;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class PayCodeActivity extends Hilt_PayCodeActivity<PayCodeViewModel, PayCodeActivityBinding> {

    /**
     * Countdown for the code currently shown; it is replaced whenever a new code image is set and
     * cancelled in onDestroy.
     */
    private CountDownTimer timer;
    /**
     * Most recent result dialog, kept so that its own button can dismiss it.
     */
    private Dialog dialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.pay_code_activity);
        initView();
    }

    private void initView() {
        // The activity must be stored before getListingStatus runs, because that method reads it
        // back to show the progress dialog.
        getViewModel().mContext.set(this);
        setTitle("支付");
        setListener();
        getListingStatus();
    }

    private void setListener() {
        getBinding().btNotPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updatePayStatus();
            }
        });
        getBinding().btCheckPayResult.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getPayStatus();
            }
        });
    }

    /**
     * Sends the order id to the server; on success it toasts and closes the screen, and on error
     * it toasts the server message and stays open.
     */
    private void updatePayStatus() {
        AboutListingAss.updatePayStatus(getIntent().getStringExtra("orderId"), new AboutListingAss.OnResultListing() {
            @Override
            public void onSuccess(Object o) {
                Toast.makeText(mContext, "支付已完成！", Toast.LENGTH_SHORT).show();
                finish();
            }

            @Override
            public void onError(String message) {
                Toast.makeText(mContext, "修改失败,请稍后再试!"+message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public boolean setStatusBar() {
        return false;
    }

    @Override
    public boolean onFinish() {
        return true;
    }

    @Override
    public void onRightBtnClick(View view) {

    }

    /**
     * 获取支付结果
     */
    private void getPayStatus() {
        // Unlike getListingStatus, this shows no progress dialog and leaves the layout alone. It
        // refreshes the amount and status in the view model, then opens the result dialog.
        AboutListingAss.getPayStatus(getIntent().getStringExtra("orderId"), new AboutListingAss.OnResultListing() {
            @Override
            public void onSuccess(Object o) {
                // The callback delivers an untyped Object, which is cast to the getPayStatus
                // response type.
                OrderPayStatusResponse response = (OrderPayStatusResponse) o;
                getViewModel().mTotalAmount.set(response.getData().getTotalAmount());
                getViewModel().mOrderStatus.set(response.getData().getOrderStatus());
                showDialog();
            }

            @Override
            public void onError(String message) {
                Toast.makeText(getContext(), "获取支付结果失败!"+message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * 显示支付对话框
     */
    private void showDialog() {
        View content = LayoutInflater.from(getContext()).inflate(R.layout.fucai_pay_success_dialog, null);
        TextView tvTotal = content.findViewById(R.id.tvTotal);
        // The amount is shown with two decimals, e.g. 12.5 is displayed as "￥12.50".
        tvTotal.setText("￥"+String.format("%.2f",getViewModel().mTotalAmount.get()));
        TextView tvPayStatus = content.findViewById(R.id.tvPayStatus);
        // The paid text and icon are used only when the status equals the view model's hasPay
        // value; any other status shows the unpaid ones.
        if (getViewModel().hasPay.get().equals(getViewModel().mOrderStatus.get())) {
            tvPayStatus.setText("支付成功!");
            content.findViewById(R.id.ivPayIcon).setBackgroundResource(R.mipmap.fucai_pay_ok);
        } else {
            tvPayStatus.setText("未支付!");
            content.findViewById(R.id.ivPayIcon).setBackgroundResource(R.mipmap.fucai_pay_not);
        }
        content.findViewById(R.id.btKnow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        });
        // The field is assigned before show so the button listener, which runs later, can dismiss
        // this dialog.
        dialog = FuCaiDialogUtils.showDialog(content, this);
        dialog.show();
    }

    /**
     * 获取当前订单状态
     */
    private void getListingStatus() {
        // The progress dialog is closed on error here, or later by updateUI or getCodePicturePay.
        ProgressDialog.show(getViewModel().mContext.get());
        AboutListingAss.getPayStatus(getIntent().getStringExtra("orderId"), new AboutListingAss.OnResultListing() {
            @Override
            public void onSuccess(Object o) {
                OrderPayStatusResponse response = (OrderPayStatusResponse) o;
                getViewModel().mTotalAmount.set(response.getData().getTotalAmount());
                getViewModel().mOrderStatus.set(response.getData().getOrderStatus());
                updateUI(response);
            }

            @Override
            public void onError(String message) {
                Toast.makeText(getContext(), "获取支付结果失败!"+message, Toast.LENGTH_SHORT).show();
                ProgressDialog.disMiss();
            }
        });
    }

    private void updateUI(OrderPayStatusResponse response) {
        // The code area is hidden only when the status equals noPay and the amount is zero or
        // less. For example, noPay with 0 shows lineNotpay, while noPay with 10 still loads a
        // code.
        if (getViewModel().noPay.get().equals(response.getData().getOrderStatus())
                && getViewModel().mTotalAmount.get() <= 0) {
            getBinding().lineNotpay.setVisibility(View.VISIBLE);
            getBinding().ivPay.setVisibility(View.GONE);
            getBinding().btCheckPayResult.setVisibility(View.GONE);
            getBinding().tvTipContent.setVisibility(View.GONE);
            // This branch loads nothing further, so it closes the progress dialog here; the other
            // branch leaves that to getCodePicturePay.
            ProgressDialog.disMiss();
        } else {
            getBinding().lineNotpay.setVisibility(View.GONE);
            getBinding().ivPay.setVisibility(View.VISIBLE);
            getBinding().btCheckPayResult.setVisibility(View.VISIBLE);
            getBinding().tvTipContent.setVisibility(View.VISIBLE);
            getCodePicturePay();
        }
    }

    /**
     * 获取支付图片
     */
    private void getCodePicturePay() {
        AboutListingAss.getPayCodePicture(getIntent().getStringExtra("orderId"), new AboutListingAss.OnResultListing() {
            @Override
            @RequiresApi(api = 26)
            public void onSuccess(Object o) {
                // The progress dialog is closed first so it goes away even if verification or
                // image creation below fails.
                ProgressDialog.disMiss();
                PayCodePictureResponse response = (PayCodePictureResponse) o;
                try {
                    // The image is set only when the payment URL verifies against the returned
                    // sign and a bitmap is produced; otherwise, or on any exception, the previous
                    // image stays and no message is shown.
                    if (FucaiAPPRSAUtils.verifySign(response.getData().getPaymentUrl(),response.getData().getSign())) {
                        Bitmap bitmap = CodeCreator.generateBitmap(response.getData().getPaymentUrl(), 150, 150, true);
                        if (bitmap != null) {
                            getBinding().ivPay.setImageBitmap(bitmap);
                            // Any running countdown is stopped before a new one is built, so an
                            // older countdown stops writing to tvPast.
                            if (timer != null) {
                                timer.cancel();
                                timer = null;
                            }
                            // 300000 ms with 1000 ms ticks gives five minutes of validity, counted
                            // down once a second.
                            setPastTime(300000L, 1000L);
                            if (timer != null) {
                                timer.start();
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onError(String message) {
                // The progress dialog is closed on failure as well, so it does not stay on screen.
                ProgressDialog.disMiss();
                Toast.makeText(getContext(), "支付二维码获取失败:"+message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * 设置过期时间
     */
    private void setPastTime(Long time, Long tick) {
        // The timer is only built here; the caller has to start it.
        timer = new CountDownTimer(time, tick) {
            @Override
            public void onTick(long millisUntilFinished) {
                // For example, 299500 ms gives 299 seconds, which timeConversion shows as
                // "04分59秒".
                int order_yuanMiao = (int) millisUntilFinished / 1000;
                String orderTime = PaymentUtils.timeConversion(order_yuanMiao);
                getBinding().tvPast.setText(orderTime + "后二维码过期");
            }

            @Override
            public void onFinish() {
                getBinding().tvPast.setText("支付二维码已过期");
                // On expiry the status check runs again, which can load a fresh code and start
                // another five-minute countdown.
                getListingStatus();
            }
        };
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling the timer stops onTick and onFinish from touching the binding or starting a
        // new fetch after the activity is destroyed.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}
