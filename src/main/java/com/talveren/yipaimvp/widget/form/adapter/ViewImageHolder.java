/*
 * Shows an image form entry. create inflates form_image_item, the constructor sets up a
 * FormImageAdapter inside an AutoGirdView, and init fills the row from a Form item on each bind.
 * The holder's type is fixed at construction and chooses both the grid or single-column layout and
 * the adapter's type. init passes the group, parent position, item id, maximum count and photos to
 * the adapter, then builds a hint that shows the photo count against the adapter's maximum.
 */
package com.talveren.yipaimvp.widget.form.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.utils.DisplayUtil;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.view.AutoGirdView;
import com.talveren.yipaimvp.view.TipsView;
import com.talveren.yipaimvp.widget.form.entity.Form;
import com.talveren.yipaimvp.widget.form.util.PhotoUtil;

import java.util.List;

public class ViewImageHolder extends RecyclerView.ViewHolder {
    @Bind(R.id.box)
    public LinearLayout box;
    @Bind(R.id.titleLayout)
    public LinearLayout titleLayout;
    @Bind(R.id.required)
    public TextView required;
    @Bind(R.id.title)
    public TextView title;
    @Bind(R.id.list)
    public AutoGirdView list;
    @Bind(R.id.hint)
    public TextView hint;
    @Bind(R.id.tips)
    public TipsView tips;
    /**
     * Set once from type. It also decides whether the maximum count comes from the item's length
     * (grid) or from the number of photos (list).
     */
    private boolean isGrid;
    public FormImageAdapter imageAdapter;

    public int type;

    public ViewImageHolder(View itemView, int type, FormItemCallback callBack) {
        super(itemView);
        this.type = type;
        ButterKnife.bind(this, itemView);
        // type 14 shows a single-column list, all other image types a grid
        isGrid = type != 14;
        imageAdapter = new FormImageAdapter(itemView.getContext(), callBack, isGrid);
        // Types 6 and 14 give adapter type 0 and type 7 gives 1. Any other type leaves the
        // adapter's own default.
        if (type == 6 || type == 14) {
            imageAdapter.setType(0);
        } else if (type == 7) {
            imageAdapter.setType(1);
        }
        if (isGrid) {
            Context themeThemeContext = list.getContext();
            // Columns are screen width divided by 100 dp in pixels, using integer division. For
            // example, if dip2px gives 300 on a 1080 px wide screen, the grid gets 3 columns.
            int numColumns = themeThemeContext.getResources().getDisplayMetrics().widthPixels / DisplayUtil.dip2px(themeThemeContext, 100);
            list.setNumColumns(numColumns);
        } else {
            list.setNumColumns(1);
        }
        list.setAdapter(imageAdapter);
        imageAdapter.notifyDataSetChanged();
    }

    public static ViewImageHolder create(ViewGroup parent, int type, FormItemCallback callBack) {
        View itemView = FormCommon.getView(parent, R.layout.form_image_item);
        ViewImageHolder imageHolder = new ViewImageHolder(itemView, type, callBack);
        return imageHolder;
    }

    /**
     * The group, pid and item id are written to the adapter on every bind, since a recycled holder
     * may now show a different form row.
     */
    public void init(final Form item, final int group, final int pid) {
        if (item.isRequired()) {
            required.setVisibility(View.VISIBLE);
        } else {
            required.setVisibility(View.GONE);
        }
        if (item.isFull()) {
            titleLayout.setVisibility(View.GONE);
        } else {
            titleLayout.setVisibility(View.VISIBLE);
        }
        title.setText(item.getTitle());
        imageAdapter.setParentPosition(pid);
        imageAdapter.setGroup(group);
        imageAdapter.setBindId(item.getId());
        if(isGrid){
            // In grid mode, a length of zero or less still allows one image.
            if(item.getLength()>0){
                imageAdapter.setMaxCount(item.getLength());
            }else{
                imageAdapter.setMaxCount(1);
            }
        }

        if(!StringUtil.isEmpty(item.getTips())){
            tips.setVisibility(View.VISIBLE);
            tips.setText(item.getTips(),item.isErrorTips());
        } else{
            tips.setVisibility(View.GONE);
        }

        int count = 0;
        imageAdapter.setEnable(item.isEnabled());
        // With a value, the photos parsed by PhotoUtil are put into the adapter and counted. With
        // an empty value, the adapter is reset and count stays 0.
        if (!StringUtil.isEmpty(item.getValue())) {
            List<Photo> photos = PhotoUtil.getPhotos(item.getValue(), item.isEnabled());
            // In list mode, the maximum becomes the photo count, so the hint reads as full, for
            // example "(3/3)".
            if (!isGrid) {
                imageAdapter.setMaxCount(photos.size());
            }
            imageAdapter.putData(photos);
            count = photos.size();
        }else {
            imageAdapter.reset();
        }

        if(!StringUtil.isEmpty(item.getHint())){
            hint.setVisibility(View.VISIBLE);
            // The text goes in as a hint, not as text. For example, hint "Photos" with 2 photos
            // and a maximum of 5 shows "Photos(2/5)".
            hint.setHint(item.getHint()+"("+count+"/"+imageAdapter.getMaxCount()+")");
        } else{
            hint.setVisibility(View.GONE);
        }

        list.setEnabled(item.isEnabled());
        // The list carries the parent position as a tag, set fresh on each bind.
        list.setTag(R.id.tag_first,pid);
    }


}
