/*
 * Holds the int codes that tag photo capture slots, plus the title and label strings shown for
 * them. The ZB_ codes are matched in BasePhotoImage.setPhotoUrl to pick an empty-slot placeholder.
 * The REQUEST_ codes and the strings are plain values with no logic here.
 */
package com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.utils;

public class TakingConst {
    /**
     * ZB_ codes take values 1 to 20 plus 151, 161, 162 and 171, and each value is distinct. None
     * of them falls in the 103 to 120 span of the REQUEST_ codes, so a handler receiving either
     * kind can tell them apart by value.
     */
    public static final int ZB_OUTCODE_GZ = 1;
    public static final int ZB_INNERCODE_GZ = 2;
    public static final int ZB_MPSX_GZ = 3;
    public static final int ZB_MPWJ_GZ = 4;
    public static final int ZB_BXPZSX_GZ = 5;
    public static final int ZB_BXPZWJ_GZ = 6;
    public static final int ZB_AZHJ_GZ = 7;
    public static final int ZB_QTCL_GZ = 8;
    public static final int ZB_SXMS_GZ = 151;
    public static final int ZB_LDWZ_GZ = 16;
    public static final int ZB_LSWZ_GZ = 18;
    public static final int ZB_SXHZ_GZ = 15;
    public static final int ZB_ZYTP_GZ = 171;
    //安装
    public static final int ZB_OUTCODE_AZ = 10;//旧外机码
    public static final int ZB_INNERCODE_AZ = 11;//旧内机码
    public static final int ZB_RELIEF_AZ = 12;//减压环节
    public static final int ZB_ENVIRONMENT = 13;//测量
    public static final int ZB_POWER_SUPPLY = 14;//供电环境测量
    public static final int ZB_ZYSP_GZ = 17;
    public static final int ZB_WGPS_GZ = 19;
    public static final int ZB_FCLOGO_GZ = 162;
    public static final int ZB_QTGZ_GZ = 20;//其他故障
    //故障代码
    public static final int ZB_XSGZDM_GZ = 161;

    /**
     * REQUEST_ codes lie between 103 and 120, and REQUEST_DEFULT sits at the top of that span.
     */
    public static final int REQUEST_DEFULT = 120;//默认
    // 申请维修
    public static final int REQUEST_INNER = 103;//内机码
    public static final int REQUEST_INNER_CODE = 104;//旧内机码
    public static final int REQUEST_SXMP = 105;//水箱铭牌
    public static final int REQUEST_WJMP = 106;//外机铭牌
    public static final int REQUEST_SXBX = 107;//水箱包修
    public static final int REQUEST_WJBX = 108;//外机包修
    public static final int REQUEST_SXHZ = 109;//水箱合照
    public static final int REQUEST_SXMS = 110;//漏水证明
    public static final int REQUEST_LD = 111;//漏氟证明
    public static final int REQUEST_GZDM = 112;//故障代码
    public static final int REQUEST_LOGO = 113;//logo故障
    public static final int REQUEST_VIDO = 114;//漏水视频
    public static final int REQUEST_NOISE = 115;//噪音
    public static final int REQUEST_AQF = 105;
    public static final int REQUEST_LEAKING = 116;//防漏
    //安装
    public static final int REQUEST_ENVIRONMENT = 117;//环境照
    //退换货
    public static final int REQUEST_CERTIFICATE = 118;//保修副本
    public static final int REQUEST_APPEARANCE = 119;//旧物损坏照
    /**
     * Fault-category and case labels held as plain strings. Comparisons against them need equals
     * rather than ==, since == tests identity.
     */
    public static String LOUSHUI = "漏水";
    public static String ZAOYIN = "噪音振动";
    public static String WAIGUAN = "外观破损";
    public static String QITA = "其他故障";
    public static String XITOMNGDULOU = "系统漏堵";

    public static String SHUIXIANG = "更换水箱";

    /* 水箱铭牌 */
    public static final String SXMP = "水箱铭牌";
    /* 外机铭牌 */
    public static final String WJMP = "外机铭牌";
    /* 水箱保修凭证 */
    public static final String SXBX = "水箱保修凭证";
    /* 外机保修凭证 */
    public static final String WJBX = "外机保修凭证";
    /* 新旧水箱合照 */
    public static final String SXHZ = "新旧水箱合照";
    /* 旧水箱磨损处照片 */
    public static final String SXMS = "旧水箱磨损处照片";
}
