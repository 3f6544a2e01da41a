/*
 * Keeps one shared instance, which holds a Context and reports device location to a
 * caller-supplied LocationListener. getLocation picks GPS over network. It sends the last known
 * fix to the listener, or falls back to a network fix, and then registers for updates every 5000
 * ms or 10 m. The listener and LocationManager it stores are later used by
 * removeLocationUpdatesListener, so getLocation must run first. Locations can also be turned into
 * an Address through Geocoder, and the distance between two addresses is computed as a whole-metre
 * string.
 */
package com.talveren.yipaimvp.server.utils;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.provider.Settings;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class LocationUtils {
    /**
     * volatile keeps the double-checked locking in getInstance from seeing a half-built instance.
     */
    private static volatile LocationUtils uniqueInstance = null;

    private Context mContext;
    private LocationManager locationManager;
    private LocationListener locationListener;

    private LocationUtils(Context context) {
        mContext = context;
    }

    /**
     * Relies on the listener saved by getLocation. Without either location permission it returns
     * without reporting anything.
     */
    private void getLngAndLatWithNetwork() {
        //从网络获取最近的定位信息
        LocationManager locationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
                ) {
            return;
        }
        locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 5000, 10, locationListener);
        Location location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        // The last network fix may be null, and it is passed to the listener as it is.
        locationListener.onLocationChanged(location);
    }

    /**
     * 获取实例对象
     */
    public static LocationUtils getInstance(Context context) {
        // Only the first call's context is kept. Later calls return the same instance until
        // removeLocationUpdatesListener clears it.
        if (uniqueInstance == null) {
            synchronized (LocationUtils.class) {
                if (uniqueInstance == null) {
                    uniqueInstance = new LocationUtils(context);
                }
            }
        }
        return uniqueInstance;
    }

    /**
     * 通过传递进来的LocationListener对象监听位置状态改变
     *
     * @param locationListener
     */
    public void getLocation(final LocationListener locationListener) {

        // Stored so that the network fallback and later removal reach the same listener.
        this.locationListener = locationListener;
        //【1】获取LocationManager 对象
        locationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);

        //【2】获取所有可用的位置提供器
        List<String> providers = locationManager.getProviders(true);
        String locationProvider = null;

        //【3】检查可用的GPS和网络服务
        if (providers.contains(LocationManager.GPS_PROVIDER)) {
            System.out.println("=====GPS_PROVIDER=====");
            locationProvider = LocationManager.GPS_PROVIDER;
        } else if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
            System.out.println("=====NETWORK_PROVIDER=====");
            locationProvider = LocationManager.NETWORK_PROVIDER;
        } else {
            System.out.println("=====NO_PROVIDER=====");
            // With no enabled provider the user is sent to the system location settings, and no
            // listener is registered.
            Toast.makeText(mContext, "无法定位，请打开GPS或网络", Toast.LENGTH_SHORT).show();
            // 返回开启GPS导航设置界面
            Intent i = new Intent();
            i.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            mContext.startActivity(i);
            return;
        }

        //【4】获取最近一次的位置信息
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
                ) {
            // Missing both fine and coarse permission ends the call silently, so the listener
            // hears nothing.
            return;
        }
        Location location = locationManager.getLastKnownLocation(locationProvider);
        if (location != null) {
            //【5】设置监听位置状态改变
            System.out.println("==显示当前设备的位置信息==");
            locationListener.onLocationChanged(location);
        } else {
            System.out.println("==Google服务被墙的解决办法==");
            // With no cached fix from the chosen provider, the network provider's fix is reported
            // and network updates are registered too.
            getLngAndLatWithNetwork();
        }
        // Registration happens after the immediate report, so the listener first gets the cached
        // fix and then live updates.
        locationManager.requestLocationUpdates(locationProvider, 5000, 10, locationListener);

    }

    public void removeLocationUpdatesListener() {
        if (locationManager != null) {
            // Clearing the singleton lets the next getInstance build a fresh instance with a new
            // context. This only happens once getLocation has set the manager.
            uniqueInstance = null;
            locationManager.removeUpdates(locationListener);

        }
    }

    /**
     * 获取位置信息
     */
    public Address getLocation(Location location) {
        //latitude 纬度
        double latitude = location.getLatitude();
        //longitude 经度
        double longitude = location.getLongitude();
        return getAddress(latitude, longitude);
    }

    /**
     * Returns the first geocoder match, or null when none is found or the lookup throws
     * IOException.
     */
    private Address getAddress(double latitude, double longitude) {
        Geocoder geocoder = new Geocoder(mContext, Locale.getDefault());
        List<Address> addList = null;
        try {
            addList = geocoder.getFromLocation(latitude, longitude, 1);
            if (addList != null && !addList.isEmpty()) {
                return addList.get(0);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    private static final Double PI = 3.141592653589793;
    /**
     * Degrees divided by this value give radians.
     */
    private static final Double DEGREES_PER_RADIAN = 180 / PI;

    /**
     * 计算两个定位点之间的距离（米）
     */
    public static String getDistance(Address addrFrom, Address addrTo) {
        // Coordinates are in degrees and converted to radians inside the formula.
        double latFrom = addrFrom.getLatitude();
        double lngFrom = addrFrom.getLongitude();
        double latTo = addrTo.getLatitude();
        double lngTo = addrTo.getLongitude();
        Double R = 6366000.0d;
        // Spherical law of cosines with a radius of 6366 km. Rounding can push the acos argument
        // slightly above 1 for identical points, so it is capped at 1.
        Double distance = R * Math.acos(Math.min(1.0d, Math.cos(latFrom / DEGREES_PER_RADIAN)
                * Math.cos(lngFrom / DEGREES_PER_RADIAN) * Math.cos(latTo / DEGREES_PER_RADIAN)
                * Math.cos(lngTo / DEGREES_PER_RADIAN) + Math.cos(latFrom / DEGREES_PER_RADIAN)
                * Math.sin(lngFrom / DEGREES_PER_RADIAN) * Math.cos(latTo / DEGREES_PER_RADIAN)
                * Math.sin(lngTo / DEGREES_PER_RADIAN) + Math.sin(latFrom / DEGREES_PER_RADIAN)
                * Math.sin(latTo / DEGREES_PER_RADIAN)));
        String l_distance = distance + "";
        // Drops the fraction by cutting at the decimal point, for example "1234.56" becomes
        // "1234".
        return l_distance.substring(0, l_distance.indexOf("."));
    }
}
