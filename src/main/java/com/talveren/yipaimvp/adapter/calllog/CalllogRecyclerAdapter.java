/*
 * Shows call logs as expandable groups in a RecyclerView, each group holding its recorded calls as
 * sub rows, with SecondaryListAdapter calling the bind and click hooks here. Every hook reads the
 * shared dts list of DataTree entries by group and child index, and update, add, clear and setData
 * each change that list and then call notifyNewData. A tap on a row's play icon sends its (group,
 * child) pair to OnCallback.play, and onPlay takes such a pair to flip the isPlaying flags that
 * binding turns into icons. Paging counters are kept here for the caller through nextPage and add.
 */
package com.talveren.yipaimvp.adapter.calllog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.bean.CallLog;
import com.talveren.yipaimvp.bean.CallRecord;

import java.util.ArrayList;
import java.util.List;

public class CalllogRecyclerAdapter extends SecondaryListAdapter<CalllogRecyclerAdapter.GroupItemViewHolder, CalllogRecyclerAdapter.SubItemViewHolder> {

    private  Context context;
    /**
     * Indexed by groupPos in every bind and click hook; setData swaps in the caller's own list
     * object, so changes the caller makes to that list show up here too.
     */
    private List<DataTree<CallLog, CallRecord>> dts = new ArrayList<>();

    /**
     * Set by every method that changes the data; until the first such call, nextPage returns page
     * unchanged.
     */
    public boolean hasFirstUpdate = false;
    public boolean isRefush = false;
    /**
     * Starts at 1; add raises it by one for each appended batch, and nextPage with refresh sets it
     * back to 1.
     */
    public int page = 1;
    public int maxpage = 0;
    public  int currentPosition =0;

    public CalllogRecyclerAdapter(Context context) {
        this.context = context;
    }

    private OnCallback callback;
    public interface OnCallback {
        void selected(int position);
        void play(int position, int pos);
    }

    public void setCallback(OnCallback callback) {
        this.callback = callback;
    }

