/*
 * Shows one form field as a selection box with a button beside it. init copies the Form's title,
 * required mark, hint, value, tips, unit and enabled state onto the views. initCallback sends
 * clicks on the box or the button to a FormItemCallback's onSelect, with the group and the
 * position of the latest bind. The click listener is created once per holder, so the position
 * travels in view tags and the group in a field that every later initCallback call refreshes.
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
import com.talveren.yipaimvp.view.TipsView;
import com.talveren.yipaimvp.widget.form.entity.Form;
import com.talveren.yipaimvp.widget.form.util.FormUtil;

public class ViewSelectBtnHolder extends RecyclerView.ViewHolder {

    @Bind(R.id.box)
    public LinearLayout box;
    @Bind(R.id.titleLayout)
    public LinearLayout titleLayout;

    @Bind(R.id.required)
    public TextView required;
    @Bind(R.id.title)
    public TextView title;
    @Bind(R.id.selectBox)
    public LinearLayout selectBox;
    @Bind(R.id.value)
    public TextView value;

    @Bind(R.id.btn)
    public TextView btn;
    @Bind(R.id.tips)
    public TipsView tips;
    @Bind(R.id.danw)
    public TextView danw;
    /**
     * Group position from the latest initCallback call, read by the click listener when a click
     * happens.
     */
    private int bindGroup;

    public ViewSelectBtnHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public static ViewSelectBtnHolder create(ViewGroup parent) {
        View view = FormCommon.getView(parent, R.layout.form_select_btn_item);
        return new ViewSelectBtnHolder(view);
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
        // The Form's length caps the text through a length filter; setText also runs the filters,
        // so a longer value is cut.
        value.setFilters(new InputFilter[]{new InputFilter.LengthFilter(data.getLength())});
        value.setHint(data.getHint());
        // A value that StringUtil treats as empty clears the text, so a recycled holder shows no
        // value left from an earlier row.
        if (!StringUtil.isEmpty(data.getValue())) {
            value.setText(FormUtil.getSelectValue(data.getValue()));
        } else {
            value.setText("");
        }
        if (!StringUtil.isEmpty(data.getTips())) {
            tips.setVisibility(View.VISIBLE);
            tips.setText(data.getTips(), data.isErrorTips());
        } else {
            tips.setVisibility(View.GONE);
        }

        // Both branches set the backgrounds and the text color, so a recycled holder never keeps
        // the look of an earlier row's enabled state.
        if (data.isEnabled()) {
            selectBox.setBackgroundResource(R.drawable.collect_selectbtn_sharp);
            btn.setBackgroundResource(R.drawable.collect_selectrightbtn_sharp);
            btn.setTextColor(btn.getContext().getResources().getColor(R.color.white));
        } else {
            selectBox.setBackgroundResource(R.drawable.collect_selectbtn_disable_sharp);
            btn.setBackgroundResource(R.drawable.collect_selectrightbtn_disable_sharp);
            btn.setTextColor(btn.getContext().getResources().getColor(R.color.black));
        }
        // Disabling btn and selectBox also stops their clicks from reaching the listener.
        btn.setEnabled(data.isEnabled());
        selectBox.setEnabled(data.isEnabled());

        if (!StringUtil.isEmpty(data.getDanw())) {
            danw.setVisibility(View.VISIBLE);
            danw.setText(data.getDanw());
        } else {
            danw.setVisibility(View.GONE);
        }


    }

    /**
     * The position tags and the group are updated on every call; the click listener is installed
     * only on the first call, because tag_first is already set on selectBox afterwards.
     */
    public void initCallback(int groupPosition, int position, FormItemCallback callBack) {
        boolean hasListener = selectBox.getTag(R.id.tag_first) != null;
        selectBox.setTag(R.id.tag_first, position);
        btn.setTag(R.id.tag_first, position);
        bindGroup = groupPosition;
        if (hasListener) {
            return;
        }
        // The listener captures callBack from this first call; later calls change only the tags
        // and bindGroup.
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Object o = v.getTag(R.id.tag_first);
                // The position comes from the clicked view's tag, so btn and selectBox both report
                // the most recently bound position.
                if (o != null && o instanceof Integer) {
                    int position = (int) o;
                    if (callBack != null) {
                        callBack.onSelect(bindGroup, position, v);
                    }
                }
            }
        };
        btn.setOnClickListener(onClickListener);
        selectBox.setOnClickListener(onClickListener);
    }
}
