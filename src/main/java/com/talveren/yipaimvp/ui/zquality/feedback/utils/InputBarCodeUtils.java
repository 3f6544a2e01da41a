/*
 * Manages a barcode input box and the list of barcodes entered so far for the feedback form. Text
 * typed into the box is checked 2000 ms after the last edit. The add button and checkScanBar run
 * the same kind of check and can also accept a barcode. Each check sends the first five characters
 * of the new barcode, followed by those of every listed barcode, to FeedbackAss.checkBarcodesType.
 * The list is the shared state: an accepted barcode is prepended, initRv redraws it, and
 * setBarCodes writes the comma-joined list into the bean and into SharedPreferences. Results go
 * through onOK to whichever OnInputResult was set last, by setOnInputResult or by checkScanBar.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.utils;

import android.content.Context;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.databinding.InformationCollectionFragmentBinding;
import com.talveren.yipaimvp.ui.zquality.feedback.MyUtils;
import com.talveren.yipaimvp.ui.zquality.feedback.activity.MvpQualityFeedbackActivity;
import com.talveren.yipaimvp.ui.zquality.feedback.adapter.InputBarcodeListAdapter;
import com.talveren.yipaimvp.ui.zquality.feedback.bean.InformationCollectionBean;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.action.FeedbackAss;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.request.BarcodesCheckRequest;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.BarcodesCheckResponse;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.BarcodesCheckResponseData;

import java.util.ArrayList;
import java.util.List;

/**
 * 信息反馈  录入条码
 */

public class InputBarCodeUtils {

    private InputBarcodeListAdapter adapter;
    /**
     * Label of the toggle button while the list is collapsed; the click handler compares the
     * button's current text with this to decide which way to switch.
     */
    private String ZAN_KAI = "点击展开";
    private String SHOU_QI = "点击收起";
    /**
     * When true, initRv gives the list its full wrapped height; when false and there are more than
     * two barcodes, the list is clipped.
     */
    private boolean IS_OPEN_LIST = false;
    private MvpQualityFeedbackActivity activity;
    private LinearLayout llBarcodeListFather;
    private RecyclerView rvBarcodeList;
    private Button btMoreBarcode;
    private EditText etBarcode;
    private ImageButton ibScanCodeAdd;
    private Context mContext;
    /**
     * Accepted barcodes, newest first, because each accepted code is inserted at index 0. The
     * adapter, the bean's barcode string and the saved preference are all rebuilt from this list.
     */
    private ArrayList<String> list = new ArrayList<>();
    private InformationCollectionBean bean;
    /**
     * Holds the text the add button read on its last click.
     */
    private String inputBarcodeStr = "";
    private OnInputResult mOnInputResult;

    public InputBarCodeUtils(MvpQualityFeedbackActivity activity, InformationCollectionFragmentBinding bind, Context mContext, InformationCollectionBean bean) {
        this.activity = activity;
        this.mContext = mContext;
        this.bean = bean;
        llBarcodeListFather = bind.llBarcodeListFather;
        rvBarcodeList = bind.rvBarcodeList;
        btMoreBarcode = bind.btMoreBarcode;
        etBarcode = bind.etBarcode;
        ibScanCodeAdd = bind.ibScanCodeAdd;
        // initRv runs with an empty list, so building this object hides the toggle button and
        // overwrites both the bean's barcode and the saved "barcodes" preference with "".
        setClickListener();
        initRv();
    }

    //条码解析监听器
    public interface OnInputResult {
        /**
         * barcodes is the bean's comma-joined list, read after the new code has been prepended.
         * SPID, SPMC, XLID and XLMC come from the server reply, or are 0/null when the server
         * returned no data for a single barcode.
         */
        void onOK(String barcodes, int SPID, String SPMC, int XLID, String XLMC);
    }

    /**
     * Uses the looper of the thread that builds this object and runs the pending debounce check.
     */
    private Handler handler = new Handler();
    private Runnable runnable;

