/*
 * A list row holder for a field chosen by tapping rather than typing. create inflates the select
 * layout, init copies a Form's flags and text into the views, and initCallback wires the tap to
 * report the row's group and child position. init and initCallback can run many times on one
 * holder as rows are recycled. The tap listener reads the latest positions from the view tag and
 * from bindGroup when the click happens.
 */
package com.talveren.yipaimvp.widget.form.adapter;

import android.text.InputFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public class ViewSelectHolder extends RecyclerView.ViewHolder {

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
    @Bind(R.id.tips)
    public TipsView tips;
    @Bind(R.id.danw)
    public TextView danw;
    @Bind(R.id.ico)
    public ImageView ico;


    public int type = 0; // 0日期 1选择
    /**
     * Group position from the latest initCallback; the click lambda reads it when the click fires,
     * not when the lambda is made.
     */
    private int bindGroup;

    public ViewSelectHolder(View itemView, int type) {
        super(itemView);
        this.type = type;
        ButterKnife.bind(this, itemView);
    }

    public static ViewSelectHolder create(ViewGroup parent, int type) {
        View view = FormCommon.getView(parent, R.layout.form_select_item);
        return new ViewSelectHolder(view, type);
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

        // A value ending in ':' marks the field read-only: the colon is cut and enabled is set
        // false on the Form itself. For example, "abc:" becomes "abc" with enabled false, and
        // because the Form keeps both changes, a later bind still shows it disabled without the
        // colon.
        if (!StringUtil.isEmpty(data.getValue()) && data.getValue().endsWith(":")) {
            data.setEnabled(false);
            data.setValue(data.getValue().substring(0, data.getValue().length() - 1));
        }
        // The length filter is set before the text, so setText already truncates to getLength; for
        // example, a limit of 3 shows "abcd" as "abc".
        value.setFilters(new InputFilter[]{new InputFilter.LengthFilter(data.getLength())});
        value.setHint(data.getHint());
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

        // Background and icon follow the enabled flag; type 1 picks one icon pair and any other
        // type picks the other.
        if (data.isEnabled()) {
            selectBox.setBackgroundResource(R.drawable.collect_input_sharp);
            if (type == 1) {
                ico.setImageResource(R.mipmap.icon_down_mini);
            } else {
                ico.setImageResource(R.mipmap.icon_rili_mini);
            }
        } else {
            selectBox.setBackgroundResource(R.drawable.collect_input_disable_sharp);
            if (type == 1) {
                ico.setImageResource(R.mipmap.icon_down_mini_dis);
            } else {
                ico.setImageResource(R.mipmap.icon_rili_mini_dis);
            }
        }
        // A disabled selectBox does not perform clicks, so a disabled row never reaches onSelect.
        selectBox.setEnabled(data.isEnabled());
        if (!StringUtil.isEmpty(data.getDanw())) {
            danw.setVisibility(View.VISIBLE);
            danw.setText(data.getDanw());
        } else {
            danw.setVisibility(View.GONE);
        }
    }

    /**
     * The click listener is attached once per holder; the stored childPosition and groupPosition are
     * updated on every call, while the captured listener stays that of the first bind.
     */
    public void initCallback(int groupPosition, int childPosition, FormItemCallback listener) {
        // The tag holds the child position and also marks that a listener is already attached. It
        // is written before the early return so that a recycled row reports its new position.
        boolean hasListener = selectBox.getTag(R.id.tag_first) != null;
        selectBox.setTag(R.id.tag_first, childPosition);
        bindGroup = groupPosition;
        if (hasListener) {
            return;
        }
        selectBox.setOnClickListener(v -> {
            Object tag = v.getTag(R.id.tag_first);
            if (tag != null && tag instanceof Integer) {
                int position = (Integer) tag;
                if (listener != null) {
                    listener.onSelect(bindGroup, position, v);
                }
            }
        });
    }

}
