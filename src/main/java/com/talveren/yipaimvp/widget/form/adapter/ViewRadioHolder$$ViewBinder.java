/*
 * Wires the radio row's views into a ViewRadioHolder: bind finds each of the seven child views by
 * resource id inside the source, casts it to the field's type and assigns it to the holder, and
 * unbind sets the same seven fields back to null. The layout must therefore hold all seven ids,
 * each with a matching view type.
 */
package com.talveren.yipaimvp.widget.form.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.ComplexRadioGroup;
import com.talveren.yipaimvp.view.TipsView;

public class ViewRadioHolder$$ViewBinder<T extends ViewRadioHolder> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // findRequiredView and castView take the field description, so a missing id or a view of
        // the wrong type fails with an error naming the field instead of leaving it null.
        target.box = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.box, "field 'box'"), R.id.box, "field 'box'");
        target.titleLayout = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.titleLayout, "field 'titleLayout'"), R.id.titleLayout, "field 'titleLayout'");
        target.required = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.required, "field 'required'"), R.id.required, "field 'required'");
        target.title = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.title, "field 'title'"), R.id.title, "field 'title'");
        target.radioGroup = (ComplexRadioGroup) finder.castView((View) finder.findRequiredView(source, R.id.radioGroup, "field 'radioGroup'"), R.id.radioGroup, "field 'radioGroup'");
        target.tips = (TipsView) finder.castView((View) finder.findRequiredView(source, R.id.tips, "field 'tips'"), R.id.tips, "field 'tips'");
        target.danw = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.danw, "field 'danw'"), R.id.danw, "field 'danw'");
    }

    @Override
    public void unbind(T target) {
        target.box = null;
        target.titleLayout = null;
        target.required = null;
        target.title = null;
        target.radioGroup = null;
        target.tips = null;
        target.danw = null;
    }
}
