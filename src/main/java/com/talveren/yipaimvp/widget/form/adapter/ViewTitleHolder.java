/*
 * A list row holder for a section heading: create inflates the title layout and init copies the
 * Form's title into its text view. No listener or other Form field is used.
 */
package com.talveren.yipaimvp.widget.form.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.widget.form.entity.Form;

public class ViewTitleHolder extends RecyclerView.ViewHolder {

    @Bind(R.id.box)
    public LinearLayout box;
    @Bind(R.id.title)
    public TextView title;

    public ViewTitleHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public static ViewTitleHolder create(ViewGroup parent) {
        View view = FormCommon.getView(parent, R.layout.form_title_item);
        return new ViewTitleHolder(view);
    }


    /**
     * Only the title is read, so flags such as required or enabled have no effect on this row.
     */
    public void init(Form data) {
        title.setText(data.getTitle());
    }


}
