/*
 * Builds the default photo slots that an installation photo screen starts from, split into
 * mandatory lists and optional "other" lists chosen by a category label id. Every method creates a
 * new ArrayList and new PhotoBean objects on each call, and gives each bean a fresh random UUID
 * id, so two calls never share objects or ids and changing one result leaves the others untouched.
 * Mandatory beans carry tag "otherMandatoryPhoto", must=true and a type that depends on the
 * category. Optional beans carry tag "otherChoosePhoto", must=false and the shared type
 * LIFE_OTHER_TYPE. In every list the index field equals the bean's position, starting at 0, and
 * the only state is that constant, so the methods can be called in any order.
 */
package com.talveren.yipaimvp.ui.anzhuang.LifeElectric.utils;

import com.talveren.yipaimvp.ui.anzhuang.LifeElectric.bean.PhotoBean;
import com.talveren.yipaimvp.ui.anzhuang.LifeInstallUtils;

import java.util.ArrayList;
import java.util.UUID;

public class DefaultListData {

    /**
     * 其他照片的默认类型
     */
    private final int LIFE_OTHER_TYPE = 13;

    /**
     * Holds nothing beyond the constant, so one instance can serve any number of calls.
     */
    public DefaultListData() {

    }

    /**
     * 必拍的照片数据
     */
    public ArrayList<PhotoBean> getLifeCollectionMustDefaultData() {
        // Returns exactly one mandatory slot, the whole-unit installation result photo with type
        // 20. This is the same slot the int overload returns for any label other than 117, so
        // callers without a label id get what an unmatched label gets.
        ArrayList<PhotoBean> photoBeans = new ArrayList<>();
        PhotoBean photoBean = new PhotoBean();
        // A random UUID string as id keeps each slot distinct, even though all slots in a list
        // share a tag and, within one branch, a type.
        photoBean.setId(UUID.randomUUID().toString());
        // This tag marks a mandatory slot; the optional lists use "otherChoosePhoto" instead.
        photoBean.setTag("otherMandatoryPhoto");
        photoBean.setTitle("整机安装效果图");
        // setDefault(true) is applied to every bean in this class, mandatory or optional; the must
        // flag is what separates the two kinds.
        photoBean.setDefault(true);
        photoBean.setMust(true);
        photoBean.setIndex(0);
        photoBean.setType(20);
        photoBeans.add(photoBean);


        return photoBeans;
    }

    /**
     * 根据品类单独获取必拍项
     */
    public ArrayList<PhotoBean> getLifeCollectionMustDefaultData(int labelId) {
        // Chooses the mandatory slots by labelId: 117 yields five type-19 slots, and any other
        // value yields the single type-20 whole-unit slot, so the list is never empty.
        ArrayList<PhotoBean> photoBeans = new ArrayList<>();

        if (labelId == 117) {
            // For 117 the slots in index order are the whole-unit result, removing the shipping
            // bolts, adjusting the feet, fitting the rodent guard and connecting the inlet hose,
            // all with type 19.
            PhotoBean photoBean = new PhotoBean();
            photoBean.setId(UUID.randomUUID().toString());
            photoBean.setTag("otherMandatoryPhoto");
            photoBean.setTitle("整机安装效果图");
            photoBean.setDefault(true);
            photoBean.setMust(true);
            photoBean.setIndex(0);
            photoBean.setType(19);
            photoBeans.add(photoBean);

            PhotoBean photoBean1 = new PhotoBean();
            photoBean1.setId(UUID.randomUUID().toString());
            photoBean1.setTag("otherMandatoryPhoto");
            photoBean1.setTitle("拆除运输螺栓");
            photoBean1.setIndex(1);
            photoBean1.setType(19);
            photoBean1.setDefault(true);
            photoBean1.setMust(true);
            photoBeans.add(photoBean1);

            PhotoBean photoBean2 = new PhotoBean();
            photoBean2.setId(UUID.randomUUID().toString());
            photoBean2.setTag("otherMandatoryPhoto");
            photoBean2.setTitle("调整基脚");
            photoBean2.setIndex(2);
            photoBean2.setType(19);
            photoBean2.setDefault(true);
            photoBean2.setMust(true);
            photoBeans.add(photoBean2);

            PhotoBean photoBean3 = new PhotoBean();
            photoBean3.setId(UUID.randomUUID().toString());
            photoBean3.setTag("otherMandatoryPhoto");
            photoBean3.setTitle("安装防鼠板");
            photoBean3.setIndex(3);
            photoBean3.setType(19);
            photoBean3.setDefault(true);
            photoBean3.setMust(true);
            photoBeans.add(photoBean3);

            PhotoBean photoBean4 = new PhotoBean();
            photoBean4.setId(UUID.randomUUID().toString());
            photoBean4.setTag("otherMandatoryPhoto");
            photoBean4.setTitle("连接进水管");
            photoBean4.setIndex(4);
            photoBean4.setType(19);
            photoBean4.setDefault(true);
            photoBean4.setMust(true);
            photoBeans.add(photoBean4);
        } else {
            // Fallback branch, identical to the no-argument overload: one slot, type 20, index 0.
            PhotoBean photoBean = new PhotoBean();
            photoBean.setId(UUID.randomUUID().toString());
            photoBean.setTag("otherMandatoryPhoto");
            photoBean.setTitle("整机安装效果图");
            photoBean.setDefault(true);
            photoBean.setMust(true);
            photoBean.setIndex(0);
            photoBean.setType(20);
            photoBeans.add(photoBean);
        }
        return photoBeans;
    }

