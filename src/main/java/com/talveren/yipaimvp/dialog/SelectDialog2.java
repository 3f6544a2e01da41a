/*
 * Bottom dialog that lists strings as tappable rows and reports the outcome through the base
 * dialog's getOnResult. A row tap stores the row's index and calls onYes, while the cancel button
 * stores -1 and calls onNo. The caller then reads getSelected or getSelectedName.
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

import java.util.List;

public class SelectDialog2 extends BaseBottomDialog {

    @Bind(R.id.list)
    public LinearLayout list;
    private List<String> select;
    /**
     * An index into select, 0 by default, and -1 after a cancel.
     */
    private int selected=0;

    public SelectDialog2(Context context) {
        super(context, R.layout.dialog_select);
        ButterKnife.bind(this, getView());
        setCanceledOnTouchOutside(true);
        hideCancl();
        hideSubmit();
    }

    public void setData(List<String> select, String selected) {
        this.select = select;
        // Clears the old rows, so each call rebuilds the list from scratch.
        list.removeAllViews();
        int i = 0;
        for (String item : select) {
            View v = LayoutInflater.from(context).inflate(R.layout.view_select_item, null);
            TextView title = (TextView) v.findViewById(R.id.title);
            title.setText(item);
            // The row stores its index as a tag, and the click handler reads it back.
            v.setTag(R.id.tag_first, i);
            // Only the row whose text equals the selected string is highlighted; a null selected
            // string highlights nothing.
            if(selected!=null&&selected.equals(item)){
                title.setTextColor(context.getResources().getColor(R.color.holo_red));
            }else {
                title.setTextColor(context.getResources().getColor(R.color.pargressColor));
            }
            View line = v.findViewById(R.id.line);
            // Shows a separator under every row except the last. For example, 3 rows show
            // separators under rows 0 and 1, and a single row shows none.
            if(select.size()>1&&i<select.size()-1){
                line.setVisibility(View.VISIBLE);
            }else{
                line.setVisibility(View.GONE);
            }
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pos = (int) v.getTag(R.id.tag_first);
                    SelectDialog2.this.selected = pos;
                    // getOnResult must be set before a row is tapped; the dialog is not dismissed
                    // here.
                    getOnResult().onYes();
                }
            });
            i++;
            list.addView(v);
        }
    }

    public int getSelected() {
        return selected;
    }

    public String getSelectedName(){
        // Returns null after a cancel. Otherwise setData must have run, since select is null until
        // then.
        if(selected==-1){
            return null;
        }
        return select.get(selected);
    }

    @OnClick(R.id.cancelBtn)
    public void cancelClick(){
        selected=-1;
        getOnResult().onNo();
    }

    @Override
    public boolean onCancel() {
        return false;
    }

    @Override
    public boolean onSubmit() {
        return false;
    }

    @Override
    public void onClose() {

    }
}
