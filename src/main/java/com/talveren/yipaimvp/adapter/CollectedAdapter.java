/*
 * Shows a list of product entries for an order, each either an InstallProductDetail or a
 * RepairProductDetail, as cards in a RecyclerView. The owner passes a list to update(), which
 * copies it, and then onBindViewHolder fills each card from the item's barcodes, passwords, status
 * flags and repair types. Taps on the card, on its open button and on its completion icon go back
 * to the owner through ClickCallBack, with the item's adapter position. The owner sets the
 * highlighted position, the home-appliance title mode and whether completion may be ticked; each
 * setSelected call rebinds every card.
 */
package com.talveren.yipaimvp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.bean.Barcode;
import com.talveren.yipaimvp.bean.BaseBean;
import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.bean.RepairProductDetail;
import com.talveren.yipaimvp.bean.RepairType;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.codekeyboard.CodeKeyBoardUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Adapter for the collected-product cards; it owns its item list and reports user actions through
 * a ClickCallBack.
 */
public class CollectedAdapter extends RecyclerView.Adapter<CollectedAdapter.RecyclerViewHolder> {

    /**
     * Items of mixed type; onBindViewHolder handles only InstallProductDetail and
     * RepairProductDetail and leaves other items' views as the recycled holder left them.
     */
    private List<?>            data = new ArrayList();
    private LayoutInflater     inflater;
    private CodeKeyBoardUtil.OnKeyboardBack onKeyboardBack;
    /**
     * Position drawn with the selected background; the starting value -1 matches no position, so
     * no card is highlighted at first.
     */
    private int                selected = -1;
    private ClickCallBack      callBack;
    private boolean            isJiaDian;   // 是否是家电: 显示外机条码替换显示电器条码
    private boolean            mCanCompletion = false; // 是否可以完工

    /**
     * Scans the items in list order and returns the index of the first one whose BaseBean id
     * equals id. Every item is cast to BaseBean. When no id matches, the loop runs to the end and
     * the result equals the list size, which is not a valid position.
     */
    public int findPositionById(String id) {
        int pos = 0;
        for(Object o : data) {
            if (id.equals(((BaseBean) o).getId())) {
                break;
            }
            pos++;
        }
        return pos;
    }

    /**
     * Receives the user's taps on a card; each method gets the adapter position that was stored in
     * the view's tag or captured when the card was bound.
     */
    public interface ClickCallBack {

        void select(int position);

        void open(int position);

        /**
         * complete is the new ticked state of the completion icon after the toggle.
         */
        void checkDetails(int position, boolean complete);

    }

    /**
     * Stored only so the owner can read it back through getOnKeyboardBack.
     */
    public void setOnKeyboardBack(CodeKeyBoardUtil.OnKeyboardBack onKeyboardBack) {
        this.onKeyboardBack = onKeyboardBack;
    }

    public CodeKeyBoardUtil.OnKeyboardBack getOnKeyboardBack() {
        return onKeyboardBack;
    }

    /**
     * The inflater is taken from the given context once and reused for every card and for every
     * sub-row built during binding.
     */
    public CollectedAdapter(Context context, ClickCallBack callBack) {
        inflater = LayoutInflater.from(context);
        this.callBack = callBack;
    }

    /**
     * Returns null only when the list is empty; with items present, an out-of-range index is
     * passed straight to List.get.
     */
    public Object getItem(int i) {
        if (data.size() > 0) {
            return data.get(i);
        } else {
            return null;
        }
    }

    /**
     * Moves the highlight and redraws every card, since the old and new selected cards both need
     * new backgrounds.
     */
    public void setSelected(int position) {
        this.selected = position;
        notifyDataSetChanged();
    }

    public int getSize() {
        return data.size();
    }

    /**
     * Uses the position itself as the item id.
     */
    @Override
    public long getItemId(int i) {
        return i;
    }

