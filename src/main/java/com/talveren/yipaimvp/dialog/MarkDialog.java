/*
 * A bottom dialog listing mark types as tappable rows, with the currently applied mark drawn in
 * red. A row tap stores its index and reports onYes; the clear action stores -1 and reports onNo.
 * Listeners then call getMark, which turns the stored index into a MarkType. The default submit
 * and cancel buttons are hidden, so results come only from these taps.
 */
package com.talveren.yipaimvp.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.BaseBottomDialog;
import com.talveren.yipaimvp.bean.MarkType;

import java.util.List;

public class MarkDialog extends BaseBottomDialog {

    @Bind(R.id.mark)
    public LinearLayout mark;
    @Bind(R.id.cancelMark)
    public TextView cancelMark;
    /**
     * Index into markTypes, or -1 once the mark is cleared; it starts at 0, so getMark before any
     * tap gives the first type.
     */
    private int selected = 0;
    private List<MarkType> markTypes;

    public MarkDialog(Context context, View view) {
        super(context, R.layout.popwin_order_mark);
        ButterKnife.bind(MarkDialog.this, getView());
        hideCancl();
        hideSubmit();
        setTitle("标记");
    }

    @OnClick(R.id.cancelBJ)
    public void cancelBJ() {
        selected = -1;
        getOnResult().onNo();
    }

    @OnClick(R.id.cancelMark)
    public void cancelMarkClick() {
        dismiss();
    }

    /**
     * The clear case returns a new MarkType with an empty name and sort -1 instead of a list
     * entry.
     */
    public MarkType getMark() {
        if (selected == -1) {
            MarkType markType = new MarkType();
            markType.setName("");
            markType.setSort(selected);
            return markType;
        }
        return markTypes.get(selected);
    }

    public void setMarkTypes(List<MarkType> list, String markName) {
        markTypes = list;
        mark.removeAllViews();
        int i = 0;
        // Each row is tagged with its index so the shared click handler can tell which one was
        // tapped.
        for (MarkType markType : list) {
            View view = LayoutInflater.from(context).inflate(R.layout.mark_item, null);
            TextView tv = (TextView) view.findViewById(R.id.title);
            tv.setText(markType.getName());
            view.setTag(R.id.tag_first, i);
            if (markName != null && markName.equals(markType.getName())) {
                tv.setTextColor(context.getResources().getColor(R.color.holo_red));
            } else {
                tv.setTextColor(context.getResources().getColor(R.color.image_color_black));
            }
            View line = view.findViewById(R.id.line);
            // Divider shown under every row except the last; e.g. three rows show lines on rows 0
            // and 1 only, and a single row shows none.
            if (markTypes.size() > 1) {
                if (i < markTypes.size() - 1) {
                    line.setVisibility(View.VISIBLE);
                } else {
                    line.setVisibility(View.GONE);
                }
            } else {
                line.setVisibility(View.GONE);
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selected = (int) view.getTag(R.id.tag_first);
                    getOnResult().onYes();
                }
            });
            i++;
            mark.addView(view);
        }
    }

    @Override
    public boolean onCancel() {
        return false;
    }

    @Override
    public void onClose() {

    }

    @Override
    public boolean onSubmit() {
        return false;
    }
}