    @Override public RecyclerView.ViewHolder groupItemViewHolder(ViewGroup parent) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_calllog_item, parent, false);
        return new GroupItemViewHolder(view);
    }

    @Override public RecyclerView.ViewHolder subItemViewHolder(ViewGroup parent) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_calllrecord_item, parent, false);
        return new SubItemViewHolder(view);
    }

    @Override public void onGroupItemBindViewHolder(RecyclerView.ViewHolder holder, int groupPos) {
        GroupItemViewHolder groupItemViewHolder = (GroupItemViewHolder) holder;
        // The group row is bound from the DataTree at the same index, so dts must not shrink
        // without notifyNewData.
        CallLog item = dts.get(groupPos).getGroupItem();

        if (item == null) return;

        // Both branches are needed because holders are recycled: a holder that last drew the final
        // group must show its divider again elsewhere.
        if (groupPos == dts.size() -1){
            groupItemViewHolder.line.setVisibility(View.GONE);
        }else {
            groupItemViewHolder.line.setVisibility(View.VISIBLE);
        }


        groupItemViewHolder.name.setText(item.getName());
        groupItemViewHolder.date.setText(item.getDate());
        groupItemViewHolder.num.setText(item.getState());


        // The recordings toggle appears only when the group has sub items; its icon and label
        // follow the stored hasOpen flag, not the holder, so a rebind keeps the open or closed
        // look.
        if (dts.get(groupPos).getSubItems().size() >0){
            groupItemViewHolder.viewRecord.setVisibility(View.VISIBLE);

            if (item.isHasOpen()){
                groupItemViewHolder.viewImg.setImageResource(R.mipmap.icon_up_s);
                groupItemViewHolder.viewText.setText("收起");
            }else {
                groupItemViewHolder.viewImg.setImageResource(R.mipmap.icon_down_s);
                groupItemViewHolder.viewText.setText("录音");
            }
        }else{
            groupItemViewHolder.viewRecord.setVisibility(View.GONE);
        }
    }

    @Override public void onSubItemBindViewHolder(RecyclerView.ViewHolder holder, int groupPos, int pos) {
        SubItemViewHolder itemViewHolder = (SubItemViewHolder) holder;
        CallRecord item = dts.get(groupPos).getSubItems().get(pos);

        if (item == null) return;

        itemViewHolder.name.setText(item.getName());
        itemViewHolder.time.setText(item.getDuration());
        if (item.isPlaying()) {
            itemViewHolder.playIcon.setImageResource(R.drawable.icon_stop_record);
            itemViewHolder.play.setText("停止");
        } else {
            itemViewHolder.playIcon.setImageResource(R.drawable.icon_play);
            itemViewHolder.play.setText("播放");
        }

        // The listener reads both indexes back from the tags of the clicked view, so it reports
        // the positions of the holder's latest bind.
        itemViewHolder.playIcon.setTag(R.id.tag_first, groupPos);
        itemViewHolder.playIcon.setTag(R.id.tag_second, pos);
        itemViewHolder.playIcon.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                int po1 = (int) v.getTag(R.id.tag_first);
                int po2 = (int) v.getTag(R.id.tag_second);
                if (callback != null)
                    callback.play(po1, po2);
            }
        });
    }

    /**
     * isExpand is the state before the tap, so hasOpen becomes its opposite: tapping a collapsed
     * group (false) stores true and shows the up icon.
     */
    @Override public void onGroupItemClick(Boolean isExpand, GroupItemViewHolder holder, int groupPos) {
        dts.get(groupPos).getGroupItem().setHasOpen(!isExpand);
        if (isExpand){
            holder.viewImg.setImageResource(R.mipmap.icon_down_s);
            holder.viewText.setText("录音");
        }else {
            holder.viewImg.setImageResource(R.mipmap.icon_up_s);
            holder.viewText.setText("收起");
        }
        if (callback != null)
            callback.selected(groupPos);
    }

    @Override public void onSubItemClick(SubItemViewHolder holder, int groupPos, int pos) {
    }


    /**
     * Replaces the contents in place, so the list returned by getData stays the same object. The
     * list already held (as setData adopts it) is kept as it is.
     */
    public void update(List dts) {
        hasFirstUpdate = true;
        if (this.dts != dts) {
            this.dts.clear();
            this.dts.addAll(dts);
        }
        super.notifyNewData(this.dts);
    }

    /**
     * Each call counts as one more page, e.g. page 1 becomes 2, so it should receive exactly one
     * page of results.
     */
    public void add(List dts) {
        hasFirstUpdate = true;
        page++;
        this.dts.addAll(dts);
        super.notifyNewData(this.dts);
    }

    public void clear() {
        hasFirstUpdate = true;
        this.dts.clear();
        super.notifyNewData(this.dts);
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    public List<DataTree<CallLog, CallRecord>> getData() {
        return dts;
    }

    /**
     * Adopts the reference instead of copying; a later update with this same list skips the clear,
     * which would otherwise empty it before addAll.
     */
    public void setData(List dts) {
        hasFirstUpdate = true;
        this.dts = dts;
        super.notifyNewData(this.dts);
    }

    /**
     * Before any data call it returns page as is (1). After one, refresh sets page to 1 and
     * returns 1; otherwise it returns page + 1 without storing it, e.g. 2 gives 3, and add does
     * the increment.
     */
    public int nextPage(boolean isRefush) {
        this.isRefush = isRefush;
        if (hasFirstUpdate) {
            if (isRefush) {
                page = 1;
                return 1;
            } else {
                return page + 1;
            }
        } else {
            return page;
        }
    }

    public int getPage() {
        return page;
    }



    // Stops every other playing record and toggles the one at (p, pp).
    public CallRecord onPlay(int p, int pp) {
        CallRecord record = null;
        for (int i = 0; i < dts.size(); i++) {
            List<CallRecord> chs = dts.get(i).getSubItems();
            for (int j = 0; j < chs.size(); j++) {
                // The target pair is skipped here so its current flag survives for the toggle
                // below.
                if(i!=p || j!=pp){
                    if(chs.get(j).isPlaying()){
                        chs.get(j).setPlaying(false);
                    }
                }
            }

        }
        // A negative index only stops everything: onPlay(-1, -1) clears every playing flag and
        // returns null.
        if (p >= 0 && pp >= 0) {
            record = dts.get(p).getSubItems().get(pp);
            dts.get(p).getSubItems().get(pp).setPlaying(!record.isPlaying());
        }
        // Every row is redrawn because flags may have changed in any group.
        notifyDataSetChanged();
        return record;
    }

    /**
     * Views are looked up once per holder and reused on each bind.
     */
    public static class GroupItemViewHolder extends RecyclerView.ViewHolder {
        public TextView name;
        public TextView date;
        public TextView num;
        public TextView viewText;
        public LinearLayout viewRecord;
        public ImageView viewImg;

        public View line;

        public GroupItemViewHolder(View itemView) {
            super(itemView);
            name = (TextView) itemView.findViewById(R.id.name);
            date = (TextView) itemView.findViewById(R.id.date);
            num = (TextView) itemView.findViewById(R.id.num);
            viewText = (TextView) itemView.findViewById(R.id.viewText);
            viewRecord = (LinearLayout) itemView.findViewById(R.id.viewRecord);
            viewImg = (ImageView) itemView.findViewById(R.id.viewImg);
            line = itemView.findViewById(R.id.line);
        }
    }

    public static class SubItemViewHolder extends RecyclerView.ViewHolder {
        public TextView name;
        public TextView time;
        public TextView play;
        public ImageView playIcon;

        public SubItemViewHolder(View itemView) {
            super(itemView);
            name = (TextView) itemView.findViewById(R.id.name);
            time = (TextView) itemView.findViewById(R.id.time);
            play = (TextView) itemView.findViewById(R.id.play);
            playIcon = (ImageView) itemView.findViewById(R.id.playIcon);

        }
    }
}
