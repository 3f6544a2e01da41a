/*
 * Renders ToolsIcon items as an icon with a title, and picks one of two item layouts by mode.
 * Disabled items get a grey title colour; the adapter does no click handling of its own.
 */
package com.talveren.yipaimvp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.bean.ToolsIcon;

import java.util.List;

public class ToolsIconAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    private Context context;
    private List<ToolsIcon> photos;
    /**
     * 1 selects view_maintools_item and any other value selects view_maintools2_item; it is read
     * only when a row is inflated.
     */
    private int mode;

    /**
     * The list is not null-checked, so it must be non-null, since getCount calls size on it.
     */
    public ToolsIconAdapter(Context context, List<ToolsIcon> photos, int mode) {
        inflater = LayoutInflater.from(context);
        this.context = context;
        this.photos = photos;
        this.mode = mode;
    }


    @Override
    public int getCount() {
        return photos.size();
    }

    @Override
    public ToolsIcon getItem(int position) {
        // Returns null only when the list is empty.
        if (photos.size()>0)
            return photos.get(position);
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        Holder holder;
        if (view==null){
            if (mode==1){
                view = inflater.inflate(R.layout.view_maintools_item, null);
            }else{
                view = inflater.inflate(R.layout.view_maintools2_item, null);
            }
            holder = new Holder();
            holder.icon = view.findViewById(R.id.icon);
            holder.title = view.findViewById(R.id.title);
            view.setTag(R.id.tag, holder);
        }else{
            holder = (Holder) view.getTag(R.id.tag);
        }
        ToolsIcon item = getItem(position);
        if (item!=null){
            // isEnable changes only the title colour here; the row's enabled state is not set.
            if (item.isEnable()){
                holder.title.setTextColor(context.getResources().getColor(R.color.contents_text));
            }else {
                holder.title.setTextColor(context.getResources().getColor(R.color.disable));
            }
            holder.title.setText(item.getTitle());
            // getIcon must be a drawable resource id, because it is passed to setImageResource.
            holder.icon.setImageResource(item.getIcon());
        }
        return view;
    }

    public class Holder {
        public ImageView icon;
        public TextView title;

        private Holder() {}
    }
}
