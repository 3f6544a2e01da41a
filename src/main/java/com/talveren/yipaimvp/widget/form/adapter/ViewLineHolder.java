/*
 * Shows one form row whose content is a plain TextView inside a RecyclerView. create inflates
 * form_line_item. init fills the required mark, title, value, tips, enabled state, danw and text
 * color from a Form. It also writes back to the Form, through setHide, whether the value is empty.
 * initTextListener adds one BindTextWatcher to value on its first call and later only moves it to
 * a new position.
 */
package com.talveren.yipaimvp.widget.form.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.view.TipsView;
import com.talveren.yipaimvp.widget.form.entity.Form;

public class ViewLineHolder extends RecyclerView.ViewHolder {

    private boolean hasInit = false;//只初始化一次
    private BindTextWatcher bindTextWatcher;

    @Bind(R.id.box)
    public LinearLayout box;
    @Bind(R.id.titleLayout)
    public LinearLayout titleLayout;
    @Bind(R.id.required)
    public TextView required;
    @Bind(R.id.title)
    public TextView title;
    @Bind(R.id.value)
    public TextView value;
    @Bind(R.id.tips)
    public TipsView tips;
    @Bind(R.id.danw)
    public TextView danw;

    public ViewLineHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public static ViewLineHolder create(ViewGroup parent){
        View view = FormCommon.getView(parent, R.layout.form_line_item);
        ViewLineHolder holder = new ViewLineHolder(view);
        return holder;
    }

    public void init(Form form) {
        //标题
        if (form.isRequired()) {
            required.setVisibility(View.VISIBLE);
        } else {
            required.setVisibility(View.GONE);
        }
        if (form.isFull()) {
            titleLayout.setVisibility(View.GONE);
        } else {
            titleLayout.setVisibility(View.VISIBLE);
        }
        title.setText(form.getTitle());

        // Unlike the input-select holder, this class has no switch to silence the watcher, so once
        // initTextListener has run, each setText here passes through it.
        if (StringUtil.isEmpty(form.getValue()) == false) {
            value.setText(form.getValue());
            // init changes the Form as well as the view: an empty value sets hide to true, and any
            // other value sets it to false.
            form.setHide(false);
        } else {
            value.setText("");
            form.setHide(true);
        }

        if (StringUtil.isEmpty(form.getTips()) == false) {
            tips.setVisibility(View.VISIBLE);
            tips.setText(form.getTips(), form.isErrorTips());
        } else {
            tips.setVisibility(View.GONE);
        }

        value.setEnabled(form.isEnabled());

        if (StringUtil.isEmpty(form.getDanw()) == false) {
            danw.setVisibility(View.VISIBLE);
            danw.setText(form.getDanw());
        } else {
            danw.setVisibility(View.GONE);
        }

        // form.getColor() is used as a color resource id and is resolved through the view's
        // resources on every bind.
        value.setTextColor(value.getContext().getResources().getColor(form.getColor()));
    }

    public void initTextListener(int position, BindTextWatcher.AfterChanged callback){
        if (hasInit){
            bindTextWatcher.setPosition(position);
            return;
        }

        hasInit = true;
        bindTextWatcher = new BindTextWatcher(position, callback);
        value.addTextChangedListener(bindTextWatcher);
    }
}
