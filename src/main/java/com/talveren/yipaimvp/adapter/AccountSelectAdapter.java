/*
 * Supplies a list of account strings to an AdapterView, one text row each. `update` swaps in a
 * copy of the given list and refreshes the view. `getView` reuses recycled rows through a Holder
 * stored under the R.id.tag key, and also tags each row with the string it shows.
 */
package com.talveren.yipaimvp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talveren.yipaimvp.R;

import java.util.ArrayList;
import java.util.List;

public class AccountSelectAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    private List<String> account;

    public AccountSelectAdapter(Context mContext) {
        inflater = LayoutInflater.from(mContext);
        account = new ArrayList<>();
    }

    @Override
    public int getCount() {
        return account.size();
    }

    public int getSize() {
        return account.size();
    }

    @Override
    public String getItem(int position) {
        // Returns null only when the list is empty; with a non-empty list, an out-of-range
        // position still throws from List.get.
        if (account.size() > 0) {
            return account.get(position);
        } else {
            return null;
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        Holder holder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.account_select_item, null);
            holder = new Holder();
            holder.name = convertView.findViewById(R.id.name);
            convertView.setTag(R.id.tag, holder);
        } else {
            holder = (Holder) convertView.getTag(R.id.tag);
        }
        String bean = getItem(position);
        // A null item leaves the row untouched, so a recycled row keeps the text it showed before.
        if (bean == null)
            return convertView;
        holder.name.setText(bean);

        // Tagging the shown string under R.id.tag_first lets code that holds only the row view
        // read the value back.
        convertView.setTag(R.id.tag_first, bean);
        return convertView;
    }

    public void update(List<String> datas) {
        // Because the list is copied, later changes to the caller's list do not reach the rows
        // until update is called again.
        this.account = new ArrayList<>(datas);
        notifyDataSetChanged();
    }

    public class Holder {
        public TextView name;

        private Holder() {}
    }
}
