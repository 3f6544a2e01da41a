/*
 * Binds a feedback question with single-choice answers: each bind clears the container RadioGroup
 * and builds one RadioButton per answer in the bean. Check changes on a button are written back
 * into the bean. Each answer's isSelected flag follows its button, and the checked answer is
 * stored in mSelectedItem, so the bean keeps the user's choice after the view is gone.
 */
package com.talveren.yipaimvp.ui.feedbackx.adapter.item;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.adapter.vh.TypeViewBindingViewHolder;
import com.talveren.yipaimvp.base.adapter.vh.TypeViewItem;
import com.talveren.yipaimvp.databinding.ItemQaFeedbackRadioListBinding;
import com.talveren.yipaimvp.ui.feedbackx.bean.type.RadioTypeItemBean;
import com.talveren.yipaimvp.widget.refreshLayout.lib.util.PixelUtl;

import java.util.List;

public class RadioViewItem extends TypeViewItem<RadioTypeItemBean,
        TypeViewBindingViewHolder<ItemQaFeedbackRadioListBinding>> {

    @Override
    public int getLayoutRes() {
        return R.layout.item_qa_feedback_radio_list;
    }

    @Override
    public void onBind(TypeViewBindingViewHolder<ItemQaFeedbackRadioListBinding> viewHolder, int position) {
        RadioTypeItemBean bean = getBean();
        if (bean == null) {
            return;
        }
        ItemQaFeedbackRadioListBinding binding = viewHolder.getViewDataBinding();
        if (binding != null) {
            // Holder views are reused, so the old buttons must be removed here; otherwise each
            // rebind would add a second set.
            binding.llContainer.removeAllViews();
            for (RadioTypeItemBean.RadioItem radioItem : bean.mRadioItemList) {
                // When editing is off, the buttons are made unclickable, so the stored selection
                // is shown read-only.
                addRadioButton(binding.llContainer, radioItem.title, context, bean.isEditEnable, new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // Unchecking only clears the flag; mSelectedItem keeps pointing at the
                        // last checked answer until another answer is checked.
                        radioItem.isSelected = isChecked;
                        if (isChecked) {
                            bean.mSelectedItem = radioItem;
                        }
                    }
                }, radioItem.hashCode(), radioItem.isSelected);
            }
            binding.setData(bean);
            binding.executePendingBindings();
        }
    }

    @Override
    public void onBind(TypeViewBindingViewHolder<ItemQaFeedbackRadioListBinding> viewHolder, int position, @NonNull List<Object> payloads) {

    }

    //创建radioButton
    private void addRadioButton(RadioGroup radioGroup, String tag, Context context, boolean isClickable, CompoundButton.OnCheckedChangeListener onCheckedChangeListener, int id, boolean selected) {
        RadioGroup.LayoutParams lp = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT);
        lp.leftMargin = PixelUtl.dp2px(context, 10f);
        RadioButton radioButton = new RadioButton(context);
        radioButton.setTextColor(Color.parseColor("#000000"));
        radioButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f);
        radioButton.setText(tag);
        // The default radio circle is removed; the selector drawable placed on the left shows the
        // checked state instead, sized 22 by 24 dp.
        radioButton.setButtonDrawable(null);
        radioButton.setBackgroundColor(ContextCompat.getColor(context, R.color.background_translate));
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.selector_qa_feedback_radio);
        drawable.setBounds(0, 0, PixelUtl.dp2px(context, 22f), PixelUtl.dp2px(context, 24f));
        radioButton.setCompoundDrawables(drawable, null, null, null);
        radioButton.setClickable(isClickable);
        // The initial state is set before the listener is attached, so restoring it does not call
        // back into the bean.
        radioButton.setChecked(selected);
        // RadioGroup tracks its checked child by view id, so each button needs its own id; the
        // answer's hashCode is used for this.
        radioButton.setId(id);
        radioButton.setPadding(PixelUtl.dp2px(context, 5f), 0, PixelUtl.dp2px(context, 5f), 0);
        radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
        radioGroup.addView(radioButton, lp);

    }
}
