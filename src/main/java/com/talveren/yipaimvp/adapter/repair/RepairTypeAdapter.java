/*
 * Lists trouble entries with one selectable row, showing either the full list data or a search
 * result tempData, chosen by isSearch. getCount, getItem and getView all read whichever list is
 * active. update replaces data and ends any search, and both search overloads fill tempData.
 * cancelSearch switches back to data without clearing tempData. selectPosition is an index into
 * the active list and is not moved when that list changes.
 */
package com.talveren.yipaimvp.adapter.repair;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.server.response.PrGetalltroubleData;
import com.talveren.yipaimvp.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class RepairTypeAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    private List<PrGetalltroubleData> data;
    private List<PrGetalltroubleData> tempData;
    private boolean isSearch = false;
    /**
     * -1 means nothing is selected, and getSelected then returns null.
     */
    private int selectPosition = -1;

    public RepairTypeAdapter(Context context, List<PrGetalltroubleData> list) {
        inflater = LayoutInflater.from(context);
        this.data = list;
        if (data == null) {
            data = new ArrayList<>();
        }
        tempData = new ArrayList<>();
        isSearch = false;
    }

    @Override
    public int getCount() {
        if (isSearch) {
            return tempData.size();
        }
        return data.size();
    }

    @Override
    public PrGetalltroubleData getItem(int position) {
        if (isSearch) {
            // A position outside the active list returns null.
            if (tempData.size() > 0 && position < tempData.size()) {
                return tempData.get(position);
            }
        } else {
            if (data.size() > 0 && position < data.size()) {
                return data.get(position);
            }
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public class Holder {
        public ImageView icon;
        public TextView name;

        private Holder() {}
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Holder holder = null;

        if (convertView == null) {
            convertView = inflater.inflate(R.layout.repair_type_pager_item, null);

            holder = new Holder();
            holder.icon = convertView.findViewById(R.id.icon);
            holder.name = convertView.findViewById(R.id.name);

            convertView.setTag(R.id.tag, holder);
        } else {
            holder = (Holder) convertView.getTag(R.id.tag);
        }

        PrGetalltroubleData item = getItem(position);
        if (item != null) {
            // Only the row at selectPosition shows the icon.
            if (selectPosition == position) {
                holder.icon.setVisibility(View.VISIBLE);
            } else {
                holder.icon.setVisibility(View.GONE);
            }
            // Row text is the trouble ID, a space, then the name, or nothing when the name is
            // null; for example, ID "12" with a null name gives "12 ".
            StringBuilder buffer = new StringBuilder();
            buffer.append(item.getTroubleID())
                    .append(" ")
                    .append(item.getTroubleName() == null ? "" : item.getTroubleName());

            holder.name.setText(buffer.toString());
        }

        // These tags give click handlers the row's position, trouble ID and type.
        holder.name.setTag(R.id.tag_first, position);
        holder.name.setTag(R.id.tag_second, item.getTroubleID());
        holder.name.setTag(R.id.tag_third, item.getType());

        return convertView;
    }

    public void update(List<PrGetalltroubleData> list) {
        if (data != list) {
            data.clear();
        }
        // data now refers to a new copy; the list passed to the constructor is cleared first,
        // unless that same list is passed here.
        data = new ArrayList<>(list);
        isSearch = false;
        this.notifyDataSetChanged();
    }

    public void search(List<PrGetalltroubleData> list1) {
        tempData.clear();
        // Shows a copy of list1 as the search result.
        tempData = new ArrayList<>(list1);
        isSearch = true;
        this.notifyDataSetChanged();
    }

    public void search(String key) {
        tempData.clear();
        tempData = new ArrayList<>();
        // An empty key ends the search and shows data again.
        if (StringUtil.isEmpty(key)) {
            isSearch = false;
        } else {
            isSearch = true;
            for (PrGetalltroubleData item : data) {
                // Substring match: key "12" matches ID "A120" or any name containing "12"; entries
                // with a null name can match only by ID.
                if (item.getTroubleID().contains(key)
                        || (item.getTroubleName() != null && item.getTroubleName().contains(key))) {
                    tempData.add(item);
                }
            }
        }
        this.notifyDataSetChanged();
    }

    public void cancelSearch() {
        this.isSearch = false;
        this.notifyDataSetChanged();
    }

    public void selected(int _selectPosition) {
        selectPosition = _selectPosition;
        this.notifyDataSetChanged();
    }

    /**
     * After a search or update, the same index may point at a different entry, or return null if
     * it lies past the end of the active list.
     */
    public PrGetalltroubleData getSelected() {
        if (selectPosition != -1) {
            return getItem(selectPosition);
        } else {
            return null;
        }
    }
}
