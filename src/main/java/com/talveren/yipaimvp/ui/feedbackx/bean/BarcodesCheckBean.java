package com.talveren.yipaimvp.ui.feedbackx.bean;

/**
 * Product details returned for a checked barcode; spid and xlid are numbers, the other fields are
 * strings.
 */
public class BarcodesCheckBean {
    /**
     * azjsfl : gree
     * cpdc :
     * cplx :
     * cpys : 0
     * id : 242758
     * jsdj :
     * jxid : 10163
     * jxmc : 空调
     * jxno : A1TKFT
     * jzll : 3
     * nxdj : 1
     * spid : 4
     * spmc : 商用机类
     * wjtm : 00000002413000002167
     * wjwldm : 00000001
     * wjxh : 040031
     * xlid : 47
     * xlmc : 中央空调-风冷冷(热)水机组
     */

    public String azjsfl;
    public String cpdc;
    public String cplx;
    public String cpys;
    public String id;
    public String jsdj;
    public String jxid;
    public String jxmc;
    public String jxno;
    public String jzll;
    public String nxdj;
    public int spid;
    public String spmc;
    public String wjtm;
    public String wjwldm;
    public String wjxh;
    public int xlid;
    public String xlmc;

}
