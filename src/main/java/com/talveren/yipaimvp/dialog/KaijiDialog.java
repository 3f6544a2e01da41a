package com.talveren.yipaimvp.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talveren.yipaimvp.utils.DisplayUtil;

import java.util.List;

/**
 * 开机密码框：显示条码尾号、开机方式和候选开机密码；可报开机成功、下一台或改用30位密码
 */
public class KaijiDialog extends Dialog {

    public interface OnDo {
        void openSuccess();

        void next(int position);

        void open30psd();
    }

    private final TextView title;
    private final TextView passwords;
    private final Button next;
    private OnDo onDo;
    private int position = -1;

    public KaijiDialog(Context context) {
        super(context);
        int padding = DisplayUtil.dip2px(context, 16);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(padding, padding, padding, padding);
        title = new TextView(context);
        layout.addView(title);
        passwords = new TextView(context);
        passwords.setTextSize(22);
        passwords.setGravity(Gravity.CENTER);
        passwords.setPadding(0, padding, 0, padding);
        layout.addView(passwords, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        Button open30 = new Button(context);
        open30.setText("30位密码");
        Button success = new Button(context);
        success.setText("开机成功");
        next = new Button(context);
        next.setText("下一台");
        buttons.addView(open30, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(next, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(success, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        layout.addView(buttons);
        setContentView(layout);
        open30.setOnClickListener(v -> {
            if (onDo != null) {
                onDo.open30psd();
            }
        });
        success.setOnClickListener(v -> {
            dismiss();
            if (onDo != null) {
                onDo.openSuccess();
            }
        });
        next.setOnClickListener(v -> {
            dismiss();
            if (onDo != null) {
                onDo.next(position);
            }
        });
    }

    public void setOnDo(OnDo onDo) {
        this.onDo = onDo;
    }

    /**
     * 单台机器
     */
    public void setData(List<String> passwordList, String barcode, Integer kjfs) {
        this.position = -1;
        next.setVisibility(View.GONE);
        show(passwordList, "条码:" + barcode, kjfs);
    }

    /**
     * 一单多台：position/size 为当前第几台/共几台，还有下一台时显示"下一台"
     */
    public void setData(List<String> passwordList, String barcode, int position, int size, String danw, Integer kjfs) {
        this.position = position;
        next.setVisibility(position < size - 1 ? View.VISIBLE : View.GONE);
        show(passwordList, "第" + (position + 1) + "/" + size + (danw == null ? "台" : danw) + "  条码:" + barcode, kjfs);
    }

    private void show(List<String> passwordList, String head, Integer kjfs) {
        title.setText(head + (kjfs == null ? "" : "\n开机方式:" + kjfs));
        StringBuilder sb = new StringBuilder();
        for (String password : passwordList) {
            if (sb.length() > 0) {
                sb.append("\n或\n");
            }
            sb.append(password);
        }
        passwords.setText(sb.toString());
    }
}
