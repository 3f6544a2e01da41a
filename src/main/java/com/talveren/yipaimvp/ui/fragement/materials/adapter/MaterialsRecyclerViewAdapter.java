/*
 * Shows a list of FuCaiGoods rows in two kinds: items with more than one price use
 * RecyclerViewHolder, which has a nested price grid and an editable count, and the rest use
 * SingleAttributeViewHolder, whose add button first checks stored quantities through
 * DbHelpJisonUtils. onBindViewHolder writes each row's position into view tags, and the click
 * handlers and the text watcher read those tags to find the item in orderList. Counts in
 * multi-price rows are held between minCount and maxCount. Clicks leave through one static
 * OnItemClick listener. Paging state is kept by update, add and nextPage.
 */
package com.talveren.yipaimvp.ui.fragement.materials.adapter;

import android.content.Context;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.server.actions.FuCaiListing.respone.PriceData;
import com.talveren.yipaimvp.server.actions.FucaigoodsSearch.respone.FuCaiGoods;
import com.talveren.yipaimvp.server.actions.FucaigoodsSearch.respone.FuCaiPrices;
import com.talveren.yipaimvp.server.utils.NToast;
import com.talveren.yipaimvp.ui.fragement.materials.ass.DbHelpJisonUtils;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.view.AutoRecyclerView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 选物料的列表适配器
 */
