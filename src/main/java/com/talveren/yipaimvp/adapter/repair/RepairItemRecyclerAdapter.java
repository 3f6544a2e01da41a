/*
 * Shows a list of RepairType entries in a RecyclerView, one editable card per entry, and writes
 * user edits straight back into those entries. In onBindViewHolder, each card's input and button
 * views get their row position as a view tag. The text watchers and click listeners created in
 * ViewHolder read that tag to find which entry to change, or which position to report through
 * Callback. Mutators such as setBarcode, setZbcode, setMzCodePsd and updatePhoto change one entry
 * by index and then rebind every row with notifyDataSetChanged. Each card also owns a nested
 * RepairPhotoAdapter that shows the entry's fault photos sorted by position.
 */
package com.talveren.yipaimvp.adapter.repair;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.bean.RepairType;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.view.AutoGirdView;
import com.talveren.yipaimvp.view.ClearEditText;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class RepairItemRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private LayoutInflater inflater;
    /**
     * Backing list owned by the adapter; getData hands out this same list, and reset and update
     * swap in a new one.
     */
    private List<RepairType> data;
    private Context mContext;
    private Callback callback;
    /**
     * Passed unchanged to every nested RepairPhotoAdapter the view holders create.
     */
    private RepairPhotoAdapter.ClickCallBack collectCallBack;

    public RepairItemRecyclerAdapter(Context context, RepairPhotoAdapter.ClickCallBack collectCallBack) {
        inflater = LayoutInflater.from(context);
        mContext = context;
        this.data = new ArrayList<>();
        this.collectCallBack = collectCallBack;
    }

    public void add(RepairType type){
        data.add(type);
        notifyDataSetChanged();
    }

    /**
     * Drops every entry whose saveId is empty, keeping only saved ones, then rebinds all rows.
     */
    public void cleanNotSave() {
        for (int i = 0; i < data.size(); i++) {
            if (StringUtil.isEmpty(data.get(i).getSaveId())) {
                data.remove(i);
                // Stepping the index back after a removal keeps the scan from skipping the element
                // that just shifted into slot i; for example, with two unsaved entries at 0 and 1,
                // the second would otherwise be missed.
                i -= 1;
            }
        }
        notifyDataSetChanged();
    }

    public Callback getCallback() {
        return callback;
    }

    /**
     * Returns the live list, so edits made through it show up on the next rebind.
     */
    public List<RepairType> getData() {
        return data;
    }

    /**
     * Yields null for an empty list or a position at or past the end, which onBindViewHolder
     * checks before binding.
     */
    public RepairType getItem(int position) {
        if (data.size() > 0 && position < data.size()) {
            return data.get(position);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public long getItemId(int position) {
        return getItem(position).getId();
    }

    /**
     * Linear scan returning the index of the first entry with an equal bindPhotoUniqueId, or -1 if
     * none matches; the argument must be non-null since equals is called on it.
     */
    public int getPositionBybindPhotoUniqueId(String bindPhotoUniqueId){
        int index = 0;
        for (RepairType type : data) {
            if (bindPhotoUniqueId.equals(type.getBindPhotoUniqueId())) {
                return index;
            }
            index += 1;
        }
        return -1;
    }

    @Override
    public int getItemViewType(int position) {
        // Every row uses the same layout, so a single view type is reported.
        return 0;
    }

    /**
     * Copies oldSn edits into the entry found through the field's position tag; the size check
     * ignores a tag left over from a row that has since been removed.
     */
    public class MyTextWatcher1 implements TextWatcher {
        private ViewHolder mHolder;

        public MyTextWatcher1(ViewHolder holder) {
            mHolder = holder;
        }

        public void afterTextChanged(Editable s) {
            int position = (int) mHolder.oldSn.getTag(); // 得到文本框mHolder的位置
            if (position < data.size()) {
                RepairType type = data.get(position);
                type.setOldSn(s.toString());
            }
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after)
        {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count)
        {
        }
    }

    /**
     * Same pattern as MyTextWatcher1, but for newSn.
     */
    public class MyTextWatcher2 implements TextWatcher {
        private ViewHolder mHolder;

        public MyTextWatcher2(ViewHolder holder) {
            mHolder = holder;
        }

        public void afterTextChanged(Editable s) {
            int position = (int) mHolder.newSn.getTag(); // 得到文本框mHolder的位置
            if (position < data.size()) {
                RepairType type = data.get(position);
                type.setNewSn(s.toString());
            }
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after)
        {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count)
        {
        }
    }

    /**
     * Same pattern, for barcode; this also runs when setBarcode triggers a rebind that sets the
     * text.
     */
    public class MyTextWatcher3 implements TextWatcher {
        private ViewHolder mHolder;

        public MyTextWatcher3(ViewHolder holder) {
            mHolder = holder;
        }

        public void afterTextChanged(Editable s) {
            int position = (int) mHolder.barcode.getTag(); // 得到文本框mHolder的位置
            if (position < data.size()) {
                RepairType type = data.get(position);
                type.setBarcode(s.toString());
            }
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after)
        {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count)
        {
        }
    }

    /**
     * Same pattern, for remark.
     */
    public class MyTextWatcher4 implements TextWatcher {
        private ViewHolder mHolder;

        public MyTextWatcher4(ViewHolder holder) {
            mHolder = holder;
        }

        public void afterTextChanged(Editable s) {
            int position = (int) mHolder.remark.getTag(); // 得到文本框mHolder的位置
            if (position < data.size()) {
                RepairType type = data.get(position);
                type.setRemark(s.toString());

            }
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after)
        {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count)
        {
        }
    }

    /**
     * Same pattern, for the zbtm field, stored as the entry's zbCode.
     */
    public class MyTextWatcher5 implements TextWatcher {
        private ViewHolder mHolder;

        public MyTextWatcher5(ViewHolder holder) {
            mHolder = holder;
        }

        public void afterTextChanged(Editable s) {
            int position = (int) mHolder.zbtm.getTag(); // 得到文本框mHolder的位置
            if (position < data.size()) {
                RepairType type = data.get(position);
                type.setZbCode(s.toString());
            }
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after)
        {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count)
        {
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final ViewHolder viewHolder = (ViewHolder) holder;
        // The nested photo adapter is told its parent row before the null check, so it is updated
        // even when no entry exists at this position.
        viewHolder.adapter.setParentPosition(position);
        RepairType data = getItem(position);
        if(data!=null){
            // Tags are set before any setText below, because setText fires the watchers and they
            // must resolve to this row's entry and not the one the recycled holder showed before.
            viewHolder.menu.setTag(position);
            viewHolder.more.setTag(position);
            viewHolder.oldSn.setTag(position);
            viewHolder.newSn.setTag(position);
            viewHolder.barcode.setTag(position);
            viewHolder.remark.setTag(position);
            viewHolder.scan.setTag(position);
            viewHolder.sm.setTag(position);
            viewHolder.hqmm.setTag(position);
            viewHolder.zbtm.setTag(position);
            // The mimaBox section is shown only for these two programme IDs and hidden for all
            // others.
            if("0341".equals(data.getProgrammeID()) || "0301".equals(data.getProgrammeID())){
                viewHolder.mimaBox.setVisibility(View.VISIBLE);
            }else{
                viewHolder.mimaBox.setVisibility(View.GONE);
            }
            // Text appears only when both the code and the password are present. A password of
            // "abc#def" becomes a main and a backup line, while "abc#" splits into one part and is
            // shown whole. Parts after the second are dropped.
            if(!StringUtil.isEmpty(data.getMzCode()) && !StringUtil.isEmpty(data.getMzPassword())){
                String mimaStr = "主板密码:"+data.getMzPassword();
                if(data.getMzPassword().contains("#")){
                    String[] pss = data.getMzPassword().split("#");
                    if(pss.length>1){
                        mimaStr = "主板密码:"+pss[0]+"\n\n备用密码:"+pss[1];
                    }
                }
                mimaStr+="\n\n主板帽子号:"+data.getMzCode();
                viewHolder.mima.setText(mimaStr);
            }else{
                viewHolder.mima.setText("");
            }
            // Always setting a value, even an empty one, clears text a recycled holder may still
            // show from another row.
            if(!StringUtil.isEmpty(data.getZbCode())){
                viewHolder.zbtm.setText(data.getZbCode());
            }else{
                viewHolder.zbtm.setText("");
            }
            // The menu icon and tip appear only for unsaved entries, the same ones cleanNotSave
            // removes.
            if (StringUtil.isEmpty(data.getSaveId())) {
                viewHolder.menu.setVisibility(View.VISIBLE);
                viewHolder.tip.setVisibility(View.VISIBLE);
            } else {
                viewHolder.menu.setVisibility(View.GONE);
                viewHolder.tip.setVisibility(View.GONE);
            }
            viewHolder.adapter.setBindId(data.getBindPhotoUniqueId());
            viewHolder.adapter.setTroubleId(data.getTroubleID());
            viewHolder.repairType.setText(data.getTroubleID()+" "+(data.getTroubleName()!=null?data.getTroubleName():""));
            if(!StringUtil.isEmpty(data.getProgrammeID()) || !StringUtil.isEmpty(data.getProgrammeName())){
                viewHolder.repairItem.setVisibility(View.VISIBLE);
                String repair = data.getProgrammeID();
                if(!StringUtil.isEmpty(data.getProgrammeName())){
                    repair+=" "+data.getProgrammeName();
                }
                viewHolder.repairItem.setText(repair);
            }else{
                viewHolder.repairItem.setVisibility(View.GONE);
            }
            // Each setText fires the matching watcher, which writes the displayed string back into
            // the entry, so after binding the field holds exactly what is shown.
            viewHolder.oldSn.setText(data.getOldSn());
            viewHolder.newSn.setText(data.getNewSn());
            viewHolder.barcode.setText(data.getBarcode());
            viewHolder.remark.setText(data.getRemark());
            // The open flag, flipped by openToggle, picks the label, arrow icon and visibility of
            // the extra-info block.
            if (data.isOpen()) {
                viewHolder.moreText.setText("收起更多");
                viewHolder.moreIcon.setImageResource(R.mipmap.icon_up_s);
                viewHolder.moreInfo.setVisibility(View.VISIBLE);
            } else {
                viewHolder.moreText.setText("展开更多");
                viewHolder.moreIcon.setImageResource(R.mipmap.icon_down_s);
                viewHolder.moreInfo.setVisibility(View.GONE);
            }
            List<Photo> photosbean = data.getFaultPhoto();
            // Sorts the entry's own photo list in place by ascending position, so positions 3, 1,
            // 2 become 1, 2, 3, and the entry keeps that order afterwards.
            Collections.sort(photosbean, new Comparator<Photo>(){
                public int compare(Photo photo1, Photo photo2) {
                    return photo1.getPosition() - photo2.getPosition();
                }
            });
            viewHolder.adapter.putData(photosbean);
            // The nested refresh is posted to the photo grid's message queue, so it runs after
            // this bind returns and not during it.
            viewHolder.photoList.post(new Runnable() {
                @Override
                public void run() {
                    viewHolder.adapter.notifyDataSetChanged();
                }
            });
            // Logs the sorted photo list as JSON under a tag that includes the row position.
            NLog.e("photosbeanToJsonStr_" + position, JsonMananger.beanToJsonStr(photosbean));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent without attaching; RecyclerView attaches the row itself.
        View view = inflater.inflate(R.layout.repair_type_items, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    /**
     * Flips one entry's open flag and rebinds, so the extra-info block opens or closes;
     * out-of-range positions are ignored.
     */
    public void openToggle(int position) {
        if (position < data.size()) {
            data.get(position).openToggle();
            notifyDataSetChanged();
        }
    }

    /**
     * Rebinds even when the position is out of range and nothing was removed.
     */
    public void remove(int position) {
        if (position < data.size()) {
            data.remove(position);
        }
        notifyDataSetChanged();
    }

    /**
     * Replaces the list instead of clearing it, so a list obtained earlier from getData keeps its
     * old contents.
     */
    public void reset() {
        this.data = new ArrayList<>();
        notifyDataSetChanged();
    }

    /**
     * Sets a scanned or entered barcode for one entry; the rebind puts it into that row's barcode
     * field.
     */
    public void setBarcode(int position, String code) {
        if (position < data.size()) {
            data.get(position).setBarcode(code);
            notifyDataSetChanged();
        }
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * Stores both values used to build the mima text on the next bind.
     */
    public void setMzCodePsd(int position, String code, String password) {
        if (position < data.size()) {
            data.get(position).setMzCode(code);
            data.get(position).setMzPassword(password);
            notifyDataSetChanged();
        }
    }

    public void setZbcode(int position, String code) {
        if (position < data.size()) {
            data.get(position).setZbCode(code);
            notifyDataSetChanged();
        }
    }

    /**
     * Copying means later changes to the caller's list do not reach the adapter. The old list is
     * emptied first, so any reference taken from getData before this call now sees an empty list.
     */
    public void update(List<RepairType> data) {
        List<RepairType> copy = new ArrayList<>(data);
        this.data.clear();
        this.data = copy;
        notifyDataSetChanged();
    }

    /**
     * Replaces one entry's fault photos; the rebind sorts them and hands them to that row's photo
     * adapter.
     */
    public void updatePhoto(int position, List<Photo> faultPhoto){
        if (position < data.size()) {
            data.get(position).setFaultPhoto(faultPhoto);
            notifyDataSetChanged();
        }
    }

    /**
     * Holds one card's views plus its own RepairPhotoAdapter, created once here and reused each
     * time the holder is rebound to another row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public View view;
        public TextView repairType,repairItem,tip,moreText,mima,hqmm;
        public AutoGirdView photoList;
        public EditText oldSn,newSn,barcode,remark;
        public ImageView menu,moreIcon,sm,scan;
        public RepairPhotoAdapter adapter;
        public LinearLayout more,moreInfo,mimaBox;
        public ClearEditText zbtm;

        public ViewHolder(View v) {
            super(v);
            view = v;
            repairType = view.findViewById(R.id.repairType);
            repairItem = view.findViewById(R.id.repairItem);
            photoList = view.findViewById(R.id.photoList);
            oldSn = view.findViewById(R.id.oldSn);
            newSn = view.findViewById(R.id.newSn);
            barcode = view.findViewById(R.id.barcode);
            scan = view.findViewById(R.id.scan);
            remark = view.findViewById(R.id.remark);
            mimaBox = view.findViewById(R.id.mimaBox);
            menu = view.findViewById(R.id.menu);
            moreIcon = view.findViewById(R.id.moreIcon);
            tip = view.findViewById(R.id.tip);
            more = view.findViewById(R.id.more);
            moreText = view.findViewById(R.id.moreText);
            moreInfo = view.findViewById(R.id.moreInfo);
            zbtm = view.findViewById(R.id.zbtm);
            sm = view.findViewById(R.id.sm);
            hqmm = view.findViewById(R.id.hqmm);
            mima = view.findViewById(R.id.mima);
            // Every click listener reads the position tag set during binding and does nothing
            // while no Callback has been set.
            sm.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    int position = (int) v.getTag();
                    if (callback != null) {
                        callback.scanBarcode(position);
                    }
                }
            });
            hqmm.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    int position = (int) v.getTag();
                    if (callback != null) {
                        callback.findPsdByCode(position);
                    }
                }
            });
            // The photo grid gets its adapter before any data; onBindViewHolder fills it later
            // with putData.
            adapter = new RepairPhotoAdapter(mContext,collectCallBack);
            photoList.setAdapter(adapter);
            menu.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    int position = (int) v.getTag();
                    if (callback != null) {
                        callback.onMenu(position, v);
                    }
                }
            });
            more.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    int position = (int) v.getTag();
                    if (callback != null) {
                        callback.onToggle(position);
                    }
                }
            });
            // Each watcher keeps this holder, not a fixed position, so it follows whatever row the
            // holder is bound to at the time of the edit.
            oldSn.addTextChangedListener(new MyTextWatcher1(this));
            newSn.addTextChangedListener(new MyTextWatcher2(this));
            barcode.addTextChangedListener(new MyTextWatcher3(this));
            remark.addTextChangedListener(new MyTextWatcher4(this));
            zbtm.addTextChangedListener(new MyTextWatcher5(this));
            scan.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    int position = (int) v.getTag();
                    if (callback != null) {
                        callback.onScanBarcode(position);
                    }
                }
            });
        }
    }

    /**
     * Every method receives the adapter position taken from the tapped view's tag; onMenu also
     * gets the tapped view. The adapter's setters take that same index.
     */
    public interface Callback {
        void onMenu(int position, View v);

        void onToggle(int position);

        void onScanBarcode(int position);

        /**
         * Fired by the sm icon, separate from onScanBarcode, which the scan icon fires.
         */
        void scanBarcode(int position);

        /**
         * Fired by the hqmm view; setMzCodePsd takes a code and password for a position.
         */
        void findPsdByCode(int position);

    }
}
