/*
 * Lists the install charges stored in the local database for one order and install product, and
 * lets the user add, select and delete them. bindTableId sets the two ids and calls updateData,
 * which queries DbHelper on the list view's message queue and passes the rows to FeesAdapter.
 * Adding opens AddFeesDialog with onDataListener, whose putData stamps the current ids on the new
 * charge, saves it and appends it to the adapter. Selection lives in each InstallCharge's isSelect
 * flag, and checkSelectCount turns it into the delete button's visibility and the select-all icon
 * and tag that onClick reads. Deletion removes the selected rows from the database first, then
 * from the adapter, and reloads everything if the database delete fails.
 */
package com.talveren.yipaimvp.dialog;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.adapter.FeesAdapter;
import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.bean.InstallCharge;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.utils.AnimatorUtil;
import com.talveren.yipaimvp.utils.CommonUtil;
import com.talveren.yipaimvp.utils.KeyboardUtils;

import java.util.ArrayList;
import java.util.List;

public class FeesDialog extends BaseDialog implements View.OnClickListener{
    private FeesAdapter feesAdapter;
    private ListView lisView;
    private LinearLayout delBtn;
    private LinearLayout addBtn;
    private ImageView selectBtn;
    /**
     * Set by bindTableId. updateData loads nothing while either id is null, and putData copies
     * both onto each new charge.
     */
    private String orderId;
    private String installProductId;
    /**
     * Replaced by every updateData query and handed to feesAdapter.update.
     */
    private List<InstallCharge> installCharges;
    private static FeesDialog feesDialog;
    /**
     * Passed to every AddFeesDialog opened from addBtn. It is built in initListener and can be
     * replaced through setDismissListener.
     */
    private AddFeesDialog.OnData onDataListener;
    private FeesAdapter.ClickCallBack clickCallBack;

    public FeesDialog(Context context, View view, int style) {
        super(context, style);
        setTitle("收费项目");
        addBtn = (LinearLayout) this.view.findViewById(R.id.addBtn);
        delBtn = (LinearLayout) this.view.findViewById(R.id.delBtn);
        delBtn.setOnClickListener(this);
        addBtn.setOnClickListener(this);
        selectBtn = ((ImageView) this.view.findViewById(R.id.select));
        selectBtn.setOnClickListener(this);
        // initListener must run before the adapter is built, because clickCallBack goes into
        // FeesAdapter's constructor and would still be null otherwise.
        initListener();
        lisView = (ListView) this.view.findViewById(R.id.feesList);
        feesAdapter = new FeesAdapter(context,installCharges,clickCallBack);
        lisView.setAdapter(feesAdapter);
        feesAdapter.notifyDataSetChanged();
    }

    /**
     * 选择计数
     */
    private void checkSelectCount(){
        // Counts the items whose isSelect is 1. Example: with 3 items and 2 selected, delete fades
        // in and the icon becomes blank with tag 0; with all 3 selected, the icon becomes the
        // select icon with tag 1. An empty adapter gives count 0 equal to size 0, so delete fades
        // out while the icon shows as selected.
        int count = 0;
        for (int index = 0;index<feesAdapter.getSize();index++){
            if (feesAdapter.getItem(index).getIsSelect() == 1)count++;
        }
        if (count>0){
            AnimatorUtil.fadeIn(delBtn, 200);
        }else {
            AnimatorUtil.fadeOut(delBtn, 200);
        }
        if (count == feesAdapter.getSize()){
            selectBtn.setImageResource(R.mipmap.icon_select);
            selectBtn.setTag(1);
        }else {
            selectBtn.setImageResource(R.mipmap.icon_blank);
            selectBtn.setTag(0);
        }
    }

    /**
     * 删除选中项
     */
    private void delSelected(){
        // The selected items are collected first, so the database delete and the tip's record
        // count use the same list.
        final List<InstallCharge> list = new ArrayList<>();
        for (int index=0;index<feesAdapter.getSize();index++){
            if (feesAdapter.getItem(index).getIsSelect() == 1)list.add(feesAdapter.getItem(index));
        }
        // The adapter drops rows only after the database delete succeeds. On failure, updateData
        // reloads from the database so the list matches the stored rows.
        if (DbHelper.delete(list)){
            feesAdapter.delSelect();
            checkSelectCount();
            CommonUtil.tipBottom(view,"已删除" + list.size() + "条记录");
        }else {
            updateData();
            CommonUtil.tipBottom(view,"删除失败,请重试!");
        }
    }

