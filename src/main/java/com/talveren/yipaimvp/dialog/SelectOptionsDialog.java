/*
 * Bottom dialog that shows strings as tappable rows and reports the outcome through the base
 * class's result callback. setData rebuilds the rows and highlights the one equal to the given
 * name. Tapping a row records its index and calls onYes, while the cancel button records -1 and
 * calls onNo. Callers then read getSelected or getSelectedName.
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

public class SelectOptionsDialog extends BaseBottomDialog {

    @Bind(R.id.list)
    public LinearLayout list;
    private List<String> select ;

    /**
     * Holds the index of the tapped row, or -1 after cancel. It is 0 before any tap or cancel.
     */
    private int selected = 0;
    public SelectOptionsDialog(Context context) {
        super(context, R.layout.dialog_select);
        ButterKnife.bind(this, getView());
        setCanceledOnTouchOutside(true);
        hideCancl();
        hideSubmit();

    }

    @OnClick(R.id.cancelBtn)
    public void cancelClick(){
        // Set before onNo so that a callback reading getSelectedName gets null.
        selected = -1;
        getOnResult().onNo();
    }

    public int getSelected() {
        return selected;
    }

    public String getSelectedName() {
        if(selected == -1){
            return null;
        }
        return select.get(selected);
    }

    public void setData(List<String> select, String selectedName) {
        this.select = select;
        // Clearing first stops rows from an earlier setData call from piling up.
        list.removeAllViews();

        final int len = select.size();
        for (int i = 0; i < select.size(); i++) {
            final View item = LayoutInflater.from(context).inflate(R.layout.view_select_item, null);
            final TextView title  = (TextView)item.findViewById(R.id.title);
            title.setText(select.get(i));
            // Each row keeps its own index in a tag, which the shared click logic reads back to
            // know which row was tapped.
            item.setTag(R.id.tag_first, i);
            if(selectedName != null && selectedName.equals(select.get(i))){
                title.setTextColor(context.getResources().getColor(R.color.holo_red));
            }else{
                title.setTextColor(context.getResources().getColor(R.color.pargressColor));
            }
            final View line = item.findViewById(R.id.line);
            // Draws a divider under every row except the last. With three rows, i = 0 and i = 1
            // get a line and i = 2 does not, and a single row gets none.
            if(len > 1 && i < (len -1)){
                line.setVisibility(View.VISIBLE);
            }else{
                line.setVisibility(View.GONE);
            }

            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selected = (Integer) v.getTag(R.id.tag_first);
                    getOnResult().onYes();
                }
            });
            list.addView(item);
        }
    }



    @Override
    public void onClose() {

    }

    @Override
    public boolean onCancel() {
        return false;
    }

    @Override
    public boolean onSubmit() {
        return false;
    }
}