    //条码输入监听
    private void setClickListener() {
        etBarcode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The text is captured now, so the delayed check sees the value as it was at this
                // edit.
                final String inputStr = s.toString();
                // Cancelling the earlier pending check makes this a debounce. Typing 13 characters
                // in quick succession leaves only one check, run 2000 ms after the last key.
                if (runnable != null) {
                    handler.removeCallbacks(runnable);
                }
                runnable = new Runnable() {
                    @Override
                    public void run() {
                        // Accepts 13 to 30 characters inclusive. Empty text, such as the text left
                        // after a successful add clears the box, fails both tests and produces no
                        // toast.
                        if (inputStr.length() >= 13 && inputStr.length() <= 30) {
                            immediatelyBarcodes(inputStr);
                        } else {
                            if (MyUtils.isNotEmpty(inputStr)) {
                                Toast.makeText(mContext, "条码在13~30位之间", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                };
                handler.postDelayed(runnable, 2000);
            }
        });

        ibScanCodeAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This path only requires at least 13 characters. A 31-character code passes here,
                // although the typing check and checkScanBar would reject it.
                inputBarcodeStr = etBarcode.getEditableText().toString();
                if (MyUtils.isNotEmpty(inputBarcodeStr) && inputBarcodeStr.length() >= 13) {
                    checkBarcodes(inputBarcodeStr);
                } else {
                    Toast.makeText(mContext, "请输入至少13位条码", Toast.LENGTH_SHORT).show();
                }
            }
        });
        btMoreBarcode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The state comes from the button's visible label rather than IS_OPEN_LIST. initRv
                // is then called to apply the new list height.
                String s = btMoreBarcode.getText().toString();
                if (ZAN_KAI.equals(s)) {
                    btMoreBarcode.setText(SHOU_QI);
                    IS_OPEN_LIST = true;
                } else {
                    btMoreBarcode.setText(ZAN_KAI);
                    IS_OPEN_LIST = false;
                }
                initRv();
            }
        });
    }

    /**
     * The debounced check only reports problems through toasts. It never adds to the list and
     * never calls onOK, so a successful reply with data has no visible effect.
     */
    private void immediatelyBarcodes(String barcode) {
        final List<String> fiveStrList = new ArrayList<>();
        if (MyUtils.isNotEmpty(barcode)) {
            // Only the five-character prefix is sent. The new code comes first and the listed
            // codes follow in list order, so with two listed codes the request holds three
            // prefixes.
            fiveStrList.add(barcode.substring(0, 5));
        }
        for (int i = 0; i < list.size(); i++) {
            fiveStrList.add(list.get(i).substring(0, 5));
        }
        BarcodesCheckRequest request = new BarcodesCheckRequest();
        request.setBarCodes(fiveStrList);
        FeedbackAss.checkBarcodesType(request, new FeedbackAss.OnResult() {
            @Override
            public void onSuccess(Object data) {
                BarcodesCheckResponse response = (BarcodesCheckResponse) data;
                if (response.getStatusCode() == 200) {
                    BarcodesCheckResponseData responseData = response.getData();
                    if (responseData == null) {
                        // A size of 1 means the list was empty, so a missing match is reported as
                        // "not found, choose manually". With more prefixes it is reported as a mix
                        // of unlike barcodes.
                        if (fiveStrList.size() == 1) {
                            Toast.makeText(mContext, "未查询到相关信息，自行选择!", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(mContext, "不能批量录入非同类条码!", Toast.LENGTH_SHORT).show();
                        }
                    }
                } else {
                    Toast.makeText(mContext, "不能批量录入非同类条码!", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailed(String errMsg) {
                Toast.makeText(mContext, "不能批量录入非同类条码!", Toast.LENGTH_SHORT).show();
            }
        });
    }

    //检查条码
    private void checkBarcodes(final String barcode) {
        // Builds the same prefix list as immediatelyBarcodes. Unlike it, this check accepts the
        // barcode and reports the result through onOK.
        final List<String> fiveStrList = new ArrayList<>();
        if (MyUtils.isNotEmpty(barcode)) {
            fiveStrList.add(barcode.substring(0, 5));
        }
        for (int i = 0; i < list.size(); i++) {
            fiveStrList.add(list.get(i).substring(0, 5));
        }
        BarcodesCheckRequest request = new BarcodesCheckRequest();
        request.setBarCodes(fiveStrList);
        FeedbackAss.checkBarcodesType(request, new FeedbackAss.OnResult() {
            @Override
            public void onSuccess(Object data) {
                BarcodesCheckResponse response = (BarcodesCheckResponse) data;
                if (response.getStatusCode() == 200) {
                    BarcodesCheckResponseData responseData = response.getData();
                    if (responseData != null) {
                        // The barcode is prepended before initRv runs, so that setBarCodes has
                        // already updated the bean when onOK reads bean.getBarcode().
                        list.add(0, barcode);
                        initRv();
                        // Clearing the box triggers the text watcher with "", and that check ends
                        // silently.
                        etBarcode.setText("");
                        mOnInputResult.onOK(bean.getBarcode(), responseData.getSpid(), responseData.getSpmc(), responseData.getXlid(), responseData.getXlmc());
                    } else {
                        // A first barcode with no server match is still accepted, and onOK
                        // receives 0/null for the category fields. With barcodes already listed,
                        // an unmatched one is refused.
                        if (fiveStrList.size() == 1) {
                            list.add(0, barcode);
                            initRv();
                            etBarcode.setText("");
                            Toast.makeText(mContext, "未查询到相关信息，自行选择!", Toast.LENGTH_SHORT).show();
                            mOnInputResult.onOK(bean.getBarcode(), 0, null, 0, null);
                        } else {
                            Toast.makeText(mContext, "不能批量录入非同类条码!", Toast.LENGTH_SHORT).show();
                        }
                    }
                } else {
                    Toast.makeText(mContext, "不能批量录入非同类条码!", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailed(String errMsg) {
                Toast.makeText(mContext, "不能批量录入非同类条码!", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Rebuilds the adapter, layout manager and list listener on every change rather than updating
     * them in place. It then saves the list through setBarCodes.
     */
    private void initRv() {
        adapter = new InputBarcodeListAdapter(activity);
        // The toggle button appears only from the third barcode onward.
        if (list.size() > 2) {
            btMoreBarcode.setVisibility(View.VISIBLE);
        } else {
            btMoreBarcode.setVisibility(View.GONE);
        }
        if (IS_OPEN_LIST) {
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            rvBarcodeList.setLayoutParams(linearParams);
        } else {
            if (list.size() > 2) {
                // When collapsed with more than two codes, the list is held at a fixed height of
                // 90 pixels; LayoutParams sizes are in pixels. With two or fewer codes, or when
                // expanded, the list wraps its content.
                LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 90);
                rvBarcodeList.setLayoutParams(linearParams);
            } else {
                LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                rvBarcodeList.setLayoutParams(linearParams);
            }
        }
        rvBarcodeList.setLayoutManager(new LinearLayoutManager(mContext));
        rvBarcodeList.setAdapter(adapter);
        adapter.setData(list);
        setBarCodes();
        adapter.setDeleteItemListener(new InputBarcodeListAdapter.DeleteItemOnListener() {
            @Override
            public void deleteItem(int position) {
                // The list is only changed when it has items. initRv then runs anyway, which saves
                // the new joined string.
                if (list.size() > 0) {
                    list.remove(position);
                }
                initRv();
            }

            @Override
            public void updateSuccess(String barcode, int position) {
                // Replaces the code at the same index, so an edited barcode keeps its place in the
                // order.
                list.remove(position);
                list.add(position, barcode);
                initRv();
            }
        });
    }

    /**
     * Joins with commas and no trailing comma: ["A","B"] becomes "A,B", and an empty list becomes
     * "". The same string goes to the bean and to the preference.
     */
    private void setBarCodes() {
        String barStr = "";
        if (list.size() == 0) {
            bean.setBarcode("");
            saveBarcodes("");
        } else {
            for (int i = 0; i < list.size(); i++) {
                if (i == list.size() - 1) {
                    barStr += list.get(i);
                } else {
                    barStr += list.get(i) + ",";
                }
            }
            bean.setBarcode(barStr);
            saveBarcodes(barStr);

        }
    }

    private void saveBarcodes(String barcodes) {
        // Mode 0 is MODE_PRIVATE. commit() writes synchronously on the calling thread.
        mContext.getSharedPreferences( "BARCODES", 0).edit().putString("barcodes",barcodes).commit();
    }

    /**
     * 外部条码解析接口
     * @param barcode
     */
    public void checkScanBar(final String barcode,OnInputResult onInputResult) {
        // Without a callback the call returns before any check and shows no toast.
        if (onInputResult==null){
            return;
        }
        // This replaces the stored callback, so later add-button results also go to this listener.
        mOnInputResult=onInputResult;
        // Scanned codes must be 13 to 30 characters long, the same range as typed input.
        if (!MyUtils.isNotEmpty(barcode) || barcode.length() < 13 || barcode.length() > 30) {
            Toast.makeText(mContext, "条码在13~30位之间!", Toast.LENGTH_SHORT).show();
            return;
        }
        final List<String> fiveStrList = new ArrayList<>();
        if (MyUtils.isNotEmpty(barcode)) {
            fiveStrList.add(barcode.substring(0, 5));
        }
        for (int i = 0; i < list.size(); i++) {
            fiveStrList.add(list.get(i).substring(0, 5));
        }
        BarcodesCheckRequest request = new BarcodesCheckRequest();
        request.setBarCodes(fiveStrList);
        // Handles the reply exactly like checkBarcodes: the code is accepted when the server
        // returns data, or when it is the first code and no data was found.
        FeedbackAss.checkBarcodesType(request, new FeedbackAss.OnResult() {
            @Override
            public void onSuccess(Object data) {
                BarcodesCheckResponse response = (BarcodesCheckResponse) data;
                if (response.getStatusCode() == 200) {
                    BarcodesCheckResponseData responseData = response.getData();
                    if (responseData != null) {
                        list.add(0, barcode);
                        initRv();
                        etBarcode.setText("");
                        mOnInputResult.onOK(bean.getBarcode(), responseData.getSpid(), responseData.getSpmc(), responseData.getXlid(), responseData.getXlmc());
                    } else {
                        if (fiveStrList.size() == 1) {
                            list.add(0, barcode);
                            initRv();
                            etBarcode.setText("");
                            Toast.makeText(mContext, "未查询到相关信息，自行选择!", Toast.LENGTH_SHORT).show();
                            mOnInputResult.onOK(bean.getBarcode(), 0, null, 0, null);
                        } else {
                            Toast.makeText(mContext, "不能批量录入非同类条码!", Toast.LENGTH_SHORT).show();
                        }
                    }
                } else {
                    Toast.makeText(mContext, "不能批量录入非同类条码!", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailed(String errMsg) {
                Toast.makeText(mContext, "不能批量录入非同类条码!", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * 清空列表
     */
    public void clearList(){
        // initRv saves the now-empty list, so the bean's barcode and the preference also become
        // "".
        list.clear();
        initRv();
    }

    /**
     *清空条码的保存数据
     */
    public void clearSaveBarcodes(){
        // Only the saved preference is cleared; the list and the bean keep their values.
        saveBarcodes("");
    }

    public void setOnInputResult(OnInputResult mOnInputResult) {
        this.mOnInputResult = mOnInputResult;
    }


}
