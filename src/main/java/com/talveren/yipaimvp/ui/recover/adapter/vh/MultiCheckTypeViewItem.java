/*
 * Renders a multi-choice field as a row of check boxes built at bind time from the bean's
 * key-value list. Each box starts from its entry's isChecked flag and can be tapped only when the
 * bean is editable. A change listener writes the new state back to the entry and keeps the bean's
 * checkedBeanList in step. It adds on check without duplicates and removes on uncheck, so the list
 * ends up holding the ticked entries in the order they were found or ticked.
 */
package com.talveren.yipaimvp.ui.recover.adapter.vh;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.adapter.vh.TypeViewBindingViewHolder;
import com.talveren.yipaimvp.base.adapter.vh.TypeViewItem;
import com.talveren.yipaimvp.databinding.ItemOrderRecoverDetailAcquireDataMultiCheckBinding;
import com.talveren.yipaimvp.ui.recover.bean.type.KeyValueCheckBean;
import com.talveren.yipaimvp.ui.recover.bean.type.MultiCheckTypeItemBean;
import com.talveren.yipaimvp.widget.refreshLayout.lib.util.PixelUtl;

import java.util.ArrayList;
import java.util.List;

public class MultiCheckTypeViewItem extends TypeViewItem<MultiCheckTypeItemBean, TypeViewBindingViewHolder<ItemOrderRecoverDetailAcquireDataMultiCheckBinding>> {


    /**
     * Adds one box with a 10dp left margin and 5dp side padding; the listener is attached after
     * setChecked, so setting the initial state does not fire it, and setClickable(false) blocks
     * taps only, not programmatic changes.
     */
    private void addRadioButton(LinearLayout ll_content, String title, boolean isChecked,
                                Context context, boolean canEdit, CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {

        LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        linearParams.leftMargin = PixelUtl.dp2px(context, 10);

        CheckBox checkBox = new CheckBox(context);
        checkBox.setTextColor(Color.parseColor("#000000"));
        checkBox.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        checkBox.setText(title);
        checkBox.setClickable(canEdit);
        checkBox.setChecked(isChecked);
        checkBox.setPadding(PixelUtl.dp2px(context, 5), 0, PixelUtl.dp2px(context, 5), 0);
        checkBox.setOnCheckedChangeListener(onCheckedChangeListener);
        ll_content.addView(checkBox, linearParams);

    }

    @Override
    public void onBind(TypeViewBindingViewHolder<ItemOrderRecoverDetailAcquireDataMultiCheckBinding> holder, int position) {
        ItemOrderRecoverDetailAcquireDataMultiCheckBinding binding = holder.getViewDataBinding();

        if (bean == null) {
            return;
        }

        // With no entry list, the existing boxes stay and checkedBeanList is left untouched.
        if (bean.mKeyValueCheckBeanList != null) {

            // Boxes are rebuilt on every bind, so the old ones are removed first or a recycled row
            // would show them twice.
            binding.llContent.removeAllViews();

            // Created on first bind so the listeners and the sync below have a list to add to.
            if (bean.checkedBeanList == null) {
                bean.checkedBeanList = new ArrayList<>();
            }

            for (KeyValueCheckBean keyValueCheckBean : bean.mKeyValueCheckBeanList) {

                addRadioButton(
                        binding.llContent,
                        keyValueCheckBean.key,
                        keyValueCheckBean.isChecked,
                        binding.getRoot().getContext(),
                        bean.isEditable(),
                        new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                keyValueCheckBean.isChecked = isChecked;
                                if (isChecked) {
                                    if (!bean.checkedBeanList.contains(keyValueCheckBean)) {
                                        bean.checkedBeanList.add(keyValueCheckBean);
                                    }
                                } else {
                                    // remove matches by equals, the same test contains uses above.
                                    bean.checkedBeanList.remove(keyValueCheckBean);
                                }
                            }
                        });
                // Entries already checked in the data are added here because the initial
                // setChecked ran before the listener existed. Example: entries A, B and C with
                // only B checked give [B] after binding; ticking A then gives [B, A], and
                // unticking B leaves [A].
                if (keyValueCheckBean.isChecked && !bean.checkedBeanList.contains(keyValueCheckBean)) {
                    bean.checkedBeanList.add(keyValueCheckBean);
                }
            }
        }

        binding.setData(bean);
    }

    @Override
    public void onBind(TypeViewBindingViewHolder<ItemOrderRecoverDetailAcquireDataMultiCheckBinding> holder, int position, @NonNull List<Object> payloads) {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_order_recover_detail_acquire_data_multi_check;
    }
}
