/*
 * Lists Account rows with a name, an avatar loaded through Glide, and a delete icon. Taps on the
 * name or the delete icon report the row position through ClickCallBack. del removes a row from
 * the list the adapter was given, since it keeps that list by reference.
 */
package com.talveren.yipaimvp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.server.response2.yiuser.Account;
import com.talveren.yipaimvp.utils.FileUtil;

import java.util.ArrayList;
import java.util.List;

public class SelectUserAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    private Context mContext;
    private List<Account> accounts = null;
    private ClickCallBack callBack;

    public SelectUserAdapter(Context context, List<Account> accounts, ClickCallBack callBack) {
        inflater = LayoutInflater.from(context);
        this.mContext = context;
        this.accounts = accounts;
        if (this.accounts==null)
            this.accounts = new ArrayList<>();
        this.callBack = callBack;
    }

    public void del(int position){
        // Positions at or past the count are ignored.
        if (position<getCount()){
            accounts.remove(position);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        return accounts.size();
    }

    @Override
    public Account getItem(int position) {
        // Returns null only when the list is empty.
        if (accounts.size()>0)
            return accounts.get(position);
        return null;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        Holder holder;
        if (view==null){
            view = inflater.inflate(R.layout.view_select_user_item, null);
            holder = new Holder();
            holder.name = view.findViewById(R.id.name);
            // Listeners are attached once, at inflation, and read the position from the tag set at
            // each bind, so a recycled row reports its current position.
            holder.name.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Object object = view.getTag();
                    if (object!=null && callBack!=null){
                        int p = (int) object;
                        callBack.selected(p);
                    }
                }
            });
            holder.icon = view.findViewById(R.id.icon);
            holder.del = view.findViewById(R.id.del);
            holder.del.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Object object = view.getTag();
                    if (object!=null && callBack!=null){
                        int p = (int) object;
                        callBack.del(p);
                    }
                }
            });
            // The holder is kept under R.id.tag, leaving the plain tag free.
            view.setTag(R.id.tag, holder);
        }else{
            holder = (Holder) view.getTag(R.id.tag);
        }

        Account item = getItem(position);
        if (item!=null){
            holder.name.setText(item.getUsid());
            holder.name.setTag(position);
            holder.del.setTag(position);
            // Shows the user_photo drawable when the avatar fails to load.
            Glide.with(mContext).load(FileUtil.getUserAvator(item.getIcon(), item.getId())).error(R.drawable.user_photo).into(holder.icon);
        }
        return view;
    }

    public class Holder{
        public TextView name;
        public ImageView del;
        public ImageView icon;

        private Holder() {}
    }

    public interface ClickCallBack{
        void del(int position);
        void selected(int position);
    }
}
