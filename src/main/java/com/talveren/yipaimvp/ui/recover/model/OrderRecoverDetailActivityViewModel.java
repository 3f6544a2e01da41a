/*
 * Derives the state of an order detail screen from two inputs, a detail bean and a remote list of
 * acquired records, through LiveData chains built in the constructor. Setting the detail bean
 * drives the sub-order id map, the machine total, the finished flag and a list of placeholder
 * records for machines still to be collected. The size of that list is the pending count, and the
 * pending count together with the finished flag decides whether the finish button shows. The
 * remote list is joined against the id map to fill in titles, categories and finished state.
 * mAllPhoneAcquiredIdMap indexes placeholders and remote records by phoneAcquisitionId.
 */
package com.talveren.yipaimvp.ui.recover.model;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.Transformations;

import com.talveren.yipaimvp.base.basemodel.BaseModel;
import com.talveren.yipaimvp.base.basemodel.DataViewModel;
import com.talveren.yipaimvp.ui.recover.bean.OrderRecoverDetailAcquireDataBean;
import com.talveren.yipaimvp.ui.recover.bean.OrderRecoverDetailAcquireDataListApiBean;
import com.talveren.yipaimvp.ui.recover.bean.OrderRecoverDetailBean;
import com.talveren.yipaimvp.ui.recover.bean.ViewPhotoBean;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.inject.Inject;

//订单详细viewModel
@HiltViewModel
public class OrderRecoverDetailActivityViewModel extends DataViewModel {

    /**
     * Main input: while observed, each new value recomputes the id map, machine total, finished
     * flag and placeholder list below.
     */
    public MutableLiveData<OrderRecoverDetailBean> mOrderRecoverDetailBeanMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<String> mOrderIdMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<ViewPhotoBean> mViewPhotoBeanMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> mViewPhotoCloseMutableLiveData = new MutableLiveData<>();

    /**
     * Emits the remote list bean after its records have been filled in. It emits nothing until
     * both the remote list and a detail bean have been set, because the inner switchMap waits for
     * the id map, and the id map only has a value once a detail bean exists.
     */
    public LiveData<OrderRecoverDetailAcquireDataListApiBean> mAcquiredListTransformLiveData = null;
    /**
     * Second input: setting it starts the join that fills the records in
     * mAcquiredListTransformLiveData.
     */
    public MutableLiveData<OrderRecoverDetailAcquireDataListApiBean> mAcquiredRemoteListLiveData = new MutableLiveData<>();
    /**
     * Holds one placeholder record per machine not yet collected. It is posted from the detail
     * bean through the source added below.
     */
    public MediatorLiveData<List<OrderRecoverDetailAcquireDataBean>> mNotAcquiredListLiveData = new MediatorLiveData<>();

    //存的是id对应对象
    public Map<String, OrderRecoverDetailAcquireDataBean> mAllPhoneAcquiredIdMap = new HashMap<>();

    //map相关
    public LiveData<Map<String, OrderRecoverDetailBean.Data.OrderSubDetailedView>> mOrderDetailIdBeanMapLiveData = null;
    //总台数
    public LiveData<Integer> mTotalCountLiveData = null;
    //待采集台数
    public LiveData<Integer> mEmptyCountLiveData = null;
    //订单是否已完成
    public MediatorLiveData<Boolean> mIsOrderFinishedLiveData = new MediatorLiveData<>();
    //是否显示状态按钮
    public MediatorLiveData<Boolean> mIsShowFinishedButtonLiveData = new MediatorLiveData<>();

    //提交采集数据成功
    public MutableLiveData<String> mSubmitAcquiredDataSuccessLiveData = new MutableLiveData<>();

