/*
 * Stores a repair order's detail response locally. It builds or refreshes the Order, creates one
 * RepairProduct per assignment row sorted by id, and gives each product one RepairProductDetail
 * slot per unit. Each product's slots are reconciled with the server's acquisitions filed under
 * that product. Products and details no longer in the response are deleted. The flags and counters
 * live in instance fields that initProductDetail updates product by product; doTask publishes them
 * through set(). The fields are not reset when doTask starts, so values carry over if one instance
 * runs twice.
 */
package com.talveren.yipaimvp.doinbackground;

import com.talveren.yipaimvp.bean.BaseBean;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.RepairProduct;
import com.talveren.yipaimvp.bean.RepairProductDetail;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.db.sqlite.WhereBuilder;
import com.talveren.yipaimvp.server.response2.WeGetrepairassigndetailRespone;
import com.talveren.yipaimvp.server.response2.wegetrepairassigndetail.Category;
import com.talveren.yipaimvp.server.response2.wegetrepairassigndetail.Data;
import com.talveren.yipaimvp.server.response2.wegetrepairassigndetail.DataAcquired;
import com.talveren.yipaimvp.server.response2.wegetrepairassigndetail.RepairItem;
import com.talveren.yipaimvp.server.response2.wegetrepairassigndetail.TblAssignMxList;
import com.talveren.yipaimvp.server.response2.wegetrepairassigndetail.TblWxjsJykt;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.utils.BeanUtil;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.ProductUtil;
import com.talveren.yipaimvp.utils.SaveDetailUtil;
import com.talveren.yipaimvp.utils.StringUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.UUID;

public class SaveRepairDetailTask extends ExecuteTask {

    /**
     * Column names passed with the order to saveOrUpdate, including wwsl, which the delivery task
     * does not list.
     */
    public final static String fitterCoumn[] = new String[]{"id", "type", "typeName", "userId", "lcid", "pgguid",
            "title", "name", "tel", "province", "city", "county", "street", "address", "remark", "appointmentRemark", "reversionRemark",
            "reversionStartTime", "reversionEndTime", "markName", "dispatchDate", "sn", "productType", "saleType", "dqjd", "stat", "bmhz","wwsl"
    };
    /**
     * Set by complete() once the units across all products are covered by the acquisitions.
     */
    private boolean isComplete = false;
    private boolean hasCommit = false;
    /**
     * Set true before the product loop; any product whose unit count differs from its acquisition
     * count clears it in initProductDetail.
     */
    private boolean canSubmit = false;
    /**
     * Shared across products, so details get consecutive orderBy values order-wide. Counts 2 and 3
     * give 0,1 and then 2,3,4.
     */
    private int productDetailOrderBy = 0;
    private Order order;
    private int allCount;//总的产品数
    private int hasCommitCount;//已提交的数据
    /**
     * Counts matched acquisitions whose stat is not 1110, across all products.
     */
    private int hasCollected = 0;

    /**
     * Returns this product's acquisitions, matched on pgmxid equal to the product id, oldest
     * created date first. Returns null when the input is null, and an empty list when nothing
     * matches. The caller's submit check treats the two alike.
     */
    private List<DataAcquired> getDataAqquireds(List<DataAcquired> dataAcquired2, RepairProduct product) {
        List<DataAcquired> rs = new ArrayList<>();
        if (dataAcquired2 == null) return null;
        String repairProductId = product.getId();
        for (DataAcquired acquired : dataAcquired2) {
            if (repairProductId.equals(acquired.getTblWxjsJykt().getPgmxid())) {
                rs.add(acquired);
            }
        }
        if (rs.size() > 0) {
            // The comparator calls getTime on both parsed dates, so every matching acquisition
            // needs a created date that parses.
            Collections.sort(rs, (Comparator<DataAcquired>) (lhs, rhs) -> {
                Date data1 = DateUtil.parseInInstant(lhs.getTblWxjsJykt().getCreatedDate());
                Date data2 = DateUtil.parseInInstant(rhs.getTblWxjsJykt().getCreatedDate());
                return Long.compare(data1.getTime(), data2.getTime());
            });
        }
        return rs;
    }