    /**
     * 净水机必拍的照片数据
     */
    public ArrayList<PhotoBean> getWaterPurificationMustDefaultData(int labelId) {
        // Picks one of three mandatory sets: labels accepted by LifeInstallUtils.isNeedTDS get
        // three type-17 slots, label 1406 gets two type-18 slots, and any other label gets the
        // single type-20 whole-unit slot.
        ArrayList<PhotoBean> photoBeans = new ArrayList<>();
        //1. 需要TDS值的品类：整机、自来水TDS值、机器出水TDS值
        if (new LifeInstallUtils().isNeedTDS(labelId)) {
            // Example: a TDS label returns the whole-unit result at index 0, the tap-water TDS
            // reading at 1 and the machine-output TDS reading at 2.
            PhotoBean photoBean = new PhotoBean();
            photoBean.setId(UUID.randomUUID().toString());
            photoBean.setTag("otherMandatoryPhoto");
            photoBean.setTitle("整机安装效果");
            photoBean.setType(17);
            photoBean.setIndex(0);
            photoBean.setDefault(true);
            photoBean.setMust(true);
            photoBeans.add(photoBean);

            PhotoBean photoBean2 = new PhotoBean();
            photoBean2.setId(UUID.randomUUID().toString());
            photoBean2.setTag("otherMandatoryPhoto");
            photoBean2.setTitle("自来水TDS值");
            photoBean2.setIndex(1);
            photoBean2.setType(17);
            photoBean2.setDefault(true);
            photoBean2.setMust(true);
            photoBeans.add(photoBean2);

            PhotoBean photoBean3 = new PhotoBean();
            photoBean3.setId(UUID.randomUUID().toString());
            photoBean3.setTag("otherMandatoryPhoto");
            photoBean3.setTitle("机器出水TDS值");
            photoBean3.setIndex(2);
            photoBean3.setType(17);
            photoBean3.setDefault(true);
            photoBean3.setMust(true);
            photoBeans.add(photoBean3);
        } else if (labelId == 1406) {
            //2. 整机照、水值硬度滴定
            PhotoBean photoBean = new PhotoBean();
            // Label 1406 returns the whole-unit result at index 0 and the water-hardness titration
            // photo at index 1, both type 18.
            photoBean.setId(UUID.randomUUID().toString());
            photoBean.setTag("otherMandatoryPhoto");
            photoBean.setTitle("整机安装效果");
            photoBean.setType(18);
            photoBean.setIndex(0);
            photoBean.setDefault(true);
            photoBean.setMust(true);
            photoBeans.add(photoBean);

            PhotoBean photoBean1 = new PhotoBean();
            photoBean1.setId(UUID.randomUUID().toString());
            photoBean1.setTag("otherMandatoryPhoto");
            photoBean1.setTitle("水值硬度滴定");
            photoBean1.setIndex(1);
            photoBean1.setType(18);
            photoBean1.setDefault(true);
            photoBean1.setMust(true);
            photoBeans.add(photoBean1);

        } else {
            // Fallback slot. Its title "整机安装效果" differs from the "整机安装效果图" title used by
            // getLifeCollectionMustDefaultData, so code that matches slots by title has to accept
            // both.
            PhotoBean photoBean = new PhotoBean();
            photoBean.setId(UUID.randomUUID().toString());
            photoBean.setTag("otherMandatoryPhoto");
            photoBean.setTitle("整机安装效果");
            photoBean.setType(20);
            photoBean.setIndex(0);
            photoBean.setDefault(true);
            photoBean.setMust(true);
            photoBeans.add(photoBean);
        }
        return photoBeans;
    }

