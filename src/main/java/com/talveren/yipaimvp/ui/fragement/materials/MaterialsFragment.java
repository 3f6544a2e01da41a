/*
 * Drives the materials-picking screen inside OrderDetailActivity. A left list of categories comes
 * from GetMenuDataAss, and a paged goods list on the right comes from FuCaiSearchAss, filtered by
 * the selected category or by the search text. Add, minus and model-dialog actions write the local
 * cart through DbHelpJisonUtils, and onShoppingCartBack then recomputes the badge count, the total
 * and the state of the generate button. The generate button reads the cart and either creates or
 * updates a listing on the server, depending on mHadListingOrderId. The flFragment container shows
 * the cart, the confirm page or the payment-code page, chosen from mOrderStatus and
 * isShowPaymentCodeFragment. initView sets this up in order, because fatchData reads both
 * adapters.
 */
package com.talveren.yipaimvp.ui.fragement.materials;

import android.graphics.Color;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.databinding.FragmentMaterialsBinding;
import com.talveren.yipaimvp.dialog.FuCaiSelectModelDialog;
import com.talveren.yipaimvp.server.actions.FuCaiListing.request.ObtainListingRequest;
import com.talveren.yipaimvp.server.actions.FuCaiListing.request.OrderItems;
import com.talveren.yipaimvp.server.actions.FuCaiListing.request.SendListingRequest;
import com.talveren.yipaimvp.server.actions.FuCaiListing.request.UpdateListingRequest;
import com.talveren.yipaimvp.server.actions.FuCaiListing.request.UpdateOrderItems;
import com.talveren.yipaimvp.server.actions.FuCaiListing.respone.OrderStatus;
import com.talveren.yipaimvp.server.actions.FuCaiListing.respone.PriceData;
import com.talveren.yipaimvp.server.actions.FuCaiListing.respone.UpdateListingResponse;
import com.talveren.yipaimvp.server.actions.FuCaiListing.task.AboutListingAss;
import com.talveren.yipaimvp.server.actions.FucaigoodsSearch.request.FuSearchRequest;
import com.talveren.yipaimvp.server.actions.FucaigoodsSearch.respone.FuCaiGoods;
import com.talveren.yipaimvp.server.actions.FucaigoodsSearch.respone.FuCaiPrices;
import com.talveren.yipaimvp.server.actions.FucaigoodsSearch.task.FuCaiSearchAss;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.ui.activity.OrderDetailActivity;
import com.talveren.yipaimvp.ui.fragement.materials.adapter.MaterialsLeftTypeLabelAdapter;
import com.talveren.yipaimvp.ui.fragement.materials.adapter.MaterialsRecyclerViewAdapter;
import com.talveren.yipaimvp.ui.fragement.materials.adapter.TypeLabelChildAdapter;
import com.talveren.yipaimvp.ui.fragement.materials.ass.DbHelpJisonUtils;
import com.talveren.yipaimvp.ui.fragement.materials.ass.GetMenuDataAss;
import com.talveren.yipaimvp.ui.fragement.materials.bean.MaterialsBean;
import com.talveren.yipaimvp.utils.KeyBoardHelper;
import com.talveren.yipaimvp.utils.KeyboardUtils;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.ProgressDialog;
import com.talveren.yipaimvp.widget.refreshLayout.lib.SmoothRefreshLayout;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

@AndroidEntryPoint
public class MaterialsFragment extends Hilt_MaterialsFragment<MaterialsFragmentViewModel, FragmentMaterialsBinding> implements SmoothRefreshLayout.OnRefreshListener {
    private KeyBoardHelper keyBoardHelper;
    private MaterialsLeftTypeLabelAdapter adapter;
    /**
     * The selected first-level and second-level category positions; when the search box is empty,
     * fatchData passes them to adapter.getCheckedId to get the category id.
     */
    private int mFatherIndex, mChildIndex;
    private MaterialsRecyclerViewAdapter materialsRecyclerViewAdapter;
    /**
     * When true, showChildFragment opens PaymentCodeFragment instead of ConfirmPaymentFragment;
     * closeChildFragment consumes the flag by stepping back to ConfirmPaymentFragment and setting
     * it false.
     */
    private boolean isShowPaymentCodeFragment = false;
    /**
     * Server id of this work order's listing; it stays unset or empty until getListingStatus finds
     * one or sendSaveData creates one.
     */
    private String mListingOrderId;
    /**
     * Listing status text; the value "1002" forces the payment-code page in showChildFragment and
     * makes checkBack return true at once.
     */
    private String mOrderStatus;
    private ConfirmPaymentFragment confirmPaymentFragment;
    /**
     * Chooses between updateListing and sendSaveData when the generate button is pressed.
     */
    private boolean mHadListingOrderId;
    /**
     * Total from the status query, handed on to PaymentCodeFragment.
     */
    private Float totalAmount = 0f;
    /**
     * Category id sent with the last category-filtered search; it is only written when the search
     * box is empty.
     */
    private String categoryId = "";
    private boolean isRefreshFirst = true;//首次刷新
    /**
     * A click on a first-level row resets the selection to that row's first child and reloads the
     * goods.
     */
    private MaterialsLeftTypeLabelAdapter.OnClickListener onClickListener = new MaterialsLeftTypeLabelAdapter.OnClickListener() {
        @Override
        public void onClick(int index) {
            selectFatherIndex(index);
        }
    };

