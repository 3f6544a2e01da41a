/*
 * Generated ButterKnife binder for the left-hand type label row holder. bind looks up each
 * required view by ID in the row, casts it to the field's widget type and stores it on the holder,
 * failing with the quoted field name if a view is absent. unbind clears the same three fields so
 * the holder no longer references the views.
 */
package com.talveren.yipaimvp.ui.fragement.materials.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;

public class MaterialsLeftTypeLabelAdapter$TypeLabelHolder$$ViewBinder<T extends MaterialsLeftTypeLabelAdapter.TypeLabelHolder>
        implements ButterKnife.ViewBinder<T> {
    @Override public void bind(final ButterKnife.Finder finder,
            final T target, Object source) {
        target.line = finder.castView(finder.<RelativeLayout>findRequiredView(source,
                R.id.line, "field 'line'"), R.id.line, "field 'line'");
        target.content = finder.castView(finder.<TextView>findRequiredView(source,
                R.id.tv_content, "field 'content'"), R.id.tv_content, "field 'content'");
        target.recycleItemChild = finder.castView(finder.<RecyclerView>findRequiredView(source,
                R.id.recycle_item_child, "field 'recycleItemChild'"), R.id.recycle_item_child,
                "field 'recycleItemChild'");
    }

    @Override public void unbind(final T target) {
        target.line = null;
        target.content = null;
        target.recycleItemChild = null;
    }
}
