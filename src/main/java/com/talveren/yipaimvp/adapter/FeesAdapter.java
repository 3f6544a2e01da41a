/*
 * Lists InstallCharge rows showing name, count and amount, each with a toggle icon whose state
 * lives in the item's isSelect field. An empty list still yields one row, which getView draws as
 * an empty-state image. Tapping the icon flips the flag, redraws and reports the index through
 * ClickCallBack, and delSelect then drops every flagged item. The adapter works on the list given
 * to the constructor until update swaps in a copy.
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
import com.talveren.yipaimvp.bean.InstallCharge;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * * 费用列表
 */
public class FeesAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    private List<InstallCharge> installCharges;
    private Context mContext;
    public FeesAdapter(Context mContext, List<InstallCharge> data,ClickCallBack clickCallBack) {
        inflater=LayoutInflater.from(mContext);
        this.mContext=mContext;
        // The caller's list object is kept, not copied, so add and delSelect change it too until
        // update replaces it.
        this.installCharges=data;
        if(installCharges==null){
            installCharges=new ArrayList<>();
        }
        this.callBack=clickCallBack;
    }
   private ClickCallBack callBack;
    public interface ClickCallBack{
        void selected(int position);
    }

    public void add( InstallCharge installCharge){
        installCharges.add(installCharge);
        notifyDataSetChanged();
    }
    public void delSelect(){
        // Iterator.remove avoids the ConcurrentModificationException that removing inside a
        // for-each loop would throw; only items whose flag equals 1 are dropped.
        Iterator<InstallCharge> itModel=installCharges.iterator();
        while(itModel.hasNext()){
            InstallCharge installCharge = itModel.next();
            if(installCharge.getIsSelect()==1){
                itModel.remove();
            }
        }
        notifyDataSetChanged();
    }
    /**
     * Real item count, whereas getCount reports 1 for an empty list.
     */
    public int getSize(){
        return installCharges.size();
    }
    @Override
    public int getCount() {
        int count=installCharges.size();
        // One row is kept for the empty state, and getItem returns null for it.
        if(count==0){
            return 1;
        }
        return installCharges.size();
    }

    @Override
    public InstallCharge getItem(int position) {
        if(installCharges.size()>0){
            return installCharges.get(position);
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final Holder holder;
        if(convertView==null){
            convertView=inflater.inflate(R.layout.view_fees_item,null);
            holder=new Holder();
            holder.name= (TextView) convertView.findViewById(R.id.name);
            holder.num= (TextView) convertView.findViewById(R.id.num);
            holder.fees= (TextView) convertView.findViewById(R.id.fees);
            holder.select= (ImageView) convertView.findViewById(R.id.select);
            holder.emptyImg=(ImageView) convertView.findViewById(R.id.empty_img);
            holder.main= (LinearLayout) convertView.findViewById(R.id.main);
            holder.empty= (LinearLayout) convertView.findViewById(R.id.empty);
            holder.line= convertView.findViewById(R.id.line);
            convertView.setTag(R.id.tag,holder);
        }else{
            holder= (Holder) convertView.getTag(R.id.tag);
        }
        // Hides the divider on the final row, the single empty-state row included.
        if(position==getCount()-1){
            holder.line.setVisibility(View.GONE);
        }else{
            holder.line.setVisibility(View.VISIBLE);
        }
        final InstallCharge installCharge=getItem(position);
        // Null only when the list is empty, so this row becomes the empty-state image.
        if(installCharge==null){
            holder.empty.setVisibility(View.VISIBLE);
            holder.main.setVisibility(View.GONE);
            Glide.with(mContext)
                    .load(R.drawable.blank)
                    .into(holder.emptyImg);
        }else{
            holder.empty.setVisibility(View.GONE);
            holder.main.setVisibility(View.VISIBLE);

            holder.name.setText(installCharge.getName());
            holder.num.setText(String.valueOf(installCharge.getCount()));
            holder.fees.setText(String.valueOf(installCharge.getMoney()));
            holder.select.setTag(R.id.tag_first,position);
            if(installCharge.getIsSelect()==1){
                holder.select.setImageResource(R.mipmap.icon_select);
            }else{
                holder.select.setImageResource(R.mipmap.icon_blank);
            }
            // The flag as drawn is stored on the icon, so the click toggles from what the user
            // sees.
            holder.select.setTag(R.id.tag_second,installCharge.getIsSelect());
            holder.select.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int target = (int) view.getTag(R.id.tag_first);
                    // A missing flag counts as unselected and becomes 1.
                    if(view.getTag(R.id.tag_second)==null){
                        InstallCharge installCharge1=getItem(target);
                        installCharge1.setIsSelect(1);
                        notifyDataSetChanged();
                        callBack.selected(target);
                        return;
                    }
                    int isSelect = (int) view.getTag(R.id.tag_second);
                    // 1 becomes 0 and any other value becomes 1, and the grid is redrawn before
                    // the callback gets the index.
                    if (isSelect == 1) {
                        InstallCharge installCharge1=getItem(target);
                        installCharge1.setIsSelect(0);
                    } else {
                        InstallCharge installCharge1=getItem(target);
                        installCharge1.setIsSelect(1);
                    }
                    notifyDataSetChanged();
                    callBack.selected(target);
                }
            });

        }
         return convertView;
    }
    /**
     * Clears the old list object before replacing it, unless the caller passes that same list
     * object back, in which case its contents are kept and copied.
     */
    public void update(List<InstallCharge> charges){
        if(this.installCharges!=charges){
            this.installCharges.clear();
        }
        // From here the adapter owns a copy, so later add and delSelect no longer touch the
        // caller's list.
        installCharges=new ArrayList<>(charges);
        notifyDataSetChanged();
    }
    public class Holder{
        public TextView name;
        public TextView num;
        public TextView fees;
        public ImageView select;
        public LinearLayout empty;
        public LinearLayout main;
        public ImageView emptyImg;
        public View line;

        private Holder() {}
    }
}
