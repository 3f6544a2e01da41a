/*
 * Stores a delivery order's detail response locally and publishes the results for the caller. One
 * local key drives everything: the existing order's id, or lcid plus "_2". Under that key it saves
 * the dispatch item, with its product list embedded as JSON, and the delivery photos. It then
 * builds or refreshes the Order row from the dispatch item. The key is computed first because the
 * dispatch item, the photo rows and the order all depend on it. The order, dispatch item and, when
 * present, the acquisition list are handed back through set() on the returned task.
 */
package com.talveren.yipaimvp.doinbackground;

import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.response2.peosondetail.Data;
import com.talveren.yipaimvp.server.response2.peosondetail.DataAcquistion2;
import com.talveren.yipaimvp.server.response2.peosondetail.DispatchItem;
import com.talveren.yipaimvp.server.response2.peosondetail.Product;
import com.talveren.yipaimvp.server.response2.peosondetail.PsDetailRespone;
import com.talveren.yipaimvp.server.response2.peosondetail.TblPsWgmxFj;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * 保存配送详情工单
 */
public class SavePeisongDetailTask extends ExecuteTask {

    /**
     * Column names passed with the order to saveOrUpdate at the end of doTask.
     */
    public final static String fitterCoumn[] = new String[]{"id", "type", "typeName", "userId", "lcid", "pgguid",
            "title", "name", "tel", "province", "city", "county", "street", "address", "remark", "appointmentRemark", "reversionRemark",
            "reversionStartTime", "reversionEndTime", "markName", "dispatchDate", "sn", "productType", "saleType", "dqjd", "stat", "bmhz"};

    @Override
    public ExecuteTask doTask() {
        // Precondition: "respone" must be set, with data and a dispatch item; "order" may be null,
        // which means a new local order is created.
        PsDetailRespone response = ((PsDetailRespone) getParam("respone"));
        Order order = (Order) getParam("order");
        // Read from shared preferences under USERID with a null default, and stamped onto the
        // order below.
        String userId = (String) SharedPreferencesUtil.getData("USERID", null);
        Data data = response.getData();
        DispatchItem dispatchItem = data.getDispatchItem();
        // A missing order gets the key the order list gives delivery orders (lcid plus _2), used
        // by the later null branch that creates a new delivery order.
        final String id = order != null ? order.getId() : dispatchItem.getLcid() + "_2";
        DataAcquistion2 dataAcquistion2 = data.getDataAcquistion2();
        List<Product> products = response.getData().getList();
        DbHelper.saveOrUpdate(response.getData().getTblAzAssignMxList(), new String[0]);
        // The business order id from the response is copied onto the dispatch item before it is
        // saved.
        dispatchItem.setBizOrderId(response.getData().getBizOrderId());
        try {
            dispatchItem.setList(JsonMananger.beanToJson(products));
        } catch (Exception e) {
        }
        dispatchItem.setId(id); // stored under the order's local key, the key the detail screen reads it by
        DbHelper.saveOrUpdate(dispatchItem);
        if (dataAcquistion2 != null) {
            List<TblPsWgmxFj> tblPsWgmxFjs = dataAcquistion2.getTblPsWgmxFj();
            List<Photo> photos = new ArrayList<>();
            // Counts every attachment, including those skipped for an empty server path, so a
            // photo's position is its index in the server list. For attachments [a, empty, c],
            // rows get positions 0 and 2.
            int i = 0;
            for (TblPsWgmxFj fj : tblPsWgmxFjs) {
                if (!StringUtil.isEmpty(fj.getFjserverpath())) {
                    // Looks up an existing row by tag, bound order key and position, so saving the
                    // same response again reuses that row and its id instead of adding a
                    // duplicate.
                    Selector selector = Selector.from(Photo.class).where("tag", "=", "delivery_photo").and("bindId", "=", id)
                            .and("position", "=", i);
                    Photo photo = (Photo) DbHelper.findFirst(selector);
                    if (photo == null) {
                        photo = new Photo();
                        photo.setId(UUID.randomUUID().toString());
                        photo.setTag("delivery_photo");
                        photo.setBindId(id);
                    }
                    photo.setPosition(i);
                    photo.setNetPath(fj.getFjserverpath());
                    photo.setPath(fj.getFjphonepath());
                    photo.setTitle(fj.getFjname());
                    // The server path also serves as the photo's save id.
                    photo.setSaveId(fj.getFjserverpath());
                    photos.add(photo);
                }
                i++;
            }
            // Saved as one batch; positions whose attachment has no server path are neither
            // updated nor deleted here.
            DbHelper.saveOrUpdate(photos, new String[0]);
        }
        String pgsj = dispatchItem.getPgsj();
        String pgid = dispatchItem.getPgid();
        String xslx = dispatchItem.getXslx();
        String spmc = dispatchItem.getSpmc();
        // Only a new order gets its id, type 2 and type name; an existing order keeps its own.
        if (order == null) {
            order = new Order();
            order.setId(id);
            order.setType(2);
            order.setTypeName("配送");
        }
        order.setUserId(userId);
        order.setLcid(dispatchItem.getLcid());
        // Derived from the local key, not taken from the response.
        order.setPgguid(Order.getPgguid(id));
        order.setTitle(dispatchItem.getSpmc());
        order.setSpid(dispatchItem.getSpid());
        order.setName(dispatchItem.getYhmc());
        order.setTel(dispatchItem.getYddh());
        order.setProvince(dispatchItem.getSfen());
        order.setCity(dispatchItem.getCshi());
        order.setCounty(dispatchItem.getXian());
        order.setStreet(dispatchItem.getXzhen());
        order.setAddress(dispatchItem.getDizi());
        order.setRemark(dispatchItem.getBeiz());
        order.setAppointmentRemark(data.getAppointmentRemark());
        order.setReversionRemark(data.getReversionRemark());
        order.setReversionStartTime(DateUtil.parseInInstant(data.getReversionStartTime()));
        order.setReversionEndTime(DateUtil.parseInInstant(data.getReversionEndTime()));
        // An empty pgsj leaves any stored dispatch date in place.
        if (!StringUtil.isEmpty(pgsj)) {
            order.setDispatchDate(DateUtil.parseInInstant(pgsj));
        }
        // pgid becomes the order's sn, and spmc fills both the title and the product type.
        order.setSn(pgid);
        order.setProductType(spmc);
        order.setSaleType(xslx);
        order.setDqjd(dispatchItem.getDqjd());
        order.setStat(dispatchItem.getStat());

        DbHelper.saveOrUpdate(order, fitterCoumn);
        set("order", order);
        set("dispatchItem", dispatchItem);
        // "domesticRequest" is only set when the response carries acquisition data, so callers
        // must handle its absence.
        if (dataAcquistion2 != null) {
            set("domesticRequest", dataAcquistion2.getTblPsWgmxLs());
        }
        // Returns itself so the caller can read the values stored with set().
        return this;
    }

}
