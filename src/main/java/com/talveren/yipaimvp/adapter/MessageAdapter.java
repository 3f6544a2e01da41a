/*
 * Backs a list view with Message rows, inflating one row layout per new view and caching its child
 * views in a Holder stored under a view tag. Binding only switches each row between an empty
 * placeholder image, loaded with Glide, and the main panel, depending on whether getItem returns
 * null. add and update change the held list and then call notifyDataSetChanged so the list view
 * asks for counts and rows again.
 */
package com.talveren.yipaimvp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.bean.Message;

import java.util.ArrayList;
import java.util.List;

public class MessageAdapter extends BaseAdapter {
    /**
     * Never null after construction. It can be the same list object the caller passed in, so add
     * writes into the caller's list until update replaces it with a copy.
     */
    private List<Message> messages;
    private LayoutInflater inflater;
    private Context mContext;
    private ClickCallBack callBack;

    public MessageAdapter(Context context, List<Message> messages, ClickCallBack callBack) {
        inflater = LayoutInflater.from(context);
        this.mContext = context;
        this.messages = messages;
        // A null argument is replaced with an empty ArrayList so getCount, getItem and add need no
        // null checks.
        if (messages == null) {
          this.messages = new ArrayList<>();
        }

        this.callBack = callBack;
    }

    /**
     * Appends to the held list and redraws. The new item becomes the last row, so it is the one
     * whose divider is hidden.
     */
    public void add(Message message){
        this.messages.add(message);
        notifyDataSetChanged();
    }

    /**
     * Callback type for reporting a row position to the owner of the adapter.
     */
    public interface ClickCallBack {
        public void selected(int position);
    }

    @Override
    public int getCount() {
        return messages.size();
    }

    /**
     * Returns the same value as getCount.
     */
    public int getSize() {
        return messages.size();
    }

    @Override
    public Message getItem(int position) {
        // An empty list returns null instead of calling get. Otherwise position must lie between 0
        // and size minus one.
        if(messages.size()>0){
            return messages.get(position);
        }
        return null;
    }


    @Override
    public long getItemId(int position) {
        // Ids are just positions, so a row's id changes when items are inserted before it.
        return position;
    }



    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final Holder holder;
        // With no recycled view, the row is inflated and its child views are looked up once. The
        // Holder is kept under R.id.tag so recycled rows skip the lookups.
        if(convertView==null){
            convertView =inflater.inflate(R.layout.view_fees_item, null);
            holder = new Holder();
            holder.name = convertView.findViewById(R.id.name);
            holder.num = convertView.findViewById(R.id.num);
            holder.fees = convertView.findViewById(R.id.fees);
            holder.select = convertView.findViewById(R.id.select);
            holder.emptyImg =  convertView.findViewById(R.id.empty_img);
            holder.main =  convertView.findViewById(R.id.main);
            holder.empty = convertView.findViewById(R.id.empty);
            holder.line = convertView.findViewById(R.id.line);
            convertView.setTag(R.id.tag,holder);
        }else{
            holder = (Holder) convertView.getTag(R.id.tag);
        }

        // Hides the divider under the final row. For example, with 3 messages only the row at
        // position 2 loses its line.
        if(position == getCount()-1){
            holder.line.setVisibility(View.GONE);
        }
        //当前位置为空，显示空图
        Message item = getItem(position);
        // A null item shows the empty panel with the blank drawable and hides main. Any other item
        // shows main and hides the empty panel.
        if (item==null) {
            holder.empty.setVisibility(View.VISIBLE);
            holder.main.setVisibility(View.GONE);
            Glide.with(mContext)
                    .load(R.drawable.blank)
                    .into(holder.emptyImg);
        }else{
            holder.empty.setVisibility(View.GONE);
            holder.main.setVisibility(View.VISIBLE);
        }
        return convertView;
    }

    /**
     * clear() empties the list held until now, which may be the caller's list from the
     * constructor, unless that list is the argument itself. A copy of the new list is then held,
     * so later changes to the argument do not
     * reach the adapter. A null argument throws from the ArrayList constructor.
     */
    public void update(List<Message> messages) {
        if (this.messages != messages) {
            this.messages.clear();
        }
        this.messages = new ArrayList<>(messages);
        notifyDataSetChanged();
    }

    /**
     * View references for one inflated row. The private constructor leaves creation to the
     * enclosing adapter.
     */
    public class Holder {
        /**
         * 名字
         */
        public TextView name;
        /**
         * 费用
         */
        public TextView fees;
        /**
         * 数量
         */
        public TextView num;
        /**
         * 选择移动
         */
        public ImageView select;


        /**
         * Image view that Glide fills with the blank drawable when a row has no item.
         */
        public ImageView emptyImg;

        /**
         * 主界面
         */
        public LinearLayout main;
        /**
         * Panel shown in place of main when the row's item is null.
         */
        public LinearLayout empty;
        /**
         *  间隔线
         */
        public View line;

        private Holder() {}
    }
}
