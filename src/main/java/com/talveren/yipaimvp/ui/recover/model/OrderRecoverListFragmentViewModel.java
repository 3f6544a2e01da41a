/*
 * Drives the dialogs the order recovery list opens for a single record: confirming and placing a
 * phone call, picking an appointment date and time slot, and editing a remark. Every dialog is
 * built on the activity field, so a caller must set it before any show method runs. The date and
 * remark dialogs write their result straight into the given RecordsBean and then refresh that row
 * through the adapter.
 */
package com.talveren.yipaimvp.ui.recover.model;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;

import androidx.annotation.NonNull;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.base.basemodel.BaseModel;
import com.talveren.yipaimvp.base.basemodel.DataViewModel;
import com.talveren.yipaimvp.dialog.AlertDialog;
import com.talveren.yipaimvp.dialog.DateSeletDialog;
import com.talveren.yipaimvp.dialog.InputTextMsgDialog;
import com.talveren.yipaimvp.ui.recover.adapter.OrderRecoverListAdapter;
import com.talveren.yipaimvp.ui.recover.bean.OrderRecoverListBean;
import com.talveren.yipaimvp.utils.CheckPermissionUtil;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.StringUtil;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public class OrderRecoverListFragmentViewModel extends DataViewModel {
    /**
     * The host activity for every dialog and for starting the call intent; it stays null until a
     * caller assigns it.
     */
    public Activity activity;

    @Inject
    public OrderRecoverListFragmentViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    public void showCallTelDialog(String name, String tel, String customerId) {
        BaseDialog baseDialog = new AlertDialog(activity);
        baseDialog.setOnResult(new BaseDialog.OnResult() {
            @Override
            public void onYes() {
                // The dial intent is built only inside the AfterDo callback given to
                // CheckPermissionUtil.check together with CALL_PHONE.
                CheckPermissionUtil.check(activity, new String[]{Manifest.permission.CALL_PHONE}, new CheckPermissionUtil.AfterDo() {
                    @Override
                    public void doIt() {
                        //用intent启动拨打电话
                        Intent intent = new Intent(Intent.ACTION_CALL);
                        // ACTION_CALL with a tel: URI dials the number directly, which needs the
                        // CALL_PHONE permission.
                        intent.setData(Uri.parse("tel:" + tel));
                        activity.startActivity(intent);
                    }
                });
            }

            @Override
            public void onNo() {

            }
        });

        baseDialog.setTitle("拨号");
        // The prompt asks whether to call the number and shows the contact name in parentheses,
        // padded by blank lines.
        baseDialog.setContent("\n" + "是否拨打" + tel + "(" + name + ")" + "的电话?" + "\n");
        baseDialog.setTempData(tel);
        baseDialog.setId(customerId);
        baseDialog.setContentGravity(Gravity.LEFT);
        baseDialog.show(0, Gravity.CENTER);
    }

    /**
     * 展示日期选择框
     */
    public void showDateSelectDialog(OrderRecoverListBean.DataBean.RecordsBean recordsBean, int position, OrderRecoverListAdapter orderRecoverListAdapter) {
        DateSeletDialog dateSeletDialog = new DateSeletDialog(activity);
        dateSeletDialog.setTitle("请选择日期和时间段");
        // The dialog reports the chosen date and two slot strings. Each slot is joined to the date
        // with a space, passed to DateUtil.parse with no pattern, and stored on the bean as an
        // instant. The row at position is then redrawn.
        dateSeletDialog.setOnSubmit((select, seatbeans, selectSeatId) -> {
            String appointmentStartDateTime = select + " " + seatbeans;
            String appointmentEndDateTime = select + " " + selectSeatId;
            recordsBean.appointmentStartTime = DateUtil.toInstant(DateUtil.parse(appointmentStartDateTime, null));
            recordsBean.appointmentEndTime = DateUtil.toInstant(DateUtil.parse(appointmentEndDateTime, null));
            orderRecoverListAdapter.notifyItemChanged(position);
        });
        // The dialog opens on the stored appointment when one is set. Otherwise it falls back to
        // the expected window, and to null when neither start time is set.
        String appointmentStartTime = StringUtil.isEmpty(recordsBean.appointmentStartTime) ? (StringUtil.isEmpty(recordsBean.expectedStartTime) ? null : recordsBean.expectedStartTime) : recordsBean.appointmentStartTime;
        String appointmentEndTime = StringUtil.isEmpty(recordsBean.appointmentStartTime) ? (StringUtil.isEmpty(recordsBean.expectedStartTime) ? null : recordsBean.expectedEndTime) : recordsBean.appointmentEndTime;
        dateSeletDialog.setDate(DateUtil.parseInInstant(appointmentStartTime), DateUtil.parseInInstant(appointmentEndTime));
        dateSeletDialog.show(position, Gravity.BOTTOM);
    }


    public void showEditRemark(OrderRecoverListBean.DataBean.RecordsBean recordsBean, int position, OrderRecoverListAdapter orderRecoverListAdapter) {
        InputTextMsgDialog inputTextMsgDialog = new InputTextMsgDialog(activity, R.style.dialog_center);
        inputTextMsgDialog.setmOnTextSendListener(new InputTextMsgDialog.OnTextSendListener() {
            @Override
            public void onTextSend(int tag, String msg) {
                // The entered text replaces the bean's remark, and the adapter redraws the row
                // whose index arrives as tag.
                recordsBean.remark = msg;
                orderRecoverListAdapter.notifyItemChanged(tag);
            }

            @Override
            public void dismiss() {

            }
        });
        inputTextMsgDialog.setHint("请输入备注");
        // Input is capped at 100 characters. An existing remark over that length is shortened on
        // the bean itself before it is shown.
        inputTextMsgDialog.setMaxNumber(100);
        // An empty remark leaves the dialog text unset, so only the hint shows.
        if (!StringUtil.isEmpty(recordsBean.remark)) {
            if (recordsBean.remark.length() > 100) {
                recordsBean.remark = recordsBean.remark.substring(0, 99);
            }
            inputTextMsgDialog.setText(recordsBean.remark);
        }
        inputTextMsgDialog.show(position);
    }
}
