/*
 * Gathers local database setup: the table array lists bean classes, including the @Table classes
 * RepairProduct, RepairProductDetail, RepairType and TimeCollect, and initData writes fixed seed
 * rows through DbHelper.save. initData builds seven OrderType rows and three MarkType rows,
 * handing each to DbHelper.save as soon as its fields are set. The class keeps no state besides
 * that array.
 */
package com.talveren.yipaimvp.bean;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.server.actions.PeisongComplete.request.TblPsWgmxLs;
import com.talveren.yipaimvp.server.actions.ProgrammeGetHatCodeList.respone.MzhData;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.request2.peisoncomplete.PsDomesticRequest;
import com.talveren.yipaimvp.server.response.InstallData;
import com.talveren.yipaimvp.server.response.ItGetrepairassigndetailData;
import com.talveren.yipaimvp.server.response.PrGetalltroubleData;
import com.talveren.yipaimvp.server.response.PrGetrepairprogrammeData;
import com.talveren.yipaimvp.server.response.TblAzAssignMxList;
import com.talveren.yipaimvp.server.response.WxTblAssignMx;
import com.talveren.yipaimvp.server.response2.UserData;
import com.talveren.yipaimvp.server.response2.angetinstallassigndetail.Identification;
import com.talveren.yipaimvp.server.response2.angetinstallassigndetail.TradeNewForOldEntity;
import com.talveren.yipaimvp.server.response2.calllog.CallLogData;
import com.talveren.yipaimvp.server.response2.onlinechange.detail.IdentificationList;
import com.talveren.yipaimvp.server.response2.onlinechange.detail.IdentificationToOmsList;
import com.talveren.yipaimvp.server.response2.onlinechange.detail.OnLineChangeItem;
import com.talveren.yipaimvp.server.response2.onlinechange.detail.TblThhAssignMxList;
import com.talveren.yipaimvp.server.response2.onlinechange.machinefault.MachineFault;
import com.talveren.yipaimvp.server.response2.peosondetail.DispatchItem;
import com.talveren.yipaimvp.server.response2.wxxiaoleisearch.XlData;
import com.talveren.yipaimvp.server.response2.yiuser.Account;
import com.talveren.yipaimvp.server.response2.yiuser.Employee;
import com.talveren.yipaimvp.server.response2.yiuser.Network;
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.bean.ZbProductDetail;

public class TableConfig {
    /**
     * A public, non-final instance field, so each TableConfig gets its own array and callers may
     * replace it or change its entries. Classes from other packages come in through the imports
     * above; SYBarcodePageData and ThhOldWgmx are not listed.
     */
    public Class[] table = {
            Order.class,
            InstallCharge.class,
            InstallProduct.class,
            RepairProduct.class,
            RepairProductDetail.class,
            RepairType.class,
            MarkType.class,
            OrderType.class,
            Feedback.class,
            Photo.class,
            UploadTask.class,
            Barcode.class,
            InstallProductDetail.class,
            ZbProductDetail.class,
            TblAzAssignMxList.class,
            InstallData.class,
            WxTblAssignMx.class,
            ItGetrepairassigndetailData.class,
            PrGetalltroubleData.class,
            PrGetrepairprogrammeData.class,
            Account.class,
            Employee.class,
            Network.class,
            UserData.class,
            UserInfo.class,
            DispatchItem.class,
            MachineFault.class,
            IdentificationList.class,
            IdentificationToOmsList.class,
            OnLineChangeItem.class,
            TblThhAssignMxList.class,
            TblPsWgmxLs.class,
            TradeNewForOldEntity.class,
            Identification.class,
            CallLogData.class,
            TimeCollect.class,
            PsDomesticRequest.class,
            CarshInfo.class,
            XlData.class,
            MzhData.class,
            TblAzAssignMxList.class,
            ZbProductDetail.class,
    };

    /**
     * Each OrderType gets id "100n" with typeId and sort both n, for n from 0 to 6; for example
     * the third row has id "1002", typeId 2 and sort 2. Ids are strings while typeId and sort are
     * ints.
     */
    public void initData() {
        OrderType tgwc = new OrderType();
        tgwc.setId("1000");
        tgwc.setTypeId(0);
        // icon takes the normal mipmap resource and selectIcon the pressed variant of the same
        // image.
        tgwc.setIcon(R.mipmap.icon_order_az);
        tgwc.setSelectIcon(R.mipmap.icon_order_az_press);
        tgwc.setName("安装");
        tgwc.setSort(0);
        // Every row is passed to DbHelper.save on its own, in sort order, rather than as one
        // batch.
        DbHelper.save(tgwc);

        OrderType dc = new OrderType();
        dc.setId("1001");
        dc.setTypeId(1);
        dc.setIcon(R.mipmap.icon_order_wx);
        dc.setSelectIcon(R.mipmap.icon_order_wx_press);
        dc.setName("维修");
        dc.setSort(1);
        DbHelper.save(dc);

        OrderType dtgwc = new OrderType();
        dtgwc.setId("1002");
        dtgwc.setTypeId(2);
        dtgwc.setIcon(R.mipmap.icon_order_ps);
        dtgwc.setSelectIcon(R.mipmap.icon_order_ps_press);
        dtgwc.setName("配送");
        dtgwc.setSort(2);
        DbHelper.save(dtgwc);

        OrderType gdzf = new OrderType();
        gdzf.setId("1003");
        gdzf.setTypeId(3);
        // Order types 3 to 6 share the icon_order_thh pair, so they differ only by name, id,
        // typeId and sort.
        gdzf.setIcon(R.mipmap.icon_order_thh);
        gdzf.setSelectIcon(R.mipmap.icon_order_thh_press);
        gdzf.setName("线上退换货");
        gdzf.setSort(3);
        DbHelper.save(gdzf);

        OrderType gxp = new OrderType();
        gxp.setId("1004");
        gxp.setTypeId(4);
        gxp.setIcon(R.mipmap.icon_order_thh);
        gxp.setSelectIcon(R.mipmap.icon_order_thh_press);
        gxp.setName("线下退换货");
        gxp.setSort(4);
        DbHelper.save(gxp);

        OrderType gzf = new OrderType();
        gzf.setId("1005");
        gzf.setTypeId(5);
        gzf.setIcon(R.mipmap.icon_order_thh);
        gzf.setSelectIcon(R.mipmap.icon_order_thh_press);
        gzf.setName("总部退换货");
        gzf.setSort(5);
        DbHelper.save(gzf);

        OrderType jj = new OrderType();
        jj.setId("1006");
        jj.setTypeId(6);
        jj.setIcon(R.mipmap.icon_order_thh);
        jj.setSelectIcon(R.mipmap.icon_order_thh_press);
        jj.setName("回收");
        jj.setSort(6);
        DbHelper.save(jj);


        // Mark types use ids "1000" to "1002" like the first order types, but sort starts at 1
        // here rather than 0: 一般 is 1, 急 is 2 and 紧急 is 3.
        MarkType yb = new MarkType();
        yb.setId("1000");
        yb.setName("一般");
        yb.setSort(1);
        DbHelper.save(yb);

        MarkType j = new MarkType();
        j.setId("1001");
        j.setName("急");
        j.setSort(2);
        DbHelper.save(j);

        // Named jjMark because jj is already taken by the OrderType built earlier in this method.
        MarkType jjMark = new MarkType();
        jjMark.setId("1002");
        jjMark.setName("紧急");
        jjMark.setSort(3);
        DbHelper.save(jjMark);
    }

}
