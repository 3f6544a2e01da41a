/*
 * Collects barcodes, either scanned straight in or typed into a dialog, and checks them with the
 * server before accepting them. Each new code is joined with the codes already held in mBarcodes,
 * and the first five characters of every code are sent in one request. Only when the server
 * answers with status 200 is the joined string stored and passed to OnClickListen.onOK. It carries
 * the ids and names from the reply, or zeros and nulls when a single code gets no data. Any other
 * outcome shows a toast and leaves mBarcodes unchanged. showDialog opens the typing dialog, and
 * checkBarcodes dismisses it on acceptance.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.ui.zquality.feedback.MyUtils;
import com.talveren.yipaimvp.ui.zquality.feedback.activity.MvpQualityFeedbackActivity;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.HttpUtils;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.action.FeedbackAss;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.request.BarcodesCheckRequest;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.BarcodesCheckResponse;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.BarcodesCheckResponseData;
import com.talveren.yipaimvp.utils.KeyboardUtils;
import com.talveren.yipaimvp.widget.codekeyboard.UseKeyBoardUtil;

import java.util.ArrayList;
import java.util.List;

public class BarcodeInputDialog {
    private String TAG = BarcodeInputDialog.class.getSimpleName();
    private MvpQualityFeedbackActivity activity;
    /**
     * Comma-separated codes accepted so far. Each accepted check replaces it with the longer
     * joined string.
     */
    private String mBarcodes;
    private Dialog dialog;

    public interface OnClickListen {
        /**
         * spId and xlId are 0 and both names are null when the server returned no data for a
         * single code.
         */
        void onOK(String barcodes,int spId,String spName,int xlId,String xlName);
    }

    public BarcodeInputDialog(MvpQualityFeedbackActivity activity, String barcodes) {
        this.activity = activity;
        mBarcodes = barcodes;
    }

    /**
     * Leaves activity unset. checkScanBarcodes never reads it, while the cancel button of
     * showDialog passes it to UseKeyBoardUtil.hide.
     */
    public BarcodeInputDialog(String barcodes) {
        mBarcodes = barcodes;
    }


    //直接扫描进去
    public void checkScanBarcodes(Context context,String barcodes, final OnClickListen onClickListen) {
        ArrayList<String> barcodesList = new ArrayList<>();
        final List<String> fiveStrList = new ArrayList<>();
        final String joined;
        if (MyUtils.isNotEmpty(mBarcodes)){
            // mBarcodes is updated only when the server accepts the codes, so a rejected code is
            // not held for later calls.
            joined = mBarcodes + "," +barcodes;
            // joined is split with the "," separator. For example, held "ABCDE1,ABCDE2" and a scan
            // of "ABCDE3" give joined "ABCDE1,ABCDE2,ABCDE3" and three codes to check.
            barcodesList.addAll(HttpUtils.getSplitString(joined,","));
        }else{
            joined = barcodes;
            // With nothing held, the scanned text is checked as one code, even if it contains
            // commas.
            barcodesList.add(barcodes);
        }
        for (int i = 0; i < barcodesList.size(); i++) {
            String barcodesStr = barcodesList.get(i);
            // A code shorter than five characters stops the whole check before any request is
            // sent, because substring(0,5) would throw on it.
            if (barcodesStr.length() < 5) {
                Toast.makeText(context, "未输入条码!", Toast.LENGTH_SHORT).show();
                return;
            }
            // Only the five-character prefix of each code is sent. In the example above, the
            // request holds "ABCDE" three times.
            String fiveStr = barcodesStr.substring(0,5);
            fiveStrList.add(fiveStr);
        }
        BarcodesCheckRequest barcodesCheckRequest = new BarcodesCheckRequest();
        barcodesCheckRequest.setBarCodes(fiveStrList);
        // The result arrives later in this callback, so mBarcodes changes only inside it and
        // joined is captured as final.
        FeedbackAss.checkBarcodesType(barcodesCheckRequest, new FeedbackAss.OnResult() {
            @Override
            public void onSuccess(Object o) {
                BarcodesCheckResponse response = (BarcodesCheckResponse) o;
                if (response.getStatusCode() == 200) {
                    BarcodesCheckResponseData responseData = response.getData();
                    if (responseData != null) {
                        mBarcodes = joined;
                        onClickListen.onOK(mBarcodes, responseData.getSpid(), responseData.getSpmc(), responseData.getXlid(), responseData.getXlmc());
                    } else {
                        // Missing data is accepted only when exactly one prefix was sent. The
                        // first code with nothing held is accepted with ids 0 and null names. Once
                        // a code is held, every check sends at least two prefixes, so missing data
                        // means rejection.
                        if (fiveStrList.size() == 1) {
                            //放过不会返回的结果
                            Toast.makeText(context, "未查询到相关信息，自行选择!", Toast.LENGTH_SHORT).show();
                            mBarcodes = joined;
                            onClickListen.onOK(mBarcodes, 0, null, 0, null);
                        } else {
                            Toast.makeText(context, "不能批量录入非同类条码!", Toast.LENGTH_SHORT).show();
                        }
                    }
                } else {
                    // A status other than 200 and a failed request both reject with the same toast
                    // and leave mBarcodes as it was.
                    Toast.makeText(context, "不能批量录入非同类条码!", Toast.LENGTH_SHORT).show();
                }

                Log.d(TAG, "response:" + response.toString());
            }

            @Override
            public void onFailed(String message) {
                Toast.makeText(context, "不能批量录入非同类条码!", Toast.LENGTH_SHORT).show();
            }
        });
    }

    //添加条码的dialog
    public void showDialog(final Context context, final OnClickListen onClickListen) {
        View view = LayoutInflater.from(context).inflate(R.layout.barcode_input_dialog, null);
        // Kept in the field so that the cancel button and the success path in checkBarcodes can
        // dismiss it.
        dialog = showBottomDialog(view, context);
        final EditText et = (EditText) view.findViewById(R.id.etInputDialogBarcode);
        view.findViewById(R.id.btOk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String etStr = et.getEditableText().toString();
                // The five-character minimum here protects the prefix cut in checkBarcodes for the
                // newly typed code; checkBarcodes checks the held codes itself.
                if (!MyUtils.isNotEmpty(etStr) || etStr.length() < 5) {
                    Toast.makeText(context, "未输入条码!", Toast.LENGTH_SHORT).show();
                } else {
                    checkBarcodes(etStr, context, onClickListen);
                }
            }
        });
        view.findViewById(R.id.btCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null) {
                    dialog.dismiss();
                    hideKeyboard();
                }
            }
        });

    }

    private void hideKeyboard() {
        UseKeyBoardUtil.hide(activity);
    }


    private void setKeyBoard(EditText et) {
        //绑定并隐藏原键盘
        UseKeyBoardUtil.bind(activity, et);
        KeyboardUtils.init(activity, new KeyboardUtils.OnHideAfter() {
            @Override
            public void afterDo() {
                UseKeyBoardUtil.hide(activity);
            }
        });
    }

    /**
     * Runs the same join, prefix and server check as checkScanBarcodes. On acceptance it also
     * dismisses the dialog. On rejection the dialog stays open so the typed code can be corrected.
     */
    private void checkBarcodes(String etWithOutFive, Context context, OnClickListen onClickListen) {
        ArrayList<String> barcodesList = new ArrayList<>();
        final List<String> fiveStrList = new ArrayList<>();
        final String joined;
        if (MyUtils.isNotEmpty(mBarcodes)){
            joined = mBarcodes + "," +etWithOutFive;
            barcodesList.addAll(HttpUtils.getSplitString(joined,","));
        }else{
            joined = etWithOutFive;
            barcodesList.add(etWithOutFive);
        }
        for (int i = 0; i < barcodesList.size(); i++) {
            String barcodesStr = barcodesList.get(i);
            if (barcodesStr.length() < 5) {
                Toast.makeText(context, "未输入条码!", Toast.LENGTH_SHORT).show();
                return;
            }
            String fiveStr = barcodesStr.substring(0,5);
            fiveStrList.add(fiveStr);
        }
        BarcodesCheckRequest barcodesCheckRequest = new BarcodesCheckRequest();
        barcodesCheckRequest.setBarCodes(fiveStrList);
        FeedbackAss.checkBarcodesType(barcodesCheckRequest, new FeedbackAss.OnResult() {
            @Override
            public void onSuccess(Object o) {
                BarcodesCheckResponse response = (BarcodesCheckResponse) o;
                if (response.getStatusCode() == 200) {
                    BarcodesCheckResponseData responseData = response.getData();
                    if (responseData != null) {
                        mBarcodes = joined;
                        onClickListen.onOK(mBarcodes, responseData.getSpid(), responseData.getSpmc(), responseData.getXlid(), responseData.getXlmc());
                        // Here the dialog is dismissed after onOK, while in the no-data branch
                        // below it is dismissed before the toast and onOK.
                        dialog.dismiss();
                    } else {
                        if (fiveStrList.size() == 1) {
                            //放过不会返回的结果
                            dialog.dismiss();
                            Toast.makeText(context, "未查询到相关信息，自行选择!", Toast.LENGTH_SHORT).show();
                            mBarcodes = joined;
                            onClickListen.onOK(mBarcodes, 0, null, 0, null);
                        } else {
                            Toast.makeText(context, "不能批量录入非同类条码!", Toast.LENGTH_SHORT).show();
                        }
                    }
                } else {
                    Toast.makeText(context, "不能批量录入非同类条码!", Toast.LENGTH_SHORT).show();
                }

                Log.d(TAG, "response:" + response.toString());
            }

            @Override
            public void onFailed(String message) {
                Toast.makeText(context, "不能批量录入非同类条码!", Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Wraps the given content in the shared no-title frame and shows the dialog. Touching outside
     * does not close it, so only the buttons do. requestWindowFeature runs before show and
     * setContentView, since Android needs window features set before content is added. The width
     * is set after show to 80% of the display: a 1080-pixel-wide display gives 864.
     */
    private Dialog showBottomDialog(View v, Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.custom_no_title_bg_dialog, null);
        LinearLayout linear = (LinearLayout) view.findViewById(R.id.line);
        linear.addView(v);
        final Dialog dialog = new Dialog(context);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));  //去掉padding
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        Display display = dialog.getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.width = (int) (display.getWidth() * 0.8);
        params.alpha = 1.0f;
        params.x = 0;
        params.y = 0;
        dialog.getWindow().setAttributes(params);
        dialog.getWindow().setContentView(view);
        return dialog;
    }


}
