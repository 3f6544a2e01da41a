/*
 * Lists MachineFault names with a check icon in one of two modes set by setSigle. In single mode
 * the chosen row is the adapter's selected index, and otherwise each item's own select flag is
 * toggled. selected changes the choice and redraws, and getSelect and getSelected read it back.
 * The list passed in is used directly until update swaps in a copy.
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
import com.talveren.yipaimvp.server.response2.onlinechange.machinefault.MachineFault;

import java.util.ArrayList;
import java.util.List;

public class MachineFaultAdapter extends BaseAdapter {
    private List<MachineFault> data;
    private LayoutInflater inflater;
    private boolean isSigle;//是否单选
    /**
     * -1 means nothing is chosen; update does not reset it, so after new data it can point at
     * another item or past the end.
     */
    private int selected=-1;//单选时选中的场景
    /**
     * Keeps the caller's list object, and a null list becomes an empty one.
     */
    public MachineFaultAdapter(Context mContext,List<MachineFault> data) {
        inflater=LayoutInflater.from(mContext);
        this.data=data;
        if(data==null){
            this.data=new ArrayList<>();
        }
    }
    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public MachineFault getItem(int position) {
        if(data.size()>0&&position<data.size()){
            return data.get(position);
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public String getSelect(){
        if(isSigle){
            // An index outside the list, the initial -1 included, returns null.
            if(selected>=0&&selected<data.size()){
                return data.get(selected).getName();
            }else{
                return null;
            }

        }
        // Multi mode joins the flagged names with commas: flags on A and C of A, B, C give "A,C",
        // and no flags give an empty string.
        int i=0;
        String selected="";
        for(MachineFault machineFault:data){
            if(machineFault.isSelect()){
                if(i>0){
                    selected=selected+",";
                }
                selected=selected+machineFault.getName();
                i++;
            }
        }
        return selected;
    }
    public List<MachineFault> getSelected(){
        // Reads only the item flags, so in single mode it ignores the selected index.
        List<MachineFault> machineFaults=new ArrayList<>();
        for (MachineFault data:data){
            if(data.isSelect()){
                machineFaults.add(data);
            }
        }
        return machineFaults;
    }
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final Holder holder;
        if(convertView==null){
            convertView=inflater.inflate(R.layout.machinefault_pager_item,null);
            holder=new Holder();
            holder.ico= (ImageView) convertView.findViewById(R.id.ico);
            holder.name= (TextView) convertView.findViewById(R.id.name);
            convertView.setTag(R.id.tag,holder);
        }else{
            holder= (Holder) convertView.getTag(R.id.tag);
        }
        MachineFault machineFault=getItem(position);
        if(machineFault!=null){
            if(isSigle){//单选
                // Single mode compares the row with the stored index and ignores the item flags.
                if(selected==position){
                    holder.ico.setImageResource(R.mipmap.icon_select);
                }else{
                    holder.ico.setImageResource(R.mipmap.icon_blank);
                }
            }else{
                if(machineFault.isSelect()){
                    holder.ico.setImageResource(R.mipmap.icon_select);
                }else{
                    holder.ico.setImageResource(R.mipmap.icon_blank);
                }
            }
            holder.name.setText(machineFault.getName());
        }
        holder.name.setTag(R.id.tag_first,position);
        // Row index and fault id are stored on the name view under two separate tags.
        holder.name.setTag(R.id.tag_second,machineFault.getId());
        return convertView;
    }
    public boolean isSigle() {
        return isSigle;
    }

    public void setSigle(boolean sigle) {
        isSigle = sigle;
    }

    public void selected(int position){
        if(isSigle){//单选
            // Choosing the chosen row again keeps it chosen, whereas multi mode flips the item's
            // flag.
            selected=position;
        }else{
            boolean select = data.get(position).isSelect();
            data.get(position).setSelect(!select);
        }
        notifyDataSetChanged();
    }
    public void update(List<MachineFault> machineFaults){
        // Clears the old list object before replacing it, which empties a list the caller passed
        // to the constructor, unless the caller passes that same list back.
        if(this.data!=machineFaults){
            this.data.clear();
        }
        data=new ArrayList<>(machineFaults);
        notifyDataSetChanged();
    }
    public class Holder{
        public ImageView ico;
        public TextView name;

        private Holder() {}
    }
}
