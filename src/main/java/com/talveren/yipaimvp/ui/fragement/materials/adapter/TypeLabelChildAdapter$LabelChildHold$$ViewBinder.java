/*
 * Generated ButterKnife binder for the child label row holder. bind finds the name text, row
 * layout and hook text views by ID, casts each to its field type and stores it on the holder,
 * failing with the field name if one is missing. unbind nulls all three fields.
 */
package com.talveren.yipaimvp.ui.fragement.materials.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;

public class TypeLabelChildAdapter$LabelChildHold$$ViewBinder<T extends TypeLabelChildAdapter.LabelChildHold>
        implements ButterKnife.ViewBinder<T> {
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        target.tvName = finder.castView(finder.<TextView>findRequiredView(source, R.id.tv_name,
                "field 'tvName'"), R.id.tv_name, "field 'tvName'");
        target.lineChild = finder.castView(finder.<RelativeLayout>findRequiredView(source,
                R.id.line_child, "field 'lineChild'"), R.id.line_child, "field 'lineChild'");
        target.tvHook = finder.castView(finder.<TextView>findRequiredView(source, R.id.tv_hook,
                "field 'tvHook'"), R.id.tv_hook, "field 'tvHook'");
    }

    @Override public void unbind(final T target) {
        target.tvName = null;
        target.lineChild = null;
        target.tvHook = null;
    }
}