    private void bindViewData() {
        Order order = getOrder();
        // Stays 0 when there is no order; this value is what getMenuData receives.
        int orderType = 0;
        if (order != null) {
            orderType = order.getType();
        }
        getBinding().recycleLeft.setLayoutManager(new LinearLayoutManager(mContext));
        getBinding().recycleLeft.setHasFixedSize(true);
        adapter = new MaterialsLeftTypeLabelAdapter(mContext, onClickListener);
        getBinding().recycleLeft.setAdapter(adapter);
        GetMenuDataAss.getMenuData(new GetMenuDataAss.OnData() {
            @Override
            public void onData(ArrayList<MaterialsBean> arrayList) {
                // For type 1 orders the first category is expanded and index 0 is stored under
                // "father_index" in shared preferences.
                if (order.getType() == 1) {
                    arrayList.get(0).setSpread(true);
                    SharedPreferencesUtil.putData("father_index", 0);
                }
                adapter.setData(arrayList);
                // The first goods load waits for the menu, because fatchData needs
                // adapter.getCheckedId to resolve a category id.
                fatchData(true);
            }

            @Override
            public void onError(String msg) {
                shortToast(msg);
            }
        }, orderType);
    }

    private void finishLoading() {
        onLoadComplete(true);
    }

    /**
     * 关闭子碎片
     */
    private void closeChildFragment() {
        FragmentManager fragmentManager = getChildFragmentManager();
        Fragment fragment = fragmentManager.findFragmentById(R.id.flFragment);
        /**
         * 如果当前页面必须显示支付成功页面，则再返回到支付页面需要再开启一个页面
         */
        if (isShowPaymentCodeFragment) {
            // Example: with the payment-code page open, the first back replaces it with a new
            // ConfirmPaymentFragment and leaves the container visible; the next back removes that
            // page and hides the container.
            fragmentManager.beginTransaction().replace(R.id.flFragment, ConfirmPaymentFragment.newInstance(getOrderId())).commit();
            isShowPaymentCodeFragment = false;
        } else if (fragment != null) {
            fragmentManager.beginTransaction().remove(fragment).commit();
            getBinding().flFragment.setVisibility(View.GONE);
        }
    }

