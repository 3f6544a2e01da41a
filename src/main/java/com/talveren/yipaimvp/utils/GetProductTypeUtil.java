/*
 * Holds numeric product ids: top-level SP ids, series ids, and nested classes that group smaller
 * ids per product line. checkType maps an SP id to one of three categories, and isXjd tests for
 * the third. isNeedNewTemplate checks an id against a per-instance list of three SP ids, so it
 * needs an object while the rest is static.
 */
package com.talveren.yipaimvp.utils;

public class GetProductTypeUtil {
    public static final int JYKT_SPID = 101;
    /**
     * GetFaturePhotoUtil uses this id to give non-inverter controller faults only the default
     * photo slot.
     */
    public static final int SYKT_SPID = 102;
    public static final int JYKQN_SPID = 103;
    public static final int SHDQ_SPID = 104;
    public static final int JHBINGX_SPID = 106;
    public static final int BGL_SPID = 109;
    public static final int ZNCP_SPID = 113;
    public static final int JSXL_SPID = 114;
    public static final int CUDD_SPID = 115;
    public static final int ZCKT_SPID = 116;
    public static final int XYJ_SPID = 117;

    public static final int SYDFGJ_XLID = 120300;
    public static final int SYXFGJ_XLID = 120301;
    public static final int SYDLJ_XLID = 120500;
    public static final int SYJZDLJ_XLID = 121200;
    public static final int SYSDL_XLID = 121800;

    public static final int TYPE_JY = 0;
    public static final int TYPE_SY = 1;
    public static final int TYPE_XJD = 2;


    public static boolean isXjd(int spid) {

        return checkType(spid) == TYPE_XJD;
    }

    public static class XYJ_SMALL_ID {
        public static final int BL_XLID = 1702;
        public static final int GT_XLID = 1701;
    }


    public static class JSXL_SMALL_ID {
        public static final int JYCX_XLID = 1401;
        public static final int JYBG_XLID = 1402;
        public static final int SYFS_XLID = 1403;
        public static final int JYJ_XLID = 1404;
        public static final int SLTJSQ_XLID = 1405;
        public static final int RSJ_XLID = 1406;
        public static final int GDJ_XLID = 1407;
        public static final int QZGLQ_XLID = 1408;
        public static final int HSJSQ_XLID = 1409;
        public static final int XYZY_XLID = 2214;
    }

    public static class CDD_SMALL_ID {
        public static final int XWJ_XLID = 2232;
        public static final int ZKSN_XLID = 2233;
        public static final int RQRSQ_XLID = 2234;
        public static final int XDG_XLID = 1425;

        public static final int RQZ_XLID = 1439;
        public static final int XYYJ_XLID = 1440;
    }

    public static class JHBX_SMALL_ID {
        public static final int BX_XLID = 132;
        public static final int LG_XLID = 192;//立柜
        public static final int JG_XLID = 198;//机柜
    }

    public static class ZCKT_SMALL_ID {
        public static final int ZCKT_XLID = 1110;
    }

    public static class JYKT_SMALL_ID {
        public static final int CSJ_XLID = 101;
        public static final int YDKT_XLID = 103;
        public static final int BPGJ_XLID = 1104;
        public static final int DPGJ_XLID = 1105;
        public static final int BPGuiJ_XLID = 1106;
        public static final int DPGuiJ_XLID = 1107;
        public static final int TJJ_XLID = 1108;
        public static final int DYGM_XLID = 1109;
        public static final int CJ_XLID = 1111;
    }

    public static class JYKQN_SMALL_ID {
        public static final int FTSKQN_XLID = 301;
        public static final int YTSKQN_XLID = 302;
    }

    private int unNeedNewTemplateId[] = new int[]{JYKT_SPID, ZCKT_SPID, SYKT_SPID};

    /**
     * Returns false only for 101, 116 and 102. The argument is compared with SP ids, so 103, which
     * checkType files under TYPE_JY, still returns true, as does any unknown id.
     */
    public boolean isNeedNewTemplate(int smallId) {
        for (int i : unNeedNewTemplateId) {
            if (smallId == i) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only 101, 103 and 116 give TYPE_JY, and only 102 gives TYPE_SY. Every other value, including
     * unknown or zero ids, falls to TYPE_XJD, so isXjd(104) and isXjd(0) are both true.
     */
    public static int checkType(int smallId) {
        switch (smallId) {
            case JYKT_SPID:
            case JYKQN_SPID:
            case ZCKT_SPID:
                return TYPE_JY;
            case SYKT_SPID:
                return TYPE_SY;
            default:
                return TYPE_XJD;
        }
    }
}