    public void complete() {
        this.isComplete = true;
    }

    @Override
    public ExecuteTask doTask() {
        WeGetrepairassigndetailRespone respone = ((WeGetrepairassigndetailRespone) getParam("respone"));
        order = (Order) getParam("order");
        String userId = (String) SharedPreferencesUtil.getData("USERID", null);
        Data data = respone.getData();
        RepairItem repairItem = data.getRepairItem();
        final List<TblAssignMxList> assignMxList = data.getTblAssignMxList();
        if (assignMxList != null && assignMxList.size() > 0) {
            // Products, and through them the shared detail orderBy counter, follow ascending
            // assignment id.
            Collections.sort(assignMxList, (o1, o2) -> o1.getId() - o2.getId());
        }
        // A new order gets type 1 and the id repair item id plus "_1"; an existing order keeps its
        // id and type.
        if (order == null) {
            order = new Order();
            order.setType(1);
            order.setTypeName("维修");
            order.setId(repairItem.getId() + "_1");
        }
        order.setPgguid(String.valueOf(repairItem.getId()));
        order.setUserId(userId);
        order.setTitle(repairItem.getSpmc());
        order.setName(repairItem.getYhmc());
        order.setTel(repairItem.getYddh());
        order.setProvince(repairItem.getSfen());
        order.setCity(repairItem.getCshi());
        order.setCounty(repairItem.getXian());
        order.setStreet(repairItem.getXzhen());
        order.setAddress(repairItem.getDizi());
        order.setRemark(repairItem.getBeiz());
        order.setWwsl(repairItem.getWwsl());
        order.setSpid(repairItem.getSpid());
        order.setSpmc(repairItem.getSpmc());
        order.setAppointmentRemark(data.getAppointmentRemark());
        // The revision and the reversion start and end are both filled from the same reversion
        // times.
        order.setRevisionStartTime(DateUtil.parseInInstant(data.getReversionStartTime()));
        order.setRevisionEndTime(DateUtil.parseInInstant(data.getReversionEndTime()));
        order.setAppointmentRemark(data.getAppointmentRemark());
        order.setReversionRemark(data.getReversionRemark());
        order.setReversionStartTime(DateUtil.parseInInstant(data.getReversionStartTime()));
        order.setReversionEndTime(DateUtil.parseInInstant(data.getReversionEndTime()));
        order.setMarkName(data.getYxji());
        String cjdt = repairItem.getCjdt();
        if (!StringUtil.isEmpty(cjdt)) {
            order.setDispatchDate(DateUtil.parseInInstant(cjdt));
        }
        // The repair item id serves as both sn and pgguid.
        order.setSn(String.valueOf(repairItem.getId()));
        order.setProductType(repairItem.getSpmc());
        order.setSaleType(repairItem.getYhsx());
        final Category category = data.getCategory();
        // The category's bmhz wins when non-empty, and its jsspid is copied only when non-null;
        // otherwise bmhz is looked up from the item's spid. This must precede the product loop,
        // which copies bmhz into each product.
        if (category != null && !StringUtil.isEmpty(category.getBmhz())) {
            order.setBmhz(category.getBmhz());
            if (category.getJsspid() != null) {
                order.setJsspid(category.getJsspid());
            }
        } else {
            String bmhz = ProductUtil.getBmhzBySpid(repairItem.getSpid());
            order.setBmhz(bmhz);
        }
        // Shadows the allCount field; this local is what set("allCount") publishes.
        int allCount = 0;// 子工单有多少数量
        List<RepairProduct> products = new ArrayList<>();
        List<String> productIds = new ArrayList<>();
        if (assignMxList != null && assignMxList.size() > 0) {
            List<DataAcquired> dataAcquired2 = data.getDataAcquired2();
            // Submit stays allowed only while every product has as many acquisitions as units.
            canSubmit = true;
            for (int i = 0; i < assignMxList.size(); i++) {
                TblAssignMxList assignMxList1 = assignMxList.get(i);
                // A zero quantity is treated as one unit, so the row still gets a detail slot.
                if (assignMxList1.getShul() == 0) {
                    assignMxList1.setShul(1);
                }
                NLog.e("assignMxList1.shul", assignMxList1.getShul());
                allCount += assignMxList1.getShul();
                // Turns true once the running unit sum is positive. With non-negative quantities
                // that happens on the first row, since a 0 was raised to 1.
                if (allCount > 0) {
                    setHasCommit();
                }
                // Collected so the deletes after the loop keep only the products in this response.
                productIds.add(assignMxList1.getId() + "");
                RepairProduct product = (RepairProduct) DbHelper.findById(RepairProduct.class, assignMxList1.getId());
                if (product == null) {
                    product = new RepairProduct();
                    product.setId(String.valueOf(assignMxList1.getId()));
                }
                product.setOrderId(order.getId());
                product.setRepairName(assignMxList1.getGzxx());
                product.setNeedsType(repairItem.getXxlb());
                product.setCount(assignMxList1.getShul());
                product.setDanw(assignMxList1.getDanw());
                product.setSpid(assignMxList1.getSpid());
                product.setSpmc(assignMxList1.getSpmc());
                product.setXlid(assignMxList1.getXlid());
                product.setXlmc(assignMxList1.getXlmc());
                product.setBmhz(order.getBmhz());
                // Only a quantity still not positive after the 0-to-1 rule reaches the else
                // branch, which deletes the detail through ProductUtil by order type.
                if (product.getCount() > 0) {
                    if (dataAcquired2 != null && dataAcquired2.size() > 0) {
                        // hasCommitCount is the full acquisition count of the order.
                        hasCommitCount = dataAcquired2.size();
                    }
                    List<DataAcquired> dataAcquireds = getDataAqquireds(dataAcquired2, product);
                    initProductDetail(product, dataAcquireds);
                } else {
                    ProductUtil.deleteDetailById(order.getType(), product.getId());
                }
                products.add(product);
            }
            // Compared once all products have added their units to allCount.
            if (dataAcquired2 != null && dataAcquired2.size() > 0 && allCount <= dataAcquired2.size()) {
                // For example, quantities 2 and 1 give allCount 3; with 3 acquisitions the order
                // is complete.
                this.complete();
            }
            this.allCount = allCount;
        }
        // Products and order are saved first. Then products of this order whose ids are missing
        // from the response are deleted.
        DbHelper.saveOrUpdate(products, new String[0]);
        DbHelper.saveOrUpdate(order, fitterCoumn);
        DbHelper.delete(RepairProduct.class, WhereBuilder.b("id NOT", "IN", productIds)
                .and("orderId", "=", order.getId()));
        // Details of this order that belong to products no longer in the response are deleted one
        // by one through ProductUtil.
        List<RepairProductDetail> findAll = DbHelper.findAll(Selector.from(RepairProductDetail.class).where("repairProductId  NOT", "IN",
                productIds).and("orderId", "=", order.getId()));
        for (RepairProductDetail detail : findAll) {
            ProductUtil.deleteDetailById(order.getType(), detail.getId());
        }
        set("order", order);
        set("isComplete", isComplete);
        set("hasCommit", hasCommit);
        set("canSubmit", canSubmit);
        set("allCount", allCount);
        set("hasCommitCount", hasCommitCount);
        // Returns itself so the caller can read the values stored with set().
        return this;
    }

