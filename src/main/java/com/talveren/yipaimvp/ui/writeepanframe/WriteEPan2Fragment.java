/*
 * Lets the user type or scan two codes, then start a write through the hosting WriteEPanActivity.
 * Both scan buttons pack the current text of the two fields into a Barcode list and open the
 * scanner with it. The result handler writes each returned value back into the field that matches
 * its id. The start button's look and enabled state follow the activity's enable flag, applied
 * once the view is ready and again whenever the page becomes visible.
 */
package com.talveren.yipaimvp.ui.writeepanframe;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.bean.Barcode;
import com.talveren.yipaimvp.databinding.FragmentWriteEPan2Binding;
import com.talveren.yipaimvp.ui.activity.WriteEPanActivity;
import com.talveren.yipaimvp.utils.KeyboardUtils;
import com.talveren.yipaimvp.widget.barcodescan.activity.CaptureActivity;
import com.talveren.yipaimvp.widget.codekeyboard.UseKeyBoardUtil;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * A simple {@link Fragment} subclass.
 */
@AndroidEntryPoint
public class WriteEPan2Fragment extends Hilt_WriteEPan2Fragment {
    /**
     * The request code that onActivityResult matches to recognize a scanner result.
     */
    private final int REQUEST_SCAN_BARCODE = 10010;
    /**
     * Passed unchanged to the scanner as its type argument.
     */
    public static final int BARCODE_TYPE = -10;
    private List<Barcode> barcodeList;
    private WriteEPanActivity parent;

    public WriteEPan2Fragment() {
        // Required empty public constructor
    }

    @Override
    public void initView(View view) {
        ButterKnife.bind(this, view);
        // Set before setEnable so the call just below takes effect.
        hasReady = true;
        // The host must be a WriteEPanActivity, because its enable flag and startWrite drive this
        // page.
        parent = (WriteEPanActivity) getActivity();
        setEnable(parent.enable);
        // Both code fields use the custom keyboard attached to baseView.
        UseKeyBoardUtil.bind(baseView, ((FragmentWriteEPan2Binding) getBinding()).code, null);
        UseKeyBoardUtil.bind(baseView, ((FragmentWriteEPan2Binding) getBinding()).bmcode, null);
        // When the keyboard utility reports a hide in the scroll view, the custom keyboard is
        // hidden as well.
        KeyboardUtils.init(getActivity(), ((FragmentWriteEPan2Binding) getBinding()).scrollView, new KeyboardUtils.OnHideAfter() {
            @Override
            public void afterDo() {
                UseKeyBoardUtil.hide(baseView);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_write_e_pan2;
    }

    /**
     * Rebuilds the list from the current field text first, so the scanner receives what the user
     * has already typed.
     */
    @OnClick(R.id.scan)
    public void scanClick() {
        barcodeList = getBarcodeList();
        CaptureActivity.openScanView(getActivity(), barcodeList, BARCODE_TYPE, 0, REQUEST_SCAN_BARCODE);
    }

    @OnClick(R.id.bmscan)
    public void bmscanClick() {
        barcodeList = getBarcodeList();
        // Same as scanClick except that the fourth scanner argument is 1 instead of 0.
        CaptureActivity.openScanView(getActivity(), barcodeList, BARCODE_TYPE, 1, REQUEST_SCAN_BARCODE);
    }

    @OnClick(R.id.startWrite)
    public void findClick() {
        // Passes null, so this page adds no data of its own to the write.
        parent.startWrite(null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed scan leaves both fields unchanged.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_SCAN_BARCODE) {
            // 这里获取到的barcodeList是从上个二维码界面返回的与输入框对应的数据
            List<Barcode> barcodeList = CaptureActivity.getBarcodeFromResult(data);
            for (Barcode barcode : barcodeList) {
                // The ids match those set in getBarcodeList: "0" fills code, "1" fills bmcode, and
                // any other id is ignored.
                if (barcode.getId().equals("0")) {
                    ((FragmentWriteEPan2Binding) getBinding()).code.setText(barcode.getBarcode());
                } else if (barcode.getId().equals("1")) {
                    ((FragmentWriteEPan2Binding) getBinding()).bmcode.setText(barcode.getBarcode());
                }
            }
        }
    }

    /**
     * Builds a fresh two-entry list from the current text of the fields. Entry "0" takes code and
     * entry "1" takes bmcode, each with its own title. An empty field gives an empty barcode
     * string.
     */
    private List<Barcode> getBarcodeList() {
        barcodeList = new ArrayList<>();
        Barcode barcode = null;
        barcode = new Barcode();
        barcode.setId("0");
        barcode.setTitle("外机条形码");
        barcode.setBarcode(((FragmentWriteEPan2Binding) getBinding()).code.getText().toString());
        barcodeList.add(barcode);
        barcode = new Barcode();
        barcode.setId("1");
        barcode.setTitle("配件编码");
        barcode.setBarcode(((FragmentWriteEPan2Binding) getBinding()).bmcode.getText().toString());
        barcodeList.add(barcode);
        return barcodeList;
    }

    /**
     * False until initView runs, so an earlier setEnable call does nothing.
     */
    private boolean hasReady = false;


    @Override
    public void onVisible() {
        super.onVisible();
        // parent stays null until initView, so a visibility change before that skips the update.
        if (parent != null) {
            setEnable(parent.enable);
        }
    }

    /**
     * Changes the background and the enabled state together, so a disabled button also looks
     * disabled.
     */
    public void setEnable(boolean enable) {
        if (!hasReady) return;
        if (enable) {
            ((FragmentWriteEPan2Binding) getBinding()).startWrite.setBackgroundResource(R.drawable.warranty_find_btn_sharp);
        } else {
            ((FragmentWriteEPan2Binding) getBinding()).startWrite.setBackgroundResource(R.drawable.collect_submit_disable_sharp);
        }
        ((FragmentWriteEPan2Binding) getBinding()).startWrite.setEnabled(enable);
    }
}
