/*
 * A list row holder for a typed text field. init fills the edit box and its labels from a Form,
 * and initTextListener attaches one watcher that reports user edits with the row position. init
 * turns the watcher off while it writes the stored value, so filling a recycled row is not
 * reported as an edit, and turns it back on afterwards.
 */
package com.talveren.yipaimvp.widget.form.adapter;

import android.text.InputFilter;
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

public class ViewTextHolder extends RecyclerView.ViewHolder {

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

    /**
     * Set by the first initTextListener; after that, later calls only change the watcher's
     * position.
     */
    private boolean hasInit = false;
    private BindTextWatcher bindTextWatcher;


    public ViewTextHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public static ViewTextHolder create(ViewGroup parent) {
        View view = FormCommon.getView(parent, R.layout.form_text_item);
        return new ViewTextHolder(view);
    }



    /**
     * Does nothing until initTextListener has created the watcher.
     */
    public void enableTextListener(boolean flag) {
        if (bindTextWatcher != null) {
            bindTextWatcher.setEnable(flag);
        }
    }

    public void init(Form data) {
        if (data.isRequired()) {
            required.setVisibility(View.VISIBLE);
        } else {
            required.setVisibility(View.GONE);
        }
        if (data.isFull()) {
            titleLayout.setVisibility(View.GONE);
        } else {
            titleLayout.setVisibility(View.VISIBLE);
        }

        title.setText(data.getTitle());

        enableTextListener(false);
        value.setHint(data.getHint());
        // Because the filter is set before setText, a stored value longer than getLength is cut;
        // for example, a limit of 4 turns "12345" into "1234".
        value.setFilters(new InputFilter[]{new InputFilter.LengthFilter(data.getLength())});
        if (!StringUtil.isEmpty(data.getValue())) {
            // Cursor is put at the end of the shown text, so setSelection uses the length of the
            // text the field holds after its filters.
            String v = FormUtil.getSelectValue(data.getValue());
            value.setText(v);
            value.setSelection(value.getText().length());
        } else {
            value.setText("");
        }
        // Re-enabled only after the text is written, so only later typing reaches the listener.
        enableTextListener(true);

        if (!StringUtil.isEmpty(data.getTips())) {
            tips.setVisibility(View.VISIBLE);
            tips.setText(data.getTips(), data.isErrorTips());
        } else {
            tips.setVisibility(View.GONE);
        }

        if (data.isEnabled()) {
            value.setBackgroundResource(R.drawable.collect_input_sharp);
        } else {
            value.setBackgroundResource(R.drawable.collect_input_disable_sharp);
        }
        value.setEnabled(data.isEnabled());

        if (!StringUtil.isEmpty(data.getDanw())) {
            danw.setVisibility(View.VISIBLE);
            danw.setText(data.getDanw());
        } else {
            danw.setVisibility(View.GONE);
        }
    }

    /**
     * The listener passed on the first call stays for the holder's life, and later calls move the
     * watcher to the new position. Calling this on each bind therefore keeps edits tied to the
     * right row without stacking watchers.
     */
    public void initTextListener(int position, BindTextWatcher.AfterChanged listener) {
        if (hasInit) {
            bindTextWatcher.setPosition(position);
            return;
        } else {
            hasInit = true;
        }
        bindTextWatcher = new BindTextWatcher(position, listener);
        value.addTextChangedListener(bindTextWatcher);
    }

}
