/*
 * Bottom dialog for choosing a price attribute and a quantity for one goods item, working on its
 * own PriceData built from the one passed in. The constructor binds the views, wires the quantity
 * controls and then requests the goods' attributes. On success, the entry whose name matches is
 * marked and bindData builds a two-column grid; on error, the message is shown and the dialog
 * dismisses. Tapping a cell makes it the only selected attribute and moves its name, price and id
 * into priceData. The buttons, typing and submit all keep subTotal at price times num, and
 * onSubmit hands priceData to the static listener.
 */
package com.talveren.yipaimvp.dialog;

import android.content.Context;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.BaseBottomDialog;
import com.talveren.yipaimvp.server.actions.FuCaiListing.request.GoodsAttributeRequest;
import com.talveren.yipaimvp.server.actions.FuCaiListing.respone.GoodsAttributeResponse;
import com.talveren.yipaimvp.server.actions.FuCaiListing.respone.GoodsAttributes;
import com.talveren.yipaimvp.server.actions.FuCaiListing.respone.PriceData;
import com.talveren.yipaimvp.server.actions.FuCaiListing.task.AboutListingAss;
import com.talveren.yipaimvp.server.utils.BeanUtil;
import com.talveren.yipaimvp.view.AutoRecyclerView;

import java.util.ArrayList;

/**
 * 选择福彩商品型号
 */

public class FuCaiSelectModelDialog extends BaseBottomDialog {

    /**
     * Filled by ButterKnife.bind in the constructor through the generated binder.
     */
    @Bind(R.id.et_total_number)
    public EditText etTotalNumber;
    @Bind(R.id.arv_selectAttr)
    public AutoRecyclerView autoRecyclerView;
    @Bind(R.id.iv_plus_edd)
    public ImageView iv_plus_edd;//减
    @Bind(R.id.iv_plus_add)
    public ImageView iv_plus_add;//加
    @Bind(R.id.tv_title)
    public TextView tv_title;
    @Bind(R.id.iv_plus_num)
    public TextView iv_plus_num;

    /**
     * Attributes from the last successful request. While this is null, the adapter reports zero
     * items.
     */
    private ArrayList<GoodsAttributes> list;

    /**
     * Working copy that every control edits; the listener receives this object on submit.
     */
    private PriceData priceData = new PriceData();

    /**
     * Static, so setOnClickDialogListen sets one confirm callback for all instances. onSubmit
     * dismisses only when a callback is set.
     */
    public static FuCaiOnClickDialogListen mOnClickDialogListen;

    private ListAdapter adapter;

    /**
     * 福彩确认回调接口
     *
     */
    public interface FuCaiOnClickDialogListen {
       public void onClickConfirm(PriceData priceData);
    }

    public FuCaiSelectModelDialog(Context context, PriceData priceD) {
        super(context,R.layout.dialog_update_payment);
        BeanUtil.copyPropertie(priceD, priceData);
        priceData.setId(priceData.getId());
        // Must come before the view calls below, because every @Bind field is null until it runs.
        ButterKnife.bind(this, view);
        setSubmitTxt("确认").setCancelTxt("取消");
        setTitle(priceData.getGoodsName());
        tv_title.setText(priceData.getGoodsNo()+" "+priceData.getGoodsName());
        etTotalNumber.setText(""+priceData.getNum());

        // Listeners are wired before the request starts. bindData runs only from the success
        // callback, so the grid has no adapter until attributes arrive.
        onClick();
        getHttpGoodsAttributes();
    }

