/*
 * Turns one page of a work-order list response into local Order rows and hands them back to the
 * caller. doTask reads the parsed response, a type code, the list's node value and the page number
 * from the task parameters, then picks the response class for that type code. For each record it
 * reuses the stored Order with the same composite id or creates one, copies the record's fields
 * onto it, adds a distance from the device's last known position when both positions are known,
 * and stamps a page-based position. The page is written through DbHelper.saveOrUpdate with one of
 * the two column arrays, and "orderList" and "pages" are set as results. Code 105 is a combined
 * list spanning several order kinds; every other code carries a single kind.
 */
package com.talveren.yipaimvp.doinbackground;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.WhereBuilder;
import com.talveren.yipaimvp.server.response2.AnGetbriefitemRespone;
import com.talveren.yipaimvp.server.response2.WeGetbriefitemRespone;
import com.talveren.yipaimvp.server.response2.YiItemResponse;
import com.talveren.yipaimvp.server.response2.allitem.ItemBriefList;
import com.talveren.yipaimvp.server.response2.onlinechange.briefitem.OnGetbriefitemRespone;
import com.talveren.yipaimvp.server.response2.peisongbriefitem.PsitemRespone;
import com.talveren.yipaimvp.server.response2.tuihuanhuoitem.TuGetbriefitemRespone;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.utils.MapUtils;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.respone.ZbTuIBriefitemRespone;
import com.talveren.yipaimvp.utils.CommonUtil;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.StringUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 保存工单列表
 */

public class SaveOrderListTask extends ExecuteTask {

    /**
     * Column array handed to DbHelper.saveOrUpdate by the combined-list branch (code 105). It
     * holds 38 names and matches fitterCoumn in every entry except the last, which is allPosition,
     * so the combined list's ordering is kept in a different field from the per-kind lists'
     * ordering.
     */
    public static final String[] fitterCoumnAll = {"id","pgguid", "userId", "typeNameAll", "type", "typeName", "status", "currentPage",
            "lng", "lat", "distance", "markName",
            "title", "name", "tel", "tel2", "fjhm", "qqlyno", "gddh", "quhao", "categoryId", "categoryName",
            "province", "city", "county", "street", "address", "remark",
            "startDate", "endDate",
            "revisionStartTime", "revisionEndTime",
            "createDate",
            "completeDate",
            "storeName",
            "cancel",
            "identificationResult",
            "allPosition"};

    /**
     * Column array handed to DbHelper.saveOrUpdate by every per-kind branch (codes 103, 104 and
     * 106 to 109). It is identical to fitterCoumnAll except that its last entry is selfPosition,
     * the field those branches fill with the page-based index.
     */
    public static final String[] fitterCoumn = {"id","pgguid", "userId", "typeNameAll", "type", "typeName", "status", "currentPage",
            "lng", "lat", "distance", "markName",
            "title", "name", "tel", "tel2", "fjhm", "qqlyno", "gddh", "quhao", "categoryId", "categoryName",
            "province", "city", "county", "street", "address", "remark",
            "startDate", "endDate",
            "revisionStartTime", "revisionEndTime",
            "createDate",
            "completeDate",
            "storeName",
            "cancel",
            "identificationResult",
            "selfPosition"};