    /**
     * Only the IME search action starts a fresh query and hides the keyboard; returning true
     * consumes that action, and false leaves other actions to default handling.
     */
    private boolean onSearchAction(TextView view, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            fatchData(true);
            KeyboardUtils.hideSoftKeyboard(getBinding().searchVal);
            return true;
        }
        return false;
    }

    /**
     * 选择一级和二级分类
     */
    private void selectCategory(final int fatherIndex, final int childIndex) {
        //首先取消选中当前选中
        adapter.refreshItem(mFatherIndex, mChildIndex, false);
        // The new indices are stored before fatchData so the request uses the new category;
        // adapter.selectIndex gets the same first-level position.
        mFatherIndex = fatherIndex;
        mChildIndex = childIndex;
        adapter.selectIndex = fatherIndex;
        //清空搜索内容
        getBinding().searchVal.setText("");
        // The box has to be empty here, because fatchData searches by text instead of by category
        // whenever it holds text.
        fatchData(true);
        //选中二级分类
        getBinding().recycleLeft.post(new Runnable() {
            @Override
            public void run() {
                // Posted to the list's queue, so the new child is highlighted after the current
                // handling has finished.
                adapter.refreshItem(fatherIndex, childIndex, true);
            }
        });
    }

    private void getListingStatus() {
        // The progress dialog blocks input until either callback dismisses it.
        ProgressDialog.show(getContext());
        ObtainListingRequest request = new ObtainListingRequest();
        request.setWorkOrderId(getOrderId());
        AboutListingAss.getData(request, new AboutListingAss.OnResult() {
            @Override
            public void onError(String msg) {
                Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
                ProgressDialog.disMiss();
                // The empty view is hidden in both outcomes.
                getBinding().viewEmpty.setVisibility(View.GONE);
            }

            @Override
            public void onSuccess(OrderStatus data) {
                getBinding().viewEmpty.setVisibility(View.GONE);
                /**
                 * 订单状态查询接口，调用成功不等于有订单，还需要判断订单id是否为空，如果不空才是有订单，
                 * id为空为没有订单，如果没有订单则不显示右侧碎片。
                 */
                if (!StringUtil.isEmpty(data.getId()) && data.getId() != null) {
                    // A non-empty id means a listing exists: the next generate updates it instead
                    // of creating one, and the child page opens only when the listing already has
                    // items.
                    mListingOrderId = data.getId();
                    mHadListingOrderId = true;
                    totalAmount = data.getTotalAmount();
                    mOrderStatus = data.getOrderStatus();
                    ArrayList<PriceData> orderItems = data.getOrderItems();
                    if (orderItems != null && orderItems.size() > 0) {
                        showChildFragment();
                    }
                } else {
                    Log.d("OrderStatus", "没有订单哦！");
                    // Cleared so the next generate creates a new listing.
                    mListingOrderId = "";
                    mHadListingOrderId = false;
                }
                ProgressDialog.disMiss();
            }
        });
    }

    private Order getOrder() {
        // Casts the host to OrderDetailActivity; returns null while the fragment has no activity.
        if (getActivity() != null) {
            Order order = ((OrderDetailActivity) getActivity()).getOrder();
            return order;
        }
        return null;
    }

    private String getOrderId() {
        // Work order guid, or an empty string without an order; it is the key passed to
        // DbHelpJisonUtils and the work order id in the listing requests.
        if (getOrder() != null) {
            return getOrder().getPgguid();
        }
        return "";
    }

    private SendListingRequest getSendListingRequest(ArrayList<PriceData> arrayList) {
        // Builds the create body: user numbers from stored data, the work order id, and one
        // OrderItems per cart entry holding only price id and count. Example: entries (A, 3) and
        // (B, 1) give two items, and a null or empty list gives an empty item list.
        SendListingRequest request = new SendListingRequest();
        request.setWdno((String) getData("USER_WDNO", ""));
        request.setWxgno((String) getData("USER_WXGNO", ""));
        request.setWorkOrderId(getOrderId());
        ArrayList<OrderItems> lists = new ArrayList<>();
        if (arrayList != null && arrayList.size() > 0) {
            for (PriceData bean : arrayList) {
                OrderItems items = new OrderItems();
                items.setPriceId(bean.getPriceId());
                items.setNum(bean.getNum());
                lists.add(items);
            }
        }
        request.setOrderItems(lists);
        return request;
    }

    /**
     * 更新清单请求体
     */
    private UpdateListingRequest getUpdateListingRequest(ArrayList<PriceData> arrayList) {
        // Unlike the create body, this carries the listing id both on the request and on each item
        // as orderId, and for a null or empty list setOrderItems is not called.
        UpdateListingRequest request = new UpdateListingRequest();
        request.setId(mListingOrderId);
        request.setWorkOrderId(getOrderId());
        request.setWdno((String) getData("USER_WDNO", ""));
        request.setWxgno((String) getData("USER_WXGNO", ""));
        ArrayList<UpdateOrderItems> lists = new ArrayList<>();
        if (arrayList != null && arrayList.size() > 0) {
            for (PriceData bean : arrayList) {
                UpdateOrderItems items = new UpdateOrderItems();
                items.setOrderId(mListingOrderId);
                items.setPriceId(bean.getPriceId());
                items.setNum(bean.getNum());
                lists.add(items);
            }
            request.setOrderItems(lists);
        }
        return request;
    }

    /**
     * 生成物料清单
     */
    private void onGenerateClick(View v) {
        // Disabled until the server answers; the success and error callbacks in sendSaveData and
        // updateListing turn it back on.
        getBinding().btnGenerateList.setEnabled(false);
        if (mHadListingOrderId) {
            //如果请求状态接口有清单id，说明有订单，就使用更新清单接口
            updateListing();
        } else {
            //如果没有清单id，说明没有订单，就使用新增清单接口
            sendSaveData();
        }
    }

    private void initKeyBoardHelper() {
        // While the search box has focus, the left category list is hidden as long as the reported
        // keyboard height is above 0, and shown again otherwise.
        keyBoardHelper = new KeyBoardHelper(getActivity());
        keyBoardHelper.setOnKeyBoardStatusChangeListener(new KeyBoardHelper.OnKeyBoardStatusChangeListener() {
            @Override
            public void OnKeyBoardPop(int keyBoardheight) {
                /**
                 * 搜索输入框未聚焦时不处理
                 */
                if (!getBinding().searchVal.isFocused()) {
                    return;
                }
                /**
                 * 键盘弹出时隐藏左侧分类列表，否则显示
                 */
                if (keyBoardheight > 0) {
                    getBinding().recycleLeft.setVisibility(View.GONE);
                } else {
                    getBinding().recycleLeft.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void OnKeyBoardClose(int oldKeyBoardheight) {

            }
        });
        keyBoardHelper.onCreate();
    }

    /**
     * Registers the handlers; most go through static setters on other classes (adapters, dialog,
     * child fragments) rather than through instances.
     */
    private void initOnClick() {
        /**
         * 选中二级分类菜单时加载该分类数据
         */
        TypeLabelChildAdapter.setOnClickListen((fatherIndex, index) -> selectCategory(fatherIndex, index));

        /**
         * 底部生成物料清单按钮点击
         */
        getBinding().btnGenerateList.setOnClickListener(v -> onGenerateClick(v));
        /**
         * 购物车子碎片显示支付页面
         */
        ConfirmPaymentFragment.setOnCreatePayCodeListen(() -> showPaymentCode());

        //购物车图标点击
        getBinding().ivShoppingCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The badge text is read back as the cart count; onShoppingCartBack writes it as a
                // plain integer, and the cart opens only when that count is above 0.
                int shoppingCardNumber = Integer.valueOf(getBinding().tvShoppingCardNumber.getText().toString());
                if (shoppingCardNumber > 0) {
                    FragmentManager fragmentManager = getChildFragmentManager();
                    Fragment fragment = fragmentManager.findFragmentById(R.id.flFragment);
                    getBinding().flFragment.setVisibility(View.VISIBLE);
                    // The cart page receives the listing id and whether one exists.
                    fragmentManager.beginTransaction().replace(R.id.flFragment, ShoppingCartFragment.newInstance(getOrderId(), mListingOrderId, mHadListingOrderId)).commit();
                }
            }
        });
        ShoppingCartFragment.setShoppingCarListen(new ShoppingCartFragment.ShoppingCarListen() {
            @Override
            public void onShoppingCarListen() {
                // When the cart reports back, the confirm or payment page replaces it.
                showChildFragment();
            }
        });
        //加号点击监听
        MaterialsRecyclerViewAdapter.setOnItemClick(new MaterialsRecyclerViewAdapter.OnItemClick() {
            @Override
            public void onAddIconClick(int position, FuCaiGoods goods) {
                // The add icon always uses the first price with count 1, so the subtotal equals
                // that price, for example 12.5 × 1 = 12.5; goods without prices are ignored.
                if (goods != null && goods.getPrices() != null && goods.getPrices().size() > 0) {
                    FuCaiPrices prices = goods.getPrices().get(0);
                    PriceData data = new PriceData();
                    data.setPriceId(prices.getId());
                    data.setNum(1);
                    data.setPrice(Float.valueOf(prices.getPrice()));
                    data.setSubTotal(data.getPrice() * data.getNum());
                    data.setGoodsNo(goods.getGoodsNo());
                    data.setGoodsName(goods.getGoodsName());
                    data.setPriceName(prices.getPriceName());
                    data.setGoodsId(prices.getGoodsId());
                    saveData(data);
                }
            }

            @Override
            public void onItemClick(int position, FuCaiGoods goods) {
                //如果子监的数据个数大于1的则弹窗选择型号单价
                if (goods != null && goods.getPrices() != null && goods.getPrices().size() > 1) {
                    // Only goods with more than one price open the dialog; it gets the goods data
                    // and the first price's name but no price id or count, and the choice comes
                    // back through onClickConfirm below.
                    FuCaiPrices prices = goods.getPrices().get(0);
                    PriceData data = new PriceData();
                    data.setGoodsNo(goods.getGoodsNo());
                    data.setGoodsName(goods.getGoodsName());
                    data.setPriceName(prices.getPriceName());
                    data.setGoodsId(prices.getGoodsId());
                    new FuCaiSelectModelDialog(getContext(), data).show();
                }
            }

            @Override
            public void onMinus(int position, FuCaiGoods goods) {
                // Builds the same one-unit entry as the add icon and passes it to minusData.
                if (goods != null && goods.getPrices() != null && goods.getPrices().size() > 0) {
                    FuCaiPrices prices = goods.getPrices().get(0);
                    PriceData data = new PriceData();
                    data.setPriceId(prices.getId());
                    data.setNum(1);
                    data.setPrice(Float.valueOf(prices.getPrice()));
                    data.setSubTotal(data.getPrice() * data.getNum());
                    data.setGoodsNo(goods.getGoodsNo());
                    data.setGoodsName(goods.getGoodsName());
                    data.setPriceName(prices.getPriceName());
                    data.setGoodsId(prices.getGoodsId());
                    minusData(data);
                }
            }

            @Override
            public void onModelClick(int position, FuCaiGoods goods) {
            }
        });
        //从弹窗中得到的选择型号和数量
        FuCaiSelectModelDialog.setOnClickDialogListen(new FuCaiSelectModelDialog.FuCaiOnClickDialogListen() {
            @Override
            public void onClickConfirm(PriceData data) {
                // A chosen count of 0 adds nothing.
                if (data.getNum() > 0) {
                    saveData(data);
                }
            }
        });
        //支付页面更新订单状态
        PaymentCodeFragment.updatePayOrderStatus(new PaymentCodeFragment.UpdatePayStatusListener() {
            @Override
            public void updatePayStatus(String orderStatus) {
                // Keeps the latest payment status, which checkBack and showChildFragment read.
                mOrderStatus = orderStatus;
            }
        });
    }

    /**
     * 显示支付二维码
     */
    private void showPaymentCode() {
        // Set before showChildFragment, which reads it to pick PaymentCodeFragment.
        isShowPaymentCodeFragment = true;
        showChildFragment();
    }

    /**
     * 选择一级分类，显示对应二级分类的列表
     */
    private void selectFatherIndex(int position) {
        mFatherIndex = position;
        // Child index 0 means picking a first-level row loads its first child category.
        mChildIndex = 0;
        fatchData(true);
    }

    /**
     * 从购物车中减去数量
     */
    private void minusData(PriceData data) {
        // Passes the one-unit entry to DbHelpJisonUtils with mode 5; its result triggers a recount
        // of the badge and total.
        DbHelpJisonUtils.setDbJison(getOrderId(), getContext(), DbHelpJisonUtils.newInstance(), data, 5, "", new DbHelpJisonUtils.DbHelpJisonResult() {
            @Override
            public void onNotAdd() {

            }

            @Override
            public void onResult(ArrayList<PriceData> arrayList) {
                onShoppingCartBack();
            }
        });
    }

    /**
     * 使用fragment的静态方法来实例化
     */
    public static MaterialsFragment newInstance() {
        return new MaterialsFragment();
    }

    private void onLoadComplete(boolean anim) {
        // Clearing isRunning lets onLoadingMore start another request.
        isRunning = false;
        getBinding().include.refreshLayout.refreshComplete(anim);
    }

    //购物车图片显示数量和显示总价
    private void onShoppingCartBack() {
        // Reads the stored cart and sums count and count × price: entries 2 × 3.50 and 1 × 10.00
        // give a badge of 3 and a total of 17.00.
        DbHelpJisonUtils.setDbJison(getOrderId(), getContext(), DbHelpJisonUtils.newInstance(), null, 1, "", new DbHelpJisonUtils.DbHelpJisonResult() {
            @Override
            public void onNotAdd() {

            }

            @Override
            public void onResult(ArrayList<PriceData> arrayList) {
                int num = 0;
                float total = 0f;
                for (PriceData data : arrayList) {
                    num += data.getNum();
                    total += (data.getNum() * data.getPrice());
                }
                // Two decimals, formatted in the default locale; a negative total is shown as 0.00
                // instead.
                String strTotal = String.format("%.2f", total);
                getBinding().tvShoppingCardNumber.setText(num + "");
                if (total < 0) {
                    strTotal = "0.00";
                }
                getBinding().tvTotal.setText("合计:¥" + strTotal);
                // The generate button is blue and enabled only when the cart holds at least one
                // unit.
                if (num > 0) {
                    getBinding().btnGenerateList.setBackgroundColor(Color.parseColor("#ff2261E0"));
                    getBinding().btnGenerateList.setEnabled(true);
                } else {
                    getBinding().btnGenerateList.setBackgroundColor(Color.parseColor("#ff999999"));
                    getBinding().btnGenerateList.setEnabled(false);
                }
            }
        });
    }

    /**
     * 从列表中过来的加购操作
     */
    private void saveData(PriceData data) {
        // Mode 2 adds the entry; when onNotAdd fires, the 500-unit message is shown and the badge
        // is not recounted.
        DbHelpJisonUtils.setDbJison(getOrderId(), getContext(), DbHelpJisonUtils.newInstance(), data, 2, "", new DbHelpJisonUtils.DbHelpJisonResult() {

            @Override
            public void onResult(ArrayList<PriceData> arrayList) {
                onShoppingCartBack();
            }

            @Override
            public void onNotAdd() {
                Toast.makeText(getContext(), "该件商品加购数量不得超过500!", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * 发送物料清单数据，掉新增清单接口
     */
    private void sendSaveData() {
        // Reads the cart, then posts it as a new listing; on success the returned object is stored
        // as the listing id, so the next generate updates instead of creating.
        DbHelpJisonUtils.setDbJison(getOrderId(), getContext(), DbHelpJisonUtils.newInstance(), null, 1, null, new DbHelpJisonUtils.DbHelpJisonResult() {
            @Override
            public void onNotAdd() {

            }

            @Override
            public void onResult(ArrayList<PriceData> arrayList) {
                AboutListingAss.sendListing(getSendListingRequest(arrayList), new AboutListingAss.OnResultListing() {
                    @Override
                    public void onError(String msg) {
                        getBinding().btnGenerateList.setEnabled(true);
                        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onSuccess(Object data) {
                        getBinding().btnGenerateList.setEnabled(true);
                        Toast.makeText(getContext(), "清单创建成功!", Toast.LENGTH_SHORT).show();
                        showChildFragment();
                        mHadListingOrderId = true;
                        mListingOrderId = (String) data;
                    }
                });
            }
        });
    }

    /**
     * 显示子碎片
     */
    private void showChildFragment() {
        FragmentManager fragmentManager = getChildFragmentManager();
        Fragment fragment = fragmentManager.findFragmentById(R.id.flFragment);
        // Shows the container and hides the empty view.
        getBinding().flFragment.setVisibility(View.VISIBLE);
        if (fragment != null) {
            fragmentManager.beginTransaction().remove(fragment);
        }
        //订单状态是已支付的话直接显示支付成功页面
        if ("1002".equals(mOrderStatus)) {
            // Once set here, the flag stays true until closeChildFragment resets it.
            isShowPaymentCodeFragment = true;
        }
        /**
         * 需要显示的如果是支付成功页面则重新下开启支付成功页面，
         * 否则显示确认支付页面
         */
        if (isShowPaymentCodeFragment) {
            // Payment-code page, with the status, the listing id and the total from the last
            // status query.
            fragmentManager.beginTransaction().replace(R.id.flFragment, PaymentCodeFragment.newInstance(getOrderId(), mOrderStatus, mListingOrderId, totalAmount)).commit();
        } else {
            fragmentManager.beginTransaction().replace(R.id.flFragment, ConfirmPaymentFragment.newInstance(getOrderId())).commit();
        }
        getBinding().viewEmpty.setVisibility(View.GONE);
    }

    //第二次创建清单使用更新清单
    private void updateListing() {
        // Same flow as sendSaveData, but it posts an update under the stored listing id and uses
        // the response only to reopen the child page.
        DbHelpJisonUtils.setDbJison(getOrderId(), getContext(), DbHelpJisonUtils.newInstance(), null, 1, null, new DbHelpJisonUtils.DbHelpJisonResult() {
            @Override
            public void onNotAdd() {

            }

            @Override
            public void onResult(ArrayList<PriceData> arrayList) {
                AboutListingAss.updateListingData(getUpdateListingRequest(arrayList), new AboutListingAss.OnResultListing() {
                    @Override
                    public void onError(String msg) {
                        getBinding().btnGenerateList.setEnabled(true);
                        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onSuccess(Object data) {
                        getBinding().btnGenerateList.setEnabled(true);
                        UpdateListingResponse response = (UpdateListingResponse) data;
                        showChildFragment();
                    }
                });
            }
        });
    }

    public boolean checkBack() {
        // Back handling for the host: true means the back was consumed. With status "1002" nothing
        // changes and true is returned.
        if("1002".equals(mOrderStatus)) {
            return true;
        }
        boolean isChildShow = false;
        // Visibility is read before closeChildFragment, which may hide the container.
        if (getBinding().flFragment.getVisibility() == View.VISIBLE) {
            isChildShow = true;
        }
        //关闭子碎片
        closeChildFragment();
        //重新加载购物车数量
        onShoppingCartBack();
        // Otherwise the badge and the goods list are reloaded, and the result is whether a child
        // page was open.
        fatchData(true);
        //子碎片没有显示时返回false
        if (!isChildShow) {
            return false;
        }
        return true;
    }


    /**
     * An empty box makes fatchData filter by category again.
     */
    @OnClick(R.id.clear)
    public void clearOnClick() {
        // 点击清除按钮
        getBinding().searchVal.setText("");
        fatchData(true);
    }


    /**
     * Loads one page of 10 goods; up is passed to the adapter's nextPage for the page number. When
     * up is false and the current page has reached maxpage (0 counts as 1), auto load-more is
     * switched off and loading ends after 300 ms without a request.
     */
    public void fatchData(boolean up) {
        int maxpage = materialsRecyclerViewAdapter.maxpage;
        // Example: maxpage 3 and page 3 stop here; maxpage 0 and page 1 also stop.
        if (!up && (maxpage == 0 ? 1 : maxpage) == materialsRecyclerViewAdapter.getPage()) {
            getBinding().include.refreshLayout.setEnableAutoLoadMore(false);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishLoading();
                }
            }, 300L);
            return;
        } else {
            getBinding().include.refreshLayout.setEnableAutoLoadMore(true);
        }
        FuSearchRequest request = new FuSearchRequest();
        request.setPageSize(10);
        request.setPageNum(materialsRecyclerViewAdapter.nextPage(up));
        // spid is the order's category id; workOrderType is 1 for order type 0 and 2 for any other
        // type.
        request.setSpid(getOrder().getCategoryId());
        if (getOrder().getType() == 0) {
            request.setWorkOrderType(1);
        } else {
            request.setWorkOrderType(2);
        }
        String searchVal = getBinding().searchVal.getText().toString();
        // The text and the category id are never sent together: a non-empty box sends only
        // goodsNoOrGoodsName.
        if (StringUtil.isEmpty(searchVal)) {
            categoryId = adapter.getCheckedId(mFatherIndex, mChildIndex);
            request.setCategoryId(categoryId);
        } else {
            request.setGoodsNoOrGoodsName(searchVal);
        }
        FuCaiSearchAss.getData(request, new FuCaiSearchAss.OnData() {
            @Override
            public void onData(List<FuCaiGoods> goodsList, int maxPage) {
                // Fewer results than the page size of 10 means there is no further page, so auto
                // load-more stops.
                if (goodsList.size() < 10) {
                    getBinding().include.refreshLayout.setEnableAutoLoadMore(false);
                } else {
                    getBinding().include.refreshLayout.setEnableAutoLoadMore(true);
                }
                materialsRecyclerViewAdapter.maxpage = maxPage;
                // Results are applied only while page is within maxPage; isRefush chooses between
                // replacing the list and appending to it.
                if (materialsRecyclerViewAdapter.page <= materialsRecyclerViewAdapter.maxpage) {
                    if (materialsRecyclerViewAdapter.isRefush) {
                        materialsRecyclerViewAdapter.update(goodsList);
                    } else {
                        materialsRecyclerViewAdapter.add(goodsList);
                    }
                }
                onLoadComplete(true);
                // Empty result: a term longer than 5 characters is cut to 5 plus "..", so
                // "abcdefgh" shows as "abcde..". Without a term, the category message is used;
                // code 1001 selects the blank image.
                if (goodsList.size() == 0) {
                    String searchVal = getBinding().searchVal.getText().toString();
                    if (!StringUtil.isEmpty(searchVal)) {
                        int len = searchVal.length();
                        if (len > 5) {
                            searchVal = searchVal.substring(0, 5) + "..";
                        }
                        setEmptyMsg(1001, "未搜索到“" + searchVal + "”的结果");
                    } else {
                        setEmptyMsg(1001, "该分类暂无数据");
                    }
                } else {
                    hideEmptyMsg();
                }
            }

            @Override
            public void onError(String error) {
                // Code 200 gets the blank image, with the error text as the message.
                Log.e("getData->onError", error);
                onLoadComplete(false);
                //显示空白的
                setEmptyMsg(200, error);
            }
        });
    }

    public void hideEmptyMsg() {
        if (getBinding().include.msgBox.getVisibility() == View.VISIBLE) {
            getBinding().include.msgBox.setVisibility(View.GONE);
        }
    }

    public void initListView() {
        // Must run before any fatchData call, which reads materialsRecyclerViewAdapter.
        getBinding().include.lv.setLayoutManager(new LinearLayoutManager(mContext));
        getBinding().include.lv.setHasFixedSize(true);
        materialsRecyclerViewAdapter = new MaterialsRecyclerViewAdapter(mContext, getOrderId());
        getBinding().include.lv.setAdapter(materialsRecyclerViewAdapter);
        getBinding().include.refreshLayout.setDisableLoadMore(false);//允许加载更多
        getBinding().include.refreshLayout.setEnableAutoRefresh(false);//关闭自动刷新
        getBinding().include.refreshLayout.setOnRefreshListener(this);//设置刷新监听
        // Load-more stays off while the list does not fill the screen.
        getBinding().include.refreshLayout.setDisableLoadMoreWhenContentNotFull(true);
        getBinding().include.refreshLayout.setEnableAutoLoadMore(false);//禁用滚动到底部自动加载更多
        getBinding().include.refreshLayout.autoRefresh(false);
        getBinding().include.refreshLayout.autoLoadMore(true);
        getBinding().searchVal.setOnEditorActionListener((view, actionId, event) -> onSearchAction(view, actionId, event));
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_materials;
    }

    @Override
    public void initView(View view) {
        // The order matters: bindViewData creates the left adapter, initListView creates the goods
        // adapter, and getListingStatus and onShoppingCartBack then fill the listing state and the
        // badge.
        ButterKnife.bind(this, view);
        bindViewData();
        initOnClick();
        initKeyBoardHelper();
        initListView();
        getListingStatus();
        onShoppingCartBack();
    }


    @Override
    public void onHidden() {
        super.onHidden();
        // isVisible gates onRefreshing, so a refresh while hidden does nothing.
        isVisible = false;
    }

    @Override
    public void onLoadingMore() {
        // isRunning blocks a second request until onLoadComplete clears it; before the adapter's
        // first update, a load-more acts as a full refresh.
        if (!isRunning) {
            isRunning = true;
            if (materialsRecyclerViewAdapter.hasFirstUpdate) {
                isRefresh = false;
            } else {
                isRefresh = true;
            }
            fatchData(isRefresh);
        }
    }

    /**
     * Set by onLoadingMore and cleared by onLoadComplete.
     */
    public boolean isRunning = false;// 正在执行
    public boolean isRefresh = false;
    private boolean isVisible = false;

    @Override
    public void onRefreshing() {
        if (isVisible) {
            isRefresh = true;
            fatchData(true);
        }
    }


    @Override
    public void onVisible() {
        super.onVisible();
        isVisible = true;
    }


    @OnClick(R.id.btn_search)
    public void searchOnClick() {
        fatchData(true);
    }

    public void setEmptyMsg(int code, String msg) {
        // Codes 1002, 500 and 400 show the network-error image, and any other code shows the blank
        // image.
        if (getBinding().include.msgBox.getVisibility() == View.GONE) {
            getBinding().include.msgBox.setVisibility(View.VISIBLE);
        }
        // A Glide failure is only logged, and the message text is still set.
        try {
            if (code == 1002 || code == 500 || code == 400) {
                Glide.with(mContext).load(R.drawable.neterr).into(getBinding().include.msgImg);
            } else {
                Glide.with(mContext).load(R.drawable.blank).into(getBinding().include.msgImg);
            }
        } catch (Exception e) {
            NLog.i("glideOOM", e.getMessage());
        }
        getBinding().include.msg.setText(msg);
    }

    @OnClick(R.id.toRefresh)
    public void toRefreshClick() {
        onRefreshing();
    }
}