public class MaterialsRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * getItemViewType returns one of these, and onCreateViewHolder inflates the single-price
     * layout for every value other than DOUBLE_TYPE.
     */
    private final int SINGLE_TYPE = 1;
    private final int DOUBLE_TYPE = 2;

    private LayoutInflater mInflater;
    private Context mContext;
    private List<FuCaiGoods> orderList;
    /**
     * Static, so one listener is shared by all adapter instances; setting it through any instance
     * replaces it for all of them.
     */
    private static OnItemClick mOnItemClick;
    /**
     * Set by update, add, remove and clear; nextPage changes the page only after one of these has
     * run.
     */
    public boolean hasFirstUpdate = false;
    public boolean isRefush = false;
    public int page = 1;
    public int maxpage = 0;
    /**
     * Handed to every MaterialsAttrAdapter; whichever way the change goes, resetCount sets that
     * row's count to zero.
     */
    private MaterialsAttrAdapter.OnCallback onCallback = (position, isAdd) -> {
        resetCount(position, isAdd);
    };
    /**
     * Bounds for the count in multi-price rows; used by the minus and plus clicks, the text
     * watcher and the button states.
     */
    public static final int maxCount = 500;
    public static final int minCount = 0;

    public int currentPosition = 0;

    private String mOrderId = "";

    /**
     * orderId is only passed on to DbHelpJisonUtils.setDbJison when a single-price row is added.
     */
    public MaterialsRecyclerViewAdapter(Context context,String orderId) {
        mInflater = LayoutInflater.from(context);
        mContext = context;
        orderList = new ArrayList<>();
        mOrderId = orderId;
    }


    /**
     * 重置内部数量
     *
     * @param position
     * @param isAdd
     */
    private void resetCount(int position, boolean isAdd) {
        // getItem returns null for a position past the end, so a stale position from the attribute
        // adapter is ignored.
        if (getItem(position)==null) {
            return;
        }
        orderList.get(position).setCount(0);
        notifyItemChanged(position);
    }

    public void setCurrentPosition(int currentPosition){
        this.currentPosition = currentPosition;
    }
    public int getCurrentPosition(){
        return currentPosition;
    }
    /**
     * Returns null when currentPosition is at or past the end of the list.
     */
    public FuCaiGoods getCurrentItem(){
        return getItem(currentPosition);
    }

    public interface OnItemClick {
        void onItemClick(int position, FuCaiGoods goods);

        void onAddIconClick(int position, FuCaiGoods goods);

        void onMinus(int position, FuCaiGoods goods);

        void onModelClick(int position, FuCaiGoods goods);

    }

    /**
     * Returns the live list rather than a copy; changes made through it are not reported to the
     * RecyclerView.
     */
    public List<FuCaiGoods> getOrderList() {
        return orderList;
    }

    public static void setOnItemClick(OnItemClick mOnItemClick) {
        MaterialsRecyclerViewAdapter.mOnItemClick = mOnItemClick;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        if (viewType == DOUBLE_TYPE) {
            view = mInflater.inflate(R.layout.view_fucai_list_item, parent, false);
            return new RecyclerViewHolder(view);
        } else {
            view = mInflater.inflate(R.layout.single_attribute_list_item, parent, false);
            return new SingleAttributeViewHolder(view);
        }
    }

    /**
     * 属性对象选择
     */
    public class RecyclerViewHolder extends RecyclerView.ViewHolder {

        //title
        @Bind(R.id.ll_box)
        public LinearLayout ll_box;//整个父容器
        @Bind(R.id.ll_titlebar)
        public LinearLayout ll_titlebar;//整个子容器
        @Bind(R.id.iv_goodsImg)
        public ImageView iv_goodsImg;
        @Bind(R.id.tv_title)
        public TextView tv_title;
        @Bind(R.id.iv_addCart)
        public ImageView iv_addCart;
        @Bind(R.id.tv_selectAttr)
        public TextView tv_selectAttr;
        //end title

        //attr
        @Bind(R.id.ll_selectAttrBox)
        public LinearLayout ll_selectAttrBox;
        @Bind(R.id.arv_selectAttr)
        public AutoRecyclerView arv_selectAttr;
        //attradapter
        public MaterialsAttrAdapter attrAdapter;//属性适配器
        //end attr

        //数量
        @Bind(R.id.iv_plus_edd)
        public ImageView iv_plus_edd;
        @Bind(R.id.iv_plus_num)
        public EditText iv_plus_num;
        @Bind(R.id.iv_plus_add)
        public ImageView iv_plus_add;
        //end 数量


        public RecyclerViewHolder(View item) {
            // ButterKnife.bind fills the @Bind fields, so it must run before any of them are used
            // below.
            super(item);
            ButterKnife.bind(this, item);

            // Each holder has its own attribute adapter, but all of them report through the
            // adapter's shared onCallback. The prices are laid out in a two-column grid with 5
            // pixels of spacing.
            attrAdapter = new MaterialsAttrAdapter(mContext,onCallback);
            arv_selectAttr.setLayoutManager(new GridLayoutManager(mContext, 2));
            arv_selectAttr.setHasFixedSize(true);
            arv_selectAttr.addItemDecoration(new SpacesItemDecoration(5));
            arv_selectAttr.setAdapter(attrAdapter);

            // The attribute button and the title bar both send onItemClick with the row position
            // stored in the view tag.
            tv_selectAttr.setOnClickListener(v -> onSelectAttrClick(v));
            ll_titlebar.setOnClickListener(v -> {
                onTitleBarClick(v);
            });

            iv_addCart.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnItemClick != null) {
                        // The tag holds the row position that onBindViewHolder set, so the
                        // listener created here once still finds the current item after the holder
                        // is recycled.
                        mOnItemClick.onAddIconClick((Integer) view.getTag(), orderList.get((Integer) view.getTag()));
                    }
                }
            });

            // The text is set before the watcher is attached, so this initial "0" does not call
            // afterTextChanged.
            iv_plus_num.setText("0");
            iv_plus_num.addTextChangedListener(new CartNumTextWatcher(this));
            // The count starts at 0, so the minus button starts disabled and grey.
            imageColor(iv_plus_edd, false);
            iv_plus_edd.setOnClickListener(v -> onMinusClick(v));
            iv_plus_add.setOnClickListener(v -> onAddClick(v));
        }

        /***
         * 选择属性(数组对象)
         * @param v
         */
        private void onSelectAttrClick(android.view.View v) {
            if (v.getTag() == null) {
                return;
            }
            if (mOnItemClick != null) {
                mOnItemClick.onItemClick((Integer) v.getTag(), orderList.get((Integer) v.getTag()));
            }
        }

        /***
         * 标题栏点击
         * @param v
         */
        private void onTitleBarClick(android.view.View v) {
            if (v.getTag() == null) {
                return;
            }
            if (mOnItemClick != null) {
                mOnItemClick.onItemClick((Integer) v.getTag(), orderList.get((Integer) v.getTag()));
            }
        }

        /***
         * 数量减
         * @param v
         */
        private void onMinusClick(android.view.View v) {
            if (v.getTag() == null) {
                return;
            }
            int pos = (Integer) v.getTag();
            // At zero or below, the count is held at 0 and the row is only redrawn. Otherwise, for
            // example, 3 becomes 2, and the rebind updates the text and the buttons.
            if (getItem(pos).getCount() <= 0) {
                getItem(pos).setCount(0);
                notifyItemChanged(pos);
                return;
            }
            getItem(pos).setCount(getItem(pos).getCount() - 1);
            toNotifyItemChanged(pos);
        }

        /***
         * 数量加
         * @param v
         */
        private void onAddClick(android.view.View v) {
            if (v.getTag() == null) {
                return;
            }
            int pos = (Integer) v.getTag();
            // At 500 or above, the count is held at maxCount; otherwise it rises by one, so 499
            // becomes 500 and the plus button then turns grey.
            if (getItem(pos).getCount() >= MaterialsRecyclerViewAdapter.maxCount) {
                getItem(pos).setCount(MaterialsRecyclerViewAdapter.maxCount);
                notifyItemChanged(pos);
                return;
            }
            getItem(pos).setCount(getItem(pos).getCount() + 1);
            toNotifyItemChanged(pos);
        }

    }
    /**
     * 数量改变监听
     */
    public class CartNumTextWatcher implements TextWatcher {
        /**
         * The watcher reads the position tag from this holder's count field, so one watcher is
         * tied to one holder for its whole life.
         */
        private RecyclerViewHolder mHolder;

        public CartNumTextWatcher(RecyclerViewHolder mHolder) {
            this.mHolder = mHolder;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (mHolder.iv_plus_num.getTag() == null) {
                return;
            }
            // The tag is the position set by the latest bind; until the first bind it is null, and
            // the early return above skips the change.
            int mPos = (int) mHolder.iv_plus_num.getTag();
            String value = s.toString();
            // Clearing the field counts as 0.
            if (StringUtil.isEmpty(value)) {
                value = "0";
            }
            int currentNum = Integer.parseInt(value);
            // This stops the loop with onBindViewHolder: the rebind writes the item's own count
            // into the field, the watcher sees an equal value and returns.
            if (currentNum == getItem(mPos).getCount()) {
                return;
            }
            // Typing 0 or a negative number stores minCount and shows a toast, even when 0 itself
            // was typed.
            if (currentNum <= minCount) {
                getItem(mPos).setCount(minCount);
                toNotifyItemChanged(mPos);
                NToast.shortToast(mContext, "数量不能小于" + minCount);
                return;
            }
            // Typing 600 stores 500 and shows a toast; the rebind then rewrites the field to
            // "500", which the check above lets through without more work.
            if (currentNum >= maxCount) {
                getItem(mPos).setCount(maxCount);
                toNotifyItemChanged(mPos);
                NToast.shortToast(mContext, "数量不能大于" + maxCount);
                return;
            }
            getItem(mPos).setCount(currentNum);
            toNotifyItemChanged(mPos);
        }
    }

    /**
     * 单属性条目
     */
    public class SingleAttributeViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.tv_title)
        public TextView tv_title;
        @Bind(R.id.tv_price)
        public TextView tv_price;
        @Bind(R.id.iv_addCart)
        public ImageView iv_addCart;

        @Bind(R.id.iv_plus_edd)
        public ImageView iv_plus_edd;
        @Bind(R.id.iv_plus_num)
        public TextView iv_plus_num;

        public SingleAttributeViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * 加车验证数量
     * @param singleAttributeViewHolder
     * @param pos
     * @param fuCaiGoods
     */
    private void constraintNum(SingleAttributeViewHolder singleAttributeViewHolder, int pos, FuCaiGoods fuCaiGoods) {

        // Reads the quantities already stored for mOrderId, then adds the row only if no stored
        // entry for the same goods number and first price name has reached 500.
        DbHelpJisonUtils.setDbJison(mOrderId,mContext, DbHelpJisonUtils.newInstance(), null, 1, null, new DbHelpJisonUtils.DbHelpJisonResult() {
            @Override
            public void onResult(ArrayList<PriceData> priceDataArrayList) {
                // Only the first price is compared, which matches the single-price rows that call
                // this method.
                // A row without a price is not added, as onAddIconClick ignores it.
                List<FuCaiPrices> priceList = fuCaiGoods.getPrices();
                if (priceList == null || priceList.isEmpty()) {
                    return;
                }
                FuCaiPrices prices = priceList.get(0);
                boolean isCount = false;
                // Every stored entry is checked, and any matching entry with a num of 500 or more
                // blocks the add.
                for(PriceData price:priceDataArrayList){
                    if(price.getGoodsNo().equals(fuCaiGoods.getGoodsNo()) && price.getPriceName().equals(prices.getPriceName())){
                        if(price.getNum()>=500){
                            isCount = true;
                        }
                    }
                }
                if(isCount){
                    Toast.makeText(mContext,"该件商品加购数量不得超过500!",Toast.LENGTH_SHORT).show();
                    return;
                }

                if (mOnItemClick != null) {
                    mOnItemClick.onAddIconClick(pos, fuCaiGoods);
                }
                // The new count is the displayed number plus one, not the item's count. For
                // example, a hidden "0" gives 1, which then makes the minus button and the number
                // show.
                int num = Integer.valueOf(singleAttributeViewHolder.iv_plus_num.getText().toString()) + 1;
                orderList.get(pos).setCount(num);
                singleAttributeViewHolder.iv_plus_num.setText("" + num);
                // All rows are redrawn, not just this one.
                notifyDataSetChanged();
            }

            @Override
            public void onNotAdd() {
            }
        });
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull RecyclerView.ViewHolder holder, int position) {
        FuCaiGoods fuCaiGoods = getItem(position);
        if (holder instanceof RecyclerViewHolder) {
            RecyclerViewHolder recyclerViewHolder = (RecyclerViewHolder) holder;
            // Multi-price rows skip all binding when getItem returns null.
            if (fuCaiGoods != null) {
                recyclerViewHolder.tv_title.setText(fuCaiGoods.getGoodsNo() + " " + fuCaiGoods.getGoodsName());
                // This uses the same test as getItemViewType: two or more prices show the
                // attribute button and hide the direct add icon.
                if (fuCaiGoods.getPrices() != null && fuCaiGoods.getPrices().size() > 1) {
                    recyclerViewHolder.iv_addCart.setVisibility(View.GONE);
                    recyclerViewHolder.tv_selectAttr.setVisibility(View.VISIBLE);
                } else {
                    recyclerViewHolder.iv_addCart.setVisibility(View.VISIBLE);
                    recyclerViewHolder.tv_selectAttr.setVisibility(View.GONE);
                }



                // These tags carry the position to the listeners created in the holder's
                // constructor; each rebind refreshes them for the recycled holder.
                recyclerViewHolder.ll_titlebar.setTag(position);
                recyclerViewHolder.tv_selectAttr.setTag(position);
                recyclerViewHolder.iv_addCart.setTag(position);
                recyclerViewHolder.iv_plus_edd.setTag(position);
                recyclerViewHolder.iv_plus_add.setTag(position);
                recyclerViewHolder.iv_plus_num.setTag(position);


                // The item's open flag decides whether the price grid is expanded.
                if (fuCaiGoods.isHasOpen()) {
                    recyclerViewHolder.ll_selectAttrBox.setVisibility(View.VISIBLE);
                } else {
                    recyclerViewHolder.ll_selectAttrBox.setVisibility(View.GONE);
                }
                // The attribute adapter gets the price list and this row's position, which it
                // reports back through onCallback.
                recyclerViewHolder.attrAdapter.update(fuCaiGoods.getPrices(),position);

                // The text is written only when it differs, so a matching value leaves the field
                // and the cursor alone. When it is written, the cursor moves to the end and the
                // watcher returns early because the value equals the count.
                if (!recyclerViewHolder.iv_plus_num.getText().toString().equals("" + fuCaiGoods.getCount())) {
                    recyclerViewHolder.iv_plus_num.setText("" + fuCaiGoods.getCount());
                    recyclerViewHolder.iv_plus_num.setSelection(recyclerViewHolder.iv_plus_num.getText().length());

                }

                // A count of 0 greys out minus, 500 greys out plus, and anything in between
                // enables both. A button is re-enabled only if it is currently disabled.
                if (fuCaiGoods.getCount() <= minCount) {
                    imageColor(recyclerViewHolder.iv_plus_edd, false);//数量减按钮
                    if (!recyclerViewHolder.iv_plus_add.isEnabled()) {
                        imageColor(recyclerViewHolder.iv_plus_add, true);//数量加按钮
                    }

                } else if (fuCaiGoods.getCount() >= maxCount) {
                    if (!recyclerViewHolder.iv_plus_edd.isEnabled()) {
                        imageColor(recyclerViewHolder.iv_plus_edd, true);//数量减按钮
                    }
                    imageColor(recyclerViewHolder.iv_plus_add, false);//数量加按钮

                } else {
                    if (!recyclerViewHolder.iv_plus_edd.isEnabled()) {
                        imageColor(recyclerViewHolder.iv_plus_edd, true);
                    }
                    if (!recyclerViewHolder.iv_plus_add.isEnabled()) {
                        imageColor(recyclerViewHolder.iv_plus_add, true);
                    }

                }
            }

        } else if (holder instanceof SingleAttributeViewHolder) {
            SingleAttributeViewHolder singleAttributeViewHolder = (SingleAttributeViewHolder) holder;
            singleAttributeViewHolder.tv_title.setText(fuCaiGoods.getGoodsNo() + " " + fuCaiGoods.getGoodsName());
            if (fuCaiGoods.getPrices() != null && fuCaiGoods.getPrices().size() > 0) {
                singleAttributeViewHolder.tv_price.setText(fuCaiGoods.getPrices().get(0).getPriceName() + "  ¥" + fuCaiGoods.getPrices().get(0).getPrice());
            }else{
                singleAttributeViewHolder.tv_price.setText("");
            }
            // A single-price row shows minus and the number only when the count is above zero, so
            // the number read by minus is at least 1 while minus is visible.
            if(fuCaiGoods.getCount() > 0){
                singleAttributeViewHolder.iv_plus_num.setText(""+fuCaiGoods.getCount());
                singleAttributeViewHolder.iv_plus_edd.setVisibility(View.VISIBLE);
                singleAttributeViewHolder.iv_plus_num.setVisibility(View.VISIBLE);
            }else{
                singleAttributeViewHolder.iv_plus_num.setText("0");
                singleAttributeViewHolder.iv_plus_edd.setVisibility(View.GONE);
                singleAttributeViewHolder.iv_plus_num.setVisibility(View.GONE);
            }


            // New listeners are installed on every bind and capture this bind's position and item.
            // Minus tells the listener first, then stores the displayed number minus one, so "2"
            // becomes 1 and a count of 0 hides the controls again.
            singleAttributeViewHolder.iv_plus_edd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnItemClick != null) {
                        mOnItemClick.onMinus(position, fuCaiGoods);
                    }
                    int num = Integer.valueOf(singleAttributeViewHolder.iv_plus_num.getText().toString()) - 1;
                    orderList.get(position).setCount(num);
                    notifyDataSetChanged();
                }
            });

            // Adding goes through constraintNum, which checks the stored quantity before it
            // changes the count.
            singleAttributeViewHolder.iv_addCart.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    constraintNum(singleAttributeViewHolder,position,fuCaiGoods);
                }
            });
        }
    }

    private void toNotifyItemChanged(int pos) {
        notifyItemChanged(pos);
    }

    @Override
    public int getItemViewType(int position) {
        // A null prices list is treated like a single price, as in onBindViewHolder.
        if (orderList.get(position).getPrices() != null && orderList.get(position).getPrices().size() > 1) {
            return DOUBLE_TYPE;
        } else {
            return SINGLE_TYPE;
        }
    }

    @Override
    public int getItemCount() {
        // A null or empty list gives 0.
        if (orderList != null && orderList.size() > 0) {
            return orderList.size();
        }
        return 0;
    }

    /**
     * 设置按钮可用状态与样式(不可用时置灰)
     *
     * @param img
     * @param isTrue
     */
    private void imageColor(ImageView img, boolean isTrue) {
        // A disabled image gets a saturation-0 color matrix, which draws it in greyscale; an
        // enabled image has its filter removed.
        img.setEnabled(isTrue);
        ColorMatrix cm = new ColorMatrix();
        cm.setSaturation(0);
        ColorMatrixColorFilter colorMatrixColorFilter = new ColorMatrixColorFilter(cm);
        img.setColorFilter(isTrue ? null : colorMatrixColorFilter);
    }

    /**
     * Replaces the whole list but leaves page unchanged; a refresh resets page in nextPage(true)
     * beforehand.
     */
    public void update(List<FuCaiGoods> orders) {
        hasFirstUpdate = true;
        orderList.clear();
        orderList.addAll(orders);
        notifyDataSetChanged();
    }

    /**
     * 按位置获取
     */
    public FuCaiGoods getItem(int pos) {
        // Only positions past the end are caught; the position is otherwise passed straight to the
        // list.
        if (pos < orderList.size()) {
            return orderList.get(pos);
        } else {
            return null;
        }
    }

    /**
     * Appends a loaded page and advances page. For example, after update, page is 1;
     * nextPage(false) returns 2 without changing it, and this call then sets page to 2.
     */
    public void add(List<FuCaiGoods> orders) {
        hasFirstUpdate = true;
        page +=1;
        orderList.addAll(orders);
        notifyDataSetChanged();
    }
    /**
     * 更新page
     * */
    public int nextPage(boolean isRefush){
        // Before any update, add, remove or clear, this returns the current page whatever isRefush
        // is. After one of them, a refresh resets page to 1 and a load-more only returns page + 1.
        this.isRefush = isRefush;
        if(hasFirstUpdate){
            if(isRefush){
                page = 1;
                return page;
            }else{
                return page+1;
            }
        }
        return page;
    }
    public int getPage(){
        return page;
    }

    /**
     * Removes every item whose id equals code, through the iterator so the list can shrink while
     * it is read.
     */
    public void remove(String code) {
        hasFirstUpdate = true;
        Iterator<FuCaiGoods> iter = orderList.iterator();
        while (iter.hasNext()) {
            FuCaiGoods lgu = iter.next();
            if (lgu.getId().equals(code)) {
                iter.remove();
            }
        }
        notifyDataSetChanged();
    }


    /**
     * Clearing also counts as an update for nextPage.
     */
    public void clear() {
        hasFirstUpdate = true;
        orderList.clear();
        notifyDataSetChanged();
    }
    /**
     * 空间管理
     */
    public class SpacesItemDecoration extends RecyclerView.ItemDecoration  {
        /**
         * A gap in pixels, applied to each side of an item.
         */
        private int space;

        public SpacesItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Left, right and bottom always get the gap, so rows stacked vertically are one gap
            // apart rather than two.
            outRect.left = space;
            outRect.right = space;
            outRect.bottom = space;
            // Top margin only for the first item
            if (parent.getChildPosition(view) == 0) {
                outRect.top = space;
            }
        }
    }
}