    /**
     * Every card uses the same layout; the view type argument is ignored.
     */
    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View            view           = inflater.inflate(R.layout.fragment_order_collected_item, viewGroup, false);
        RecyclerViewHolder recyclerViewHolder = new RecyclerViewHolder(view);
        return recyclerViewHolder;
    }

    public int getItemCount() {
        return data.size();
    }

    /**
     * Rebuilds the whole card each time, because holders are reused. Most visibility and text set
     * in one branch is reset in the same branch, so that values from an earlier item do not show
     * through.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int mPosition) {
        // The highlight is chosen by comparing with the adapter position, so it follows the
        // position rather than the item when the list changes.
        if (mPosition == selected) {
            holder.box.setBackgroundResource(R.drawable.collect_type_select_sharp);
        } else {
            holder.box.setBackgroundResource(R.drawable.collect_type_sharp);
        }

        Object item = getItem(mPosition);
        // The holder's click listeners read these tags to learn which position was tapped; they
        // must be set on every bind, or a reused view would report its old position.
        holder.open.setTag(mPosition);
        holder.box.setTag(mPosition);
        if (item != null) {
            if (item instanceof InstallProductDetail) {
                holder.repairBox.setVisibility(View.GONE);
                InstallProductDetail detail = (InstallProductDetail) item;
                // Sets the status tip from the sync flag first; the cancel check below then either
                // replaces it with the cancelled label or sets visibility again from the sync
                // flag, keeping the text set here.
                if (detail.isSync()) {
                    holder.tips.setVisibility(View.GONE);
                } else {
                    holder.tips.setVisibility(View.VISIBLE);
                    holder.tips.setText("未提交");
                }
                if (detail.isCancel()) {
                    holder.tips.setVisibility(View.VISIBLE);
                    holder.tips.setText("已作废");
                } else {
                    holder.tips.setVisibility(detail.isSync() ? View.GONE : View.VISIBLE);
                }
                // Starts from the submitted tag text, colour and shape, and switches all three
                // only when getStat() equals 1120.
                holder.tvOrderTag.setText("已提交");
                holder.tvOrderTag.setTextColor(YiPaiApp.getApp().getResources().getColor(R.color.c_ff8814));
                holder.tvOrderTag.setBackground(YiPaiApp.getApp().getDrawable(R.drawable.order_list_item_submit_tag_shape));
                if(detail.getStat() == 1120){
                    // 已完工
                    holder.tvOrderTag.setText("已完工");
                    holder.tvOrderTag.setTextColor(YiPaiApp.getApp().getResources().getColor(R.color.c_07C160));
                    holder.tvOrderTag.setBackground(YiPaiApp.getApp().getDrawable(R.drawable.order_list_item_completed_tag_shape));
                }

                // The count text is built but hidden; the same "第N" plus unit text is added to the
                // model line instead. For example, getPosition() 0 with unit "台" gives "第1台".
                holder.count.setText("第" + (detail.getPosition() + 1) + detail.getDanw());
                holder.count.setVisibility(View.GONE);
                holder.model.setText("产品型号 " + detail.getProductModel() + "  第" + (detail.getPosition() + 1) + detail.getDanw());
                // The completion icon shows only when the adapter allows completion and the item's
                // stat is not 1120; in every other case it is hidden.
                if(mCanCompletion){
                    if(detail.getStat() == 1120){
                        holder.ivCompletion.setVisibility(View.GONE);
                    }else{
                        holder.ivCompletion.setVisibility(View.VISIBLE);
                    }
                }else{
                    holder.ivCompletion.setVisibility(View.GONE);
                }
                if (detail.isCheckCompletion()) {
                    holder.ivCompletion.setImageResource(R.mipmap.icon_completion_check);
                } else {
                    holder.ivCompletion.setImageResource(R.mipmap.icon_completion_uncheck);
                }
                // The listener captures this detail and this bind's position. It flips the item's
                // checkCompletion flag, updates the icon at once, tells the callback the new
                // state, and then redraws all cards.
                holder.ivCompletion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (detail.isCheckCompletion()) {
                            detail.setCheckCompletion(false);
                            holder.ivCompletion.setImageResource(R.mipmap.icon_completion_uncheck);
                            if (callBack != null) {
                                callBack.checkDetails(mPosition, false);
                            }
                        } else {
                            detail.setCheckCompletion(true);
                            holder.ivCompletion.setImageResource(R.mipmap.icon_completion_check);
                            if (callBack != null) {
                                callBack.checkDetails(mPosition, true);
                            }
                        }
                        notifyDataSetChanged();
                    }
                });
                // Items with passwords show a table of barcodes and passwords in place of the
                // plain barcode box, and the open button is hidden.
                if (detail.isHasPassword()) {        // 展示所有密码
                    holder.barcodeBox.setVisibility(View.GONE);
                    holder.syBox.setVisibility(View.VISIBLE);
                    holder.open.setVisibility(View.GONE);
                    List<Barcode> inner = detail.getInnerBarcode();
                    // The container is cleared only when the list has entries; with an empty list
                    // the whole inner section is hidden, so its old rows are not seen.
                    if (inner.size() > 0) {
                        holder.innerContent.removeAllViews();
                        int size = 0;
                        for (int i = 0; i < inner.size(); i++) {
                            View item_view = inflater.inflate(R.layout.layout_sypassword_item, null);
                            TextView code = (TextView) item_view.findViewById(R.id.code);
                            TextView psd = (TextView) item_view.findViewById(R.id.psd);
                            code.setText(inner.get(i).getBarcode());
                            // The second password, when present, is put on a new line in brackets.
                            // For example, kjmm "12" and kjmm2 "34" give "12\r\n(34)".
                            String password = inner.get(i).getKjmm();
                            if (!StringUtil.isEmpty(inner.get(i).getKjmm2())) {
                                password += "\r\n" + "(" + inner.get(i).getKjmm2() + ")";
                            }
                            psd.setText(password);
                            View line = item_view.findViewById(R.id.line);
                            // The divider is hidden only on the row at the last index of the
                            // source list, not on the last row that is actually added.
                            if (i < inner.size() - 1) {
                                line.setVisibility(View.VISIBLE);
                            } else {
                                line.setVisibility(View.GONE);
                            }
                            // Rows whose password is empty are inflated but not added; size counts
                            // only the rows added.
                            if(!StringUtil.isEmpty(password)){
                                size++;
                                holder.innerContent.addView(item_view);
                            }
                        }

                        // When every row was skipped, the whole inner password section is hidden.
                        if (size == 0) {
                            holder.syInner.setVisibility(View.GONE);
                        } else {
                            holder.syInner.setVisibility(View.VISIBLE);
                        }

                    } else {
                        holder.syInner.setVisibility(View.GONE);
                    }

                    // Same steps as the inner list above, applied to the outer barcodes and their
                    // section.
                    List<Barcode> out = detail.getOutBarcode();
                    if (out.size() > 0) {
                        holder.outContent.removeAllViews();
                        int size = 0;
                        for (int i = 0; i < out.size(); i++) {
                            View item_view = inflater.inflate(R.layout.layout_sypassword_item, null);
                            TextView code = (TextView) item_view.findViewById(R.id.code);
                            TextView psd = (TextView) item_view.findViewById(R.id.psd);
                            code.setText(out.get(i).getBarcode());
                            String password = out.get(i).getKjmm();
                            if (!StringUtil.isEmpty(out.get(i).getKjmm2())) {
                                password += "\r\n" + "(" + out.get(i).getKjmm2() + ")";
                            }
                            psd.setText(password);
                            View line = item_view.findViewById(R.id.line);
                            if (i < out.size() - 1) {
                                line.setVisibility(View.VISIBLE);
                            } else {
                                line.setVisibility(View.GONE);
                            }
                            if(!StringUtil.isEmpty(password)){
                                size++;
                                holder.outContent.addView(item_view);
                            }
                        }

                        if (size == 0) {
                            holder.syOut.setVisibility(View.GONE);
                        } else {
                            holder.syOut.setVisibility(View.VISIBLE);
                        }

                    } else {
                        holder.syOut.setVisibility(View.GONE);
                    }

                } else {

                    // Items without a password table show the plain barcode box.
                    holder.barcodeBox.setVisibility(View.VISIBLE);
                    holder.syBox.setVisibility(View.GONE);

                    // This block sets the open button's labels and background; the password check
                    // further down always sets the button's final visibility.
                    if (detail.getJqxz() != null && detail.getJqxz() <= 3) {
                        holder.open.setVisibility(View.GONE);
                    } else {
                        // With spid 102, the button reads "获取 密码" unless the item is not expected
                        // to have a password and both its own and its related detail's kjmmbs are
                        // null or 9. Its background shows the disabled shape until the item is
                        // synced.
                        if (detail.getSpid() == 102) {
                            if (detail.isNotShouldPassword() && (detail.getKjmmbs() == null || detail.getKjmmbs() == 9)&&
                                    (detail.getRelationDetail() == null || detail.getRelationDetail().getKjmmbs() == null || detail.getRelationDetail().getKjmmbs() == 9)) {
                                holder.open.setVisibility(View.GONE);
                            } else {
                                holder.open.setVisibility(View.VISIBLE);
                                holder.kaiji1.setText("获取");
                                holder.kaiji2.setText("密码");
                                if (detail.isSync()) {
                                    holder.open.setBackgroundResource(R.drawable.kaiji_btn_sharp);
                                } else {
                                    holder.open.setBackgroundResource(R.drawable.kaiji_btn_disable_sharp);
                                }
                            }
                        } else {
                            holder.open.setVisibility(View.VISIBLE);
                            // Picks the first label from the kjfs value: null, 0, 1 or 2. Any
                            // other value leaves the text the reused view already had.
                            if (detail.getKjfs() == null) {
                                holder.kaiji1.setText("一键");
                            } else if (detail.getKjfs() == 0) {
                                holder.kaiji1.setText("红外");
                            } else if (detail.getKjfs() == 1) {
                                holder.kaiji1.setText("射频");
                            } else if (detail.getKjfs() == 2) {
                                holder.kaiji1.setText("WiFi");
                            }
                            holder.kaiji2.setText("解密");

                        }
                    }

                    // A single internal barcode string takes priority and is shown only when
                    // installType is 0 or 1. If that string is empty, the inner barcode list is
                    // joined one code per line; for example, codes A and B give "A\r\nB".
                    if (!StringUtil.isEmpty(detail.getInternalBarcode())) {
                        if (detail.getInstallType() == 0 || detail.getInstallType() == 1) {
                            holder.innerBox.setVisibility(View.VISIBLE);
                            holder.innerCode.setText(detail.getInternalBarcode());
                        } else {
                            holder.innerBox.setVisibility(View.GONE);
                        }
                    } else if (detail.getInnerBarcode() != null && detail.getInnerBarcode().size() > 0) {
                        holder.innerBox.setVisibility(View.VISIBLE);
                        List<Barcode> inner = detail.getInnerBarcode();
                        String innerCode    = "";
                        for (int i = 0; i < inner.size(); i++) {
                            innerCode += inner.get(i).getBarcode();
                            if (i < inner.size() - 1) {
                                innerCode += "\r\n";
                            }
                        }
                        holder.innerCode.setText(innerCode);
                    }else {
                        holder.innerBox.setVisibility(View.GONE);
                    }

                    // Uses the same priority as the inner code, with the outer box shown for
                    // installType 0 or 2. The title changes with the home-appliance flag only on
                    // this path.
                    if (!StringUtil.isEmpty(detail.getOutsideBarcode())) {
                        if (detail.getInstallType() == 0 || detail.getInstallType() == 2) {
                            if (isJiaDian) {
                                holder.outCodeTitle.setText("电器条码");
                            } else {
                                holder.outCodeTitle.setText("外机条码");
                            }
                            holder.outBox.setVisibility(View.VISIBLE);
                            holder.outCode.setText(detail.getOutsideBarcode());
                        } else {
                            holder.outBox.setVisibility(View.GONE);
                        }
                    } else if (detail.getOutBarcode() != null && detail.getOutBarcode().size() > 0) {
                        holder.outBox.setVisibility(View.VISIBLE);
                        List<Barcode> out     = detail.getOutBarcode();
                        String        outCode = "";
                        for (int i = 0; i < out.size(); i++) {
                            outCode += out.get(i).getBarcode();
                            if (i < out.size() - 1) {
                                outCode += "\r\n";
                            }
                        }
                        holder.outCode.setText(outCode);
                    }else{
                        holder.outBox.setVisibility(View.GONE);
                    }

                    // A stored password always shows the open button with the kjfs label and fills
                    // the first password row.
                    if (!StringUtil.isEmpty(detail.getPassword())) {
                        holder.open.setVisibility(View.VISIBLE);
                        if (detail.getKjfs() == null) {
                            holder.kaiji1.setText("一键");
                        } else if (detail.getKjfs() == 0) {
                            holder.kaiji1.setText("红外");
                        } else if (detail.getKjfs() == 1) {
                            holder.kaiji1.setText("射频");
                        } else if (detail.getKjfs() == 2) {
                            holder.kaiji1.setText("WiFi");
                        }
                        holder.kaiji2.setText("解密");

                        holder.kaijiBox.setVisibility(View.VISIBLE);
                        holder.password.setText(detail.getPassword());

                    } else {
                        // Without a password the button is always hidden in home-appliance mode
                        // and when jqxz is 3 or less. Otherwise it is shown only in the spid 102
                        // case, with the same rule as above, and the password row is cleared and
                        // hidden.
                        if (isJiaDian) {
                            holder.open.setVisibility(View.GONE);
                        } else {
                            if (detail.getJqxz() != null && detail.getJqxz() <= 3) {
                                holder.open.setVisibility(View.GONE);
                            } else {
                                if (detail.getSpid() == 102) {
                                    if (detail.isNotShouldPassword() && (detail.getKjmmbs() == null || detail.getKjmmbs() == 9)&&
                                            (detail.getRelationDetail() == null || detail.getRelationDetail().getKjmmbs() == null || detail.getRelationDetail().getKjmmbs() == 9)) {
                                        holder.open.setVisibility(View.GONE);
                                    } else {
                                        holder.open.setVisibility(View.VISIBLE);
                                        holder.open.setVisibility(View.VISIBLE);
                                        holder.kaiji1.setText("获取");
                                        holder.kaiji2.setText("密码");
                                        if (detail.isSync()) {
                                            holder.open.setBackgroundResource(R.drawable.kaiji_btn_sharp);
                                        } else {
                                            holder.open.setBackgroundResource(R.drawable.kaiji_btn_disable_sharp);
                                        }
                                    }
                                } else {
                                    holder.open.setVisibility(View.GONE);
                                }
                            }
                        }
                        holder.password.setText("");
                        holder.kaijiBox.setVisibility(View.GONE);
                    }

                    // The second password row depends only on its own value, whatever the first
                    // password was.
                    if (!StringUtil.isEmpty(detail.getPassword2())) {
                        holder.kaijiBox2.setVisibility(View.VISIBLE);
                        holder.password2.setText(detail.getPassword2());
                    } else {
                        holder.password2.setText("");
                        holder.kaijiBox2.setVisibility(View.GONE);
                    }
                }

                // The message line is shown whenever the item has a non-empty message, whichever
                // barcode layout was used.
                if (!StringUtil.isEmpty(detail.getMessage())) {
                    holder.message.setVisibility(View.VISIBLE);
                    holder.message.setText(detail.getMessage());
                } else {
                    holder.message.setVisibility(View.GONE);
                }
            } else if (item instanceof RepairProductDetail) {
                // Repair items hide every password and open control and show the repair section.
                holder.syBox.setVisibility(View.GONE);
                holder.barcodeBox.setVisibility(View.VISIBLE);
                holder.kaijiBox.setVisibility(View.GONE);
                holder.kaijiBox2.setVisibility(View.GONE);
                holder.open.setVisibility(View.GONE);

                holder.repairBox.setVisibility(View.VISIBLE);
                RepairProductDetail detail = (RepairProductDetail) item;
                if (detail.isSync()) {
                    holder.tips.setVisibility(View.GONE);
                } else {
                    holder.tips.setVisibility(View.VISIBLE);
                    holder.tips.setText("未提交");
                }
                if (detail.isCancel()) {
                    holder.tips.setVisibility(View.VISIBLE);
                    holder.tips.setText("已作废");
                } else {
                    holder.tips.setVisibility(detail.isSync() ? View.GONE : View.VISIBLE);
                }
                if (!StringUtil.isEmpty(detail.getMessage())) {
                    holder.message.setVisibility(View.VISIBLE);
                    holder.message.setText(detail.getMessage());
                } else {
                    holder.message.setVisibility(View.GONE);
                }
                // The fault number here comes from the adapter position, not the item's own
                // position. For example, position 2 with xlmc "A" and repair name "B" gives
                // "故障现象3A  B".
                holder.model.setText("故障现象" + (mPosition + 1) + detail.getXlmc() + "  " + detail.getRepairName());

                // The count text is updated, but its visibility is left as the install branch or
                // layout last set it.
                holder.count.setText("第" + (detail.getPosition() + 1) + detail.getDanw());

                if (!StringUtil.isEmpty(detail.getInternalBarcode())) {
                    holder.innerBox.setVisibility(View.VISIBLE);
                    holder.innerCode.setText(detail.getInternalBarcode());
                } else {
                    holder.innerBox.setVisibility(View.GONE);
                }
                if (!StringUtil.isEmpty(detail.getOutsideBarcode())) {
                    holder.outBox.setVisibility(View.VISIBLE);
                    holder.outCode.setText(detail.getOutsideBarcode());
                } else {
                    holder.outBox.setVisibility(View.GONE);
                }

                // The repair rows are rebuilt from scratch on every bind, one inflated row per
                // RepairType, in list order.
                List<RepairType> repairTypes = detail.getRepairTypes();
                holder.repairLine.removeAllViews();
                for (int i = 0; i < repairTypes.size(); i++) {
                    RepairType type = repairTypes.get(i);
                    View       view = inflater.inflate(R.layout.repair_warranty_code_item, null);

                    // 更换主板的处理方案不显示密码栏
                    LinearLayout mimaBox = view.findViewById(R.id.mimaBox);
                    // Any programme name containing "更换主板" hides the password box. A null
                    // programme name shows the password box.
                    if (type.getProgrammeName() == null || !type.getProgrammeName().contains("更换主板")) {
                        mimaBox.setVisibility(View.VISIBLE);
                    } else {
                        mimaBox.setVisibility(View.GONE);
                    }
                    TextView title      = (TextView) view.findViewById(R.id.title);
                    String   troubleNm  = type.getTroubleName();
                    // An empty trouble name falls back to the trouble ID, and the row is numbered
                    // from 1, such as "1、" plus the name.
                    if(StringUtil.isEmpty(troubleNm)){
                        troubleNm = type.getTroubleID();
                    }
                    title.setText((i + 1) + "、" + troubleNm);
                    TextView school     = (TextView) view.findViewById(R.id.value);
                    // The programme text falls back to the programme ID in the same way.
                    String   programme  = type.getProgrammeName();
                    if(StringUtil.isEmpty(programme)){
                        programme = type.getProgrammeID();
                    }
                    school.setText(programme);


                    holder.repairLine.addView(view);
                }
            }
        }
    }

    /**
     * Read during binding to choose the outer barcode title and to hide the open button when there
     * is no password.
     */
    public boolean isJiaDian() {
        return isJiaDian;
    }

    /**
     * Takes effect only on cards bound after the call; this setter does not ask for a redraw.
     */
    public void setJiaDian(boolean jiaDian) {
        isJiaDian = jiaDian;
    }

    /**
     * Takes effect on the next bind, since this setter does not ask for a redraw either.
     */
    public void setCanCompletion(boolean canCompletion){
        mCanCompletion = canCompletion;
    }

    /**
     * Looks up the card's views once per holder. The card and open listeners are attached here, so
     * they must get the position from the view tag set during each bind.
     */
    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        public TextView       model, count, tips;
        public LinearLayout   innerBox, outBox, kaijiBox, repairBox, kaijiBox2, repairLine;
        public TextView innerCode, password, password2, outCode, outCodeTitle;
        public LinearLayout   open;
        public LinearLayout   box, syBox, syInner, syOut, innerContent, outContent;
        public TextView       kaiji1, kaiji2, message;
        public LinearLayout barcodeBox;
        public ImageView      ivCompletion;
        public TextView       tvOrderTag;

        public RecyclerViewHolder(@NonNull View itemView) {
            super(itemView);

            model = itemView.findViewById(R.id.model);
            count = itemView.findViewById(R.id.count);
            tips = itemView.findViewById(R.id.tips);
            innerBox = itemView.findViewById(R.id.innerBox);
            outBox = itemView.findViewById(R.id.outBox);
            kaijiBox = itemView.findViewById(R.id.kaijiBox);
            kaijiBox2 = itemView.findViewById(R.id.kaijiBox2);
            repairBox = itemView.findViewById(R.id.repairBox);
            repairLine = itemView.findViewById(R.id.repairLine);
            innerCode = itemView.findViewById(R.id.innerCode);
            password = itemView.findViewById(R.id.password);
            password2 = itemView.findViewById(R.id.password2);
            outCode = itemView.findViewById(R.id.outCode);
            outCodeTitle = itemView.findViewById(R.id.outCodeTitle);
            open = itemView.findViewById(R.id.open);
            box = itemView.findViewById(R.id.box);
            ivCompletion = itemView.findViewById(R.id.iv_completion);

            tvOrderTag = itemView.findViewById(R.id.tv_order_tag);

            box.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (callBack != null) {
                        // Unboxes the Integer tag that onBindViewHolder stores, so a bind must
                        // have run before the tap.
                        int pos = (int) v.getTag();
                        callBack.select(pos);
                    }
                }
            });

            // Same steps as the card tap, reporting an open request for the tagged position.
            open.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (callBack != null) {
                        int pos = (int) v.getTag();
                        callBack.open(pos);
                    }
                }
            });

            kaiji1 = itemView.findViewById(R.id.kaiji1);
            kaiji2 = itemView.findViewById(R.id.kaiji2);
            message = itemView.findViewById(R.id.message);
            barcodeBox = itemView.findViewById(R.id.barcodeBox);
            syBox = itemView.findViewById(R.id.syBox);
            syInner = itemView.findViewById(R.id.syInner);
            syOut = itemView.findViewById(R.id.syOut);
            innerContent = itemView.findViewById(R.id.innerContent);
            outContent = itemView.findViewById(R.id.outContent);
        }
    }

    /**
     * 更新信息
     */
    public void updateMessage(String id,String msg) {
        // An empty id returns at once and leaves the list untouched.
        if(StringUtil.isEmpty(id)){
            return;
        }
        boolean update = false;
        // Does not stop at the first match: every install or repair item with this id gets the
        // message.
        for (int i = 0; i < data.size(); i++) {
            Object item = data.get(i);
            if (item instanceof InstallProductDetail) {
                if (((InstallProductDetail) data.get(i)).getId().equals(id)) {
                    ((InstallProductDetail) data.get(i)).setMessage(msg);
                    update = true;
                }
            } else if (item instanceof RepairProductDetail) {
                if (((RepairProductDetail) data.get(i)).getId().equals(id)) {
                    ((RepairProductDetail) data.get(i)).setMessage(msg);
                    update = true;
                }
            }
        }
        // Redraws only when at least one item matched, so an unknown id causes no redraw.
        if(update) {
            notifyDataSetChanged();
        }
    }

    /**
     * Replaces the contents with a new list that copies the given references. Later changes to the
     * caller's list are not seen until the next update, and clearing the old list does not affect
     * the caller, because data is always the adapter's own copy.
     */
    public void update(List<?> info) {
        data.clear();
        data = new ArrayList<>(info);
        notifyDataSetChanged();
    }
}
