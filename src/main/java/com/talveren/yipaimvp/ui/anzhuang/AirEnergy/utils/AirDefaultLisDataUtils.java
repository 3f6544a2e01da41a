package com.talveren.yipaimvp.ui.anzhuang.AirEnergy.utils;

import android.Manifest;

import com.talveren.yipaimvp.ui.anzhuang.LifeElectric.bean.PhotoBean;

import java.util.ArrayList;
import java.util.UUID;

/**
 * 空气能/家用空调安装采集的默认照片项. 每次调用都返回新的列表和新的 id.
 * 选拍列表: 4 个固定项(index 0..3), 末尾一项"添加更多"(AirMachineOtherListAdapter 的约定).
 */
public class AirDefaultLisDataUtils {

    public static final String[] permission = new String[]{Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private static final String TAG_MUST = "otherMandatoryPhoto";
    private static final String TAG_CHOOSE = "otherChoosePhoto";
    private static final int TYPE_MUST = 20;
    private static final int TYPE_OTHER = 13;
    /** 内机上墙图(选拍, 标题为空时由适配器补回) */
    private static final int TYPE_INNER_WALL = 7;

    public AirDefaultLisDataUtils() {
    }

    private static PhotoBean bean(String tag, String title, int index, int type, boolean must) {
        PhotoBean photoBean = new PhotoBean();
        photoBean.setId(UUID.randomUUID().toString());
        photoBean.setTag(tag);
        photoBean.setTitle(title);
        photoBean.setIndex(index);
        photoBean.setType(type);
        photoBean.setDefault(true);
        photoBean.setMust(must);
        photoBean.setSavePath("");
        return photoBean;
    }

    private static ArrayList<PhotoBean> must(String... titles) {
        ArrayList<PhotoBean> list = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            list.add(bean(TAG_MUST, titles[i], i, TYPE_MUST, true));
        }
        return list;
    }

    private static ArrayList<PhotoBean> other(boolean innerWall) {
        ArrayList<PhotoBean> list = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            if (i == 0 && innerWall) {
                list.add(bean(TAG_CHOOSE, "内机上墙图", i, TYPE_INNER_WALL, false));
            } else {
                list.add(bean(TAG_CHOOSE, "其他选拍" + (i + 1), i, TYPE_OTHER, false));
            }
        }
        list.add(bean(TAG_CHOOSE, "添加更多", 4, TYPE_OTHER, false));
        return list;
    }

    /**
     * 空气能必拍项
     */
    public ArrayList<PhotoBean> getAirEnergyInstallDefaultData() {
        return must("整机安装效果图", "主机安装图", "水箱安装图", "管路连接图");
    }

    /**
     * 空气能选拍项
     */
    public ArrayList<PhotoBean> getAirEnergyOtherPictureData() {
        return other(false);
    }

    /**
     * 家用空调必拍项; 安装类型 0 为内外机一起安装
     */
    public ArrayList<PhotoBean> getHomeAirConditionMustListDefault(int installType) {
        if (installType == 0) {
            return must("内机安装效果图", "外机安装效果图", "管路连接图");
        }
        return must("整机安装效果图");
    }

    /**
     * 家用空调选拍项; 内外机一起安装时第一项为内机上墙图
     */
    public ArrayList<PhotoBean> getHomeAirConditionOtherListDefault(int installType) {
        return other(installType == 0);
    }
}
