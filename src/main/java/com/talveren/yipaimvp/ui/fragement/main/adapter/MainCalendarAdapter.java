/*
 * Renders a grid of CalendarBean days, each cell showing the day number, a 班 or 休 tag with a
 * matching color and background, and a today marker. getView reuses cells through a Holder stored
 * under the R.id.tag key. It then sets the text, tag, background, colors and marker from the bean
 * on every call, so a recycled cell keeps none of them from its last use. updateLet changes one
 * bean's flag in the held list and redraws the adapter.
 */
package com.talveren.yipaimvp.ui.fragement.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.ui.fragement.main.SimpleDateUtils;
import com.talveren.yipaimvp.ui.fragement.main.respone.CalendarBean;

import java.util.List;

public class MainCalendarAdapter extends BaseAdapter {
    /**
     * The list is held by reference, so updateLet's changes show in the caller's list.
     */
    private List<CalendarBean> mList;
    private Context context;

    public MainCalendarAdapter(Context context, List<CalendarBean> mList) {
        this.context = context;
        this.mList = mList;
    }


    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Holder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_main_calendar, null);
            holder = new Holder();
            holder.tvData = convertView.findViewById(R.id.tv_data);
            holder.tvTips = convertView.findViewById(R.id.tv_calendar_tips);
            holder.relativeBg=convertView.findViewById(R.id.relative_bg);
            holder.vJinri=convertView.findViewById(R.id.tv_jinri);
            // The holder is stored under a keyed tag rather than setTag(Object), so the reuse
            // branch must read the same R.id.tag key.
            convertView.setTag(R.id.tag,holder);

        }else {
            holder= (Holder) convertView.getTag(R.id.tag);

        }

        // Strips one leading zero for display, so "05" shows as "5" and "10" is shown unchanged.
        if (mList.get(position).getDay().substring(0,1).equals("0")){
            String day=mList.get(position).getDay().substring(1,mList.get(position).getDay().length());
            holder.tvData.setText(day);
        }else {
            holder.tvData.setText(mList.get(position).getDay());
        }
        if (mList.get(position).isBan()){
            holder.tvTips.setText("班");
            holder.tvTips.setTextColor(context.getResources().getColor(R.color.holo_red));
            holder.tvData.setBackground(context.getDrawable(R.drawable.main_date_shop_ban));
        }else {
            holder.tvTips.setText("休");
            holder.tvTips.setTextColor(context.getResources().getColor(R.color.xiu));
            holder.tvData.setBackground(context.getDrawable(R.drawable.main_date_shop_xiu));
        }
        // Today's date as "yyyy-MM-dd" in the default zone: characters 5–6 are the two-digit month
        // and characters 8 onward the two-digit day.
        String day= SimpleDateUtils.stampToDate(System.currentTimeMillis(),"yyyy-MM-dd");
        String month=day.substring(5,7);
        String day_=day.substring(8,day.length());



        if (!mList.get(position).getMonth().equals(month)){
            holder.tvData.setTextColor(context.getResources().getColor(R.color.white));

        }else {
            holder.tvData.setTextColor(context.getResources().getColor(R.color.white));
        }
        // Only the day is compared, and the bean's unstripped day must equal today's two-digit
        // day, e.g. "05".
        if (mList.get(position).getDay().equals(day_)){
            holder.vJinri.setVisibility(View.VISIBLE);
        }else {
            holder.vJinri.setVisibility(View.GONE);
        }


        return convertView;
    }
    public class Holder{
        public TextView tvData;
        public TextView tvTips;
        public RelativeLayout relativeBg;
        public View vJinri;

        private Holder() {}
    }
    /**
     * Copies only the ban flag from bean into the item at potion, then notifyDataSetChanged
     * redraws every cell.
     */
    public void updateLet( CalendarBean bean,int potion) {
        mList.get(potion).setBan(bean.isBan());
        notifyDataSetChanged();
    }
}
