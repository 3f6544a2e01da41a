/*
 * Maps the barcode lookup response: a status envelope plus a data object holding one exploded-view
 * record and a list of accessory relation records. AccessoriesTask stores this object as its
 * result, and AccessoriesAdapter renders the relation list, reading SKU, name, count and unit from
 * each record.
 */
package com.talveren.yipaimvp.ui.accessories;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class MaterialByBarcodeBean {

    @SerializedName("statusCode")
    public int statusCode;
    @SerializedName("timestamp")
    public String timestamp;
    @SerializedName("messageCode")
    public Object messageCode;
    /**
     * Unlike AccessoriesDetailsBean, this bean types message as a String.
     */
    @SerializedName("message")
    public String message;
    @SerializedName("exception")
    public Object exception;
    @SerializedName("total")
    public Object total;
    @SerializedName("data")
    public DataBean data;

    public static class DataBean {
        @SerializedName("explodedViewInfo")
        public ExplodedViewInfoBean explodedViewInfo;
        @SerializedName("accessoriesRelationInfos")
        public List<AccessoriesRelationInfosBean> accessoriesRelationInfos;

        public static class AccessoriesRelationInfosBean {

            @SerializedName("unique_id")
            public String unique_id;
            @SerializedName("prod_sku")
            public String prod_sku;
            @SerializedName("sku_name")
            public String sku_name;
            @SerializedName("accessories_count")
            public String accessories_count;
            @SerializedName("ineffective_time")
            public String ineffective_time;
            @SerializedName("accessories_sku")
            public String accessories_sku;
            @SerializedName("unit")
            public String unit;
            @SerializedName("sku_group")
            public String sku_group;
            @SerializedName("company_no")
            public String company_no;
            @SerializedName("effective_time")
            public String effective_time;
        }

        /**
         * Implements Serializable, so it can travel as an Intent or Bundle extra; the relation
         * records do not implement it.
         */
        public static class ExplodedViewInfoBean implements Serializable {

            @SerializedName("unique_id")
            public String unique_id;
            @SerializedName("sku_name")
            public String sku_name;
            @SerializedName("exploded_view_code")
            public String exploded_view_code;
            @SerializedName("commodity_sku")
            public String commodity_sku;
            @SerializedName("exploded_view_size")
            public String exploded_view_size;
            @SerializedName("ean_code")
            public String ean_code;
            @SerializedName("product_item")
            public String product_item;
            @SerializedName("exploded_view")
            public String exploded_view;
            @SerializedName("exploded_view_name")
            public String exploded_view_name;
            @SerializedName("product_type")
            public String product_type;
        }
    }
}
