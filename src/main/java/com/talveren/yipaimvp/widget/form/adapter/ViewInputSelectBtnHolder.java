/*
 * Holds and fills one form row made of an input field, a select box and a button beside it, inside
 * a RecyclerView. create inflates form_input_select_btn_item and the constructor binds its views.
 * On every bind, init copies the required mark, title, text, length limit, hint, tips, enabled
 * styling and danw from a Form. initCallback and initTextListener attach their listeners only on
 * their first call and afterwards just refresh the row data those listeners report, so a recycled
 * holder never stacks listeners. init switches the text watcher off while it loads text from the
 * Form and back on afterwards.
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

public class ViewInputSelectBtnHolder extends RecyclerView.ViewHolder {

    /**
     * Set on the first initTextListener call; from then on the watcher already on value is reused
     * and only its position changes.
     */
    private boolean hasInit = false;
    private BindTextWatcher bindTextWatcher;
    /**
     * Read by the click listener at the moment of the click, so after recycling it reports the row
     * now shown rather than the row bound first.
     */
    private int bindFirst;
    private FormItemCallback bindCallback;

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
    public ClearEditText value;
    @Bind(R.id.tips)
    public TipsView tips;
    @Bind(R.id.danw)
    public TextView danw;
    @Bind(R.id.btn)
    public TextView btn;

    public ViewInputSelectBtnHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public static ViewInputSelectBtnHolder create(ViewGroup parent){
        View view = FormCommon.getView(parent, R.layout.form_input_select_btn_item);
        ViewInputSelectBtnHolder holder = new ViewInputSelectBtnHolder(view);
        return holder;
    }

    public void enableTextListener(boolean enable){
        // bindTextWatcher stays null until initTextListener has run, so a call before that does
        // nothing.
        if (bindTextWatcher != null) bindTextWatcher.setEnable(enable);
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

        //内容
        enableTextListener(false);
        // setFilters replaces any earlier filters, so a reused row drops the previous row's length
        // limit.
        InputFilter[] filters = {new InputFilter.LengthFilter(form.getLength())};
        value.setFilters(filters);
        value.setHint(form.getHint());
        if (StringUtil.isEmpty(form.getValue()) == false){
            String selectValue = FormUtil.getSelectValue(form.getValue());
            value.setText(selectValue);
            // Uses the length of the text the field now holds rather than of selectValue, since
            // the length filter also applies to setText and may have shortened it; this puts the
            // cursor at the end.
            value.setSelection(value.getText().length());
        } else {
            value.setText("");
        }
        enableTextListener(true);

        //提示
        if (StringUtil.isEmpty(form.getTips()) == false) {
            tips.setVisibility(View.VISIBLE);
            tips.setText(form.getTips(), form.isErrorTips());
        } else {
            tips.setVisibility(View.GONE);
        }

        if (form.isEnabled()) {
            selectBox.setBackgroundResource(R.drawable.collect_selectbtn_sharp);
            btn.setBackgroundResource(R.drawable.collect_selectrightbtn_sharp);
            btn.setTextColor(btn.getContext().getResources().getColor(R.color.white));
        } else {
            selectBox.setBackgroundResource(R.drawable.collect_selectbtn_disable_sharp);
            btn.setBackgroundResource(R.drawable.collect_selectrightbtn_disable_sharp);
            btn.setTextColor(btn.getContext().getResources().getColor(R.color.black));
        }
        // A disabled btn or selectBox does not run the click listener set in initCallback.
        btn.setEnabled(form.isEnabled());
        selectBox.setEnabled(form.isEnabled());

        //单位
        if (StringUtil.isEmpty(form.getDanw()) == false) {
            danw.setVisibility(View.VISIBLE);
            danw.setText(form.getDanw());
        } else {
            danw.setVisibility(View.GONE);
        }
    }

    /**
     * Click listeners are attached only on the first call; the tag on btn marks that they exist.
     * The indices and callback are refreshed on every call for the row now shown.
     */
    public void initCallback(int first, int second, FormItemCallback callback) {
        // Read before the new tag is written: a non-null value means an earlier call already
        // attached the listeners.
        Object oldTag = btn.getTag(R.id.tag_first);
        btn.setTag(R.id.tag_first, second);
        selectBox.setTag(R.id.tag_first, second);
        bindFirst = first;
        bindCallback = callback;
        if (oldTag != null){
            return;
        }

        // The second index is kept in tags and first in a field, both replaced on every call.
        View.OnClickListener listener = (View v) -> {
            Object secondTag = v.getTag(R.id.tag_first);
            if (secondTag != null && secondTag instanceof Integer){
                int s_second = (int)secondTag;
                if (bindCallback != null){
                    // btn and selectBox carry the same second tag, so either tap reports the same
                    // pair; for example, after initCallback(2, 5, cb) a tap calls cb.onSelect(2,
                    // 5, tappedView).
                    bindCallback.onSelect(bindFirst, s_second, v);
                }
            }
        };
        btn.setOnClickListener(listener);
        selectBox.setOnClickListener(listener);
    }

    public void initTextListener(int position, BindTextWatcher.AfterChanged callback){
        // Later calls update only the position; the callback passed then is ignored and the first
        // one stays. For example, a holder first bound at 3 and reused for 7 keeps its watcher,
        // now set to position 7.
        if (hasInit){
            bindTextWatcher.setPosition(position);
            return;
        }

        hasInit = true;
        bindTextWatcher = new BindTextWatcher(position, callback);
        value.addTextChangedListener(bindTextWatcher);

    }

}