    /**
     * 数据加载
     */
    private void bindData(){
        autoRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Even positions form the left column and get 10 px on the right; odd positions
                // form the right column and get 10 px on the left. For example, position 5 gives
                // 1, so left = 10. Every cell gets 12 px below.
                int position = parent.getChildAdapterPosition(view)%2;
                switch (position){
                    case 0:
                        outRect.right = 10;
                        break;
                    case 1:
                        outRect.left = 10;
                        break;
                }
                outRect.bottom = 12;
            }
        });
        adapter = new ListAdapter();
        // Two columns, matching the %2 split in the decoration.
        autoRecyclerView.setLayoutManager(new GridLayoutManager(getContext(),2));
        autoRecyclerView.setHasFixedSize(true);
        autoRecyclerView.setAdapter(adapter);
    }

    /**
     * 获取商品属性
     */
    private void getHttpGoodsAttributes(){
        GoodsAttributeRequest goodsAttributeRequest= new GoodsAttributeRequest();
        goodsAttributeRequest.setGoodsId(priceData.getGoodsId());
        AboutListingAss.getGoodsAttributes(goodsAttributeRequest, new AboutListingAss.OnResultListing() {
            @Override
            public void onError(String error) {
                Toast.makeText(getContext(),error,Toast.LENGTH_SHORT).show();
                FuCaiSelectModelDialog.this.dismiss();
            }

            @Override
            public void onSuccess(Object object) {
                GoodsAttributeResponse goodsAttributeResponse = (GoodsAttributeResponse) object;
                // Stored in the field that ListAdapter reads, so the grid shows this list once
                // bindData sets the adapter.
                list = goodsAttributeResponse.getData().getPrices();

                if (list!=null && list.size()>0){
                    for (int i =0;i<list.size();i++){
                        // Matching is by name, and every match is marked selected. Example: with
                        // names A, B and B matching, i=0 takes A's id and price, then i=1 marks B
                        // and replaces them with B's.
                        if (list.get(i).getPriceName().equals(priceData.getPriceName())){
                            list.get(i).setSelect(true);//选中原有的属性
                            priceData.setPriceId(list.get(i).getId());
                            priceData.setPrice(list.get(i).getPrice());
                        }
                        // Price and priceId default to the first attribute; a later marked match
                        // replaces them, and tapping an attribute replaces them again.
                        if (i==0 && !list.get(0).isSelect()){
                            priceData.setPriceId(list.get(0).getId());
                            priceData.setPrice(list.get(0).getPrice());
                        }
                    }
                }

                bindData();
            }
        });
    }


    /**
     * 点击事件处理
     */
    private void onClick(){
        //增加
        iv_plus_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The check runs before incrementing, so 500 is reachable but 501 is refused. At
                // num 500 only the toast shows, and num and subTotal stay unchanged.
                if (priceData.getNum()+1>500){
                    Toast.makeText(getContext(),"加购数量不得超过500",Toast.LENGTH_SHORT).show();
                    return;
                }
                priceData.setNum(priceData.getNum() + 1);
                priceData.setSubTotal(priceData.getPrice() * priceData.getNum());
                // Setting the text also fires the TextWatcher below, which parses it back into num
                // and recomputes subTotal.
                etTotalNumber.setText("" + priceData.getNum());
            }
        });
        //减少
        iv_plus_edd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stops at 0. At num 0 the toast shows and the text is rewritten with 0.
                if (priceData.getNum() > 0) {
                    priceData.setNum(priceData.getNum() - 1);
                    priceData.setSubTotal(priceData.getPrice() * priceData.getNum());
                } else {
                    Toast.makeText(getContext(), "请先添加商品", Toast.LENGTH_SHORT).show();
                }
                etTotalNumber.setText("" + priceData.getNum());
            }
        });

        etTotalNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String str = s.toString();
                if (!"".equals(str)){
                    // A leading zero is dropped by rewriting the text for two or three characters,
                    // which fires this watcher again. For example, "05" becomes "5". num is set
                    // from the original string, and Integer.valueOf("05") gives 5, so both passes
                    // agree.
                    if ("0".equals(str.charAt(0)+"")){
                        if (str.length()==2){
                            etTotalNumber.setText(""+str.charAt(1));
                        }else if (str.length()==3){
                            etTotalNumber.setText(""+str.charAt(1)+""+str.charAt(2));
                        }
                        priceData.setNum(Integer.valueOf(str));
                        priceData.setSubTotal(priceData.getPrice() * priceData.getNum());
                    }else {
                        // Above 500 only a toast shows. num keeps its previous value while the
                        // typed text stays in the box.
                        if (Integer.valueOf(str)>500){
                            Toast.makeText(etTotalNumber.getContext(),"加购数量不得超过500",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        priceData.setNum(Integer.valueOf(str));
                        priceData.setSubTotal(priceData.getPrice() * priceData.getNum());
                    }
                }else {
                    // Empty text counts as zero, so subTotal becomes 0.
                    priceData.setNum(0);
                    priceData.setSubTotal(priceData.getPrice() * priceData.getNum());
                }
            }
        });
    }

    public static void setOnClickDialogListen(FuCaiOnClickDialogListen mOnClickDialogListen) {
        FuCaiSelectModelDialog.mOnClickDialogListen = mOnClickDialogListen;
    }

    @Override
    public void onClose() {

    }

    @Override
    public boolean onCancel() {
        dismiss();
        return false;
    }

    @Override
    public boolean onSubmit() {
        // Submit re-reads the box because typed values above 500 leave num unchanged. In that case
        // only the toast shows and the dialog stays open.
        String str = etTotalNumber.getText().toString();
        if (!"".equals(str)) {
            if (Integer.valueOf(str)>500){
                Toast.makeText(getContext(),"加购数量不得超过500",Toast.LENGTH_SHORT).show();
            }else{
                priceData.setNum(Integer.valueOf(str));
                priceData.setSubTotal(priceData.getPrice() * priceData.getNum());
                if (mOnClickDialogListen != null) {
                    mOnClickDialogListen.onClickConfirm(priceData);
                    this.dismiss();
                }
            }

        } else {
            // Empty input submits with num 0 and subTotal 0.
            priceData.setNum(0);
            priceData.setSubTotal(priceData.getPrice() * priceData.getNum());
            if (mOnClickDialogListen != null) {
                mOnClickDialogListen.onClickConfirm(priceData);
                this.dismiss();
            }
        }
        return false;
    }

    /**
     * 属性adapter
     */
    public class ListAdapter extends RecyclerView.Adapter<ListAdapter.ListHolder>{

        @Override
        public int getItemCount() {
            if (list!=null)
                return list.size();
            else
                return 0;
        }

        @Override
        public void onBindViewHolder(ListHolder viewHolder, final int position) {
            GoodsAttributes goodsAttributes = list.get(position);
            // Unselected cells reset the background and text color, because recycled holders keep
            // the previous row's styling.
            if (goodsAttributes.isSelect()){//属性框选中状态
                viewHolder.ll_attrBox.setBackgroundResource(R.drawable.fucai_attr_selected_sharp);
                viewHolder.tv_title.setTextColor(context.getResources().getColor(R.color.pargressColor));
            }else{
                viewHolder.ll_attrBox.setBackgroundResource(R.drawable.fucai_attr_sharp);
                viewHolder.tv_title.setTextColor(context.getResources().getColor(R.color.c_333333));
            }
            // Example: name A with price 3.5 shows "A  ¥3.50".
            viewHolder.tv_title.setText(goodsAttributes.getPriceName()+"  ¥"+String.format("%.2f",goodsAttributes.getPrice())+"");
            //点击
            viewHolder.ll_attrBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //单选配置
                    for (int i = 0;i<list.size();i++){
                        if (i==position) {//点击选中
                            list.get(i).setSelect(true);
                            priceData.setPriceName(list.get(i).getPriceName());
                            priceData.setPrice(list.get(i).getPrice());
                            priceData.setPriceId(list.get(i).getId());//设置属性id
                            priceData.setSubTotal(priceData.getPrice() * priceData.getNum());

                        }else {//其它不选中
                            list.get(i).setSelect(false);
                        }
                    }

                    ListAdapter.this.notifyDataSetChanged();
                }
            });
        }

        @Override
        public ListHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            // With a null parent, the row root's layout_ attributes are not applied as layout
            // params.
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(
                    R.layout.view_fucai_attr_item, null);
            ListHolder listHolder = new ListHolder(view);
            return listHolder;
        }

        public class ListHolder extends RecyclerView.ViewHolder {
            @Bind(R.id.ll_attrBox)
            public LinearLayout ll_attrBox;//属性框
            @Bind(R.id.tv_title)
            public TextView tv_title;


            public ListHolder(View view) {
                super(view);
                // Fills ll_attrBox and tv_title through the generated row binder.
                ButterKnife.bind(this, itemView);
            }
        }

    }

}
