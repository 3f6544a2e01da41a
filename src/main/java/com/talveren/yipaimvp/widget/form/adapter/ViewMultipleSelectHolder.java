/*
 * Shows a multi-select form row inside a RecyclerView. Selected items appear as removable labels
 * inside value, or a single hint view shows when nothing is selected. create inflates
 * form_multiple_select_group. init does all filling and listener setup on every bind, so each call
 * replaces the click listener on valueBox and rebuilds the labels. A tap on valueBox reports first
 * and second through callback.onSelect; a tap on a label's delete icon reports them plus the raw
 * item through callback.onTextChange.
 */
package com.talveren.yipaimvp.widget.form.adapter;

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
import com.talveren.yipaimvp.view.AutoLineLayout;
import com.talveren.yipaimvp.view.TipsView;
import com.talveren.yipaimvp.widget.form.entity.Form;
import com.talveren.yipaimvp.widget.form.util.FormUtil;

public class ViewMultipleSelectHolder extends RecyclerView.ViewHolder {

    @Bind(R.id.box)
    public LinearLayout box;
    @Bind(R.id.titleLayout)
    public LinearLayout titleLayout;
    @Bind(R.id.required)
    public TextView required;
    @Bind(R.id.title)
    public TextView title;
    @Bind(R.id.valueBox)
    public LinearLayout valueBox;
    @Bind(R.id.value)
    public AutoLineLayout value;
    @Bind(R.id.tips)
    public TipsView tips;
    @Bind(R.id.danw)
    public TextView danw;

    public ViewMultipleSelectHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public static ViewMultipleSelectHolder create(ViewGroup parent){
        View view = FormCommon.getView(parent, R.layout.form_multiple_select_group);
        ViewMultipleSelectHolder holder = new ViewMultipleSelectHolder(view);
        return holder;
    }

    public void init(Form form, int first, int second, FormItemCallback callback) {
        //标题
        if (form.isRequired()) {
            required.setVisibility(View.VISIBLE);
        } else {
            required.setVisibility(View.GONE);
        }
        if (form.isFull()){
            titleLayout.setVisibility(View.GONE);
        } else {
            titleLayout.setVisibility(View.VISIBLE);
        }

        title.setText(form.getTitle());

        //内容
        valueBox.setTag(R.id.tag_first, first);
        // The indices go into tags, and the listener reads them back from the clicked view; they
        // were stored as Integer, so the (int) casts unbox them.
        valueBox.setTag(R.id.tag_second, second);
        valueBox.setOnClickListener((View v) -> {
            int f = (int)v.getTag(R.id.tag_first);
            int s = (int)v.getTag(R.id.tag_second);
            if (callback != null){
                callback.onSelect(f, s, v);
            }
        });

        if (StringUtil.isEmpty(form.getValue()) == false){
            // Old labels are cleared before rebuilding, so a reused row shows only the current
            // Form's items.
            value.removeAllViews();

            // String.split drops trailing empty pieces but keeps inner ones: "a,b," gives two
            // labels, while "a,,b" gives three, the middle one empty.
            String[] values = form.getValue().split(",");
            for (String v : values){
                View labelView = FormCommon.getView(value, R.layout.form_multiple_select_item);
                TextView label = (TextView) labelView.findViewById(R.id.label);
                label.setText(FormUtil.getSelectValue(v));
                ImageView del = (ImageView) labelView.findViewById(R.id.labelDel);
                del.setTag(R.id.tag_first, first);
                del.setTag(R.id.tag_second, second);
                // The third tag keeps the raw piece rather than the FormUtil.getSelectValue text
                // shown on the label, so onTextChange receives the value as stored in the Form.
                del.setTag(R.id.tag_third, v);
                del.setEnabled(form.isEnabled());
                del.setOnClickListener((View vv) -> {
                    if (callback != null) {
                        callback.onTextChange((int) vv.getTag(R.id.tag_first), (int) vv.getTag(R.id.tag_second), (String) vv.getTag(R.id.tag_third));
                    }
                });
                value.addView(labelView);
            }
        } else {
            // The hint view replaces every child of value, so exactly one hint shows for an empty
            // value.
            TextView defaultView = (TextView)FormCommon.getView(value, R.layout.form_multiple_select_default);
            defaultView.setText(form.getHint());
            value.removeAllViews();
            value.addView(defaultView);
        }

        //提示
        if (StringUtil.isEmpty(form.getTips()) == false) {
            tips.setVisibility(View.VISIBLE);
            tips.setText(form.getTips(), form.isErrorTips());
        } else {
            tips.setVisibility(View.GONE);
        }

        // The background follows the same enabled flag as the click state set just below.
        if (form.isEnabled()) {
            valueBox.setBackgroundResource(R.drawable.collect_input_sharp);
        } else {
            valueBox.setBackgroundResource(R.drawable.collect_input_disable_sharp);
        }
        // Disabling valueBox also stops the select click; delete buttons on labels follow the item.
        valueBox.setEnabled(form.isEnabled());

        //单位
        if (StringUtil.isEmpty(form.getDanw()) == false) {
            danw.setVisibility(View.VISIBLE);
            danw.setText(form.getDanw());
        } else {
            danw.setVisibility(View.GONE);
        }
    }
}
