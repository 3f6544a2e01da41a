/*
 * Shows one form field as a selection box with a button and a delete icon that appears only when
 * the field has a value. init copies the Form's title, required mark, hint, value, tips, unit and
 * enabled state onto the views. initCallback sends clicks on the box or the button to the
 * FormItemCallback's onSelect, and a click on the delete icon to onTextChange with an empty
 * string. The listeners are created once per holder; they read the current position from view tags
 * and the group from a field that every initCallback call refreshes.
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

public class ViewSelectDelBtnHolder extends RecyclerView.ViewHolder {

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
    @Bind(R.id.del)
    public ImageView del;
    @Bind(R.id.btn)
    public TextView btn;
    @Bind(R.id.tips)
    public TipsView tips;
    @Bind(R.id.danw)
    public TextView danw;
    /**
     * Group from the latest initCallback call; both listeners read it when a click happens.
     */
    private int bindGroup;

    public ViewSelectDelBtnHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public static ViewSelectDelBtnHolder create(ViewGroup parent) {
        View view = FormCommon.getView(parent, R.layout.form_select_del_btn_item);
        return new ViewSelectDelBtnHolder(view);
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
        // The Form's length caps the shown text through a length filter.
        value.setFilters(new InputFilter[]{new InputFilter.LengthFilter(data.getLength())});
        value.setHint(data.getHint());
        if (!StringUtil.isEmpty(data.getValue())) {
            // The delete icon follows the value: it is shown when there is a value and hidden when
            // StringUtil treats the value as empty, so a recycled holder does not keep an icon
            // from an earlier row.
            value.setText(FormUtil.getSelectValue(data.getValue()));
            del.setVisibility(View.VISIBLE);
        } else {
            value.setText("");
            del.setVisibility(View.GONE);
        }
        if (!StringUtil.isEmpty(data.getTips())) {
            tips.setVisibility(View.VISIBLE);
            tips.setText(data.getTips(), data.isErrorTips());
        } else {
            tips.setVisibility(View.GONE);
        }

        // Both branches set the backgrounds and the button color, so the styling always matches
        // the current row's enabled state.
        if (data.isEnabled()) {
            selectBox.setBackgroundResource(R.drawable.collect_selectbtn_sharp);
            btn.setBackgroundResource(R.drawable.collect_selectrightbtn_sharp);
            btn.setTextColor(btn.getContext().getResources().getColor(R.color.white));
        } else {
            selectBox.setBackgroundResource(R.drawable.collect_selectbtn_disable_sharp);
            btn.setBackgroundResource(R.drawable.collect_selectrightbtn_disable_sharp);
            btn.setTextColor(btn.getContext().getResources().getColor(R.color.black));
        }
        // btn, selectBox and del are disabled together with the row.
        btn.setEnabled(data.isEnabled());
        selectBox.setEnabled(data.isEnabled());
        del.setEnabled(data.isEnabled());

        if (!StringUtil.isEmpty(data.getDanw())) {
            danw.setVisibility(View.VISIBLE);
            danw.setText(data.getDanw());
        } else {
            danw.setVisibility(View.GONE);
        }

    }

    /**
     * Listeners are attached only on the first call, guarded by selectBox's tag_first; the position
     * tags of del, btn and selectBox and the group are refreshed on every call, while the callback
     * stays the first.
     */
    public void initCallback(int groupPosition, int position, FormItemCallback callBack) {
        boolean bound = selectBox.getTag(R.id.tag_first) != null;
        selectBox.setTag(R.id.tag_first, position);
        btn.setTag(R.id.tag_first, position);
        del.setTag(R.id.tag_first, position);
        bindGroup = groupPosition;
        if (bound) {
            return;
        }
        // A delete click reports an empty string through onTextChange for this group and position;
        // value and del are not changed here, only by the next init.
        del.setOnClickListener(view -> {
            Object o = view.getTag(R.id.tag_first);
            if (o != null && o instanceof Integer) {
                int position1 = (int) o;
                if (callBack != null) {
                    callBack.onTextChange(bindGroup, position1, "");
                }
            }
        });

        // One listener serves both btn and selectBox; each reads its own tag, and both tags hold
        // the same position.
        View.OnClickListener onClickListener = view -> {
            Object o = view.getTag(R.id.tag_first);
            if (o != null && o instanceof Integer) {
                int position1 = (int) o;
                if (callBack != null) {
                    callBack.onSelect(bindGroup, position1, view);
                }
            }
        };
        btn.setOnClickListener(onClickListener);
        selectBox.setOnClickListener(onClickListener);
    }
}
