/*
 * A list row holder for a true/false field shown as a Switch. init shows a Form's title, tips and
 * checked state, and initCallback reports each toggle back as the text "true" or "false" together
 * with the row position. The position lives in the switch's tag, so a recycled holder reports its
 * latest row.
 */
package com.talveren.yipaimvp.widget.form.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.view.TipsView;
import com.talveren.yipaimvp.widget.form.entity.Form;

public class ViewSwitchHolder extends RecyclerView.ViewHolder {


    @Bind(R.id.box)
    public LinearLayout box;
    @Bind(R.id.titleLayout)
    public LinearLayout titleLayout;
    @Bind(R.id.required)
    public TextView required;
    @Bind(R.id.title)
    public TextView title;
    @Bind(R.id.aSwitch)
    public Switch aSwitch;
    @Bind(R.id.tips)
    public TipsView tips;
    @Bind(R.id.danw)
    public TextView danw;

    public ViewSwitchHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }

    public static ViewSwitchHolder create(ViewGroup parent) {
        View view = FormCommon.getView(parent, R.layout.form_switch_item);
        return new ViewSwitchHolder(view);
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

        if (!StringUtil.isEmpty(data.getTips())) {
            tips.setVisibility(View.VISIBLE);
            tips.setText(data.getTips(), data.isErrorTips());
        } else {
            tips.setVisibility(View.GONE);
        }

        // Only the exact text "true" checks the switch; null, empty, "TRUE" or any other value
        // leaves it off. This matches the String.valueOf output that the listener sends back.
        if (!StringUtil.isEmpty(data.getValue()) && "true".equals(data.getValue())) {
            aSwitch.setChecked(true);
        } else {
            aSwitch.setChecked(false);
        }
        aSwitch.setEnabled(data.isEnabled());
        if (!StringUtil.isEmpty(data.getDanw())) {
            danw.setVisibility(View.VISIBLE);
            danw.setText(data.getDanw());
        } else {
            danw.setVisibility(View.GONE);
        }
    }

    /**
     * Each call rewrites the tag and replaces the previous change listener, so the listener from
     * the latest call is the one used.
     */
    public void initCallback(int position, BindTextWatcher.AfterChanged listener) {
        aSwitch.setTag(R.id.tag_first, position);
        // The listener fires on any checked-state change, including setChecked calls from init
        // while it is attached. It passes the new state on as text.
        aSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            Object t = buttonView.getTag(R.id.tag_first);
            if (t != null && t instanceof Integer) {
                int position1 = (Integer) t;
                if (listener != null) {
                    listener.onEditData(position1, String.valueOf(isChecked));
                }
            }
        });
    }

}
