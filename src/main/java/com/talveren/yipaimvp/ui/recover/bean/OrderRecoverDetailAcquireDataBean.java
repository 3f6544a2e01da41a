package com.talveren.yipaimvp.ui.recover.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrderRecoverDetailAcquireDataBean {
    /**
     * phoneAcquisitionId : 手机数据ID
     * orderId : 工单号
     * serverAcquisitionId : 服务器数据ID
     * orderDetailedId : 工单详细ID
     * categoryId : 品类ID
     * title : 标题
     * size : 尺寸
     * volume : 体积
     * pieces : 件数
     * version : 版本
     * disassembly : 是否拆卸
     * identificationResults : 是否鉴别
     * defectOfOldMachine : 旧机残损及配件情况
     * oldMachineBrand : 旧机品牌
     * oldMachineType : 旧机型号
     * gpsdizi : 采集地址
     * sjcjcshi : 采集市
     * sjcsxian : 采集县
     * sjcjsfen : 采集省
     * gps : 经纬度
     * floor : 楼层
     * barcodeList : 条形码列表
     * annexList : 图片附件列表
     */
    @SerializedName("phoneAcquisitionId")
    public String phoneAcquisitionId;
    @SerializedName("orderId")
    public String orderId;
    @SerializedName("serverAcquisitionId")
    public String serverAcquisitionId;
    @SerializedName("orderDetailedId")
    public String orderDetailedId;
    /**
     * Uses Expose with no SerializedName, so Gson maps it by field name.
     */
    @Expose
    public int categoryId;
    @Expose
    public String title;
    @SerializedName("size")
    public String size;
    @SerializedName("volume")
    public String volume;
    @SerializedName("pieces")
    public String pieces;
    @SerializedName("version")
    public String version;
    /**
     * Missing values in the JSON leave these as false.
     */
    @SerializedName("disassembly")
    public boolean disassembly;
    @SerializedName("identificationResults")
    public boolean identificationResults;
    @SerializedName("defectOfOldMachine")
    public String defectOfOldMachine;
    @SerializedName("oldMachineBrand")
    public String oldMachineBrand;
    @SerializedName("oldMachineType")
    public String oldMachineType;
    @SerializedName("gpsdizi")
    public String gpsdizi;
    @SerializedName("sjcjcshi")
    public String sjcjcshi;
    @SerializedName("sjcjsfen")
    public String sjcjsfen;
    @SerializedName("sjcsxian")
    public String sjcsxian;
    @SerializedName("gps")
    public String gps;
    @SerializedName("floor")
    public String floor;
    @SerializedName("barcodeList")
    public List<BarcodeList> barcodeList;
    @SerializedName("annexList")
    public List<AnnexList> annexList;
    /**
     * Not among the listed response fields; it is used on the app side.
     */
    @Expose
    public boolean isFinished;

    public static class BarcodeList {
        /**
         * barcodeId : null
         * barcode : null
         * type : 0
         * barcodePhonePath : 手机图片路径
         * barcodeServerPath : 服务器图片路径
         * serverAcquisitionId : 服务器数据ID
         */
        @SerializedName("barcodeId")
        public String barcodeId;
        @SerializedName("barcode")
        public String barcode;
        /**
         * An int, so a missing or null value reads as 0.
         */
        @SerializedName("type")
        public int type;
        @SerializedName("barcodePhonePath")
        public String barcodePhonePath;
        @SerializedName("barcodeServerPath")
        public String barcodeServerPath;
        @SerializedName("serverAcquisitionId")
        public String serverAcquisitionId;
    }

    public static class AnnexList {
        /**
         * annexType : 0
         * annexIndex : 排序
         * annexName : 金刚砂布13_20201126171629.jpg
         * annexPhonePath : 手机图片路径串
         * annexServerPath : 服务器图片路径
         */
        @SerializedName("annexType")
        public int annexType;
        /**
         * Holds the sort order of the attachments.
         */
        @SerializedName("annexIndex")
        public int annexIndex;
        @SerializedName("annexName")
        public String annexName;
        @SerializedName("annexPhonePath")
        public String annexPhonePath;
        @SerializedName("annexServerPath")
        public String annexServerPath;
    }
}
