/*
 * Holds one accessory-detail response: a status envelope with code, message, exception, total and
 * timestamp, and a data object that describes a single accessory. All fields are public and are
 * read and written directly. AccessoriesPicturesAdapter displays the picture list inside data.
 */
package com.talveren.yipaimvp.ui.accessories;

import java.util.List;

public class AccessoriesDetailsBean {

    public int statusCode;
    public Object messageCode;
    public Object message;
    public Object exception;
    public Object total;
    public String timestamp;
    /**
     * Null when the response carries no accessory, so check it before reading the fields below.
     */
    public DataBean data;

    public static class DataBean {

        /**
         * Every attribute, including dimensions, weight, count and warranty months, is stored as a
         * String, so any arithmetic requires parsing by the caller.
         */
        public String accessories_length;
        public String accessories_width;
        public String zxbz;
        public String unique_id;
        public String sku_type;
        public String accessories_color;
        public String fault_code;
        public String classification_code;
        public String mkpr;
        public String sku_group;
        public String dlbz;
        public String accessories_height;
        public String sczq;
        public String scrap_time;
        public String jsjg;
        public String warranty_month;
        public String xhnum;
        public String accessories_count;
        public String standard_sku_name;
        public String replace_desc;
        public String accessories_weight;
        public String sku_name;
        public String picflag;
        public String domestic_parts;
        public String jhsx;
        public String input_time;
        public String ptct;
        public String replace_code;
        public String specialized;
        public String wearing_parts;
        public String component_library_name;
        public String commodity_sku;
        public String detail_no;
        public String unit;
        public String info_code;
        public String jxxl;
        public String stor;
        /**
         * Each entry pairs a display name with an image url: the pictures adapter shows the name
         * as a caption and loads the url.
         */
        public List<AccessoriesPicturesBean> accessories_pictures;

        public static class AccessoriesPicturesBean {
            public String name;
            public String url;
        }
    }
}