    /**
     * Builds and saves one product's detail slots. It reuses stored slots by position, fills them
     * from the server acquisitions in several passes, adds rows for acquisitions beyond the slots,
     * and deletes this product's other details. It advances productDetailOrderBy and hasCollected,
     * and may clear canSubmit.
     */
    public void initProductDetail(RepairProduct product, List<DataAcquired> acquireds) {
        List<RepairProductDetail> baseDetails = new ArrayList<>();
        List<RepairProductDetail> rs = new ArrayList<>();
        // One slot per unit. An existing slot is reused by product id and position; a new one gets
        // a random UUID and shouldInner set to true.
        for (int i = 0; i < product.getCount(); i++) {
            RepairProductDetail productDetail = (RepairProductDetail) DbHelper.findFirst(Selector.from(RepairProductDetail.class)
                    .where("repairProductId", "=", product.getId()).and("position", "=", i));
            if (productDetail == null) {
                productDetail = new RepairProductDetail();
                productDetail.setId(UUID.randomUUID().toString());
                productDetail.setShouldInner(true);
            }
            // the product's own saveId (never set) must not overwrite the detail's, by which the
            // server's acquisitions are matched below
            String saveId = productDetail.getSaveId();
            BeanUtil.copyPropertie(product, productDetail);
            productDetail.setSaveId(saveId);
            productDetail.setOrderBy(productDetailOrderBy);
            productDetail.setPosition(i);
            productDetail.setRepairProductId(product.getId());
            productDetailOrderBy++;
            baseDetails.add(productDetail);
        }

        if (acquireds != null && acquireds.size() > 0) {

            List<DataAcquired> zhengchangs = new ArrayList<>();
            List<DataAcquired> cheCaoZuos = new ArrayList<>();
            //首先收集初始化数据
            if (acquireds != null && acquireds.size() > 0) {
                for (int i = 0; i < acquireds.size(); i++) {
                    DataAcquired acquired = acquireds.get(i);
                    // Acquisitions are split by stat: those with 1110 go to one list, all others
                    // to the other.
                    Integer stat = acquired.getTblWxjsJykt().getStat();
                    if (stat == 1110) {
                        cheCaoZuos.add(acquired);
                    } else {
                        zhengchangs.add(acquired);
                    }
                }
                if (cheCaoZuos.size() > 0) {
                    // Sorted newest first, unlike the oldest-first order from getDataAqquireds.
                    Collections.sort(cheCaoZuos, (lhs, rhs) -> {//在排序一次
                        Date data = DateUtil.parseInInstant(lhs.getTblWxjsJykt().getCreatedDate());
                        Date data2 = DateUtil.parseInInstant(rhs.getTblWxjsJykt().getCreatedDate());
                        return Long.compare(data2.getTime(), data.getTime());
                    });
                }
                // Fills the remaining units with the newest stat-1110 entries. With 3 units, 1
                // other entry and 4 stat-1110 entries, k is 2 and two are added; the j guard stops
                // early when fewer exist.
                if (zhengchangs.size() < product.getCount() && cheCaoZuos.size() > 0) {//这里是将正常和撤操作联合起来
                    int k = product.getCount() - zhengchangs.size();
                    for (int j = 0; j < k; j++) {
                        if (j < cheCaoZuos.size()) {
                            zhengchangs.add(cheCaoZuos.get(j));
                        }
                    }
                }
            }

            NLog.e("zhengchang", zhengchangs.size());
            List<String> matchedSaveIds = new ArrayList<>();//记录已经有追加勾选的数据
            // First pass: SaveDetailUtil chooses an acquisition for each slot. Chosen ids go into
            // matchedSaveIds so the later passes skip them.
            for (int k = 0; k < baseDetails.size(); k++) {//先看下能不能指前追加的数据
                RepairProductDetail productDetail = baseDetails.get(k);
                if (zhengchangs.size() > 0) {
                    DataAcquired assignMxList1s = SaveDetailUtil.getAcquiredListWx(zhengchangs, productDetail);
                    if (assignMxList1s != null) {
                        matchedSaveIds.add(assignMxList1s.getTblWxjsJykt().getId());
                        RepairProductDetail detail = SaveDetailUtil.saveWx(product, productDetail, assignMxList1s);
                        Integer stat = assignMxList1s.getTblWxjsJykt().getStat();
                        if (stat != 1110) {
                            hasCollected++;
                        }
                        detail.setUnknownCate(false);
                        rs.add(detail);
                    }
                }
            }
            // Collects the slots with an empty saveId and no update date; the second pass assigns
            // acquisitions to them in order.
            List<RepairProductDetail> alreadyExists = new ArrayList<>();
            for (int k = 0; k < baseDetails.size(); k++) {
                RepairProductDetail productDetail = baseDetails.get(k);
                if (StringUtil.isEmpty(productDetail.getSaveId()) && productDetail.getUpdateDate() == null) {
                    alreadyExists.add(productDetail);
                }
            }
            List<String> exitsNo = new ArrayList<>();
            int index = 0;
            // Second pass: each acquisition still unmatched takes the next collected slot. The
            // slot's id becomes the acquisition id, and its previous id is recorded in exitsNo.
            for (int a = 0; a < zhengchangs.size(); a++) {
                DataAcquired assignMxList1s = zhengchangs.get(a);
                if (!SaveDetailUtil.checkHas(matchedSaveIds, assignMxList1s.getTblWxjsJykt().getId())) {
                    if (index < alreadyExists.size()) {
                        RepairProductDetail productDetail = alreadyExists.get(index);
                        exitsNo.add(productDetail.getId());
                        matchedSaveIds.add(assignMxList1s.getTblWxjsJykt().getId());
                        productDetail.setId(assignMxList1s.getTblWxjsJykt().getId());
                        RepairProductDetail detail = SaveDetailUtil.saveWx(product, productDetail, assignMxList1s);
                        Integer stat = assignMxList1s.getTblWxjsJykt().getStat();
                        if (stat != 1110) {
                            hasCollected++;
                        }
                        index++;
                        rs.add(detail);
                    }
                }
            }
            for (RepairProductDetail detail : alreadyExists) {
                if (!SaveDetailUtil.checkHas(exitsNo, detail.getId())) {
                    rs.add(detail);
                }
            }
            // Details entered here but not yet saved to the server are kept as they are.
            for (RepairProductDetail detail : baseDetails) {
                if (StringUtil.isEmpty(detail.getSaveId()) && detail.getUpdateDate() != null) {
                    rs.add(detail);
                }
            }
            // Acquisitions left after both passes get new rows after the unit slots, marked
            // submitted and synced. With 2 units, the first leftover gets position 2, the next 3.
            int position = baseDetails.size();
            for (int b = 0; b < zhengchangs.size(); b++) {
                DataAcquired assignMxList1s = zhengchangs.get(b);
                if (!SaveDetailUtil.checkHas(matchedSaveIds, assignMxList1s.getTblWxjsJykt().getId())) {
                    RepairProductDetail productDetail = new RepairProductDetail();
                    productDetail.setId(assignMxList1s.getTblWxjsJykt().getId());
                    BeanUtil.copyPropertie(product, productDetail);
                    productDetail.setRepairProductId(product.getId());
                    productDetail.setSubmit(true);
                    productDetail.setSync(true);
                    productDetail.setPosition(position);
                    productDetail.setOrderBy(position);
                    position++;
                    RepairProductDetail detail = SaveDetailUtil.saveWx(product, productDetail, assignMxList1s);
                    TblWxjsJykt tblWxjsJykt = assignMxList1s.getTblWxjsJykt();
                    detail.setZbby(tblWxjsJykt.getZbby());
                    Integer stat = tblWxjsJykt.getStat();
                    if (stat != 1110) {
                        hasCollected++;
                    }
                    rs.add(detail);
                }
            }
        } else {
            rs.addAll(baseDetails);
        }
        // Every detail id is kept, and a "_copy" id also keeps its base. "abc_copy" keeps both
        // "abc_copy" and "abc". All other details of this product are then deleted.
        List<String> pdList = new ArrayList<>();
        for (RepairProductDetail detail : rs) {
            String id = detail.getId();
            if (id.contains("_copy")) {
                pdList.add(id.replaceAll("_copy", ""));
            }
            pdList.add(id);
        }
        // pdList is empty only when rs is, and then nothing is deleted.
        if (pdList.size()>0){
            DbHelper.delete(RepairProductDetail.class, WhereBuilder.b("repairProductId", "=", product.getId())
                    .and("id NOT", "IN", pdList)
            );
        }

        DbHelper.saveOrUpdate(rs, new String[0]);
        // Compares this product's unit count with this product's acquisition count; a product
        // that falls short withholds submit.
        if (acquireds == null || product.getCount() != acquireds.size()) {
            canSubmit = false;
        }
    }

    /**
     * Marks that the order has at least one unit; called from the product loop in doTask.
     */
    public void setHasCommit() {
        this.hasCommit = true;
    }
}