    //map在这里是关键点
    @Inject
    public OrderRecoverDetailActivityViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);

        // Each new remote list replaces the previous inner chain, so only the latest list is
        // filled in. The inner chain reruns for that same list whenever the id map changes, that
        // is on every new detail bean, and it changes the records in place. The function reads
        // mOrderDetailIdBeanMapLiveData, which is assigned further down; this works because the
        // function only runs once an observer is attached, after the constructor has finished.
        mAcquiredListTransformLiveData = Transformations.switchMap(
                mAcquiredRemoteListLiveData,
                new Function<OrderRecoverDetailAcquireDataListApiBean, LiveData<OrderRecoverDetailAcquireDataListApiBean>>() {
                    @Override
                    public LiveData<OrderRecoverDetailAcquireDataListApiBean> apply(OrderRecoverDetailAcquireDataListApiBean detailAcquireDataListBean) {

                        return Transformations.switchMap(
                                mOrderDetailIdBeanMapLiveData,
                                new Function<Map<String, OrderRecoverDetailBean.Data.OrderSubDetailedView>, LiveData<OrderRecoverDetailAcquireDataListApiBean>>() {
                                    @Override
                                    public LiveData<OrderRecoverDetailAcquireDataListApiBean> apply(Map<String, OrderRecoverDetailBean.Data.OrderSubDetailedView> stringOrderViewMap) {
                                        // With no map, no list or no data, the bean is still
                                        // emitted unchanged, so observers can receive null or
                                        // records that were not filled in.
                                        if (stringOrderViewMap != null && detailAcquireDataListBean != null && detailAcquireDataListBean.data != null) {
                                            List<OrderRecoverDetailAcquireDataBean> records = detailAcquireDataListBean.data.records;
                                            if(records !=null) {
                                                for (OrderRecoverDetailAcquireDataBean record : records) {
                                                    // A record whose orderDetailedId matches no
                                                    // sub-order keeps the title and categoryId it
                                                    // arrived with.
                                                    OrderRecoverDetailBean.Data.OrderSubDetailedView orderSubDetailedView = stringOrderViewMap.get(record.orderDetailedId);
                                                    if (orderSubDetailedView != null) {
                                                        record.title = orderSubDetailedView.categoryName;
                                                        record.categoryId = orderSubDetailedView.categoryId;
                                                    }
                                                    // Finished when the detail the map was built from is
                                                    // (orderNode 4) or the order was completed here since;
                                                    // missing data counts as not finished.
                                                    OrderRecoverDetailBean detailBean = mOrderRecoverDetailBeanMutableLiveData.getValue();
                                                    record.isFinished = (detailBean != null && detailBean.data != null
                                                            && detailBean.data.orderNode == 4)
                                                            || Boolean.TRUE.equals(mIsOrderFinishedLiveData.getValue());
                                                    // Keyed by phoneAcquisitionId: a record whose id
                                                    // equals an existing placeholder or an earlier
                                                    // record replaces that entry.
                                                    mAllPhoneAcquiredIdMap.put(record.phoneAcquisitionId, record);
                                                }
                                            }
                                        }
                                        // Wraps the same bean object, so observers see the changed
                                        // records themselves, not a copy.
                                        return new MutableLiveData<>(detailAcquireDataListBean);
                                    }
                                }
                        );
                    }
                });

        //采集原机
        mNotAcquiredListLiveData.addSource(
                Transformations.switchMap(
                        mOrderRecoverDetailBeanMutableLiveData,
                        new Function<OrderRecoverDetailBean, LiveData<List<OrderRecoverDetailAcquireDataBean>>>() {
                            @Override
                            public LiveData<List<OrderRecoverDetailAcquireDataBean>> apply(OrderRecoverDetailBean orderRecoverDetailBean) {
                                List<OrderRecoverDetailAcquireDataBean> allList = new ArrayList<>();
                                // A null bean, missing data or an empty sub-order list gives an
                                // empty list, which then yields a pending count of 0.
                                if (orderRecoverDetailBean != null && orderRecoverDetailBean.data != null && orderRecoverDetailBean.data.orderSubDetailedView != null && !orderRecoverDetailBean.data.orderSubDetailedView.isEmpty()) {
                                    allList.addAll(transformEmptyList(orderRecoverDetailBean.data.orderSubDetailedView));
                                }
                                return new MutableLiveData<>(allList);
                            }
                        }
                ), new Observer<List<OrderRecoverDetailAcquireDataBean>>() {
                    @Override
                    public void onChanged(List<OrderRecoverDetailAcquireDataBean> orderRecoverDetailAcquireDataBeans) {
                        // postValue delivers on a later main-thread pass, so the pending count and
                        // the button update after the detail change, not during it.
                        mNotAcquiredListLiveData.postValue(orderRecoverDetailAcquireDataBeans);
                    }
                }
        );
        // Sums machineNumber over all sub-orders, e.g. 3 and 2 give 5. collectedQuantity is not
        // subtracted here, unlike in the placeholder list.
        mTotalCountLiveData = Transformations.switchMap(
                mOrderRecoverDetailBeanMutableLiveData,
                new Function<OrderRecoverDetailBean, LiveData<Integer>>() {
                    @Override
                    public LiveData<Integer> apply(OrderRecoverDetailBean orderRecoverDetailBean) {
                        int totalCount = 0;
                        if (orderRecoverDetailBean != null && orderRecoverDetailBean.data != null && orderRecoverDetailBean.data.orderSubDetailedView != null && !orderRecoverDetailBean.data.orderSubDetailedView.isEmpty()) {
                            for (OrderRecoverDetailBean.Data.OrderSubDetailedView orderSubDetailedView : orderRecoverDetailBean.data.orderSubDetailedView) {
                                totalCount += orderSubDetailedView.machineNumber;
                            }
                        }
                        return new MutableLiveData<>(totalCount);
                    }
                });
        //转map
        mOrderDetailIdBeanMapLiveData = Transformations.map(
                mOrderRecoverDetailBeanMutableLiveData,
                new Function<OrderRecoverDetailBean, Map<String, OrderRecoverDetailBean.Data.OrderSubDetailedView>>() {
                    @Override
                    public Map<String, OrderRecoverDetailBean.Data.OrderSubDetailedView> apply(OrderRecoverDetailBean orderRecoverDetailBean) {
                        // Always returns a map, empty when there is no usable data, so the join
                        // above gets a value for every detail bean.
                        Map<String, OrderRecoverDetailBean.Data.OrderSubDetailedView> map = new HashMap<>();
                        if (orderRecoverDetailBean != null && orderRecoverDetailBean.data != null && orderRecoverDetailBean.data.orderSubDetailedView != null && !orderRecoverDetailBean.data.orderSubDetailedView.isEmpty()) {
                            for (OrderRecoverDetailBean.Data.OrderSubDetailedView orderSubDetailedView : orderRecoverDetailBean.data.orderSubDetailedView) {
                                // Keyed by orderDetailedId; when two sub-orders share one, the
                                // later one in the list wins.
                                map.put(orderSubDetailedView.orderDetailedId, orderSubDetailedView);
                            }
                        }
                        return map;
                    }
                }
        );
        //待采集数
        mEmptyCountLiveData = Transformations.switchMap(
                mNotAcquiredListLiveData,
                new Function<List<OrderRecoverDetailAcquireDataBean>, LiveData<Integer>>() {
                    @Override
                    public LiveData<Integer> apply(List<OrderRecoverDetailAcquireDataBean> orderRecoverDetailAcquireDataBeans) {
                        // Counts placeholders, e.g. machines 3 with 1 collected plus machines 2
                        // with 2 collected gives 2 + 0 = 2.
                        return new MutableLiveData<>(orderRecoverDetailAcquireDataBeans.size());
                    }
                }
        );
        mIsShowFinishedButtonLiveData.addSource(
                mEmptyCountLiveData,
                new Observer<Integer>() {
                    @Override
                    public void onChanged(Integer integer) {
                        // A null finished flag counts as not finished, so before the first detail
                        // bean the button follows the count alone: hidden with 2 pending, shown
                        // with 0.
                        if (mIsOrderFinishedLiveData.getValue() == null || !mIsOrderFinishedLiveData.getValue()) {
                            //当待采集机器为0且订单未完成的时候可以点击完成
                            mIsShowFinishedButtonLiveData.postValue(integer <= 0);
                        }
                    }
                }
        );
        mIsShowFinishedButtonLiveData.addSource(
                mIsOrderFinishedLiveData,
                new Observer<Boolean>() {
                    @Override
                    public void onChanged(Boolean aBoolean) {
                        // Only true is acted on. False posts nothing, and the button then follows
                        // the next pending-count change. If both observers post before the main
                        // thread runs, only the last posted value is delivered.
                        if (aBoolean) {
                            //如果订单完成了，则不允许点击
                            mIsShowFinishedButtonLiveData.postValue(false);
                        }
                    }
                }
        );


        //设置订单完成与否
        mIsOrderFinishedLiveData.addSource(
                mOrderRecoverDetailBeanMutableLiveData,
                new Observer<OrderRecoverDetailBean>() {
                    @Override
                    public void onChanged(OrderRecoverDetailBean orderRecoverDetailBean) {
                        // A bean without data posts nothing, so the previous finished value stays.
                        // Only orderNode 4 counts as finished.
                        if (orderRecoverDetailBean != null && orderRecoverDetailBean.data != null) {
                            mIsOrderFinishedLiveData.postValue(orderRecoverDetailBean.data.orderNode == 4);
                        }
                    }
                }
        );

    }

    /**
     * Builds count placeholder records for one sub-order, each with a fresh random UUID as
     * phoneAcquisitionId, and registers each one in mAllPhoneAcquiredIdMap as it is made. A count
     * of 0 or less returns an empty list. Each call makes new ids, so placeholders built from an
     * earlier detail bean are not reused.
     */
    private List<OrderRecoverDetailAcquireDataBean> createEmptyBeanListByCountAndCategoryId(int canCreateOrderCount, int categoryId, String orderDetailedId, String orderId, String categoryName) {
        List<OrderRecoverDetailAcquireDataBean> dataArray = new ArrayList<>();
        for (int i = 0; i < canCreateOrderCount; i++) {
            OrderRecoverDetailAcquireDataBean orderRecoverDetailAcquireDataBean = new OrderRecoverDetailAcquireDataBean();
            orderRecoverDetailAcquireDataBean.orderId = orderId;
            orderRecoverDetailAcquireDataBean.phoneAcquisitionId = UUID.randomUUID().toString();//生成一个唯一ID
            orderRecoverDetailAcquireDataBean.orderDetailedId = orderDetailedId;
            orderRecoverDetailAcquireDataBean.title = categoryName;
            orderRecoverDetailAcquireDataBean.categoryId = categoryId;
            mAllPhoneAcquiredIdMap.put(orderRecoverDetailAcquireDataBean.phoneAcquisitionId, orderRecoverDetailAcquireDataBean);
            dataArray.add(orderRecoverDetailAcquireDataBean);
        }
        return dataArray;
    }

    /**
     * Expands each sub-order into machineNumber minus collectedQuantity placeholders, e.g. 3 and 1
     * give 2. Sub-orders with nothing left, or with more collected than ordered, add none. The
     * output keeps the order of the sub-order list.
     */
    private List<OrderRecoverDetailAcquireDataBean> transformEmptyList(@NonNull List<OrderRecoverDetailBean.Data.OrderSubDetailedView> orderRecoverDetailBeanOrderSubDetailedViewList) {
        List<OrderRecoverDetailAcquireDataBean> allList = new ArrayList<>();
        for (OrderRecoverDetailBean.Data.OrderSubDetailedView orderSubDetailedView : orderRecoverDetailBeanOrderSubDetailedViewList) {
            int canCreateOrderCount = orderSubDetailedView.machineNumber - orderSubDetailedView.collectedQuantity;
            if (canCreateOrderCount > 0) {
                //生成CanCreateOrderCount条数据
                allList.addAll(createEmptyBeanListByCountAndCategoryId(canCreateOrderCount, orderSubDetailedView.categoryId, orderSubDetailedView.orderDetailedId, orderSubDetailedView.orderId, orderSubDetailedView.categoryName));
            }
        }
        return allList;
    }

    /**
     * Turns null or empty text into an empty string and returns any other text unchanged.
     */
    private String getValidText(String result) {
        return TextUtils.isEmpty(result) ? "" : result;

    }

    /**
     * Joins province, city, county, township and address with no separator. Null data gives an
     * empty string, while a null field inside data is written by StringBuilder as the text null.
     */
    public String getAddress(OrderRecoverDetailBean.Data data) {
        StringBuilder result = new StringBuilder();
        if (data != null) {
            result.append(data.province);
            result.append(data.city);
            result.append(data.county);
            result.append(data.township);
            result.append(data.address);
        }
        return result.toString();
    }
}