    private void initListener() {
        onDataListener = new AddFeesDialog.OnData() {
            @Override
            public void close() {
                // Fades back in the dialog content that addBtn faded out, then hides the soft
                // keyboard 200 ms later.
                AnimatorUtil.fadeIn(view, 100);
                view.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        KeyboardUtils.hideDialogSoftKeyboard(FeesDialog.this);
                    }
                },200);
            }

            @Override
            public void putData(final InstallCharge installCharge) {
                // The save and the append run from the view's message queue rather than inside the
                // callback.
                view.post(new Runnable() {
                    @Override
                    public void run() {
                        installCharge.setOrderId(orderId);
                        installCharge.setInstallProductId(installProductId);
                        // The adapter receives the object returned by saveBindingId, not the one
                        // passed in.
                        final InstallCharge installCharge1 = (InstallCharge) DbHelper.saveBindingId(installCharge);
                        feesAdapter.add(installCharge1);
                    }
                });
            }
        };
        clickCallBack = new FeesAdapter.ClickCallBack() {
            @Override
            public void selected(int index) {
                // Any selection toggle in the adapter recomputes the delete button and select-all
                // state; the index is not used.
                checkSelectCount();
            }
        };
    }

    /**
     * 全/反选
     */
    private void selectAll(int isSelect){
        // Null entries are skipped, and all rows are redrawn once after every flag has changed.
        for (int index = 0;index<feesAdapter.getSize();index++){
            if (feesAdapter.getItem(index)!=null)feesAdapter.getItem(index).setIsSelect(isSelect);
        }
        feesAdapter.notifyDataSetChanged();
        checkSelectCount();
    }

    private void updateData(){
        // Queries only when both ids are set. The query and adapter update are posted to the list
        // view's queue.
        if (orderId!=null&&installProductId!=null){
            lisView.post(new Runnable() {
                @Override
                public void run() {
                    // A row must match both orderId and installProductId.
                    installCharges = DbHelper.findAll(Selector.from(InstallCharge.class)
                            .where("orderId", "=", orderId)
                            .and("installProductId","=",installProductId));
                    feesAdapter.update(installCharges);
                    Log.e("installCharges",installCharges.size()+"");
                }
            });

        }
    }

    /**
     * Returns this so it can be chained after the constructor.
     */
    public FeesDialog bindTableId(String orderId,String installProductId){
        this.orderId = orderId;
        this.installProductId = installProductId;
        updateData();
        return this;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.addBtn:
                // Hides this dialog's content while AddFeesDialog is open; the default
                // onDataListener's close fades it back in.
                AnimatorUtil.fadeOut(this.view, 1000);
                new AddFeesDialog(context).setOnDataListener(onDataListener).show();
                break;
            case R.id.delBtn:
                // The deletion is posted rather than run inside the click handler.
                view.post(new Runnable() {
                    @Override
                    public void run() {
                        delSelected();
                    }
                });
                break;
            case R.id.select:
                // The tag holds the select-all state. A null tag (never set) and 0 both select
                // all, and 1 clears all. checkSelectCount then rewrites the tag from the actual
                // count.
                if (selectBtn.getTag() == null) {
                    selectBtn.setImageResource(R.mipmap.icon_select);
                    selectBtn.setTag(1);
                    selectAll(1);
                }else if ((int)selectBtn.getTag()==1){
                    selectBtn.setImageResource(R.mipmap.icon_blank);
                    selectBtn.setTag(0);
                    selectAll(0);
                }else {
                    selectBtn.setImageResource(R.mipmap.icon_select);
                    selectBtn.setTag(1);
                    selectAll(1);
                }
                break;
        }
    }

    @Override
    public void onClose() {
        this.feesDialog = null;
    }

    /**
     * Replaces the listener from initListener for dialogs opened afterwards, so its close and
     * putData run instead of the default fade-in and save.
     */
    public FeesDialog setDismissListener(AddFeesDialog.OnData onDataListener){
        this.onDataListener = onDataListener;
        return this;
    }

    @Override
    public boolean onCancel() {
        return true;
    }

    @Override
    public boolean onSubmit() {
        return true;
    }
}
