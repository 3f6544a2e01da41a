/*
 * Runs the barcode entry section of a draft feedback screen: a text field, a scan/add button and a
 * collapsible list of the codes already entered. Typed text is checked two seconds after the last
 * edit, but only to warn. The add button and checkScanBar send the first five characters of the
 * new code and of every listed code to FeedbackAss.checkBarcodesType. On a matching result they
 * prepend the code, redraw, and report product and series ids through OnInputResult. Every redraw
 * through initRv also writes the comma-joined list to the bean and to SharedPreferences, so list,
 * IS_OPEN_LIST and the stored string change together.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.utils;

import android.content.Context;
import android.content.SharedPreferences;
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

import com.talveren.yipaimvp.databinding.DraftFeedbackDetailsActivityBinding;
import com.talveren.yipaimvp.ui.zquality.feedback.MyUtils;
import com.talveren.yipaimvp.ui.zquality.feedback.activity.DraftFeedDetailsActivity;
import com.talveren.yipaimvp.ui.zquality.feedback.adapter.InputBarcodeDetailsListAdapter;
import com.talveren.yipaimvp.ui.zquality.feedback.bean.InformationCollectionBean;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.HttpUtils;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.action.FeedbackAss;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.request.BarcodesCheckRequest;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.BarcodesCheckResponse;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.BarcodesCheckResponseData;

import java.util.ArrayList;
import java.util.List;

public class InputBarCodeDetailsUtils {

    /**
     * Set from the field on each add-button click and then passed to checkBarcodes.
     */
    private String inputBarcodeStr = "";
    private EditText etBarcode;
    private ImageButton ibScanCodeAdd;
    private InformationCollectionBean bean;
    /**
     * The button's own label is the toggle state: the click handler compares the current text
     * against this value, so the two labels must stay distinct.
     */
    private String ZAN_KAI = "点击展开";
    private String SHOU_QI = "点击收起";
    /**
     * When true, the list is drawn at full height whatever its size; when false, lists longer than
     * two codes are clipped.
     */
    private boolean IS_OPEN_LIST = false;
    private Context mContext;
    private DraftFeedDetailsActivity activity;
    private LinearLayout llBarcodeListFather;
    private RecyclerView rvBarcodeList;
    private Button btMoreBarcode;
    private InputBarcodeDetailsListAdapter adapter;
    /**
     * Entered codes, newest first because accepted codes are inserted at index 0; it is both the
     * source of each check request and of the persisted string.
     */
    private ArrayList<String> list = new ArrayList<>();
    private OnInputResult mOnInputResult;
    /**
     * The handler and the last posted runnable together debounce typing, so that only the final
     * edit within two seconds triggers a check.
     */
    private Handler handler = new Handler();
    private Runnable runnable;

    /**
     * The initRv call at the end already persists the list, so building this object saves an empty
     * string until initBindData fills the list.
     */
    public InputBarCodeDetailsUtils(DraftFeedDetailsActivity activity, DraftFeedbackDetailsActivityBinding binding, Context mContext, InformationCollectionBean bean) {
        this.activity = activity;
        this.mContext = mContext;
        this.bean = bean;
        llBarcodeListFather = binding.llBarcodeListFather;
        rvBarcodeList = binding.rvBarcodeList;
        btMoreBarcode = binding.btMoreBarcode;
        etBarcode = binding.etDraftBarcode;
        ibScanCodeAdd = binding.ibScanCodeAdd;

        setClickListener();
        initRv();
    }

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
                // Captured now, so the delayed check uses the text as it was at this edit, not as
                // it is when the runnable fires.
                String inputStr = s.toString();
                // Cancelling the pending check means typing 13 characters in quick succession
                // produces one request, not 13.
                if (runnable != null) {
                    handler.removeCallbacks(runnable);
                }
                runnable = new Runnable() {
                    @Override
                    public void run() {
                        // Lengths 13 to 30 are checked. Other non-empty text gets a length
                        // warning, and empty text, such as after a successful add clears the
                        // field, stays silent.
                        if (inputStr.length() >= 13 && inputStr.length() <= 30) {
                            //立即检测是否是同一类条码
                            immediatelyBarcodes(inputStr);
                        } else if (MyUtils.isNotEmpty(inputStr)) {
                            Toast.makeText(mContext, "条码在13~30位之间", Toast.LENGTH_SHORT).show();
                        }
                    }
                };
                //2秒
                handler.postDelayed(runnable, 2000);
            }
        });

        ibScanCodeAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The add path has no upper length limit, unlike the typed-text check.
                inputBarcodeStr = etBarcode.getEditableText().toString();
                // The 13-character minimum also lets checkBarcodes take substring(0, 5) without a
                // bounds error.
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
                // Flips between expanded and collapsed by reading the label, then redraws so the
                // new height takes effect.
                String currentText = btMoreBarcode.getText().toString();
                if (ZAN_KAI.equals(currentText)) {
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

    //通过扫码验证条码是否同类，如果同类并返回正确类型，如果不同类或者跨类，则弹窗
    public void checkScanBar(String inputBarcodeStr, OnInputResult mOnInputResult) {
        // Without a callback nothing is checked or added.
        if (mOnInputResult == null) {
            return;
        }
        // Stored so that later add-button checks report to the same callback.
        this.mOnInputResult = mOnInputResult;
        List<String> fiveStrList = new ArrayList<>();
        if (MyUtils.isNotEmpty(inputBarcodeStr)) {
            // Only the first five characters of each code are sent for the type check; a shorter
            // code is sent whole. For example, "ABCDE12345678" is sent as "ABCDE".
            fiveStrList.add(inputBarcodeStr.substring(0, Math.min(5, inputBarcodeStr.length())));
        }
        // Listed codes shorter than five characters are sent whole.
        for (int i = 0; i < list.size(); i++) {
            fiveStrList.add(list.get(i).substring(0, Math.min(5, list.get(i).length())));
        }
        BarcodesCheckRequest request = new BarcodesCheckRequest();
        request.setBarCodes(fiveStrList);
        FeedbackAss.checkBarcodesType(request, new FeedbackAss.OnResult() {
            @Override
            public void onFailed(String error) {
                // A failed request is reported with the same mixed-types message as a rejection.
                Toast.makeText(mContext, "不能批量录入非同类条码!", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(Object result) {
                BarcodesCheckResponse checkResponse = (BarcodesCheckResponse) result;
                // Status 200 with data means all sent prefixes belong to one type; the ids and
                // names go to the callback and the code is accepted.
                if (checkResponse.getStatusCode() == 200) {
                    BarcodesCheckResponseData data = checkResponse.getData();
                    if (data != null) {
                        InputBarCodeDetailsUtils.this.mOnInputResult.onOK(data.getSpid(), data.getSpmc(), data.getXlid(), data.getXlmc());
                        list.add(0, inputBarcodeStr);
                        initRv();
                        etBarcode.setText("");
                    } else if (fiveStrList.size() == 1) {
                        list.add(0, inputBarcodeStr);
                        initRv();
                        etBarcode.setText("");
                        Toast.makeText(mContext, "未查询到相关信息，自行选择!", Toast.LENGTH_SHORT).show();
                        InputBarCodeDetailsUtils.this.mOnInputResult.onOK(0, null, 0, null);
                    } else {
                        Toast.makeText(mContext, "不能批量录入非同类条码!", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(mContext, "不能批量录入非同类条码!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Same flow as checkScanBar, but it reports to the callback already stored by setOnInputResult
     * or checkScanBar.
     */
    private void checkBarcodes(String inputBarcodeStr) {
        List<String> fiveStrList = new ArrayList<>();
        if (MyUtils.isNotEmpty(inputBarcodeStr)) {
            fiveStrList.add(inputBarcodeStr.substring(0, 5));
        }
        for (int i = 0; i < list.size(); i++) {
            fiveStrList.add(list.get(i).substring(0, Math.min(5, list.get(i).length())));
        }
        BarcodesCheckRequest request = new BarcodesCheckRequest();
        request.setBarCodes(fiveStrList);
        FeedbackAss.checkBarcodesType(request, new FeedbackAss.OnResult() {
            @Override
            public void onFailed(String error) {
                Toast.makeText(mContext, "不能批量录入非同类条码!", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(Object result) {
                BarcodesCheckResponse checkResponse = (BarcodesCheckResponse) result;
                if (checkResponse.getStatusCode() == 200) {
                    BarcodesCheckResponseData data = checkResponse.getData();
                    if (data != null) {
                        // The field is cleared only after acceptance, so a rejected code stays
                        // editable.
                        mOnInputResult.onOK(data.getSpid(), data.getSpmc(), data.getXlid(), data.getXlmc());
                        list.add(0, inputBarcodeStr);
                        initRv();
                        etBarcode.setText("");
                    } else if (fiveStrList.size() == 1) {
                        list.add(0, inputBarcodeStr);
                        initRv();
                        etBarcode.setText("");
                        Toast.makeText(mContext, "未查询到相关信息，自行选择!", Toast.LENGTH_SHORT).show();
                        mOnInputResult.onOK(0, null, 0, null);
                    } else {
                        Toast.makeText(mContext, "不能批量录入非同类条码!", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(mContext, "不能批量录入非同类条码!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Only warns. It never adds to the list or calls the callback, and a matching result produces
     * no message at all.
     */
    private void immediatelyBarcodes(String inputBarcodeStr) {
        List<String> fiveStrList = new ArrayList<>();
        if (MyUtils.isNotEmpty(inputBarcodeStr)) {
            // The debounce only calls this with 13 to 30 characters, so the five-character cut is
            // in range.
            fiveStrList.add(inputBarcodeStr.substring(0, 5));
        }
        for (int i = 0; i < list.size(); i++) {
            fiveStrList.add(list.get(i).substring(0, Math.min(5, list.get(i).length())));
        }
        BarcodesCheckRequest request = new BarcodesCheckRequest();
        request.setBarCodes(fiveStrList);

        FeedbackAss.checkBarcodesType(request, new FeedbackAss.OnResult() {
            @Override
            public void onFailed(String error) {
                Toast.makeText(mContext, "不能批量录入非同类条码!", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(Object result) {
                BarcodesCheckResponse checkResponse = (BarcodesCheckResponse) result;
                if (checkResponse.getStatusCode() == 200) {
                    BarcodesCheckResponseData data = checkResponse.getData();
                    // Only a missing result is reported: a single code gets the choose-manually
                    // hint, several codes get the mixed-types message.
                    if (data == null) {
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
        });
    }

    /**
     * Joins the list with commas and no trailing separator, for example ["A1","B2","C3"] becomes
     * "A1,B2,C3" and an empty list becomes "". It writes the result to the bean and to
     * preferences.
     */
    private void setBarCodes() {

        String barCodes;
        if (list.size() == 0) {
            barCodes = "";
            bean.setBarcode(barCodes);
            saveBarcodes(barCodes);
        } else {
            String temp = "";
            for (int i = 0; i < list.size(); i++) {
                if (i != list.size() - 1) {
                    temp += list.get(i) + ",";
                } else {
                    temp += list.get(i);
                }
            }
            barCodes = temp;
            bean.setBarcode(barCodes);
            saveBarcodes(barCodes);
        }
        bean.setBarCodesList(list);
    }

    /**
     * Rebuilds adapter, layout manager and delete listener on every call; every list change and
     * toggle goes through here, so each one is also persisted.
     */
    private void initRv() {
        adapter = new InputBarcodeDetailsListAdapter(activity);

        //判断是否需要展开按钮
        if (list.size() > 2) {
            btMoreBarcode.setVisibility(View.VISIBLE);
        } else {
            btMoreBarcode.setVisibility(View.GONE);
        }

        //判断是否一直展开
        if (IS_OPEN_LIST) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            rvBarcodeList.setLayoutParams(params);
        } else {
            if (list.size() > 2) {
                // Collapsed height is 90 pixels, since LayoutParams sizes are in pixels, not dp.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 90);
                rvBarcodeList.setLayoutParams(params);
            } else {
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                rvBarcodeList.setLayoutParams(params);
            }
        }

        rvBarcodeList.setLayoutManager(new LinearLayoutManager(mContext));
        rvBarcodeList.setAdapter(adapter);
        adapter.setData(list);
        // Persisting here keeps the bean and the stored string in step with whatever the list now
        // holds.
        setBarCodes();


        // The new adapter needs its own listener; each callback changes the list and then calls
        // initRv again.
        adapter.setDeleteItemListener(new InputBarcodeDetailsListAdapter.DeleteItemOnListener() {
            @Override
            public void deleteItem(int pos) {
                // Ignores deletes on an empty list; pos comes from the adapter.
                if (list.size() > 0) {
                    list.remove(pos);
                }
                initRv();
            }

            @Override
            public void updateSuccess(String newToString, int pos) {
                // Remove then insert at the same index replaces an edited code without changing
                // its order.
                list.remove(pos);
                list.add(pos, newToString);
                initRv();
            }
        });
    }

    //清空条码列表
    public void clearList() {
        // initRv then saves an empty string, so this also clears the stored codes and the bean.
        list.clear();
        initRv();
    }

    //清空已保存的条码
    public void clearSaveBarcodes() {
        // Clears only the stored string; the list, the view and the bean are left as they are.
        saveBarcodes("");
    }

    //保存条码
    private void saveBarcodes(String barCodes) {
        // File "BARCODES2", key "barcodes". commit writes synchronously, so the value is on disk
        // when this returns.
        SharedPreferences sp = mContext.getSharedPreferences("BARCODES2", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("barcodes", barCodes);
        editor.commit();
    }

    //按逗号拆分条码并加入列表
    public void initBindData(String barCodes) {
        // Pieces are appended to any codes already listed without removing duplicates; the redraw
        // then persists the combined list.
        if (MyUtils.isNotEmpty(barCodes)) {
            ArrayList<String> splitString = HttpUtils.getSplitString(barCodes, ",");
            list.addAll(splitString);
        }
        initRv();
    }

    //返回产品，系列id和名称
    public interface OnInputResult {
        /**
         * Ids of 0 with null names mean no matching product was found and the user must choose.
         */
        public void onOK(int spId, String spName, int xlId, String xlName);
    }

    /**
     * Needed before the first add-button click, because checkBarcodes reports to this field.
     */
    public void setOnInputResult(InputBarCodeDetailsUtils.OnInputResult onInputResult) {
        mOnInputResult = onInputResult;
    }
}
