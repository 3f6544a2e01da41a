/*
 * Shows one form entry as a row of buttons in a RecyclerView. create inflates form_button_item,
 * the constructor binds its views, and init fills them from a Form item on each bind. The item's
 * hint is split on "|" into button labels. Tapping a button reports the row position and that
 * button's index to the FormItemCallback through onTextChange. The required marker, title row,
 * tips and danw text are each shown or hidden according to the item's fields.
 */
package com.talveren.yipaimvp.widget.form.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.view.TipsView;
import com.talveren.yipaimvp.widget.form.entity.Form;

public class ViewButtonHolder extends RecyclerView.ViewHolder {
    @Bind(R.id.box)
    public LinearLayout box;
    @Bind(R.id.titleLayout)
    public LinearLayout titleLayout;
    @Bind(R.id.required)
    public TextView required;
    @Bind(R.id.title)
    public TextView title;
    @Bind(R.id.btnGroup)
    public LinearLayout btnGroup;
    @Bind(R.id.tips)
    public TipsView tips;
    @Bind(R.id.danw)
    public TextView danw;

    public ViewButtonHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public static ViewButtonHolder create(ViewGroup parent) {
        View itemView = FormCommon.getView(parent, R.layout.form_button_item);
        return new ViewButtonHolder(itemView);
    }

    /**
     * group and position are handed back unchanged in onTextChange. position is stored on each new
     * button, so a click reports the position from the bind that created that button.
     */
    public void init(final Form item, final int group, final int position, final FormItemCallback callBack) {
        if (item.isRequired()) {
            required.setVisibility(View.VISIBLE);
        } else {
            required.setVisibility(View.GONE);
        }
        // A full item hides the whole title row, including the required marker, whatever
        // isRequired returned.
        if (item.isFull()) {
            titleLayout.setVisibility(View.GONE);
        } else {
            titleLayout.setVisibility(View.VISIBLE);
        }
        title.setText(item.getTitle());

        if(!StringUtil.isEmpty(item.getTips())){
            tips.setVisibility(View.VISIBLE);
            tips.setText(item.getTips(),item.isErrorTips());
        } else{
            tips.setVisibility(View.GONE);
        }

        // The container and each child button follow the item's enabled state.
        btnGroup.setEnabled(item.isEnabled());
        // Buttons are rebuilt on every bind, so a recycled holder shows the current item's options.
        btnGroup.removeAllViews();
        if (!StringUtil.isEmpty(item.getHint())) {
            // split takes a regex, so the bar is escaped. For example, "Yes|No|Maybe" gives three
            // buttons with indexes 0, 1 and 2. Trailing empty pieces are dropped, so "A|B|" gives
            // two buttons, while "A||B" gives three with an empty middle label.
            String[] hint = item.getHint().split("\\|");
            for (int i = 0; i < hint.length; i++) {
                Button child = (Button) FormCommon.getView(btnGroup, R.layout.form_button_child_item);
                child.setText(hint[i]);
                child.setEnabled(item.isEnabled());
                btnGroup.addView(child);
                // Position and index are stored as view tags so the listener can read them back
                // from whichever button was clicked.
                child.setTag(R.id.tag_first,position);
                child.setTag(R.id.tag_second, i);
                child.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Object first = v.getTag(R.id.tag_first);
                        Object two = v.getTag(R.id.tag_second);
                        // The reported text is the index as a string, such as "1" for the second
                        // button, not the button's label.
                        if (first!=null&&two!=null&&callBack!=null){
                            callBack.onTextChange(group, (int)first,two.toString());
                        }
                    }
                });
            }
        }
        // danw is shown only when the item supplies a non-empty value for it.
        if(!StringUtil.isEmpty(item.getDanw())){
            danw.setVisibility(View.VISIBLE);
            danw.setText(item.getDanw());
        } else{
            danw.setVisibility(View.GONE);
        }
    }
}