    /**
     * Converts the response under "result" into Orders according to the int under "type", stores
     * them, and publishes "orderList" and "pages" (plus "currentPage" and four index values for
     * code 105) through set. If the type matches no case or the status code is not 200, nothing is
     * set and the caller gets this task back with no results. The int parameters are unboxed from
     * Object, so a missing "type", "node" or "currentPage" fails with a NullPointerException
     * before any branch runs.
     */
    @Override
    public ExecuteTask doTask() {
        // The response object's runtime class must match the type code below, because each case
        // casts it straight to its own response class; a mismatch throws ClassCastException.
        Object result = getParam("result");
        int type = (int) getParam("type");
        // The request's "node" value is stored as each Order's status, which is the list filter
        // the page was fetched for, not the record's own node (that goes into stat).
        int status = (int) getParam("node");
        int currentPage = (int) getParam("currentPage");
        // The logged-in user's id from preferences; it is null when "USERID" was never saved, and
        // then every Order on the page gets a null userId.
        String mid = (String) SharedPreferencesUtil.getData("USERID", null);

        // Each case maps one response class to one Order type and id suffix: 103 → 0, 104 → 1, 106
        // → 2, 107 → 3, 108 → 4, 109 → 5; 105 derives the type per record from its item type text.
        switch (type) {
            // Installation orders, stored as type 0 with id suffix "_0" and type name "安装"
            // (installation).
            case 103: {
                AnGetbriefitemRespone anGetbriefitemRespone = (AnGetbriefitemRespone) result;
                // Only a 200 status code is handled; any other code leaves the task without
                // "orderList" or "pages".
                if (anGetbriefitemRespone.getStatusCode() == 200) {
                    List<com.talveren.yipaimvp.server.response2.angetbriefitem.Records> records = anGetbriefitemRespone.getData().getRecords();


                    List<Order> orderList = new ArrayList<>();
                    List<String> ids = new ArrayList<>();
                    int i = 0;
                    for (com.talveren.yipaimvp.server.response2.angetbriefitem.Records r : records) {
                        Order order = null;
                        // The id is the server item id plus "_0", so the same item id can exist
                        // once per order kind. Loading the stored row first means any field this
                        // loop leaves untouched, such as street or cancel when the server omits
                        // them, keeps its previous value instead of being cleared.
                        order = DbHelper.findById(Order.class, r.getItemId() + "_0");
                        if (order == null) {
                            order = new Order();
                            order.setId(r.getItemId() + "_0");
                        }
                        order.setFjhm(r.getVirtualPhone());
                        order.setQqlyno(r.getDataSource());
                        order.setPgguid(r.getItemId());
                        order.setUserId(mid);
                        // Type and typeName are fixed for this branch regardless of what the
                        // record's own item type text says; the raw text is kept in typeNameAll.
                        order.setType(0);
                        order.setTypeName("安装");
                        order.setTypeNameAll(r.getItemType());
                        order.setMarkName(r.getPriority());
                        // stat holds the record's own node; status, set further down, holds the
                        // node the list was requested for.
                        order.setStat(r.getNode());

                        order.setSn(r.getAssignItemId());

                        // For installation orders the dispatch date comes from the record's
                        // creation time; a null or empty value skips parsing and keeps the stored
                        // dispatch date.
                        String dispatchDate = r.getCreateTime();
                        if (!StringUtil.isEmpty(dispatchDate)) {
                            Date date = DateUtil.parseInInstant(dispatchDate);
                            order.setDispatchDate(date);
                        }

                        order.setLng(r.getLng());
                        order.setLat(r.getLat());

                        // Distance is only computed when the order has coordinates and the app's
                        // current longitude and latitude are both non-zero, with zero treated as
                        // no fix yet. MapUtils' result gets "km" appended, for example "3.2"
                        // becomes "3.2km"; any exception is swallowed, so the previous distance
                        // (null for a new Order) stays.
                        if (!CommonUtil.isNull(order.getLng()) && !CommonUtil.isNull(order.getLat()) && YiPaiApp.longitude != 0 && YiPaiApp.latitude != 0) {
                            try {
                                String distance = MapUtils.getDistance(YiPaiApp.longitude, YiPaiApp.latitude, order.getLng(), order.getLat());
                                order.setDistance(distance + "km");
                            } catch (Exception ignored) {
                            }
                        }

                        // Status and page are written on every save so the row can be found again
                        // by the list filter and page it was last shown on.
                        order.setStatus(status);
                        order.setCurrentPage(currentPage);

                        // The title shown for the order is the category name, the same value
                        // stored in categoryName below.
                        order.setTitle(r.getCategoryName());
                        order.setName(r.getCustomerName());
                        order.setTel(r.getMobilePhone());
                        order.setTel2(r.getMobilePhone2());
                        order.setGddh(r.getTelephone());
                        order.setQuhao(r.getAreaCode());
                        order.setProvince(r.getProvince());
                        order.setCity(r.getCity());

                        // The record's town fills county and its village fills street; street is
                        // only overwritten when the village is present, so a stored value survives
                        // a response without one.
                        order.setCounty(r.getTown());
                        if (r.getVillage() != null) {
                            order.setStreet(r.getVillage());
                        }

                        // spid and categoryId both receive the category id.
                        order.setSpid(r.getCategoryId());
                        order.setCategoryId(r.getCategoryId());
                        order.setCategoryName(r.getCategoryName());
                        order.setAddress(r.getAddress());
                        order.setUrgentlySign(r.getUrgentlySign());

                        // Appointment start and end are parsed only when present, and each parsed
                        // value goes into both the plain and the "1" field; an absent time leaves
                        // the stored dates unchanged.
                        if (r.getAppointmentStartTime() != null) {
                            Date strTime = DateUtil.parseInInstant(r.getAppointmentStartTime());
                            order.setStartDate(strTime);
                            order.setStartDate1(strTime);
                        }
                        if (r.getAppointmentEndTime() != null) {
                            Date endTime = DateUtil.parseInInstant(r.getAppointmentEndTime());
                            order.setEndDate(endTime);
                            order.setEndDate1(endTime);
                        }

                        // Revision times and the creation date are parsed without a null check, so
                        // whatever parseInInstant returns for a missing value replaces the stored
                        // date.
                        order.setRevisionStartTime(DateUtil.parseInInstant(r.getRevisionStartTime()));
                        order.setRevisionEndTime(DateUtil.parseInInstant(r.getRevisionEndTime()));
                        order.setCreateDate(DateUtil.parseInInstant(r.getCreateTime()));

                        // cancel is only overwritten when the server sends a value, so an existing
                        // row keeps its earlier cancel flag otherwise.
                        if (r.getCancel()!=null){
                            order.setCancel(r.getCancel());
                        }

                        // Position across pages assumes ten records per page: page 3, fourth
                        // record (i = 3) gives (3 − 1) × 10 + 3 = 23. Page 1 starts at 0. The
                        // value is kept in selfPosition, separate from the combined list's
                        // allPosition.
                        order.setSelfPosition((currentPage - 1) * 10 + i);

                        orderList.add(order);
                        i++;

                        ids.add(order.getId());
                    }
                    WhereBuilder wb = WhereBuilder.b("currentPage", "=", currentPage).and("status", "=", status).and("type", "=", 0);
                    if (ids.size() > 0) {
                        wb.and("id NOT", "IN", ids);
                    }

                    // Stores the whole page in one call with the per-kind column array; the same
                    // Order objects are then returned to the caller.
                    DbHelper.saveOrUpdate(orderList,fitterCoumn);

                    set("orderList", orderList);
                    set("pages", anGetbriefitemRespone.getData().getPages());
                }
                break;
            }
            // Repair orders, stored as type 1 with id suffix "_1" and type name "维修" (repair).
            case 104: {
                WeGetbriefitemRespone weGetbriefitemRespone = (WeGetbriefitemRespone) result;
                if (weGetbriefitemRespone.getStatusCode() == 200) {
                    List<com.talveren.yipaimvp.server.response2.wegetbriefitem.Records> records = weGetbriefitemRespone.getData().getRecords();

                    List<Order> orderList = new ArrayList<>();
                    List<String> ids = new ArrayList<>();
                    int i = 0;
                    for (com.talveren.yipaimvp.server.response2.wegetbriefitem.Records r : records) {
                        Order order = null;
                        // Same lookup-or-create as installation orders, keyed by item id plus
                        // "_1", so stored fields not overwritten below persist.
                        order = DbHelper.findById(Order.class, r.getItemId() + "_1");
                        if (order == null) {
                            order = new Order();
                            order.setId(r.getItemId() + "_1");
                        }
                        order.setFjhm(r.getVirtualPhone());
                        order.setQqlyno(r.getDataSource());
                        // The record's node goes into stat; the requested list node goes into
                        // status a few lines down.
                        order.setStat(r.getNode());
                        order.setPgguid(r.getItemId());
                        order.setUserId(mid);
                        order.setType(1);
                        order.setTypeName("维修");
                        order.setTypeNameAll(r.getItemType());

                        order.setStatus(status);
                        order.setCurrentPage(currentPage);
                        order.setLng(r.getLng());
                        order.setLat(r.getLat());


                        order.setSn(r.getAssignItemId());
                        // Like installation, repair orders take their dispatch date from the
                        // creation time, skipping parsing when it is null or empty.
                        String dispatchDate = r.getCreateTime();
                        if (!StringUtil.isEmpty(dispatchDate)) {
                            Date date = DateUtil.parseInInstant(dispatchDate);
                            order.setDispatchDate(date);
                        }
                        // Same distance rule as the other branches: both order coordinates present
                        // and a non-zero device fix, otherwise the old distance stays.
                        if (!CommonUtil.isNull(order.getLng()) && !CommonUtil.isNull(order.getLat()) && YiPaiApp.longitude != 0 && YiPaiApp.latitude != 0) {
                            try {
                                String distance = MapUtils.getDistance(YiPaiApp.longitude, YiPaiApp.latitude, order.getLng(), order.getLat());
                                order.setDistance(distance + "km");
                            } catch (Exception ignored) {
                            }
                        }
                        order.setMarkName(r.getPriority());

                        order.setTitle(r.getCategoryName());
                        order.setName(r.getCustomerName());
                        order.setTel(r.getMobilePhone());
                        order.setTel2(r.getMobilePhone2());
                        order.setGddh(r.getTelephone());
                        order.setQuhao(r.getAreaCode());

                        order.setProvince(r.getProvince());
                        order.setCity(r.getCity());
                        order.setCounty(r.getTown());
                        // Unlike the installation branch, village is copied without a null check,
                        // so a missing village clears the stored street.
                        order.setStreet(r.getVillage());
                        order.setAddress(r.getAddress());
                        order.setSpid(r.getCategoryId());
                        order.setCategoryId(r.getCategoryId());
                        order.setCategoryName(r.getCategoryName());

                        // Appointment times are parsed without a presence check here, so a missing
                        // start or end replaces both stored copies with parseInInstant's result
                        // for that value.
                        Date strTime = DateUtil.parseInInstant(r.getAppointmentStartTime());
                        order.setStartDate(strTime);
                        order.setStartDate1(strTime);
                        Date endTime = DateUtil.parseInInstant(r.getAppointmentEndTime());
                        order.setEndDate(endTime);
                        order.setEndDate1(endTime);
                        order.setRevisionStartTime(DateUtil.parseInInstant(r.getRevisionStartTime()));
                        order.setRevisionEndTime(DateUtil.parseInInstant(r.getRevisionEndTime()));
                        order.setCreateDate(DateUtil.parseInInstant(r.getCreateTime()));

                        // cancel is kept from the stored row unless the record carries one.
                        if (r.getCancel()!= null){
                            order.setCancel(r.getCancel());
                        }
                        // Page-based index into selfPosition: page 2, first record gives 10.
                        order.setSelfPosition((currentPage - 1) * 10 + i);

                        orderList.add(order);
                        ids.add(order.getId());

                        i++;
                    }
                    WhereBuilder wb = WhereBuilder.b("currentPage", "=", currentPage).and("status", "=", status).and("type", "=", 1);
                    if (ids.size() > 0) {
                        wb.and("id NOT", "IN", ids);
                    }

                    // Per-kind column array, same as the other single-kind branches.
                    DbHelper.saveOrUpdate(orderList,fitterCoumn);

                    set("orderList", orderList);
                    set("pages", weGetbriefitemRespone.getData().getPages());
                }
                break;
            }
            // Combined list over several order kinds. Besides the orders, it publishes the
            // requested page and four per-kind index values from the response, all only when the
            // status code is 200.
            case 105: {
                YiItemResponse itemResponse = (YiItemResponse) result;
                // The four index values are set before the records are processed, so they are
                // present even if the record loop later throws.
                if (itemResponse.getStatusCode() == 200) {
                    set("currentPage", currentPage);
                    set("installIndex", itemResponse.getData().getInstallIndex());
                    set("repairIndex", itemResponse.getData().getRepairIndex());
                    set("dispatchIndex", itemResponse.getData().getDispatchIndex());
                    set("onlineChangeIndex", itemResponse.getData().getOnlineChangeIndex());
                    List<Order> orderList = new ArrayList<>();
                    List<String> ids = new ArrayList<>();
                    // Here the for-loop counter itself is the record's position within the page,
                    // used for allPosition below.
                    for (int i = 0; i < itemResponse.getData().getItemBriefList().size(); i++) {
                        ItemBriefList r = itemResponse.getData().getItemBriefList().get(i);
                        Order order = null;
                        // 按工单类型名称得到类型编号，用作本地主键后缀
                        int orderType = 0;
                        // Containment checks run in this order, so the first matching word wins;
                        // text matching none of them keeps orderType 0 and the record is keyed
                        // with "_0". Example: an item type containing "维修" (repair) gives
                        // orderType 1 and the key itemId_1, which is the same row the repair-only
                        // list (code 104) writes, so both lists share one stored Order per item. A
                        // null item type throws NullPointerException here.
                        if (r.getItemType().contains("安装")) {
                            orderType = 0;
                        } else if (r.getItemType().contains("维修")) {
                            orderType = 1;
                        } else if (r.getItemType().contains("配送")) {
                            orderType = 2;
                        } else if (r.getItemType().contains("线上退换货")) {
                            orderType = 3;
                        } else if (r.getItemType().contains("线下退换货")) {
                            orderType = 4;
                        }

                        // Because the suffix matches the per-kind lists, an Order loaded here may
                        // already carry selfPosition and other fields written by those lists.
                        order = DbHelper.findById(Order.class, r.getItemId() + "_" + orderType);
                        if (order == null) {
                            order = new Order();
                            order.setId(r.getItemId() + "_" + orderType);
                        }
                        order.setFjhm(r.getVirtualPhone());
                        order.setQqlyno(r.getDataSource());
                        order.setPgguid(r.getItemId());
                        order.setUserId(mid);
                        order.setTypeNameAll(r.getItemType());
                        // Repeats the containment checks to set type and typeName; the branches
                        // cover kinds 0 to 4, and when none match, type and typeName keep whatever
                        // the Order already had (defaults for a new Order), while the id suffix
                        // above is still "_0".
                        if (r.getItemType().contains("安装")) {
                            order.setType(0);
                            order.setTypeName("安装");
                        } else if (r.getItemType().contains("维修")) {
                            order.setType(1);
                            order.setTypeName("维修");
                        } else if (r.getItemType().contains("配送")) {
                            order.setType(2);
                            order.setTypeName("配送");
                        } else if (r.getItemType().contains("线上退换货")) {
                            order.setType(3);
                            order.setTypeName("线上退换货");
                        } else if (r.getItemType().contains("线下退换货")) {
                            order.setType(4);
                            order.setTypeName("线下退换货");
                        }
                        // stat is the record's node, status the node the combined list was
                        // requested for.
                        order.setStat(r.getNode());

                        order.setStatus(status);
                        order.setCurrentPage(currentPage);

                        order.setLng(r.getLng());
                        order.setLat(r.getLat());
                        // Distance follows the same rule as the other branches and keeps the old
                        // value on failure or missing positions.
                        if (!CommonUtil.isNull(order.getLng()) && !CommonUtil.isNull(order.getLat()) && YiPaiApp.longitude != 0 && YiPaiApp.latitude != 0) {
                            try {
                                String distance = MapUtils.getDistance(YiPaiApp.longitude, YiPaiApp.latitude, order.getLng(), order.getLat());
                                order.setDistance(distance + "km");
                            } catch (Exception ignored) {
                            }
                        }
                        order.setSn(r.getAssignItemId());

                        // Dispatch date source depends on the derived type: installation and
                        // repair use the creation time, every other type uses the assign time,
                        // matching what the per-kind branches do.
                        String dispatchDate = "";
                        // Uses order.getType(), so for an unrecognized item type the stored or
                        // default type decides which timestamp is read.
                        if (order.getType() == 1 || order.getType() == 0) {
                            dispatchDate = r.getCreateTime();
                        } else {
                            dispatchDate = r.getAssignTime();
                        }

                        if (!StringUtil.isEmpty(dispatchDate)) {
                            Date date = DateUtil.parseInInstant(dispatchDate);
                            order.setDispatchDate(date);
                        }
                        order.setMarkName(r.getPriority());

                        order.setTitle(r.getCategoryName());
                        order.setName(r.getCustomerName());
                        order.setTel(r.getMobilePhone());
                        order.setTel2(r.getMobilePhone2());
                        order.setGddh(r.getTelephone());
                        order.setQuhao(r.getAreaCode());

                        order.setSpid(r.getCategoryId());
                        order.setCategoryId(r.getCategoryId());
                        order.setCategoryName(r.getCategoryName());

                        order.setProvince(r.getProvince());
                        order.setCity(r.getCity());
                        order.setCounty(r.getTown());
                        order.setStreet(r.getVillage());
                        order.setAddress(r.getAddress());
                        // The combined list also carries the urgency flag, the remark, the
                        // completion time, the warehouse and the identification result, fields
                        // several per-kind branches do not set.
                        order.setUrgentlySign(r.getUrgentlySign());

                        order.setRemark(r.getRemark());

                        // Appointment and revision times are all parsed unconditionally, so
                        // missing values overwrite the stored dates with parseInInstant's result.
                        Date strTime = DateUtil.parseInInstant(r.getAppointmentStartTime());
                        order.setStartDate(strTime);
                        order.setStartDate1(strTime);
                        Date endTime = DateUtil.parseInInstant(r.getAppointmentEndTime());
                        order.setEndDate(endTime);
                        order.setEndDate1(endTime);
                        order.setRevisionStartTime(DateUtil.parseInInstant(r.getRevisionStartTime()));
                        order.setRevisionEndTime(DateUtil.parseInInstant(r.getRevisionEndTime()));
                        order.setCreateDate(DateUtil.parseInInstant(r.getCreateTime()));
                        order.setCompleteDate(DateUtil.parseInInstant(r.getCompleteTime()));
                        order.setStoreName(r.getWarehouse());
                        // cancel is copied as is, including null, unlike the per-kind branches
                        // that only write it when present.
                        order.setCancel(r.getCancel());
                        order.setIdentificationResult(r.getIdentificationResult());

                        // The position goes into allPosition rather than selfPosition, so the
                        // combined ordering and each per-kind ordering can coexist on the same
                        // row. Page 4, record index 7 gives 37.
                        order.setAllPosition((currentPage - 1) * 10 + i);

                        orderList.add(order);
                        ids.add(order.getId());
                    }


                    // Stored with fitterCoumnAll, the array whose last entry is allPosition.
                    DbHelper.saveOrUpdate(orderList,fitterCoumnAll);

                    set("orderList", orderList);
                    set("pages", itemResponse.getData().getPages());
                }
                break;
            }
            // Delivery orders, stored as type 2 with id suffix "_2" and type name "配送" (delivery).
            case 106: {
                PsitemRespone psitemRespone = (PsitemRespone) result;
                if (psitemRespone.getStatusCode() == 200) {
                    List<com.talveren.yipaimvp.server.response2.peisongbriefitem.Records> records = psitemRespone.getData().getRecords();


                    List<Order> orderList = new ArrayList<>();
                    List<String> ids = new ArrayList<>();
                    int i = 0;
                    for (com.talveren.yipaimvp.server.response2.peisongbriefitem.Records r : records) {
                        Order order = null;
                        // Key itemId_2 matches what the combined list derives for delivery
                        // records, so both lists update the same row.
                        order = DbHelper.findById(Order.class, r.getItemId() + "_2");
                        if (order == null) {
                            order = new Order();
                            order.setId(r.getItemId() + "_2");
                        }
                        // Delivery records carry no virtual phone or data source here, so fjhm and
                        // qqlyno keep their stored values.
                        order.setStat(r.getNode());
                        order.setPgguid(r.getItemId());
                        order.setUserId(mid);
                        order.setType(2);
                        order.setTypeName("配送");
                        order.setTypeNameAll(r.getItemType());
                        order.setMarkName(r.getPriority());

                        order.setSn(r.getAssignItemId());

                        // Delivery orders take their dispatch date from the assign time, not the
                        // creation time; an empty value keeps the stored date.
                        String dispatchDate = r.getAssignTime();
                        if (!StringUtil.isEmpty(dispatchDate)) {
                            Date date = DateUtil.parseInInstant(dispatchDate);
                            order.setDispatchDate(date);
                        }

                        order.setLng(r.getLng());
                        order.setLat(r.getLat());
                        if (!CommonUtil.isNull(order.getLng()) && !CommonUtil.isNull(order.getLat()) && YiPaiApp.longitude != 0 && YiPaiApp.latitude != 0) {
                            try {
                                String distance = MapUtils.getDistance(YiPaiApp.longitude, YiPaiApp.latitude, order.getLng(), order.getLat());
                                order.setDistance(distance + "km");
                            } catch (Exception ignored) {
                            }
                        }
                        // Status and page reflect the request this page came from, overwriting
                        // what an earlier list stored on the same row.
                        order.setStatus(status);
                        order.setCurrentPage(currentPage);

                        order.setTitle(r.getCategoryName());
                        order.setName(r.getCustomerName());
                        order.setTel(r.getMobilePhone());
                        order.setTel2(r.getMobilePhone2());
                        order.setGddh(r.getTelephone());
                        order.setQuhao(r.getAreaCode());

                        order.setProvince(r.getProvince());
                        order.setCity(r.getCity());
                        order.setCounty(r.getTown());
                        // Street is only replaced when a village is present.
                        if (r.getVillage() != null) {
                            order.setStreet(r.getVillage());
                        }
                        order.setAddress(r.getAddress());
                        // Appointment start and end are guarded separately, so a record with only
                        // an end time still updates the end dates and leaves the start dates
                        // alone.
                        if (r.getAppointmentStartTime() != null) {
                            Date strTime = DateUtil.parseInInstant(r.getAppointmentStartTime());
                            order.setStartDate(strTime);
                            order.setStartDate1(strTime);
                        }

                        order.setSpid(r.getCategoryId());
                        order.setCategoryId(r.getCategoryId());
                        order.setCategoryName(r.getCategoryName());

                        if (r.getAppointmentEndTime() != null) {
                            Date endTime = DateUtil.parseInInstant(r.getAppointmentEndTime());
                            order.setEndDate(endTime);
                            order.setEndDate1(endTime);
                        }
                        order.setRevisionStartTime(DateUtil.parseInInstant(r.getRevisionStartTime()));
                        order.setRevisionEndTime(DateUtil.parseInInstant(r.getRevisionEndTime()));
                        order.setCreateDate(DateUtil.parseInInstant(r.getCreateTime()));
                        // Warehouse name from the record is stored as storeName.
                        order.setStoreName(r.getWarehouse());
                        if (r.getCancel() != null){
                            order.setCancel(r.getCancel());
                        }
                        // Page-based index into selfPosition, e.g. page 1, sixth record gives 5.
                        order.setSelfPosition((currentPage - 1) * 10 + i);

                        orderList.add(order);
                        ids.add(order.getId());

                        i++;
                    }
                    WhereBuilder wb = WhereBuilder.b("currentPage", "=", currentPage).and("status", "=", status).and("type", "=", 2);
                    if (ids.size() > 0) {
                        wb.and("id NOT", "IN", ids);
                    }

                    // Same per-kind column array as the other single-kind branches.
                    DbHelper.saveOrUpdate(orderList,fitterCoumn);

                    set("orderList", orderList);
                    set("pages", psitemRespone.getData().getPages());
                }
                break;
            }
            // Online return and exchange orders, stored as type 3 with id suffix "_3" and type
            // name "线上退换货".
            case 107: {
                OnGetbriefitemRespone onGetbriefitemRespone = (OnGetbriefitemRespone) result;
                if (onGetbriefitemRespone.getStatusCode() == 200) {
                    List<com.talveren.yipaimvp.server.response2.onlinechange.briefitem.Records> records = onGetbriefitemRespone.getData().getRecords();


                    List<Order> orderList = new ArrayList<>();
                    List<String> ids = new ArrayList<>();
                    int i = 0;
                    for (com.talveren.yipaimvp.server.response2.onlinechange.briefitem.Records r : records) {
                        Order order = null;
                        // Key itemId_3 lines up with the combined list's key for the same kind.
                        order = DbHelper.findById(Order.class, r.getItemId() + "_3");
                        if (order == null) {
                            order = new Order();
                            order.setId(r.getItemId() + "_3");
                        }
                        // No virtual phone or data source is copied for this kind, so stored fjhm
                        // and qqlyno remain.
                        order.setPgguid(r.getItemId());
                        order.setUserId(mid);
                        order.setType(3);
                        order.setTypeName("线上退换货");
                        order.setTypeNameAll(r.getItemType());
                        order.setMarkName(r.getPriority());

                        order.setSn(r.getAssignItemId());

                        // Dispatch date comes from the assign time, skipped when null or empty.
                        String dispatchDate = r.getAssignTime();
                        if (!StringUtil.isEmpty(dispatchDate)) {
                            Date date = DateUtil.parseInInstant(dispatchDate);
                            order.setDispatchDate(date);
                        }

                        order.setLng(r.getLng());
                        order.setLat(r.getLat());
                        if (!CommonUtil.isNull(order.getLng()) && !CommonUtil.isNull(order.getLat()) && YiPaiApp.longitude != 0 && YiPaiApp.latitude != 0) {
                            try {
                                String distance = MapUtils.getDistance(YiPaiApp.longitude, YiPaiApp.latitude, order.getLng(), order.getLat());
                                order.setDistance(distance + "km");
                            } catch (Exception ignored) {
                            }
                        }
                        // The record's node is written after the distance step here; the order of
                        // these assignments does not affect the result since each writes a
                        // different field.
                        order.setStat(r.getNode());
                        order.setStatus(status);
                        order.setCurrentPage(currentPage);

                        order.setTitle(r.getCategoryName());
                        order.setName(r.getCustomerName());
                        order.setTel(r.getMobilePhone());
                        order.setTel2(r.getMobilePhone2());
                        order.setGddh(r.getTelephone());
                        order.setQuhao(r.getAreaCode());

                        order.setProvince(r.getProvince());
                        order.setCity(r.getCity());
                        order.setCounty(r.getTown());
                        // A missing village leaves the stored street untouched.
                        if (r.getVillage() != null) {
                            order.setStreet(r.getVillage());
                        }
                        order.setAddress(r.getAddress());

                        // Appointment times are applied only when present, each into both copies.
                        if (r.getAppointmentStartTime() != null) {
                            Date strTime = DateUtil.parseInInstant(r.getAppointmentStartTime());
                            order.setStartDate(strTime);
                            order.setStartDate1(strTime);
                        }

                        order.setSpid(r.getCategoryId());
                        order.setCategoryId(r.getCategoryId());
                        order.setCategoryName(r.getCategoryName());

                        if (r.getAppointmentEndTime() != null) {
                            Date endTime = DateUtil.parseInInstant(r.getAppointmentEndTime());
                            order.setEndDate(endTime);
                            order.setEndDate1(endTime);
                        }
                        order.setRevisionStartTime(DateUtil.parseInInstant(r.getRevisionStartTime()));
                        order.setRevisionEndTime(DateUtil.parseInInstant(r.getRevisionEndTime()));
                        order.setCreateDate(DateUtil.parseInInstant(r.getCreateTime()));
                        order.setStoreName(r.getWarehouse());

                        // cancel changes only when the record has a value.
                        if (r.getCancel() != null){
                            order.setCancel(r.getCancel());
                        }
                        // selfPosition uses the same ten-per-page formula: page 2, third record
                        // gives 12.
                        order.setSelfPosition((currentPage - 1) * 10 + i);

                        orderList.add(order);
                        ids.add(order.getId());
                        i++;
                    }
                    WhereBuilder wb = WhereBuilder.b("currentPage", "=", currentPage).and("status", "=", status).and("type", "=", 3);
                    if (ids.size() > 0) {
                        wb.and("id NOT", "IN", ids);
                    }

                    // Written with fitterCoumn like the other per-kind lists.
                    DbHelper.saveOrUpdate(orderList,fitterCoumn);

                    set("orderList", orderList);
                    set("pages", onGetbriefitemRespone.getData().getPages());
                }
                break;
            }
            // Offline return and exchange orders, stored as type 4 with id suffix "_4" and type
            // name "线下退换货".
            case 108: {
                TuGetbriefitemRespone tuGetbriefitemRespone = (TuGetbriefitemRespone) result;
                if (tuGetbriefitemRespone.getStatusCode() == 200) {
                    List<com.talveren.yipaimvp.server.response2.tuihuanhuoitem.Records> records = tuGetbriefitemRespone.getData().getRecords();


                    List<Order> orderList = new ArrayList<>();
                    List<String> ids = new ArrayList<>();
                    int i = 0;
                    for (com.talveren.yipaimvp.server.response2.tuihuanhuoitem.Records r : records) {
                        Order order = null;
                        // Key itemId_4 matches the combined list's key for this kind.
                        order = DbHelper.findById(Order.class, r.getItemId() + "_4");
                        if (order == null) {
                            order = new Order();
                            order.setId(r.getItemId() + "_4");
                        }
                        // Only the fields below are refreshed; fjhm, qqlyno, cancel and the
                        // urgency flag keep their stored values for this kind.
                        order.setPgguid(r.getItemId());
                        order.setUserId(mid);
                        order.setType(4);
                        order.setTypeName("线下退换货");
                        order.setTypeNameAll(r.getItemType());
                        order.setMarkName(r.getPriority());

                        order.setSn(r.getAssignItemId());

                        // Dispatch date uses the assign time, as for the other return and delivery
                        // kinds.
                        String dispatchDate = r.getAssignTime();
                        if (!StringUtil.isEmpty(dispatchDate)) {
                            Date date = DateUtil.parseInInstant(dispatchDate);
                            order.setDispatchDate(date);
                        }

                        order.setLng(r.getLng());
                        order.setLat(r.getLat());
                        // Distance is refreshed only with known positions on both sides; failures
                        // are ignored.
                        if (!CommonUtil.isNull(order.getLng()) && !CommonUtil.isNull(order.getLat()) && YiPaiApp.longitude != 0 && YiPaiApp.latitude != 0) {
                            try {
                                String distance = MapUtils.getDistance(YiPaiApp.longitude, YiPaiApp.latitude, order.getLng(), order.getLat());
                                order.setDistance(distance + "km");
                            } catch (Exception ignored) {
                            }
                        }
                        order.setStatus(status);
                        order.setCurrentPage(currentPage);

                        order.setTitle(r.getCategoryName());
                        order.setName(r.getCustomerName());
                        order.setTel(r.getMobilePhone());
                        order.setTel2(r.getMobilePhone2());
                        order.setGddh(r.getTelephone());
                        order.setQuhao(r.getAreaCode());

                        order.setProvince(r.getProvince());
                        order.setCity(r.getCity());
                        order.setCounty(r.getTown());
                        if (r.getVillage() != null) {
                            order.setStreet(r.getVillage());
                        }
                        order.setAddress(r.getAddress());

                        // Start and end appointment times are applied independently and only when
                        // present.
                        if (r.getAppointmentStartTime() != null) {
                            Date strTime = DateUtil.parseInInstant(r.getAppointmentStartTime());
                            order.setStartDate(strTime);
                            order.setStartDate1(strTime);
                        }
                        order.setSpid(r.getCategoryId());
                        order.setCategoryId(r.getCategoryId());
                        order.setCategoryName(r.getCategoryName());

                        if (r.getAppointmentEndTime() != null) {
                            Date endTime = DateUtil.parseInInstant(r.getAppointmentEndTime());
                            order.setEndDate(endTime);
                            order.setEndDate1(endTime);
                        }
                        order.setRevisionStartTime(DateUtil.parseInInstant(r.getRevisionStartTime()));
                        order.setRevisionEndTime(DateUtil.parseInInstant(r.getRevisionEndTime()));
                        order.setCreateDate(DateUtil.parseInInstant(r.getCreateTime()));
                        order.setStoreName(r.getWarehouse());
                        // For this kind stat comes from the record's stat value rather than its
                        // node.
                        order.setStat(r.getStat());

                        // Page-based index into selfPosition: page 5, record index 9 gives 49.
                        order.setSelfPosition((currentPage - 1) * 10 + i);

                        orderList.add(order);
                        ids.add(order.getId());
                        i++;
                    }
                    WhereBuilder wb = WhereBuilder.b("currentPage", "=", currentPage).and("status", "=", status).and("type", "=", 4);
                    if (ids.size() > 0) {
                        wb.and("id NOT", "IN", ids);
                    }

                    // Per-kind column array again.
                    DbHelper.saveOrUpdate(orderList,fitterCoumn);

                    set("orderList", orderList);
                    set("pages", tuGetbriefitemRespone.getData().getPages());
                }
                break;
            }

            // Headquarters return and exchange orders, stored as type 5 with id suffix "_5" and
            // type name "总部退换货". The combined list never derives type 5, so only this branch
            // writes these rows.
            case 109: {
                ZbTuIBriefitemRespone zbTuiBriefitemRespone = (ZbTuIBriefitemRespone) result;
                if (zbTuiBriefitemRespone.getStatusCode() == 200) {
                    List<ZbTuIBriefitemRespone.DataBean.RecordsBean> records = zbTuiBriefitemRespone.getData().getRecords();

                    List<Order> orderList = new ArrayList<>();
                    List<String> ids = new ArrayList<>();
                    int i = 0;
                    for (ZbTuIBriefitemRespone.DataBean.RecordsBean r : records) {
                        Order order = null;
                        // Lookup-or-create keyed by item id plus "_5", keeping fields this branch
                        // does not set.
                        order = DbHelper.findById(Order.class, r.getItemId() + "_5");
                        if (order == null) {
                            order = new Order();
                            order.setId(r.getItemId() + "_5");
                        }
                        // This branch sets no fjhm, qqlyno or spid, so those stay as stored.
                        order.setPgguid(r.getItemId());
                        order.setUserId(mid);
                        order.setType(5);
                        order.setTypeName("总部退换货");
                        order.setTypeNameAll(r.getItemType());

                        // Dispatch date from the assign time; null or empty keeps the stored date.
                        String dispatchDate = r.getAssignTime();
                        if (!StringUtil.isEmpty(dispatchDate)) {
                            Date date = DateUtil.parseInInstant(dispatchDate);
                            order.setDispatchDate(date);
                        }

                        order.setLng(r.getLng());
                        order.setLat(r.getLat());

                        // Same distance guard and "km" suffix as every other branch.
                        if (!CommonUtil.isNull(order.getLng()) && !CommonUtil.isNull(order.getLat()) && YiPaiApp.longitude != 0 && YiPaiApp.latitude != 0) {
                            try {
                                String distance = MapUtils.getDistance(YiPaiApp.longitude, YiPaiApp.latitude, order.getLng(), order.getLat());
                                order.setDistance(distance + "km");
                            } catch (Exception ignored) {
                            }
                        }

                        order.setMarkName(r.getPriority());
                        order.setSn(r.getAssignItemId());

                        order.setStatus(status);
                        order.setCurrentPage(currentPage);

                        order.setTitle(r.getCategoryName());
                        order.setName(r.getCustomerName());
                        order.setTel(r.getMobilePhone());
                        order.setTel2(r.getMobilePhone2());
                        order.setGddh(r.getTelephone());
                        order.setQuhao(r.getAreaCode());

                        order.setProvince(r.getProvince());
                        order.setCity(r.getCity());
                        order.setCounty(r.getTown());
                        // Street changes only when a village is present.
                        if (r.getVillage() != null) {
                            order.setStreet(r.getVillage());
                        }
                        order.setAddress(r.getAddress());

                        if (r.getAppointmentStartTime() != null) {
                            Date strTime = DateUtil.parseInInstant(r.getAppointmentStartTime());
                            order.setStartDate(strTime);
                            order.setStartDate1(strTime);
                        }
                        // Only categoryId is set from the category id here; spid is left as
                        // stored.
                        order.setCategoryId(r.getCategoryId());
                        order.setCategoryName(r.getCategoryName());

                        if (r.getAppointmentEndTime() != null) {
                            Date endTime = DateUtil.parseInInstant(r.getAppointmentEndTime());
                            order.setEndDate(endTime);
                            order.setEndDate1(endTime);
                        }
                        order.setRevisionStartTime(DateUtil.parseInInstant(r.getRevisionStartTime()));
                        order.setRevisionEndTime(DateUtil.parseInInstant(r.getRevisionEndTime()));
                        order.setCreateDate(DateUtil.parseInInstant(r.getCreateTime()));
                        order.setStoreName(r.getWarehouse());
                        // cancel is applied only when present, and stat is taken from the record's
                        // stat value, as in the offline return branch.
                        if (r.getCancel() != null) {
                            order.setCancel(r.getCancel());
                        }
                        order.setStat(r.getStat());

                        // Ten-per-page index into selfPosition: page 1, record index 4 gives 4.
                        order.setSelfPosition((currentPage - 1) * 10 + i);

                        orderList.add(order);
                        ids.add(order.getId());
                        i++;
                    }
                    WhereBuilder wb = WhereBuilder.b("currentPage", "=", currentPage).and("status", "=", status).and("type", "=", 5);
                    if (ids.size() > 0) {
                        wb.and("id NOT", "IN", ids);
                    }

                    // Written with fitterCoumn, then the list and page count are published.
                    DbHelper.saveOrUpdate(orderList,fitterCoumn);

                    set("orderList", orderList);
                    set("pages", zbTuiBriefitemRespone.getData().getPages());
                }
                break;
            }
        }
        // Returned in every case, including unknown type codes and non-200 responses, in which
        // case no result keys were set.
        return this;
    }
}