    /**
     * 净水机其他照片的默认数据
     */
    public ArrayList<PhotoBean> getWaterPurificationOtherDefaultData(int labelId) {
        // Returns the same four optional slots on every call: installation environment,
        // installation process, proof of purchase and explanation scene, at indexes 0 to 3.
        ArrayList<PhotoBean> photoBeans = new ArrayList<>();

        PhotoBean photoBean = new PhotoBean();
        photoBean.setId(UUID.randomUUID().toString());
        photoBean.setTag("otherChoosePhoto");
        photoBean.setTitle("安装环境");
        photoBean.setIndex(0);
        photoBean.setDefault(true);
        // must=false together with the "otherChoosePhoto" tag makes this an optional slot.
        photoBean.setMust(false);
        photoBean.setType(LIFE_OTHER_TYPE);
        photoBeans.add(photoBean);

        PhotoBean photoBean2 = new PhotoBean();
        photoBean2.setId(UUID.randomUUID().toString());
        photoBean2.setTag("otherChoosePhoto");
        photoBean2.setTitle("安装过程");
        photoBean2.setIndex(1);
        photoBean2.setType(LIFE_OTHER_TYPE);
        photoBean2.setDefault(true);
        photoBean2.setMust(false);
        photoBeans.add(photoBean2);

        PhotoBean photoBean3 = new PhotoBean();
        photoBean3.setId(UUID.randomUUID().toString());
        photoBean3.setTag("otherChoosePhoto");
        photoBean3.setTitle("购买凭证");
        photoBean3.setIndex(2);
        photoBean3.setType(LIFE_OTHER_TYPE);
        photoBean3.setDefault(true);
        photoBean3.setMust(false);
        photoBeans.add(photoBean3);

        PhotoBean photoBean4 = new PhotoBean();
        photoBean4.setId(UUID.randomUUID().toString());
        photoBean4.setTag("otherChoosePhoto");
        photoBean4.setTitle("讲解场景");
        photoBean4.setIndex(3);
        photoBean4.setType(LIFE_OTHER_TYPE);
        photoBean4.setDefault(true);
        photoBean4.setMust(false);
        photoBeans.add(photoBean4);

        return photoBeans;

    }

    /**
     * 其他照片的默认数据（含安装细节）
     */
    public ArrayList<PhotoBean> getAllLifeCollectionOtherDefaultData() {
        // Unlike getLifeCollectionOtherDefaultData, this list adds installation details at
        // position 2. Proof of purchase and explanation scene therefore move to indexes 3 and 4,
        // and the array order alone fixes both titles and indexes.
        String[] photoTitle = new String[]{"安装环境", "安装过程", "安装细节", "购买凭证", "讲解场景"};
        ArrayList<PhotoBean> photoBeans = new ArrayList<>();
        // Each pass builds one optional slot whose index is the loop counter i. Adding or
        // reordering titles in the array renumbers the slots, and five titles give indexes 0 to 4.
        for (int i = 0; i < photoTitle.length; i++) {
            PhotoBean photoBean = new PhotoBean();
            photoBean.setId(UUID.randomUUID().toString());
            photoBean.setTag("otherChoosePhoto");
            photoBean.setTitle(photoTitle[i]);
            photoBean.setDefault(true);
            photoBean.setMust(false);
            photoBean.setIndex(i);
            photoBean.setType(LIFE_OTHER_TYPE);
            photoBeans.add(photoBean);
        }
        return photoBeans;
    }

