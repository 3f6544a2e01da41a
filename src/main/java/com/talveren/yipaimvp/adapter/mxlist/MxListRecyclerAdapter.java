/*
 * Shows a two-level list in a RecyclerView: each group is an MxModel, and its sub-items are
 * InstallProductDetail records, stored together as DataTree entries in dts. Data comes in through
 * setData, update, add or clear; each of these sets hasFirstUpdate and passes dts to
 * notifyNewData. nextPage works out which page number to request, and add moves page forward once
 * the rows for it arrive. The bind methods turn each detail's sync, submit, cancel, password and
 * category flags into row text, colours and visible buttons, and store ids or the detail itself in
 * view tags. The holders' click handlers read those tags back and pass them to the OnCallback
 * given to setCallback.
 */
package com.talveren.yipaimvp.adapter.mxlist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.bean.MxModel;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.utils.GetProductTypeUtil;
import com.talveren.yipaimvp.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;
import com.talveren.yipaimvp.adapter.calllog.SecondaryListAdapter;

public class MxListRecyclerAdapter
        extends SecondaryListAdapter<MxListRecyclerAdapter.GroupItemViewHolder, MxListRecyclerAdapter.SubItemViewHolder>{

    /**
     * Number of the last page loaded, starting at 1. nextPage(true) resets it to 1, and only add
     * moves it forward.
     */
    public int page;
    private OnCallback callback;
    /**
     * Stays false until one of the data methods runs. Until then nextPage returns page unchanged,
     * so the first request is for page 1.
     */
    public boolean hasFirstUpdate=false;
    /**
     * Holds the refush argument of the most recent nextPage call.
     */
    public boolean isRefush=false;
    private Order order;

    /**
     * Id of the detail whose submission is in progress. An unsynced, submitted row with this id
     * shows 提交中 and no warning; any other such row shows 提交失败 and an edit button.
     */
    private String tempSubmitDetailId;
    public int maxpage;
    /**
     * Holds the rows for every adapter position. setData replaces this with the caller's own list,
     * so later update, add and clear calls change that same list.
     */
    private List<SecondaryListAdapter.DataTree<MxModel,InstallProductDetail>> dts=new ArrayList<>();
    public int getPage() {
        return page;
    }
    public void setCallback(OnCallback callback){
        this.callback=callback;
    }

    public MxListRecyclerAdapter() {
        page=1;
        maxpage=0;
        currentPosition=0;
    }
    /**
     * Replaces the contents without touching page. A refresh should first call nextPage(true) so
     * that page goes back to 1. The list already held (as setData adopts it) is kept as it is.
     */
    public void update(List data){
        hasFirstUpdate=true;
        // When data is the list already held, clearing first would empty it and leave addAll
        // nothing to copy, so the copy is skipped.
        if(this.dts!=data){
            this.dts.clear();
            this.dts.addAll(data);
        }
        notifyNewData(this.dts);
    }
    public void add(List data){
        hasFirstUpdate=true;
        // page moves forward here, when the rows for the requested page arrive, not in nextPage.
        // This keeps page pointing at the last page actually loaded.
        page++;
        this.dts.addAll(data);
        notifyNewData(this.dts);
    }
    public void setData(List data, Order order, String tempSubmitDetailId){
        hasFirstUpdate=true;
        this.order=order;
        this.tempSubmitDetailId=tempSubmitDetailId;
        // Keeps a reference to the caller's list rather than a copy. order must be set here before
        // any cancelled detail is bound, because that branch reads order.getStatus().
        this.dts=data;
        notifyNewData(this.dts);
    }
    public void  clear(){
        hasFirstUpdate=true;
        this.dts.clear();
        notifyNewData(this.dts);
    }
    /**
     * Returns a page number without moving page forward. For example, with page 3 after the first
     * update, nextPage(false) returns 4 and page stays 3 until add runs; nextPage(true) sets page
     * to 1 and returns 1.
     */
    public int nextPage(boolean refush){
        isRefush=refush;
        if(hasFirstUpdate){
            if(refush){
                page=1;
                return page;
            }
            return page+1;
        }
        return page;
    }
    public List<DataTree<MxModel, InstallProductDetail>> getData() {
        return dts;
    }

    /**
     * In the code shown, only the constructor assigns this value.
     */
    public int currentPosition;
    public int getCurrentPosition() {
        return currentPosition;
    }

    @Override
    public RecyclerView.ViewHolder groupItemViewHolder(ViewGroup parent) {
        // Passing false inflates with the parent's layout parameters without attaching the row;
        // the RecyclerView attaches it itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_mxlist_item, parent, false);
        return new GroupItemViewHolder(itemView);
    }

    @Override
    public RecyclerView.ViewHolder subItemViewHolder(ViewGroup parent) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_mxlist_child_item, parent, false);
        return new SubItemViewHolder(itemView);
    }

    /**
     * 重复使用（绑定视图）
     */
    @Override
    public void onGroupItemBindViewHolder(RecyclerView.ViewHolder groupViewHolder, int groupPosition) {
        GroupItemViewHolder holder = (GroupItemViewHolder) groupViewHolder;
        // Each group row reads its MxModel from dts at the same group position.
        MxModel mx = dts.get(groupPosition).getGroupItem();
        if (mx != null) {
            // A group with id "0" shows its raw name and count in grey, with no model number and
            // no 总/未 prefix.
            if ("0".equals(mx.getId())) {
                holder.model.setText(mx.getName());
                holder.model.setTextColor(YiPaiApp.getApp().getResources().getColor(R.color.c_999999));
                holder.num.setText(mx.getNum());
                holder.num.setTextColor(YiPaiApp.getApp().getResources().getColor(R.color.c_999999));
            }else {
                // getOrderBy is counted from zero, so orderBy 0 with name X shows "型号1:X", and the
                // count reads "总/未:" followed by the num value.
                holder.model.setText("型号" + (mx.getOrderBy() + 1) + ":" + mx.getName());
                holder.num.setText("总/未:" + mx.getNum());
                holder.model.setTextColor(YiPaiApp.getApp().getResources().getColor(R.color.c_222222));
                holder.num.setTextColor(YiPaiApp.getApp().getResources().getColor(R.color.c_222222));
            }
            // The expand arrow shows only when the group has sub-items. It points up when hasOpen
            // is true, which onGroupItemClick keeps in step with the expanded state.
            if (dts.get(groupPosition).getSubItems().size() > 0) {
                holder.viewImg.setVisibility(View.VISIBLE);
                if (mx.isHasOpen()){
                    holder.viewImg.setImageResource(R.mipmap.icon_up_s);
                }else {
                    holder.viewImg.setImageResource(R.mipmap.icon_down_s);
                }
            }else {
                holder.viewImg.setVisibility(View.GONE);
            }
        }

    }


    @Override
    public void onSubItemBindViewHolder(RecyclerView.ViewHolder childViewHolder,  int groupPosition, int subItemPosition) {
        SubItemViewHolder holder = (SubItemViewHolder) childViewHolder;
        InstallProductDetail detail = dts.get(groupPosition).getSubItems().get(subItemPosition);
        if (detail != null) {
            // The integer addition happens before the string concatenation, so position 0 with
            // internal code A and outside code B gives "1内/外:A/B".
            String codeName = subItemPosition + 1 + "";
            if (!StringUtil.isEmpty(detail.getInternalBarcode()) && !StringUtil.isEmpty(detail.getOutsideBarcode())) {
                codeName = codeName + "内/外:" + detail.getInternalBarcode() + "/" + detail.getOutsideBarcode();
            } else if (!StringUtil.isEmpty(detail.getInternalBarcode())) {
                codeName = codeName + "内:" + detail.getInternalBarcode();
            } else if (!StringUtil.isEmpty(detail.getOutsideBarcode())) {
                codeName = codeName + "外:" + detail.getOutsideBarcode();
            }
            holder.code.setText(codeName);
            // Synced and cancelled details open for viewing only; every other detail offers data
            // collection.
            if (detail.isSync()||detail.isCancel()){
                holder.collect.setText("查看");
            }else {
                holder.collect.setText("采集数据");
            }
            // onPsdClick reads the detail id from this tag, and onKaijiClick reads the whole
            // detail.
            holder.viewpsd.setTag(detail.getId());
            holder.kaiji.setTag(detail);

            // The colour and background are reset to the submitted style first. The completed and
            // cancelled checks further down then override them.
            holder.tvDetailStat.setTextColor(YiPaiApp.getApp().getResources().getColor(R.color.c_ff8814));
            holder.tvDetailStat.setBackground(YiPaiApp.getApp().getDrawable(R.drawable.order_list_item_submit_tag_shape));
            if (detail.isSync()){
                holder.tvDetailStat.setText("已提交");
                String showPsd = "";
                // For spid 102 the password is never shown in the row. The view-password button
                // appears unless this detail and its related detail, when there is one, both need
                // no password.
                if (detail.getSpid()==102){
                    if (detail.isNotShouldPassword()
                            && (detail.getRelationDetail()==null||detail.getRelationDetail().isNotShouldPassword())){
                        holder.psd.setText("该套无需开机密码");
                        holder.viewpsd.setVisibility(View.GONE);
                    }else {
                        holder.psd.setText("请到已采集列表查看密码");
                        holder.viewpsd.setVisibility(View.VISIBLE);
                    }
                    holder.kaiji.setVisibility(View.GONE);

                }else {
                    if (!StringUtil.isEmpty(detail.getPassword()) && !StringUtil.isEmpty(detail.getPassword2())){
                        // A first password equal to "error" is left out, so only the second
                        // password is shown.
                        if ("error".equals(detail.getPassword())){
                            showPsd = "密码:" + detail.getPassword2();
                        }else {
                            showPsd = "密码:" + detail.getPassword() + "/" + detail.getPassword2();
                        }
                    }else if (!StringUtil.isEmpty(detail.getPassword())){
                        showPsd = "密码:" + detail.getPassword() ;
                    }else if (!StringUtil.isEmpty(detail.getPassword2())){
                        showPsd = "密码:" + detail.getPassword2();
                    }else {
                        showPsd = "无密码";
                    }
                    holder.psd.setText(showPsd);
                    holder.viewpsd.setVisibility(View.GONE);
                    String pps = "无密码";
                    // The decryption button appears only when some password is shown and getKjfs
                    // is not null. Values 0, 1 and 2 choose the label prefix; any other value
                    // leaves the label as just 解密.
                    if (!pps.equals(showPsd)&&detail.getKjfs()!=null){
                        holder.kaiji.setVisibility(View.VISIBLE);
                        String content="";
                        if (detail.getKjfs()==0){
                            content="红外";
                        }else if (detail.getKjfs()==1){
                            content="射频";
                        }else if (detail.getKjfs()==2){
                            content="WiFi";
                        }
                        holder.kaiji.setText(content+"解密");
                    }else {
                        holder.kaiji.setVisibility(View.GONE);
                    }
                }

                if (detail.isUploadImgError()) {
                    holder.uploadImg.setVisibility(View.VISIBLE);
                    holder.warn.setVisibility(View.VISIBLE);
                    holder.uploadImg.setText("重传图片");
                    // A tag_second value of 0 makes onUploadImgClick call reUploadImg instead of
                    // opening the product.
                    holder.uploadImg.setTag(R.id.tag_second, 0);
                    holder.warnTitle.setText("该工单存在未上传成功的图片，请点击重传图片按钮上传");
                } else {
                    holder.uploadImg.setVisibility(View.GONE);
                    holder.warn.setVisibility(View.GONE);
                }

            }else {
                holder.kaiji.setVisibility(View.GONE);
                holder.viewpsd.setVisibility(View.GONE);
                holder.tvDetailStat.setText("未提交");
                // A submitted detail that is not marked noNet counts as failed unless its id
                // matches tempSubmitDetailId. A submitted detail marked noNet shows 离线提交, and an
                // unsubmitted one shows 待采集 until it has an update date.
                if (!detail.isNoNet()&&detail.isSubmit()){
                    if (detail.isSubmit()){
                        if (tempSubmitDetailId == null || tempSubmitDetailId!=null&&!detail.getId().equals(tempSubmitDetailId)) {
                            holder.psd.setText("提交失败");
                        }else {
                            holder.psd.setText("提交中");
                        }

                    }else {
                        holder.psd.setText("提交中");
                    }
                }else {
                    if (!detail.isSubmit()){
                        if(detail.getUpdateDate()==null){
                            holder.psd.setText("");
                            holder.tvDetailStat.setText("待采集");
                        }else {
                            holder.psd.setText("");
                            holder.tvDetailStat.setText("未提交");
                        }
                    }else {
                        holder.psd.setText("离线提交");
                    }
                }
                if (!detail.isCancel()){
                    if (detail.isSubmit()) {
                        // An unsynced, uncancelled submission that is not the one in progress
                        // shows an edit button; tag_second 1 sends its click to viewProduct(id,
                        // true).
                        if (tempSubmitDetailId == null || tempSubmitDetailId!=null&&!detail.getId().equals(tempSubmitDetailId)) {
                            holder.uploadImg.setVisibility(View.VISIBLE);
                            holder.warn.setVisibility(View.VISIBLE);
                            holder.uploadImg.setText("编辑数据");
                            holder.uploadImg.setTag(R.id.tag_second, 1);
                            holder.warnTitle.setText("该工单提交数据失败,请检查原因后重新编辑并提交,如仍无法提交请联系网点!");
                        }else {
                            holder.uploadImg.setVisibility(View.GONE);
                            holder.warn.setVisibility(View.GONE);
                        }
                    }else {
                        holder.uploadImg.setVisibility(View.GONE);
                        holder.warn.setVisibility(View.GONE);
                    }
                }
            }

            // Status 1120 marks the row 已完工. The cancelled check runs after this one, so a
            // cancelled detail still ends up showing 已作废.
            if(detail.getStat()==1120){
                holder.tvDetailStat.setText("已完工");
                holder.tvDetailStat.setTextColor(YiPaiApp.getApp().getResources().getColor(R.color.c_07C160));
                holder.tvDetailStat.setBackground(YiPaiApp.getApp().getDrawable(R.drawable.order_list_item_completed_tag_shape));
            }
            if (detail.isCancel()){
                holder.tvDetailStat.setTextColor(YiPaiApp.getApp().getResources().getColor(R.color.c_DA2626));
                holder.tvDetailStat.setBackground(YiPaiApp.getApp().getDrawable(R.drawable.order_list_item_invalid_tag_shape));
                holder.collect.setTag(detail.getId());
                holder.view.setTag(detail.getId());
                holder.psd.setText("");
                holder.tvDetailStat.setText("已作废");
                // order is dereferenced here, so setData must have supplied it. While the order is
                // not yet complete, a cancelled detail can be collected again; once it is
                // complete, only the warning stays visible.
                if (order.getStatus()!=Order.STATUS_YIWANGONG){
                    holder.uploadImg.setVisibility(View.VISIBLE);
                    holder.warn.setVisibility(View.VISIBLE);
                    holder.uploadImg.setText("重新采集");
                    holder.uploadImg.setTag(R.id.tag_second, 1);
                    holder.warnTitle.setText("该"+detail.getDanw()+"采集已作废");
                }else {
                    holder.uploadImg.setVisibility(View.GONE);
                    holder.warn.setVisibility(View.VISIBLE);
                    holder.warnTitle.setText("该"+detail.getDanw()+"采集已作废");
                }
            }else {
                holder.collect.setTag(detail.getId());
                holder.view.setTag(detail.getId());
            }

            // These tags carry the detail id to the move, remove, upload and move-other click
            // handlers. tag_first is used so that it does not clash with tag_second on the same
            // view.
            holder.move.setTag(detail.getId());
            holder.remove.setTag(detail.getId());
            holder.uploadImg.setTag(R.id.tag_first, detail.getId());
            holder.moveOther.setTag(detail.getId());
            if (!detail.isSubmit()&&detail.getUpdateDate()!=null){
                holder.moveOther.setVisibility(View.GONE);
            }else {
                holder.moveOther.setVisibility(View.GONE);
            }
            // Details in an unknown category get the disabled background and show unknowBar in
            // place of normalBar.
            if (detail.isUnknownCate()) {
                holder.childBox.setBackgroundResource(R.drawable.child_list_item_disable_sharp);
                holder.unknowBar.setVisibility(View.VISIBLE);;
                holder.normalBar.setVisibility(View.GONE);
            } else {
                holder.childBox.setBackgroundResource(R.drawable.child_list_item_sharp);
                holder.unknowBar.setVisibility(View.GONE);
                holder.normalBar.setVisibility(View.VISIBLE);
            }
            // A new listener is attached on every bind and captures this detail. Details that need
            // the new template open by object; all others open by the id tag, which both cancel
            // branches above set.
            holder.collect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String id=v.getTag().toString();

                    if (detail!=null&&new GetProductTypeUtil().isNeedNewTemplate(detail.getSpid())){
                        callback.viewProduct(detail);
                    }else {
                        callback.viewProduct(id,true);
                    }
                }
            });
        }
    }


    @Override
    public void onGroupItemClick(Boolean expand,GroupItemViewHolder groupViewHolder,  int groupPosition){
        // expand is the state before the click: true means the group is collapsing. hasOpen and
        // the arrow are set to the opposite of it.
        NLog.e("onGroupItemClick","onGroupItemClick",groupPosition);
        MxModel mx = dts.get(groupPosition).getGroupItem();
        mx.setHasOpen(!expand);
        if(expand){
            groupViewHolder.viewImg.setImageResource(R.mipmap.icon_down_s);
        }else{
            groupViewHolder.viewImg.setImageResource(R.mipmap.icon_up_s);
        }
        if(callback!=null){
            // Picks the next group unless this is the last one. With five groups, a click on group
            // 2 selects 3, and a click on group 4 selects 4.
            int selectIndex=groupPosition<dts.size()-1?groupPosition+1:groupPosition;
            callback.selected(selectIndex);
        }
    }

    @Override
    public void onSubItemClick(SubItemViewHolder viewHolder, int groupPosition, int subItemPosition) {

        if (callback != null) {
            // Reads the detail from the group model's own details list, indexed by the sub-item
            // position, rather than from the DataTree's sub-items.
            InstallProductDetail detail = dts.get(groupPosition).getGroupItem().getDetails().get(subItemPosition);
            if (detail != null){
                int spid = detail.getSpid();
                if (new GetProductTypeUtil().isNeedNewTemplate(spid)){
                    callback.viewProduct(detail);
                }else {
                    callback.viewProduct(detail.getId(),true);
                }
            }
        }
    }


    /**
     * The holders are inner classes so their click handlers can reach the adapter's callback.
     */
    public class GroupItemViewHolder extends RecyclerView.ViewHolder {

        @Bind(R.id.model)
        public TextView model;
        @Bind(R.id.num)
        public TextView num;
        @Bind(R.id.viewImg)
        public ImageView viewImg;
        public GroupItemViewHolder(View itemView) {
            super(itemView);
            // Binding must happen before the listeners below are attached, since until then every
            // view field is null.
            ButterKnife.bind(this, itemView);
        }

    }

    public class SubItemViewHolder extends RecyclerView.ViewHolder {

        @Bind(R.id.childBox)
        public LinearLayout childBox;
        @Bind(R.id.code)
        public TextView code;
        @Bind(R.id.psd)
        public TextView psd;
        @Bind(R.id.uploadImg)
        public TextView uploadImg;
        @Bind(R.id.collect)
        public TextView collect;
        @Bind(R.id.warn)
        public LinearLayout warn;
        @Bind(R.id.warnTitle)
        public TextView warnTitle;
        @Bind(R.id.unknowBar)
        public LinearLayout unknowBar;
        @Bind(R.id.normalBar)
        public LinearLayout normalBar;
        @Bind(R.id.move)
        public TextView move;
        @Bind(R.id.view)
        public TextView view;
        @Bind(R.id.remove)
        public TextView remove;
        @Bind(R.id.viewpsd)
        public TextView viewpsd;
        @Bind(R.id.kaiji)
        public TextView kaiji;
        @Bind(R.id.moveOther)
        public TextView moveOther;
        @Bind(R.id.tv_detail_stat)
        public TextView tvDetailStat;
        public SubItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // Each listener only reads the tags that onSubItemBindViewHolder set, so a click
            // always acts on the detail currently bound to the row.
            viewpsd.setOnClickListener((v) -> onPsdClick(v));
            uploadImg.setOnClickListener((v) -> onUploadImgClick(v));
            view.setOnClickListener((v) -> onViewClick(v));
            move.setOnClickListener((v) -> onMoveClick(v));
            remove.setOnClickListener((v) -> onRemoveClick(v));
            moveOther.setOnClickListener((v) -> onMoveOtherClick(v));
            kaiji.setOnClickListener((v) -> onKaijiClick(v));
        }

        private void onPsdClick(View v) {
            Object tag = v.getTag();
            // The tag holds the detail id set at bind time; the instanceof check guards against a
            // tag that is missing or of another type.
            if (tag != null && (tag instanceof String)) {
                String id = (String) tag;
                if(callback!=null){
                    callback.viewPsd(id);
                }
            }
        }
        private void onUploadImgClick(View v) {
            // Both tags are set in onSubItemBindViewHolder whenever the button is made visible. A
            // value of 1 opens the product for editing, and any other value re-uploads the images.
            String id = v.getTag(R.id.tag_first).toString();
            int type = (Integer) v.getTag(R.id.tag_second);
            if (type == 1) {
                if (callback != null) {
                    callback.viewProduct(id,true);
                }
            } else {
                if (callback != null) {
                    callback.reUploadImg(id);
                }
            }
        }
        private void onViewClick(View v) {
                String id = v.getTag().toString();
                if (callback != null) {
                    callback.viewProduct(id,true);
                }
        }
        private void onMoveClick(View v) {
            String id = v.getTag().toString();
            if (callback != null) {
                callback.move(id);
            }
        }
        private void onRemoveClick(View v) {
            String id = v.getTag().toString();
            if (callback != null) {
                callback.remove(id);
            }
        }
        private void onMoveOtherClick(View v){
            String id = v.getTag().toString();
            if (callback != null) {
                callback.moveOther(id);
            }
        }
        private void onKaijiClick(View v){
            // The whole detail was stored as the tag at bind time, so the callback receives the
            // object itself rather than an id.
            InstallProductDetail detail = (InstallProductDetail) v.getTag();
            if (callback != null) {
                callback.kaiji(detail);
            }
        }
    }

    /**
     * Receives every action started from the list. Every viewProduct(String, boolean) call in this
     * adapter passes true.
     */
    public interface  OnCallback{
        void selected(int selectIndex);
        void viewProduct(String productId, boolean isNotSync);
        void viewProduct(InstallProductDetail detail);
        void reUploadImg(String productId);
        void viewPsd(String productId);
        void move(String productId);
        void moveOther(String productId);
        void remove(String productId);
        void kaiji(InstallProductDetail detail);
    }
}
