/*
 * Gets the device location, geocodes addresses and opens in-app driving navigation on top of the
 * AMap SDK. All state is static: one shared AMapLocationClient, one lazily built GeocodeSearch,
 * and a map from caller ids to OnResult callbacks. Every location fix is copied into the static
 * location fields on YiPaiApp, which act as an app-wide cache that getLocation and getLocation2
 * may serve again for a limited time. Callers either register a callback under an id, which
 * getOnResult looks up when a result arrives, or pass the callback directly. destroyLocation
 * releases the client and clears every registered callback, and the next getLocation or
 * getLocation2 call builds a new client.
 */
package com.talveren.yipaimvp.utils.AmapUtil;

import android.content.Context;
import android.view.View;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Poi;
import com.amap.api.navi.AmapNaviPage;
import com.amap.api.navi.AmapNaviParams;
import com.amap.api.navi.AmapNaviType;
import com.amap.api.navi.INaviInfoCallback;
import com.amap.api.navi.model.AMapNaviLocation;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeAddress;
import com.amap.api.services.geocoder.GeocodeQuery;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.doinbackground.GetOrderTask;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.StringUtil;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class AMapUtil {
    /**
     * End of the window in which a cached location may be reused; getLocation and getLocation2 are
     * the only places that set it.
     */
    private static Date lastDate;
    /**
     * Built on the first getLocationByAddress call and reused afterwards, together with the single
     * search listener attached to it.
     */
    private static GeocodeSearch geocoderSearch;
    /**
     * Id of the most recent getLocationByAddress call; the shared search listener reads it when
     * any result arrives.
     */
    private static long geocodeTaskId;
    /**
     * Callbacks keyed by caller id. Entries stay until removeCallback or destroyLocation, and ids
     * of zero or below are stored but never returned by getOnResult.
     */
    private static Map<Long, OnResult> listener = new HashMap<>();
    /**
     * Shared by every method here; null until initGps or a getLocation call creates it, and set
     * back to null by destroyLocation.
     */
    private static AMapLocationClient locationClient = null;

    /**
     * Creates the client from the application instance and starts continuous locating. If
     * construction throws, the exception is only printed, and the null checks below skip listener
     * setup and start.
     */
    public static void initGps() {
        NLog.d("initGps", "initGps");
        try {
            locationClient = new AMapLocationClient(YiPaiApp.getApp());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This listener only refreshes the cached fields and notifies no caller. It ignores the
        // error code, so any field of a failed fix that happens to be non-empty or positive is
        // also copied.
        if (null != locationClient) locationClient.setLocationListener(aMapLocation -> {
            if (!StringUtil.isEmpty(aMapLocation.getAddress())) {
                YiPaiApp.addresss = aMapLocation.getAddress();
            }
            if (!StringUtil.isEmpty(aMapLocation.getPoiName())) {
                YiPaiApp.addressName = aMapLocation.getPoiName();
            }
            // Only positive coordinates are copied, so a value of zero or below leaves the earlier
            // latitude or longitude in place.
            if (aMapLocation.getLatitude() > 0) {
                YiPaiApp.latitude = aMapLocation.getLatitude();
            }
            if (aMapLocation.getLongitude() > 0) {
                YiPaiApp.longitude = aMapLocation.getLongitude();
            }
            if (!StringUtil.isEmpty(aMapLocation.getProvince())) {
                YiPaiApp.province = aMapLocation.getProvince();
            }
            if (!StringUtil.isEmpty(aMapLocation.getCity())) {
                YiPaiApp.city = aMapLocation.getCity();
            }
            if (!StringUtil.isEmpty(aMapLocation.getStreet())) {
                YiPaiApp.street = aMapLocation.getStreet();
            }
        });

        // Same option set as in getLocation and getLocation2. It asks for high-accuracy GPS-first
        // fixes every 10000 ms (10 s) and turns mock locations off.
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        option.setGpsFirst(true);
        option.setOnceLocationLatest(true);
        option.setMockEnable(false);
        option.setInterval(10000);
        option.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn);
        if (null != locationClient) {
            locationClient.setLocationOption(option);
            // The stop comes before the start so that a client that is already running restarts
            // with the new options and listener.
            locationClient.stopLocation();
            locationClient.startLocation();
        }
    }

    /**
     * The callback is looked up by id each time a fix arrives and is not captured here. A
     * removeCallback call made before the fix silences it.
     */
    private static void toStartLocation(long onResultId, String orderId) {
        // The client holds one listener, so each call replaces the previous one. Only the most
        // recent caller's callback is reached by later fixes. Without a client the caller gets
        // onError.
        if (locationClient == null) {
            if (getOnResult(onResultId) != null) {
                getOnResult(onResultId).onError();
            }
            return;
        }
        // On success, the fix updates the cache, may seed the order's first GPS point, and then
        // reports the cached values, not the raw fix. Any other error code only reaches onError.
        locationClient.setLocationListener(aMapLocation -> {
            if (aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {// 定位成功回调信息，设置相关消息
                if (!StringUtil.isEmpty(aMapLocation.getAddress())) {
                    YiPaiApp.addresss = aMapLocation.getAddress();
                }
                if (!StringUtil.isEmpty(aMapLocation.getPoiName())) {
                    YiPaiApp.addressName = aMapLocation.getPoiName();
                }
                if (aMapLocation.getLatitude() > 0) {
                    YiPaiApp.latitude = aMapLocation.getLatitude();
                }
                if (aMapLocation.getLongitude() > 0) {
                    YiPaiApp.longitude = aMapLocation.getLongitude();
                }
                if (!StringUtil.isEmpty(aMapLocation.getProvince())) {
                    YiPaiApp.province = aMapLocation.getProvince();
                }
                if (!StringUtil.isEmpty(aMapLocation.getCity())) {
                    YiPaiApp.city = aMapLocation.getCity();
                }
                if (!StringUtil.isEmpty(aMapLocation.getStreet())) {
                    YiPaiApp.street = aMapLocation.getStreet();
                }
                NLog.e("getLocation", orderId, YiPaiApp.getLat(), YiPaiApp.getLng(), YiPaiApp.getAddresss());

                // The order row is seeded only when it exists and does not yet have a first GPS
                // point, so later fixes never overwrite the first one recorded.
                if (!StringUtil.isEmpty(orderId)) {
                    //修改自动修改第一次GPS
                    Order order = (Order) DbHelper.findById(Order.class, orderId);
                    NLog.e("getLocation->findSn", order != null ? order.getSn() : null);
                    if (order != null && order.hasFirshGps() == false) {
                        order.setFirstLat(YiPaiApp.getLat());
                        order.setFirstLng(YiPaiApp.getLng());
                        order.setFirstAddress(YiPaiApp.getAddresss());
                        NLog.e("getLocation->saveGps", "\u5de5\u5355:" + order.getSn() + "\u7b2c\u4e00\u6b21\u4fdd\u5b58GPS\u6570\u636e[" + order.getFirstLng() + "," + order.getFirstLat() + "]" + order.getFirstAddress());

                        // Only the three first-point columns are written back to the database.
                        DbHelper.update(order, "firstLat", "firstLng", "firstAddress");
                    }
                }

                // Lat, lng and address come from the YiPaiApp getters, so a field this fix left
                // empty is reported with its earlier cached value.
                if (getOnResult(onResultId) != null) {
                    getOnResult(onResultId).onSuccess(YiPaiApp.getLat(), YiPaiApp.getLng(), YiPaiApp.getAddresss());
                }
            } else {
                if (getOnResult(onResultId) != null) {
                    getOnResult(onResultId).onError();
                }
            }
        });

        if (locationClient != null) {
            locationClient.stopLocation();
            locationClient.startLocation();
        }
    }

    /**
     * Same steps as the id-based overload, but the callback is captured directly. It is reached
     * even if removeCallback is called, and destroyLocation does not affect it.
     */
    private static void toStartLocation(OnResult onResult, String orderId) {
        if (locationClient == null) {
            if (onResult != null) {
                onResult.onError();
            }
            return;
        }
        locationClient.setLocationListener(aMapLocation -> {
            if (aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {// 定位成功回调信息，设置相关消息
                if (!StringUtil.isEmpty(aMapLocation.getAddress())) {
                    YiPaiApp.addresss = aMapLocation.getAddress();
                }
                if (!StringUtil.isEmpty(aMapLocation.getPoiName())) {
                    YiPaiApp.addressName = aMapLocation.getPoiName();
                }
                if (aMapLocation.getLatitude() > 0) {
                    YiPaiApp.latitude = aMapLocation.getLatitude();
                }
                if (aMapLocation.getLongitude() > 0) {
                    YiPaiApp.longitude = aMapLocation.getLongitude();
                }
                if (!StringUtil.isEmpty(aMapLocation.getProvince())) {
                    YiPaiApp.province = aMapLocation.getProvince();
                }
                if (!StringUtil.isEmpty(aMapLocation.getCity())) {
                    YiPaiApp.city = aMapLocation.getCity();
                }
                if (!StringUtil.isEmpty(aMapLocation.getStreet())) {
                    YiPaiApp.street = aMapLocation.getStreet();
                }
                NLog.e("getLocation", orderId, YiPaiApp.getLat(), YiPaiApp.getLng(), YiPaiApp.getAddresss());

                if (!StringUtil.isEmpty(orderId)) {
                    //修改自动修改第一次GPS
                    Order order = (Order) DbHelper.findById(Order.class, orderId);
                    NLog.e("getLocation->findSn", order != null ? order.getSn() : null);
                    if (order != null && order.hasFirshGps() == false) {
                        order.setFirstLat(YiPaiApp.getLat());
                        order.setFirstLng(YiPaiApp.getLng());
                        order.setFirstAddress(YiPaiApp.getAddresss());
                        NLog.e("getLocation->saveGps", "\u5de5\u5355:" + order.getSn() + "\u7b2c\u4e00\u6b21\u4fdd\u5b58GPS\u6570\u636e[" + order.getFirstLng() + "," + order.getFirstLat() + "]" + order.getFirstAddress());

                        DbHelper.update(order, "firstLat", "firstLng", "firstAddress");
                    }
                }

                // The direct callback may be null; the fix is then still cached and any order is
                // still seeded.
                if (onResult != null) {
                    onResult.onSuccess(YiPaiApp.getLat(), YiPaiApp.getLng(), YiPaiApp.getAddresss());
                }
            } else {
                if (onResult != null) {
                    onResult.onError();
                }
            }
        });

        if (locationClient != null) {
            locationClient.stopLocation();
            locationClient.startLocation();
        }
    }

    /**
     * Registers onResult under onResultId before doing anything else. With no orderId, the result
     * can come from the cache or from a new fix. With an orderId, it comes from the stored order
     * or from a new fix.
     */
    public static void getLocation(boolean isUseOld, String orderId, long onResultId, OnResult onResult) {
        NLog.e("getLocation", isUseOld, orderId);
        listener.put(onResultId, onResult);
        // The cache is considered only when no orderId is given, the caller allows old data and a
        // cached address exists. With an orderId, isUseOld has no effect.
        if (StringUtil.isEmpty(orderId) && isUseOld && !StringUtil.isEmpty(YiPaiApp.addresss)) {
            if (lastDate == null) {
                // The first time through, the window runs from now: a call at time T sets lastDate
                // to T + 120000 ms (2 minutes).
                long ts = new Date().getTime() + 120 * 1000;
                lastDate = new Date(ts);
            }
            NLog.e(" onLocationChanged", "lastDate", DateUtil.format(lastDate, null));
            // Example: with lastDate = T + 120 s, a call at T + 60 s gets the cached values right
            // away. A call at T + 150 s falls to the else branch. The window is counted from when
            // lastDate was set, not from when the last fix arrived.
            if (YiPaiApp.latitude > 0 && YiPaiApp.longitude > 0 && new Date().before(lastDate)) {// 缓存未过期（2分钟），使用原有的定位
                if (getOnResult(onResultId) != null) {
                    NLog.e("onLocationChanged", "\u4f7f\u7528\u4e86\u5386\u53f2\u5730\u5740", YiPaiApp.getLat(), YiPaiApp.getLng(), YiPaiApp.getAddresss());
                    getOnResult(onResultId).onSuccess(YiPaiApp.getLat(), YiPaiApp.getLng(), YiPaiApp.getAddresss());
                }
                return;
            } else {
                // The expired cache is cleared and the window reopens, so at T + 150 s lastDate
                // becomes T + 270 s. The next fix refills the fields.
                long ts = new Date().getTime() + 120 * 1000;
                lastDate = new Date(ts);
                YiPaiApp.addresss = null;
                YiPaiApp.addressName = null;
                YiPaiApp.latitude = 0;
                YiPaiApp.longitude = 0;
            }
        }

        // Builds a client only when initGps has not run or destroyLocation has cleared it. This
        // path uses getInstance rather than getApp and attaches no listener, because
        // toStartLocation always installs its own.
        if (locationClient == null) {
            try {
                locationClient = new AMapLocationClient(YiPaiApp.getInstance());
            } catch (Exception e) {
                e.printStackTrace();
            }
            //初始化定位参数
            AMapLocationClientOption option = new AMapLocationClientOption();
            option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            option.setGpsFirst(true);
            option.setOnceLocationLatest(true);
            option.setMockEnable(false);
            option.setInterval(10000);
            option.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn);
            if (null != locationClient) locationClient.setLocationOption(option);
        }

        // With no orderId, the next fix is sent to the registered callback, and no order is
        // touched.
        if (StringUtil.isEmpty(orderId)) {
            toStartLocation(onResultId, null);
        } else {
            ExecuteTask task = new GetOrderTask();
            task.set("orderId", orderId);
            // GetOrderTask loads the order in the background, and this callback runs when it
            // finishes.
            ExecuteTaskManager.getInstance().getData(task, task1 -> {
                if (task1.getStatus() == ExecuteTask.SUCCESS) {
                    // On success, the caller gets the order's saved first point, and no new fix is
                    // requested.
                    Order order = (Order) task1.getParam("order");
                    if (getOnResult(onResultId) != null) {
                        getOnResult(onResultId).onSuccess(order.getFirstLat(), order.getFirstLng(), order.getFirstAddress());
                    }
                } else {
                    // When the order cannot be loaded, a new fix is taken, and the order id goes
                    // along so that a first point can be saved if the order turns up in DbHelper.
                    toStartLocation(onResultId, orderId);
                }
            });
        }
    }

    /**
     * Same flow as getLocation but without the id map: onResult is used directly. It shares
     * lastDate, the cached fields and the client with getLocation.
     */
    public static void getLocation2(boolean isUseOld, String orderId, OnResult onResult) {
        NLog.e("getLocation2", isUseOld, orderId);

        if (StringUtil.isEmpty(orderId) && isUseOld && !StringUtil.isEmpty(YiPaiApp.addresss)) {
            if (lastDate == null) {
                long ts = new Date().getTime() + 120 * 1000;
                lastDate = new Date(ts);
            }
            NLog.e(" onLocationChanged", "lastDate", DateUtil.format(lastDate, null));
            if (YiPaiApp.latitude > 0 && YiPaiApp.longitude > 0 && new Date().before(lastDate)) {// 缓存未过期（2分钟），使用原有的定位
                if (onResult != null) {
                    NLog.e("onLocationChanged", "\u4f7f\u7528\u4e86\u5386\u53f2\u5730\u5740", YiPaiApp.getLat(), YiPaiApp.getLng(), YiPaiApp.getAddresss());
                    onResult.onSuccess(YiPaiApp.getLat(), YiPaiApp.getLng(), YiPaiApp.getAddresss());
                }
                return;
            } else {
                long ts = new Date().getTime() + 120 * 1000;
                lastDate = new Date(ts);
                YiPaiApp.addresss = null;
                YiPaiApp.addressName = null;
                YiPaiApp.latitude = 0;
                YiPaiApp.longitude = 0;
            }
        }

        // Same lazy client creation as in getLocation. A client created by either method is reused
        // by the other.
        if (locationClient == null) {
            try {
                locationClient = new AMapLocationClient(YiPaiApp.getInstance());
            } catch (Exception e) {
                e.printStackTrace();
            }
            //初始化定位参数
            AMapLocationClientOption option = new AMapLocationClientOption();
            option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            option.setGpsFirst(true);
            option.setOnceLocationLatest(true);
            option.setMockEnable(false);
            option.setInterval(10000);
            option.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn);
            if (null != locationClient) locationClient.setLocationOption(option);

        }

        // Calls the overload that captures onResult directly, so this callback is never added to
        // the listener map.
        if (StringUtil.isEmpty(orderId)) {
            toStartLocation(onResult, null);
        } else {
            ExecuteTask task = new GetOrderTask();
            task.set("orderId", orderId);
            // The task outcome is handled the same way as in getLocation: the stored first point
            // on success, otherwise a new fix.
            ExecuteTaskManager.getInstance().getData(task, task1 -> {
                if (task1.getStatus() == ExecuteTask.SUCCESS) {
                    Order order = (Order) task1.getParam("order");
                    if (onResult != null) {
                        onResult.onSuccess(order.getFirstLat(), order.getFirstLng(), order.getFirstAddress());
                    }
                } else {
                    toStartLocation(onResult, orderId);
                }
            });
        }
    }

    /**
     * Does nothing when there is no client. The callback map is cleared only when a client
     * existed, so callbacks registered through getLocationByAddress alone stay until
     * removeCallback.
     */
    public static void destroyLocation() {
        if (null != locationClient) {
            NLog.e("location", "destroyLocation");
            locationClient.onDestroy();
            locationClient = null;

            // After this, results still in flight for old ids find no callback and are dropped by
            // the null checks.
            listener.clear();
        }
    }

    /**
     * Returns null for ids of zero or below and for ids that are not registered. Callers check for
     * null before every use.
     */
    public static OnResult getOnResult(long onResultId) {
        if (onResultId > 0) {
            if (listener.get(onResultId) != null) {
                return listener.get(onResultId);
            }
        }
        return null;
    }

    /**
     * Ids of zero or below are ignored here as well.
     */
    public static void removeCallback(long onResultId) {
        if (onResultId > 0) {
            if (listener.get(onResultId) != null) {
                listener.remove(onResultId);
            }
        }
    }


    /**
     * Carries a single result: a latitude, a longitude and an address on success, or a bare
     * onError when no result could be obtained.
     */
    public interface OnResult {
        void onSuccess(double lat, double lng, String address);

        void onError();
    }

    /**
     * Turns an address within a city into coordinates through an asynchronous geocoding query. The
     * result reaches the callback registered under activityTaskId.
     */
    public static void getLocationByAddress(Context context, long activityTaskId, String city, String address, OnResult onResult) {
        listener.put(activityTaskId, onResult);

        // The search listener is attached only when geocoderSearch is first created, so it reads
        // the task id of the latest call from geocodeTaskId.
        geocodeTaskId = activityTaskId;
        if (geocoderSearch == null) {
            try {
                geocoderSearch = new GeocodeSearch(context);
            } catch (AMapException e) {
                e.printStackTrace();
            }
            // The listener is attached only once. If a second call starts before the first result
            // returns, both results go to the callback of the later id.
            geocoderSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
                @Override
                public void onGeocodeSearched(GeocodeResult result, int rCode) {
                    if (getOnResult(geocodeTaskId) != null) {
                        // Only result code 1000 is treated as success. Any other code, or a
                        // successful search with no matches, ends in onError.
                        if (rCode == 1000) {
                            if (result.getGeocodeAddressList() != null
                                    && result.getGeocodeAddressList().size() > 0) {
                                // Only the first match is used; its formatted address is returned
                                // as the address text.
                                GeocodeAddress address = result.getGeocodeAddressList().get(0);
                                LatLonPoint latLonPoint = address.getLatLonPoint();
                                String addressName = address.getFormatAddress();
                                getOnResult(geocodeTaskId).onSuccess(latLonPoint.getLatitude(), latLonPoint.getLongitude(), addressName);
                            } else {
                                getOnResult(geocodeTaskId).onError();
                            }
                        } else {
                            getOnResult(geocodeTaskId).onError();
                        }
                    }
                }

                @Override
                public void onRegeocodeSearched(RegeocodeResult result, int i) {

                }
            });
        }
        // The query searches for address, with city narrowing the search area.
        GeocodeQuery query = new GeocodeQuery(address, city);
        geocoderSearch.getFromLocationNameAsyn(query);
    }

    /**
     * Opens the SDK's route screen from start to the given coordinates. Latitude and longitude are
     * boxed Doubles and are unboxed when the LatLng is built.
     */
    public static void goToMap(final Context context, Poi start, Double latitude, Double longitude, String customerAddress) {
        LatLng latLng = new LatLng(latitude, longitude);//根据经纬度创造LatLng对象。
        Poi end = new Poi(customerAddress, latLng, "\u5ba2\u6237\u7684\u4f4d\u7f6e");
        // The null argument passes no waypoints, and AmapNaviType.DRIVER asks for a driving route.
        AmapNaviParams params = new AmapNaviParams(start, null, end, AmapNaviType.DRIVER);

        // 使用组件内部语音播报
        params.setUseInnerVoice(true);

        // Every navigation event is received and ignored, and each custom-view hook returns null,
        // so the route page shows without any extra views and reports nothing back.
        AmapNaviPage.getInstance().showRouteActivity(context, params, new INaviInfoCallback() {
            @Override
            public void onInitNaviFailure() {
            }

            @Override
            public void onGetNavigationText(String s) {
            }

            @Override
            public void onLocationChange(AMapNaviLocation location) {
            }

            @Override
            public void onArriveDestination(boolean b) {
            }

            @Override
            public void onStartNavi(int i) {
            }

            @Override
            public void onCalculateRouteSuccess(int[] ints) {
            }

            @Override
            public void onCalculateRouteFailure(int i) {

            }

            @Override
            public void onStopSpeaking() {
            }

            @Override
            public void onReCalculateRoute(int i) {
            }

            @Override
            public void onExitPage(int i) {
            }

            @Override
            public void onStrategyChanged(int i) {
            }

            @Override
            public void onArrivedWayPoint(int i) {
            }

            @Override
            public void onMapTypeChanged(int i) {
            }

            @Override
            public void onNaviDirectionChanged(int i) {
            }

            @Override
            public void onDayAndNightModeChanged(int i) {
            }

            @Override
            public void onBroadcastModeChanged(int i) {
            }


            @Override
            public void onScaleAutoChanged(boolean b) {
            }

            @Override
            public View getCustomNaviBottomView() {
                return null;
            }

            @Override
            public View getCustomMiddleView() {
                return null;
            }

            @Override
            public View getCustomNaviView() {
                return null;
            }


        });

    }

}