    /**
     * 其他照片的默认数据
     */
    public ArrayList<PhotoBean> getLifeCollectionOtherDefaultData() {
        // Four optional slots with the same titles and indexes as the water-purifier optional
        // list: environment 0, process 1, proof of purchase 2, explanation scene 3.
        ArrayList<PhotoBean> photoBeans = new ArrayList<>();

        PhotoBean photoBean = new PhotoBean();
        photoBean.setId(UUID.randomUUID().toString());
        photoBean.setTag("otherChoosePhoto");
        photoBean.setTitle("安装环境");
        photoBean.setIndex(0);
        photoBean.setDefault(true);
        photoBean.setMust(false);
        photoBean.setType(LIFE_OTHER_TYPE);
        photoBeans.add(photoBean);

        PhotoBean photoBean1 = new PhotoBean();
        photoBean1.setId(UUID.randomUUID().toString());
        photoBean1.setTag("otherChoosePhoto");
        photoBean1.setTitle("安装过程");
        photoBean1.setIndex(1);
        photoBean1.setDefault(true);
        photoBean1.setMust(false);
        photoBean1.setType(LIFE_OTHER_TYPE);
        photoBeans.add(photoBean1);

        PhotoBean photoBean2 = new PhotoBean();
        photoBean2.setId(UUID.randomUUID().toString());
        photoBean2.setTag("otherChoosePhoto");
        photoBean2.setTitle("购买凭证");
        photoBean2.setIndex(2);
        photoBean2.setDefault(true);
        photoBean2.setMust(false);
        photoBean2.setType(LIFE_OTHER_TYPE);
        photoBeans.add(photoBean2);

        PhotoBean photoBean3 = new PhotoBean();
        photoBean3.setId(UUID.randomUUID().toString());
        photoBean3.setTag("otherChoosePhoto");
        photoBean3.setTitle("讲解场景");
        photoBean3.setIndex(3);
        photoBean3.setDefault(true);
        photoBean3.setMust(false);
        photoBean3.setType(LIFE_OTHER_TYPE);
        photoBean3.setId(UUID.randomUUID().toString());
        photoBeans.add(photoBean3);


        return photoBeans;
    }

