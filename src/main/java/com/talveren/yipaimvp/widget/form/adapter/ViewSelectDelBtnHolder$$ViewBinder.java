/*
 * Wires the select row with a delete icon into a ViewSelectDelBtnHolder: bind finds each of the
 * ten child views by resource id in the source, casts it to its field type and assigns it, and
 * unbind resets the same ten fields to null. The layout must contain every one of these ids, each
 * with a matching view type.
 */
package com.talveren.yipaimvp.widget.form.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.TipsView;

public class ViewSelectDelBtnHolder$$ViewBinder<T extends ViewSelectDelBtnHolder> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // findRequiredView and castView receive the field description, so a missing or wrongly
        // typed view fails with an error naming that field.
        target.box = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.box, "field 'box'"), R.id.box, "field 'box'");
        target.titleLayout = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.titleLayout, "field 'titleLayout'"), R.id.titleLayout, "field 'titleLayout'");
        target.required = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.required, "field 'required'"), R.id.required, "field 'required'");
        target.title = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.title, "field 'title'"), R.id.title, "field 'title'");
        target.selectBox = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.selectBox, "field 'selectBox'"), R.id.selectBox, "field 'selectBox'");
        target.value = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.value, "field 'value'"), R.id.value, "field 'value'");
        // del is the only ImageView here; the other fields are layouts, text views and a TipsView.
        target.del = (ImageView) finder.castView((View) finder.findRequiredView(source, R.id.del, "field 'del'"), R.id.del, "field 'del'");
        target.tips = (TipsView) finder.castView((View) finder.findRequiredView(source, R.id.tips, "field 'tips'"), R.id.tips, "field 'tips'");
        target.danw = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.danw, "field 'danw'"), R.id.danw, "field 'danw'");
        target.btn = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.btn, "field 'btn'"), R.id.btn, "field 'btn'");
    }

    @Override
    public void unbind(T target) {
        // Nulling the fields releases the holder's references to the bound views.
        target.box = null;
        target.titleLayout = null;
        target.required = null;
        target.title = null;
        target.selectBox = null;
        target.value = null;
        target.del = null;
        target.tips = null;
        target.danw = null;
        target.btn = null;
    }
}
