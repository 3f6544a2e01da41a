/*
 * Shows a text-input form entry. create inflates form_input_item, the constructor binds its views
 * and picks the input type from type, initTextListener attaches a BindTextWatcher, and init fills
 * the row from a Form item. init disables the watcher while it writes the item's value into the
 * field and re-enables it afterwards. The required marker, title row, tips, background, enabled
 * state and danw text all follow the item's fields.
 */
package com.talveren.yipaimvp.widget.form.adapter;

import android.text.InputFilter;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.view.ClearEditText;
import com.talveren.yipaimvp.view.TipsView;
import com.talveren.yipaimvp.widget.form.entity.Form;
import com.talveren.yipaimvp.widget.form.util.FormUtil;

public class ViewInputHolder extends RecyclerView.ViewHolder {
    @Bind(R.id.box)
    public LinearLayout box;
    @Bind(R.id.titleLayout)
    public LinearLayout titleLayout;
    @Bind(R.id.required)
    public TextView required;
    @Bind(R.id.title)
    public TextView title;
    @Bind(R.id.value)
    public ClearEditText value;
    @Bind(R.id.tips)
    public TipsView tips;
    @Bind(R.id.danw)
    public TextView danw;
    private BindTextWatcher bindTextWatcher;
    public int type;

    public ViewInputHolder(View itemView, int type) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.type = type;
        // Only types 0 and 13 set an input type here; any other type keeps whatever the layout
        // declares.
        switch (this.type) {
            case 0:
                value.setInputType(InputType.TYPE_CLASS_TEXT);
                break;
            case 13:
                value.setInputType(InputType.TYPE_CLASS_NUMBER);
                break;
        }
    }

    public static ViewInputHolder create(ViewGroup parent, int type) {
        View itemView = FormCommon.getView(parent, R.layout.form_input_item);
        ViewInputHolder inputHolder = new ViewInputHolder(itemView, type);
        return inputHolder;
    }

    /**
     * hasInit ensures one watcher is added per holder. Later calls only move it to the new
     * position, so rebinding a recycled holder does not stack listeners on the same field.
     */
    private boolean hasInit = false;

    /**
     * initTextListener keeps the callback passed on the first call; later calls change only the
     * position.
     */
    public void initTextListener(int pid, BindTextWatcher.AfterChanged callBack) {
        if (hasInit) {
            bindTextWatcher.setPosition(pid);
        } else {
            hasInit = true;
            bindTextWatcher = new BindTextWatcher(pid, callBack);
            value.addTextChangedListener(bindTextWatcher);
        }
    }

    /**
     * Does nothing until initTextListener has created the watcher.
     */
    public void enableTextListener(boolean enable) {
        if (bindTextWatcher != null)
            bindTextWatcher.setEnable(enable);
    }

    public void init(final Form item) {
        if (item.isRequired()) {
            required.setVisibility(View.VISIBLE);
        } else {
            required.setVisibility(View.GONE);
        }
        if (item.isFull()) {
            titleLayout.setVisibility(View.GONE);
        } else {
            titleLayout.setVisibility(View.VISIBLE);
        }
        title.setText(item.getTitle());
        // The watcher is turned off before setText below and back on after it, so the enabled flag
        // is false while the item's value is written in.
        enableTextListener(false);
        value.setHint(item.getHint());
        // The filter caps typed and set text at the item's length, so a length of 0 allows no
        // characters.
        value.setFilters(new InputFilter[]{new InputFilter.LengthFilter(item.getLength())});
        if (!StringUtil.isEmpty(item.getValue())) {
            String text = FormUtil.getSelectValue(item.getValue());
            // setText also runs the length filter, so a longer value is cut. The check keeps
            // setSelection inside the shown text: with length 5 and an 8-character value, only 5
            // characters remain and selecting 8 would be out of range.
            value.setText(text);
            //过滤长度
            if(item.getLength()>=text.length())
            value.setSelection(text.length());
        } else {
            value.setText("");
        }
        enableTextListener(true);

        if(!StringUtil.isEmpty(item.getTips())){
            tips.setVisibility(View.VISIBLE);
            tips.setText(item.getTips(),item.isErrorTips());
        } else{
            tips.setVisibility(View.GONE);
        }

        // The background is chosen from the same enabled flag that is applied to the field just
        // below.
        if (item.isEnabled()) {
            value.setBackgroundResource(R.drawable.collect_input_sharp);
        } else {
            value.setBackgroundResource(R.drawable.collect_input_disable_sharp);
        }
        value.setEnabled(item.isEnabled());
        // danw is shown only when the item supplies a non-empty value for it.
        if(!StringUtil.isEmpty(item.getDanw())){
            danw.setVisibility(View.VISIBLE);
            danw.setText(item.getDanw());
        } else{
            danw.setVisibility(View.GONE);
        }
    }
}
