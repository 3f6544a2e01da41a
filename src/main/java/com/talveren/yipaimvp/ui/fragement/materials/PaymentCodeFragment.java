/*
 * Shows a pay order's checklist QR code and payment QR code, and tracks whether the order has been
 * paid. initView sets the order-number text, fetches the checklist code, queries the order status
 * and wires the buttons. getListingStatus stores the status and amount in static fields, notifies
 * the static listener, then either shows the not-paid panel or calls setPayStatus. While no valid
 * code is on screen, setPayStatus requests a signed payment code and starts a five-minute
 * countdown; when it ends, the status is queried again. newInstance must run before the view is
 * built, because every request reads the static mPayOrderId, which all instances share.
 */
package com.talveren.yipaimvp.ui.fragement.materials;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.RequiresApi;

import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.databinding.FragmentPaymentCodeBinding;
import com.talveren.yipaimvp.doinbackground.UserInfoTask;
import com.talveren.yipaimvp.server.actions.FuCaiListing.request.WalletRequest;
import com.talveren.yipaimvp.server.actions.FuCaiListing.respone.GoodsListCodePictureResponse;
import com.talveren.yipaimvp.server.actions.FuCaiListing.respone.OrderPayStatusResponse;
import com.talveren.yipaimvp.server.actions.FuCaiListing.respone.PayCodePictureResponse;
import com.talveren.yipaimvp.server.actions.FuCaiListing.respone.WalletResponse;
import com.talveren.yipaimvp.server.actions.FuCaiListing.task.AboutListingAss;
import com.talveren.yipaimvp.server.response2.yiuser.Employee;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.ui.fragement.materials.ass.FuCaiDialogUtils;
import com.talveren.yipaimvp.ui.paymentlisting.activity.PaymentListingActivity;
import com.talveren.yipaimvp.utils.FucaiAPPRSAUtils;
import com.talveren.yipaimvp.utils.ImageUtil;
import com.talveren.yipaimvp.widget.ProgressDialog;
import com.talveren.yipaimvp.widget.barcodescan.encode.CodeCreator;
import com.lzy.okgo.OkGo;

import dagger.hilt.android.AndroidEntryPoint;

import java.io.IOException;

import okhttp3.Call;

@AndroidEntryPoint
public class PaymentCodeFragment extends Hilt_PaymentCodeFragment {

    //支付结果弹框
    private Dialog dialog;
    /**
     * Status codes compared with the server's order status: "1002" selects the paid layout and
     * dialog, "1000" the unpaid layout with the payment code, and any other value shows the
     * cancelled toast.
     */
    private String PAY_OK = "1002";
    private String PAY_NOT = "1000";
    //核准结果
    private static String mOrderStatus;
    private static String mOrderId;
    //订单金额
    private static Double mTotalAmount = 0.0;
    //支付订单编号
    private static String mPayOrderId;
    //倒计时
    private CountDownTimer timer;
    //判断支付码是否失效
    private boolean PAY_CODE_PICTURE_EFFECTIVE = false;
    //监听支付状态
    private static PaymentCodeFragment.UpdatePayStatusListener mUpdatePayStatusListener;
    //每次刷新重置isFirstShow 避免重复显示dialog
    private boolean isFirstShow = true;