    /**
     * 厨热其他照片的默认数据
     */
    public ArrayList<PhotoBean> getKitchenOtherDefaultData(int labelType) {
        // Kitchen optional slots by labelType: 1440, 1439 and 2234 each build five slots and
        // return early. Any other value falls through to the four common slots at the end.
        ArrayList<PhotoBean> photoBeans = new ArrayList<>();
        // Label 1440 keeps the four common slots and adds installation height as the fifth, at
        // index 4.
        if (labelType == 1440) {
            PhotoBean photoBean = new PhotoBean();
            photoBean.setId(UUID.randomUUID().toString());
            photoBean.setTag("otherChoosePhoto");
            photoBean.setTitle("安装环境");
            photoBean.setIndex(0);
            photoBean.setDefault(true);
            photoBean.setMust(false);
            photoBean.setType(LIFE_OTHER_TYPE);
            photoBeans.add(photoBean);

            PhotoBean photoBean1 = new PhotoBean();
            photoBean1.setId(UUID.randomUUID().toString());
            photoBean1.setTag("otherChoosePhoto");
            photoBean1.setDefault(true);
            photoBean1.setSavePath("");
            photoBean1.setTitle("安装过程");
            photoBean1.setIndex(1);
            photoBean1.setType(LIFE_OTHER_TYPE);
            photoBean1.setMust(false);
            photoBeans.add(photoBean1);

            PhotoBean photoBean2 = new PhotoBean();
            photoBean2.setId(UUID.randomUUID().toString());
            photoBean2.setTag("otherChoosePhoto");
            photoBean2.setDefault(true);
            photoBean2.setSavePath("");
            photoBean2.setTitle("购买凭证");
            photoBean2.setIndex(2);
            photoBean2.setType(LIFE_OTHER_TYPE);
            photoBean2.setMust(false);
            photoBeans.add(photoBean2);

            PhotoBean photoBean3 = new PhotoBean();
            photoBean3.setId(UUID.randomUUID().toString());
            photoBean3.setTag("otherChoosePhoto");
            photoBean3.setTitle("讲解场景");
            photoBean3.setIndex(3);
            photoBean3.setMust(false);
            photoBean3.setType(LIFE_OTHER_TYPE);
            photoBean3.setSavePath("");
            photoBean3.setDefault(true);
            photoBeans.add(photoBean3);

            PhotoBean photoBean4 = new PhotoBean();
            photoBean4.setId(UUID.randomUUID().toString());
            photoBean4.setTag("otherChoosePhoto");
            photoBean4.setTitle("安装高度");
            photoBean4.setIndex(4);
            photoBean4.setType(LIFE_OTHER_TYPE);
            photoBean4.setDefault(true);
            photoBean4.setMust(false);
            photoBeans.add(photoBean4);

            return photoBeans;
        }

        // Label 1439 uses the same first four slots and adds gas source matching at index 4.
        if (labelType == 1439) {
            PhotoBean photoBean = new PhotoBean();
            photoBean.setId(UUID.randomUUID().toString());
            photoBean.setTag("otherChoosePhoto");
            photoBean.setTitle("安装环境");
            photoBean.setIndex(0);
            photoBean.setDefault(true);
            photoBean.setMust(false);
            photoBean.setType(LIFE_OTHER_TYPE);
            photoBeans.add(photoBean);

            PhotoBean photoBean1 = new PhotoBean();
            photoBean1.setId(UUID.randomUUID().toString());
            photoBean1.setTag("otherChoosePhoto");
            photoBean1.setDefault(true);
            photoBean1.setSavePath("");
            photoBean1.setTitle("安装过程");
            photoBean1.setIndex(1);
            photoBean1.setType(LIFE_OTHER_TYPE);
            photoBean1.setMust(false);
            photoBeans.add(photoBean1);

            PhotoBean photoBean2 = new PhotoBean();
            photoBean2.setId(UUID.randomUUID().toString());
            photoBean2.setTag("otherChoosePhoto");
            photoBean2.setDefault(true);
            photoBean2.setSavePath("");
            photoBean2.setTitle("购买凭证");
            photoBean2.setIndex(2);
            photoBean2.setType(LIFE_OTHER_TYPE);
            photoBean2.setMust(false);
            photoBeans.add(photoBean2);

            PhotoBean photoBean3 = new PhotoBean();
            photoBean3.setId(UUID.randomUUID().toString());
            photoBean3.setTag("otherChoosePhoto");
            photoBean3.setTitle("讲解场景");
            photoBean3.setIndex(3);
            photoBean3.setMust(false);
            photoBean3.setType(LIFE_OTHER_TYPE);
            photoBean3.setId(UUID.randomUUID().toString());
            photoBean3.setSavePath("");
            photoBean3.setDefault(true);
            photoBeans.add(photoBean3);

            PhotoBean photoBean4 = new PhotoBean();
            photoBean4.setId(UUID.randomUUID().toString());
            photoBean4.setTag("otherChoosePhoto");
            photoBean4.setTitle("气源匹配");
            photoBean4.setDefault(true);
            photoBean4.setMust(false);
            photoBean4.setIndex(4);
            photoBean4.setType(LIFE_OTHER_TYPE);
            photoBeans.add(photoBean4);

            return photoBeans;
        }

        // Label 2234 builds the same five titles as 1439, ending with gas source matching at index
        // 4.
        if (labelType == 2234) {
            PhotoBean photoBean = new PhotoBean();
            photoBean.setId(UUID.randomUUID().toString());
            photoBean.setTag("otherChoosePhoto");
            photoBean.setTitle("安装环境");
            photoBean.setIndex(0);
            photoBean.setDefault(true);
            photoBean.setMust(false);
            photoBean.setType(LIFE_OTHER_TYPE);
            photoBeans.add(photoBean);

            PhotoBean photoBean1 = new PhotoBean();
            photoBean1.setId(UUID.randomUUID().toString());
            photoBean1.setTag("otherChoosePhoto");
            photoBean1.setDefault(true);
            photoBean1.setSavePath("");
            photoBean1.setTitle("安装过程");
            photoBean1.setIndex(1);
            photoBean1.setType(LIFE_OTHER_TYPE);
            photoBean1.setMust(false);
            photoBeans.add(photoBean1);

            PhotoBean photoBean2 = new PhotoBean();
            photoBean2.setId(UUID.randomUUID().toString());
            photoBean2.setTag("otherChoosePhoto");
            photoBean2.setDefault(true);
            photoBean2.setSavePath("");
            photoBean2.setTitle("购买凭证");
            photoBean2.setIndex(2);
            photoBean2.setType(LIFE_OTHER_TYPE);
            photoBean2.setMust(false);
            photoBeans.add(photoBean2);

            PhotoBean photoBean3 = new PhotoBean();
            photoBean3.setId(UUID.randomUUID().toString());
            photoBean3.setTag("otherChoosePhoto");
            photoBean3.setTitle("讲解场景");
            photoBean3.setIndex(3);
            photoBean3.setMust(false);
            photoBean3.setType(LIFE_OTHER_TYPE);
            photoBean3.setId(UUID.randomUUID().toString());
            photoBean3.setSavePath("");
            photoBean3.setDefault(true);
            photoBeans.add(photoBean3);

            PhotoBean photoBean4 = new PhotoBean();
            photoBean4.setId(UUID.randomUUID().toString());
            photoBean4.setTag("otherChoosePhoto");
            photoBean4.setTitle("气源匹配");
            photoBean4.setDefault(true);
            photoBean4.setMust(false);
            photoBean4.setIndex(4);
            photoBean4.setType(LIFE_OTHER_TYPE);
            photoBean4.setId(UUID.randomUUID().toString());
            photoBeans.add(photoBean4);

            return photoBeans;
        }

        // Reached only when labelType matched none of the early-return branches: the four common
        // slots, environment, process, proof of purchase and explanation scene, at indexes 0 to 3.
        PhotoBean photoBean = new PhotoBean();
        photoBean.setId(UUID.randomUUID().toString());
        photoBean.setTag("otherChoosePhoto");
        photoBean.setTitle("安装环境");
        photoBean.setIndex(0);
        photoBean.setDefault(true);
        photoBean.setMust(false);
        photoBean.setType(LIFE_OTHER_TYPE);
        photoBeans.add(photoBean);

        PhotoBean photoBean1 = new PhotoBean();
        photoBean1.setId(UUID.randomUUID().toString());
        photoBean1.setTag("otherChoosePhoto");
        photoBean1.setDefault(true);
        photoBean1.setSavePath("");
        photoBean1.setTitle("安装过程");
        photoBean1.setIndex(1);
        photoBean1.setType(LIFE_OTHER_TYPE);
        photoBean1.setMust(false);
        photoBeans.add(photoBean1);

        PhotoBean photoBean2 = new PhotoBean();
        photoBean2.setId(UUID.randomUUID().toString());
        photoBean2.setTag("otherChoosePhoto");
        photoBean2.setDefault(true);
        photoBean2.setSavePath("");
        photoBean2.setTitle("购买凭证");
        photoBean2.setIndex(2);
        photoBean2.setType(LIFE_OTHER_TYPE);
        photoBean2.setMust(false);
        photoBeans.add(photoBean2);

        PhotoBean photoBean3 = new PhotoBean();
        photoBean3.setId(UUID.randomUUID().toString());
        photoBean3.setTag("otherChoosePhoto");
        photoBean3.setTitle("讲解场景");
        photoBean3.setIndex(3);
        photoBean3.setMust(false);
        photoBean3.setType(LIFE_OTHER_TYPE);
        photoBean3.setId(UUID.randomUUID().toString());
        photoBean3.setSavePath("");
        photoBean3.setDefault(true);
        photoBeans.add(photoBean3);
        return photoBeans;

    }

