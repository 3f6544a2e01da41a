/*
 * Computes great-circle distance with the haversine formula on a sphere of radius 6378.137 km,
 * after rounding to 0.01 km. One overload takes two "lng,lat" strings and returns metres. The
 * other takes a coordinate as doubles and one as strings and returns kilometres as text.
 */
package com.talveren.yipaimvp.server.utils;

import com.talveren.yipaimvp.utils.StringUtil;

/**
 * 地理位置距离的三角算法
 *
 */
public class MapUtils {

    private static double EARTH_RADIUS = 6378.137;//地球半径

    /**
     * 获取地理位置距离（米）
     */
    public static double getDistance(String l_geog1, String l_geog2) {

        if (l_geog1 == null) {
            return 0d;
        }
        if (l_geog2 == null) {
            return 0d;
        }

        // Index 0 is longitude and index 1 latitude, so "lng,lat" order is required.
        String[] longlat1 = l_geog1.split(",");// 经度在前，纬度在后
        String[] longlat2 = l_geog2.split(",");// 经度在前，纬度在后
        double radLat1 = rad(Double.parseDouble(longlat1[1]));
        double radLat2 = rad(Double.parseDouble(longlat2[1]));
        double a = radLat1 - radLat2;
        double b = rad(Double.parseDouble(longlat1[0])) - rad(Double.parseDouble(longlat2[0]));
        double s = 2D * Math
                .asin(Math.sqrt(Math.pow(Math.sin(a / 2), 2) + Math.cos(radLat1) * Math.cos(radLat2) * Math.pow(Math.sin(b / 2), 2)));
        s = s * EARTH_RADIUS;
        // Rounding to 0.01 km before multiplying makes the result a multiple of 10 m, for example
        // 1.234567 km becomes 1.23 and then 1230.0.
        s = Math.round(s * 100) / 100.0;// 保留两位小数（公里）
        return s * 1000;// 转换成米
    }

    public static String getDistance(double l_geog1, double l_geog2, String l_geog3, String l_geog4) {

        // A zero coordinate is treated as missing and yields an empty string.
        if (l_geog1 == 0d) {//经度
            return "";
        }
        if (l_geog2 == 0d) {//纬度
            return "";
        }
        if (StringUtil.isEmpty(l_geog3)) {
            return "";
        }
        if (StringUtil.isEmpty(l_geog4)) {
            return "";
        }
        double radLat1 = rad(l_geog2);
        double radLat2 = rad(Double.parseDouble(l_geog4));
        double a = radLat1 - radLat2;
        double b = rad(l_geog1) - rad(Double.parseDouble(l_geog3));
        double s = 2D * Math
                .asin(Math.sqrt(Math.pow(Math.sin(a / 2), 2) + Math.cos(radLat1) * Math.cos(radLat2) * Math.pow(Math.sin(b / 2), 2)));
        s = s * EARTH_RADIUS;
        s = Math.round(s * 100) / 100.0;
        // Returns kilometres, not metres, with two decimals, for example "1.23".
        return String.format("%.2f", s);//保留两位小数
    }

    /**
     * Converts degrees to radians.
     */
    private static double rad(double d) {
        return d * 3.14159265358979323D / 180.0D;
    }

}