    /**
     * Shows the progress dialog, fetches the checklist code text for mPayOrderId and renders it as
     * a 150x150 QR bitmap on ivChecklist. The progress dialog is dismissed on both success and
     * error.
     */
    private void getCodePictureGoodsList() {
        ProgressDialog.show(getContext());
        AboutListingAss.getListCodePicture(mPayOrderId, new AboutListingAss.OnResultListing() {
            @Override
            public void onError(String errorMessage) {
                ProgressDialog.disMiss();
                Toast.makeText(getContext(), "清单二维码获取失败:" + errorMessage, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(Object o) {
                GoodsListCodePictureResponse goodsListCodePictureResponse = (GoodsListCodePictureResponse) o;
                String value = goodsListCodePictureResponse.getData();
                // If no bitmap is produced, ivChecklist keeps its earlier content, but the
                // progress dialog is still dismissed below.
                Bitmap bitmap = CodeCreator.generateBitmap(value, 150, 150, true);
                if (bitmap != null) {
                    ((FragmentPaymentCodeBinding) getBinding())
                            .ivChecklist.setImageBitmap(bitmap);
                }
                ProgressDialog.disMiss();
            }
        });

    }

    /**
     * Fetches a payment URL together with its signature. The code is shown, marked valid and given
     * a countdown only when the signature verifies and a bitmap is produced.
     */
    private void getCodePicturePay() {
        AboutListingAss.getPayCodePicture(mPayOrderId, new AboutListingAss.OnResultListing() {
            @Override
            public void onError(String errorMessage) {
                Toast.makeText(getContext(), "支付二维码获取失败:" + errorMessage, Toast.LENGTH_SHORT).show();
            }

            @Override
            @RequiresApi(api = Build.VERSION_CODES.O)
            public void onSuccess(Object o) {
                ProgressDialog.disMiss();
                PayCodePictureResponse payCodePictureResponse = (PayCodePictureResponse) o;
                //验证签名并作出对应处理
                try {
                    // If verification fails or throws, nothing is displayed and the flag stays
                    // false, so the next unpaid status result requests the code again.
                    if (FucaiAPPRSAUtils.verifySign(payCodePictureResponse.getData().getPaymentUrl(),
                            payCodePictureResponse.getData().getSign())) {
                        String value = payCodePictureResponse.getData().getPaymentUrl();
                        Bitmap bitmap = CodeCreator.generateBitmap(value, 150, 150, true);
                        if (bitmap != null) {
                            PAY_CODE_PICTURE_EFFECTIVE = true;
                            ((FragmentPaymentCodeBinding) getBinding())
                                    .ivPay.setImageBitmap(bitmap);
                            // 5 * 60 * 1000 = 300000 ms in total, with a tick every 1000 ms.
                            // setPastTime cancels any earlier timer and builds a new one, which
                            // only starts on the next line.
                            setPastTime(5 * 60 * 1000L, 1000l);
                            if (timer != null) {
                                timer.start();
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }


            }
        });
    }

    //获取用户身份证号 微信干名称
    private void getIdCard() {
        // Loads the Employee through UserInfoTask and passes its two fields to getWallet, which
        // queries the order status only if the wallet check succeeds.
        UserInfoTask userInfoTask = new UserInfoTask();
        ExecuteTaskManager.getInstance().getData(
                userInfoTask, new ExecuteTaskManager.GetExcuteTaskCallback() {
                    @Override
                    public void onDataLoaded(ExecuteTask task) {
                        Employee employee = (Employee) task.getParam("employee");
                        String idCard = employee.getSfzen();
                        String wxgName = employee.getWxgmc();
                        getWallet(wxgName, idCard);
                    }
                });
    }

    //核准
    private void getListingStatus() {
        // Both outcomes re-enable the check button, undoing the disable done by its click handler.
        AboutListingAss.getPayStatus(mPayOrderId, new AboutListingAss.OnResultListing() {
            @Override
            public void onError(String errorMessage) {
                ((FragmentPaymentCodeBinding) getBinding()).btCheckPayResult.setEnabled(true);
                Toast.makeText(getContext(), "获取支付结果失败!" + errorMessage, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(Object o) {
                OrderPayStatusResponse orderPayStatusResponse = (OrderPayStatusResponse) o;
                //刷新支付结果重新启动获取支付结果按钮点击
                ((FragmentPaymentCodeBinding) getBinding()).btCheckPayResult.setEnabled(true);
                mOrderStatus = orderPayStatusResponse.getData().getOrderStatus();
                mTotalAmount = orderPayStatusResponse.getData().getTotalAmount();
                //更新订单核准状态
                if (mUpdatePayStatusListener != null) {
                    mUpdatePayStatusListener.updatePayStatus(mOrderStatus);
                }
                // The not-paid panel appears only for PAY_NOT with an amount of zero or less. For
                // example, "1000" with 0.0 shows lineNotpay and skips setPayStatus, while "1000"
                // with 12.5 hides the panel and setPayStatus shows the payment code.
                if (mOrderStatus.equals(PAY_NOT) && mTotalAmount <= 0) {
                    ((FragmentPaymentCodeBinding) getBinding()).lineNotpay.setVisibility(View.VISIBLE);
                } else {
                    ((FragmentPaymentCodeBinding) getBinding()).lineNotpay.setVisibility(View.GONE);
                    setPayStatus();
                }
            }
        });
    }

    //账户信息
    private void getWallet(String wxgName, String idCard) {
        WalletRequest walletRequest = new WalletRequest();
        walletRequest.setWxgName(wxgName);
        walletRequest.setIdCard(idCard);
        AboutListingAss.getWallet(walletRequest, new AboutListingAss.OnResultListing() {
            @Override
            public void onSuccess(Object o) {
                WalletResponse walletResponse = (WalletResponse) o;
                // The status is queried only when the response data is true. Errors are ignored,
                // so nothing else happens on failure.
                if (walletResponse.isData()) {
                    getListingStatus();
                }
            }

            @Override
            public void onError(String errorMessage) {

            }
        });
    }

    /**
     * A background ExecuteTask makes a blocking GET with a Bearer header built from the stored
     * TOKEN and a 20000 ms connect timeout, then decodes the body bytes to a Bitmap. The callback
     * sets the bitmap when it is non-null and always dismisses the progress dialog. On an
     * IOException no result is set, so the image stays unchanged.
     */
    private void loadNetImage(final String url, final ImageView image) {

        ExecuteTask task = new ExecuteTask() {

            @Override
            public ExecuteTask doTask() {
                Call c = OkGo.<Bitmap>get(url).headers("Authorization", "Bearer " + String.valueOf((Object) SharedPreferencesUtil.getData("TOKEN", null))).connTimeOut(20000).getCall();
                try {
                    okhttp3.Response rs = c.execute();
                    byte[] ret = rs.body().bytes();

                    setResult(ImageUtil.byteToBitmap(ret));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return this;
            }


        };
        ExecuteTaskManager.getInstance().getData(task, new ExecuteTaskManager.GetExcuteTaskCallback() {

            @Override
            public void onDataLoaded(ExecuteTask task) {
                Bitmap bitmap = (Bitmap) task.getResult();
                if (bitmap != null) {
                    image.setImageBitmap(bitmap);
                }
                ProgressDialog.disMiss();
            }

        });

    }

    /**
     * Keeps the ids in static fields instead of fragment arguments, so every fragment created
     * afterwards reads the values from the most recent call.
     */
    public static PaymentCodeFragment newInstance
            (String orderId, String orderStatus, String payOrderId, Float totalAmount) {
        mOrderId = orderId;
        mOrderStatus = orderStatus;
        mPayOrderId = payOrderId;
        return new PaymentCodeFragment();
    }

    /**
     * Wires the fragment's buttons: the check button re-queries the status and the not-paid button
     * updates the status on the server.
     */
    private void onClick() {
        //刷新支付结果 确认是否支付  修改是否支付
        ((FragmentPaymentCodeBinding) getBinding()).btCheckPayResult.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击之后关闭按钮再次点击避免重复调用
                ((FragmentPaymentCodeBinding) getBinding()).btCheckPayResult.setEnabled(false);
                isFirstShow = false;
                getListingStatus();

            }
        });

        ((FragmentPaymentCodeBinding) getBinding()).rlBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        //更新支付状态
        ((FragmentPaymentCodeBinding) getBinding()).btNotPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the status change to the server; its callbacks enable or disable btNotPay
                // depending on the outcome.
                updatePayStatus();
            }
        });

    }

    //设置倒计时方法
    private void setPastTime(final Long totalTime, final Long timeTerval) {
        //计时器开启
        if (timer != null) {
            timer.cancel();
        }
        // onTick turns the remaining milliseconds into whole seconds and formats them. onFinish
        // marks the code expired and re-queries the status; if the order is still unpaid,
        // setPayStatus requests a new code because the flag is now false.
        timer = new CountDownTimer(totalTime, timeTerval) {
            //每隔一个间隔回调一次
            @Override
            public void onTick(long millisUntilFinished) {
                // For example, 299500 ms becomes 299 s, which displays as "04分59秒".
                int time = (int) millisUntilFinished / 1000;
                String s = timeConversion(time) + "后二维码过期";
                ((FragmentPaymentCodeBinding) getBinding()).tvPast.setText(s);

            }

            //计时结束执行
            @Override
            public void onFinish() {
                PAY_CODE_PICTURE_EFFECTIVE = false;
                ((FragmentPaymentCodeBinding) getBinding()).tvPast.setText("支付二维码已过期");
                getListingStatus();


            }
        };
    }

    /**
     * Switches the layout by status. The unpaid case shows the payment code views and fetches a
     * code when none is valid. The paid case hides them and disables the check button with a
     * success label. Any other status only shows a toast.
     */
    private void setPayStatus() {
        if (PAY_NOT.equals(mOrderStatus)) {
            ((FragmentPaymentCodeBinding) getBinding()).ivPay.setVisibility(View.VISIBLE);
            ((FragmentPaymentCodeBinding) getBinding()).tvPay.setVisibility(View.VISIBLE);
            ((FragmentPaymentCodeBinding) getBinding()).btCheckPayResult.setVisibility(View.VISIBLE);
            ((FragmentPaymentCodeBinding) getBinding()).tvPast.setVisibility(View.VISIBLE);
            ((FragmentPaymentCodeBinding) getBinding()).btCheckPayResult.setText("获取支付结果");
            ((FragmentPaymentCodeBinding) getBinding()).tvTipContent.setVisibility(View.VISIBLE);
            if (!PAY_CODE_PICTURE_EFFECTIVE) {
                getCodePicturePay();
            }
        } else if (PAY_OK.equals(mOrderStatus)) {
            ((FragmentPaymentCodeBinding) getBinding()).ivPay.setVisibility(View.GONE);
            ((FragmentPaymentCodeBinding) getBinding()).tvPay.setVisibility(View.GONE);
            ((FragmentPaymentCodeBinding) getBinding()).btCheckPayResult.setVisibility(View.VISIBLE);
            ((FragmentPaymentCodeBinding) getBinding()).btCheckPayResult.setText("该订单已支付成功!");
            ((FragmentPaymentCodeBinding) getBinding()).btCheckPayResult.setEnabled(false);
            ((FragmentPaymentCodeBinding) getBinding()).tvTipContent.setVisibility(View.GONE);
            ((FragmentPaymentCodeBinding) getBinding()).tvPast.setVisibility(View.GONE);
        } else {
            Toast.makeText(getContext(), "订单已取消!", Toast.LENGTH_SHORT).show();
        }
        // Reached after every status branch, so a button-triggered refresh shows the dialog even
        // for the cancelled status.
        if (!isFirstShow) {
            showDialog();
            isFirstShow = true;
        }
    }


    //支付结果弹框提示
    private void showDialog() {
        // Builds the result dialog. The amount is formatted to two decimals, so 12.5 shows as
        // "￥12.50". Any status other than PAY_OK gets the unpaid text and icon.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.fucai_pay_success_dialog, null);
        TextView tvTotal = view.findViewById(R.id.tvTotal);
        tvTotal.setText("￥" + String.format("%.2f", mTotalAmount));
        TextView tvPayStatus = view.findViewById(R.id.tvPayStatus);
        if (PAY_OK.equals(mOrderStatus)) {
            tvPayStatus.setText("支付成功!");
            view.findViewById(R.id.ivPayIcon).setBackgroundResource(R.mipmap.fucai_pay_ok);
        } else {
            tvPayStatus.setText("未支付!");
            view.findViewById(R.id.ivPayIcon).setBackgroundResource(R.mipmap.fucai_pay_not);
        }
        view.findViewById(R.id.btKnow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null) {
                    // Dismisses the dialog from the last showDialog call, which is stored in the
                    // field below.
                    dialog.dismiss();
                }
            }
        });
        dialog = FuCaiDialogUtils.showDialog(view, getContext());
    }

    /**
     * Holds a single static listener, so each registration replaces the previous one.
     * getListingStatus calls it with every fetched status.
     */
    public static void updatePayOrderStatus(PaymentCodeFragment.UpdatePayStatusListener updatePayStatusListener) {
        mUpdatePayStatusListener = updatePayStatusListener;
    }

    public interface UpdatePayStatusListener {
        void updatePayStatus(String mOrderStatus);
    }


    /**
     * Asks the server to change the status of mPayOrderId. On success it re-queries the status,
     * disables btNotPay and hides the panel; on error it re-enables the button and shows the
     * message.
     */
    private void updatePayStatus() {
        AboutListingAss.updatePayStatus(mPayOrderId, new AboutListingAss.OnResultListing() {
            @Override
            public void onError(String errorMessage) {
                ((FragmentPaymentCodeBinding) getBinding()).btNotPay.setEnabled(true);
                Toast.makeText(mContext, "修改失败,请稍后再试!" + errorMessage, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(Object o) {
                getListingStatus();
                ((FragmentPaymentCodeBinding) getBinding()).btNotPay.setEnabled(false);
                ((FragmentPaymentCodeBinding) getBinding()).lineNotpay.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_payment_code;
    }


    /**
     * The order-number text needs mPayOrderId from newInstance. The two requests then run in
     * parallel, and their callbacks fill the images and the layout.
     */
    @Override
    public void initView(View view) {
        ButterKnife.bind(this, view);
        ((FragmentPaymentCodeBinding) getBinding()).tvPayOrderId.setText("订单编号：" + mPayOrderId);
        getCodePictureGoodsList();
        getListingStatus();
        onClick();
        // Passes PaymentListingActivity to the startActivity helper each time the view is
        // initialised.
        startActivity(PaymentListingActivity.class);
    }


    /**
     * Cancels the countdown so that its callbacks no longer update the binding or send status
     * requests after the fragment is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    //时间转换
    public String timeConversion(int time) {
        int min = 0;//分钟
        int hour = 0;//小时
        int yuShu = time % 3600;
        if (time >= 3600) {//时
            hour = time / 3600;
            if (yuShu != 0) {//分0
                if (yuShu >= 60) {//秒0
                    min = yuShu / 60;
                    yuShu = yuShu % 60;
                    if (yuShu == 0)//秒0
                        yuShu = 0;
                }
            } else {//分 秒0
                min = 0;
                yuShu = 0;
            }
        } else {//分
            min = time / 60;
            yuShu = time % 60;
            hour = 0;
            if (yuShu == 0)//秒0
                yuShu = 0;
        }
        String s = (hour < 10 ? "0" + hour : hour) + ":"
                + (min < 10 ? "0" + min : min) + ":"
                + (yuShu < 10 ? "0" + yuShu : yuShu);

        // s always contains two colons between non-empty digit groups, so split yields three parts
        // and the suffixed form is returned.
        String[] split = s.split(":");
        if (split != null & split.length > 2) {
            return (hour > 0 ? split[0] + "时" : "") + split[1] + "分" + split[2] + "秒";
        }
        return s;
    }

}
