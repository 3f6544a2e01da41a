/*
 * Builds the default barcode entries for a unit kind given as an int, each entry a Barcode holding
 * a drawable, a title and a type. Both factories allocate a fresh ArrayList on every call, so
 * callers may change the result freely. A kind matching none of the four codes yields an empty
 * list.
 */
package com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.utils;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.bean.Barcode;

import java.util.ArrayList;
import java.util.List;

public class AdapterData {

    /**
     * Unit-kind codes matched against the type argument of both factories. Any other value falls
     * through every branch.
     */
    public static int ZHENGJI = 3;
    public static int YITIJI = 4;
    public static int WAIJI = 2;
    public static int SHUIXIANG = 1;

    /**
     * Returns the entries for the current units. ZHENGJI gives two entries (type 1, then type 2).
     * YITIJI and WAIJI give only the type-2 entry, and SHUIXIANG only the type-1 entry. For
     * example, defaultAllPhoto(4) returns a one-element list whose entry has type 2.
     */
    public static List<Barcode> defaultAllPhoto(int type) {
        List<Barcode> list = new ArrayList<>();
        if (type == ZHENGJI) {
            Barcode bean = new Barcode();
            bean.setBg(R.drawable.icon_zb_jnjtm);
            bean.setTitle("内机条码");
            bean.setType(1);
            list.add(bean);
            Barcode bean2 = new Barcode();
            bean2.setBg(R.drawable.icon_zb_jwjtm);
            bean2.setTitle("外机条码");
            bean2.setType(2);
            list.add(bean2);
        } else if (type == YITIJI) {
            Barcode bean2 = new Barcode();
            bean2.setBg(R.drawable.icon_zb_jwjtm);
            bean2.setTitle("外机条码");
            bean2.setType(2);
            list.add(bean2);
        } else if (type == SHUIXIANG) {
            Barcode bean = new Barcode();
            bean.setBg(R.drawable.icon_zb_jnjtm);
            bean.setTitle("内机条码");
            bean.setType(1);
            list.add(bean);
        } else if (type == WAIJI) {
            Barcode bean2 = new Barcode();
            bean2.setBg(R.drawable.icon_zb_jwjtm);
            bean2.setTitle("外机条码");
            bean2.setType(2);
            list.add(bean2);
        }
        return list;
    }

    /**
     * Returns the entries for the replacement case, with a drawable and title chosen per kind.
     * ZHENGJI, SHUIXIANG and WAIJI each give two entries and YITIJI gives one. Entries appear in
     * the order they are added, so where both types are present, type 1 always comes before type
     * 2.
     */
    public static List<Barcode> newDefultAllPhoto(int type) {
        List<Barcode> list = new ArrayList<>();
        if (type == ZHENGJI) {
            Barcode b3 = new Barcode();
            b3.setBg(R.drawable.icon_zb_xnjtm);//新内机
            b3.setTitle("新内机条码");
            b3.setType(1);
            list.add(b3);
            Barcode b4 = new Barcode();
            b4.setBg(R.drawable.icon_zb_wjmp);//新外机
            b4.setTitle("新外机条码");
            b4.setType(2);
            list.add(b4);
        } else if (type == YITIJI) {
            Barcode b4 = new Barcode();
            b4.setBg(R.drawable.icon_zb_wjmp);//新外机
            b4.setTitle("新外机条码");
            b4.setType(2);
            list.add(b4);
        } else if (type == SHUIXIANG) {
            Barcode b3 = new Barcode();
            b3.setBg(R.drawable.icon_zb_xnjtm);//新内机
            b3.setTitle("新内机条码");
            b3.setType(1);
            list.add(b3);
            Barcode bean = new Barcode();
            bean.setBg(R.drawable.icon_zb_jnjtm);//旧内机
            bean.setTitle("旧外机条码");
            bean.setType(2);
            list.add(bean);
        } else if (type == WAIJI) {
            Barcode bean = new Barcode();
            bean.setBg(R.drawable.icon_zb_jnjtm);//旧内机
            bean.setTitle("旧内机条码");
            bean.setType(1);
            list.add(bean);
            Barcode b4 = new Barcode();
            b4.setBg(R.drawable.icon_zb_xwjtm);//新外机
            b4.setTitle("新外机条码");
            b4.setType(2);
            list.add(b4);
        }
        return list;
    }
}
