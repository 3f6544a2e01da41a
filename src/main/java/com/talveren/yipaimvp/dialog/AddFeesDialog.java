package com.talveren.yipaimvp.dialog;

import android.content.Context;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.bean.InstallCharge;
import com.talveren.yipaimvp.server.utils.NToast;
import com.talveren.yipaimvp.utils.StringUtil;

/**
 * 新增收费项：名称、数量、单价
 */
public class AddFeesDialog extends BaseDialog {

    public interface OnData {
        void close();

        void putData(InstallCharge installCharge);
    }

    private final EditText name;
    private final EditText count;
    private final EditText money;
    private OnData onData;

    public AddFeesDialog(Context context) {
        super(context);
        setTitle("新增收费项");
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        name = addInput(context, layout, "收费项目名称", InputType.TYPE_CLASS_TEXT);
        count = addInput(context, layout, "数量", InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        money = addInput(context, layout, "金额(元)", InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        ViewFlipper content = view.findViewById(R.id.content);
        content.setVisibility(View.VISIBLE);
        content.addView(layout);
    }

    private EditText addInput(Context context, LinearLayout layout, String hint, int inputType) {
        EditText editText = new EditText(context);
        editText.setHint(hint);
        editText.setInputType(inputType);
        editText.setSingleLine(true);
        layout.addView(editText);
        return editText;
    }

    public AddFeesDialog setOnDataListener(OnData onData) {
        this.onData = onData;
        return this;
    }

    @Override
    public boolean onCancel() {
        return true;
    }

    @Override
    public boolean onSubmit() {
        String n = name.getText().toString().trim();
        float c;
        float m;
        try {
            c = Float.parseFloat(count.getText().toString().trim());
            m = Float.parseFloat(money.getText().toString().trim());
        } catch (NumberFormatException e) {
            NToast.shortToast(context, "请输入正确的数量和金额");
            return false;
        }
        if (StringUtil.isEmpty(n)) {
            NToast.shortToast(context, "请输入收费项目名称");
            return false;
        }
        InstallCharge installCharge = new InstallCharge();
        installCharge.setName(n);
        installCharge.setCount(c);
        installCharge.setMoney(m);
        if (onData != null) {
            onData.putData(installCharge);
        }
        return true;
    }

    @Override
    public void onClose() {
        if (onData != null) {
            onData.close();
        }
    }
}
