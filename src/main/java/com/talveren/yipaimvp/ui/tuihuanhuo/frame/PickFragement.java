/*
 * Shows the completion state and a one-dimensional barcode for the order held by the host
 * TuihuanhuoActivity, and sends a completion report. initView and onHiddenChanged call getData,
 * which copies the order and item from the activity and then calls putView to refresh the screen.
 * A click on submit shows a progress dialog and starts request REQUEST_COMPLETE, which
 * doInBackground sends. onSuccess or onFailure then closes the dialog. On success the order is
 * marked completed, saved and redrawn, so the button becomes disabled.
 */
package com.talveren.yipaimvp.ui.tuihuanhuo.frame;

import android.graphics.Bitmap;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.databinding.FrameTuihuanhuoPickBinding;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.network.async.OnDataListener;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.response2.Respone;
import com.talveren.yipaimvp.server.response2.onlinechange.detail.OnLineChangeItem;
import com.talveren.yipaimvp.ui.tuihuanhuo.TuihuanhuoActivity;
import com.talveren.yipaimvp.utils.ImageUtil;
import com.talveren.yipaimvp.widget.ProgressDialog;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class PickFragement extends Hilt_PickFragement<PickFragementViewModel, FrameTuihuanhuoPickBinding> implements OnDataListener {
    public static final String tag = "PickFragement";
    /**
     * The only request code that doInBackground, onSuccess and onFailure handle. Any other code
     * returns null or is ignored.
     */
    private final static int REQUEST_COMPLETE = 2020;

    public TuihuanhuoActivity parent;
    private Order order;
    private OnLineChangeItem onLineChangeItem;

    @Override
    public void initView(View view) {
        ButterKnife.bind(this, view);
        getData();
    }

    private void getData() {
        // Casts the host activity; any other host class would throw ClassCastException here.
        parent = (TuihuanhuoActivity) getActivity();
        order = parent.getOrder();
        onLineChangeItem = parent.getOnLineChangeItems();
        putView();
    }

    private void putView() {
        if (order == null)
            return;

        // A completed order gets a disabled submit button, so it cannot be reported twice from
        // this screen. Any other status enables the button again.
        if (order.getStatus() == Order.STATUS_YIWANGONG) {
            getBinding().submit.setEnabled(false);
            getBinding().submit.setText("已报完工");
            getBinding().submit.setBackgroundResource(R.drawable.collect_submit_disable_sharp);
        } else {
            getBinding().submit.setEnabled(true);
            getBinding().submit.setText("完结工单");
            getBinding().submit.setBackgroundResource(R.drawable.collect_submit_finish_sharp);
        }
        // Without the item there is nothing to encode, so the barcode and code text keep their
        // earlier content.
        if (onLineChangeItem == null)
            return;

        try {
            Bitmap bitmap = ImageUtil.createOneDCode(onLineChangeItem.getQqlyno());
            if (bitmap != null) {
                getBinding().qrcode.setVisibility(View.VISIBLE);
                getBinding().qrcode.setImageBitmap(bitmap);
            } else
                getBinding().qrcode.setVisibility(View.GONE);
        } catch (Exception e) {
            // a barcode that cannot be generated is ignored
        }

        // Sets the code text even when the barcode could not be made or was hidden.
        getBinding().code.setText(onLineChangeItem.getQqlyno());
    }

    @Override
    public int getLayoutId() {
        return R.layout.frame_tuihuanhuo_pick;
    }

    @Override
    public Object doInBackground(int requestCode, String action) throws HttpException {
        switch (requestCode) {
            case REQUEST_COMPLETE: {
                return this.action.getThh2completeRequest(this.order.getPgguid());
            }
        }
        return null;
    }

    @Override
    public void onSuccess(int requestCode, Object result) {
        switch (requestCode) {
            case REQUEST_COMPLETE: {
                ProgressDialog.disMiss();
                Respone respone = (Respone) result;
                // Only status code 200 counts as success. Any other code shows the server's
                // message and leaves the order unchanged.
                if (respone.getStatusCode() == 200) {
                    parent.showMsgOk("提交成功");
                    // Sets the status on this fragment's order and on the activity's order, stores
                    // the HASCHANGE flag and saves the order. putView then redraws the button, now
                    // disabled.
                    order.setStatus(Order.STATUS_YIWANGONG);
                    putData("HASCHANGE", true);
                    DbHelper.saveOrUpdate(order);
                    parent.getOrder().setStatus(Order.STATUS_YIWANGONG);

                    putView();
                } else {
                    parent.showMsgWarn(respone.getMessage());
                }
                break;
            }
        }
    }

    @Override
    public void onFailure(int requestCode, int state, Object result) {
        super.onFailure(requestCode, state, result);
        switch (requestCode) {
            case REQUEST_COMPLETE: {
                // Closes the dialog opened in submitClick; super.onFailure has already handled the
                // failure itself.
                ProgressDialog.disMiss();
                break;
            }
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reads the activity's order again when this fragment is shown, so a status changed
        // elsewhere shows up in the button.
        if (!hidden)
            getData();
    }

    @OnClick(R.id.submit)
    public void submitClick() {
        //提交完工
        ProgressDialog.show(parent, "正在报完工..");
        request(REQUEST_COMPLETE);
    }
}