    /**
     * 厨热必拍的照片数据
     */
    public ArrayList<PhotoBean> getKitchenMustDefaultData(int labelType) {

        // Kitchen mandatory slots: 2232, 1440 and 2234 each give two slots with their own type
        // (14, 15 and 16), and any other value gives the single type-20 whole-unit slot. Labels
        // 1440 and 2234 also have branches in getKitchenOtherDefaultData, so those categories get
        // extra slots in both lists.
        ArrayList<PhotoBean> photoBeans = new ArrayList<>();
        // Label 2232: the whole-unit result at index 0 and the water pipe connection at index 1,
        // both type 14.
        if (labelType == 2232) {
            PhotoBean photoBean = new PhotoBean();
            photoBean.setId(UUID.randomUUID().toString());
            photoBean.setTag("otherMandatoryPhoto");
            photoBean.setTitle("整机安装效果");
            photoBean.setIndex(0);
            photoBean.setType(14);
            photoBean.setDefault(true);
            photoBean.setMust(true);
            photoBeans.add(photoBean);

            PhotoBean photoBean1 = new PhotoBean();
            photoBean1.setId(UUID.randomUUID().toString());
            photoBean1.setTag("otherMandatoryPhoto");
            photoBean1.setTitle("连接水管");
            photoBean1.setIndex(1);
            photoBean1.setType(14);
            photoBean1.setDefault(true);
            photoBean1.setMust(true);
            photoBeans.add(photoBean1);

        } else if (labelType == 1440) {
            // Label 1440: the whole-unit result and the flue pipe routing, both type 15.
            PhotoBean photoBean = new PhotoBean();
            photoBean.setId(UUID.randomUUID().toString());
            photoBean.setTag("otherMandatoryPhoto");
            photoBean.setTitle("整机安装效果");
            photoBean.setIndex(0);
            photoBean.setType(15);
            photoBean.setDefault(true);
            photoBean.setMust(true);
            photoBeans.add(photoBean);

            PhotoBean photoBean1 = new PhotoBean();
            photoBean1.setId(UUID.randomUUID().toString());
            photoBean1.setTag("otherMandatoryPhoto");
            photoBean1.setTitle("排烟管走管");
            photoBean1.setIndex(1);
            photoBean1.setType(15);
            photoBean1.setDefault(true);
            photoBean1.setMust(true);
            photoBeans.add(photoBean1);
        } else if (labelType == 2234) {
            // Label 2234: the whole-unit result and the anti-backdraft device, both type 16.
            PhotoBean photoBean = new PhotoBean();
            photoBean.setId(UUID.randomUUID().toString());
            photoBean.setTag("otherMandatoryPhoto");
            photoBean.setTitle("整机安装效果");
            photoBean.setIndex(0);
            photoBean.setType(16);
            photoBean.setDefault(true);
            photoBean.setMust(true);
            photoBeans.add(photoBean);

            PhotoBean photoBean1 = new PhotoBean();
            photoBean1.setId(UUID.randomUUID().toString());
            photoBean1.setTag("otherMandatoryPhoto");
            photoBean1.setTitle("防倒风装置");
            photoBean1.setIndex(1);
            photoBean1.setType(16);
            photoBean1.setDefault(true);
            photoBean1.setMust(true);
            photoBeans.add(photoBean1);
        } else {
            // Any label not matched above lands here and gets one type-20 slot at index 0, so the
            // list is never empty.
            PhotoBean photoBean = new PhotoBean();
            photoBean.setId(UUID.randomUUID().toString());
            photoBean.setTag("otherMandatoryPhoto");
            photoBean.setTitle("整机安装效果");
            photoBean.setIndex(0);
            photoBean.setType(20);
            photoBean.setDefault(true);
            photoBean.setMust(true);
            photoBeans.add(photoBean);
        }
        return photoBeans;
    }
}
