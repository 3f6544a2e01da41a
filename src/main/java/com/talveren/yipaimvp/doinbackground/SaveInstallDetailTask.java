/*
 * Turns one install-assignment response into local database rows for a single order. It fills in
 * or creates the Order, syncs the trade-in identification, its photos and the trade-in entity,
 * then builds one InstallProduct per assignment line. For each line it reconciles that product's
 * InstallProductDetail slots with the remote collected records, using one of three record families
 * chosen by the order's spid. Counters held in instance fields (hasCollected,
 * productDetailOrderBy, isComplete, hasCommit, hasCommitCount) build up across those per-line
 * calls within one doTask run, and doTask publishes them through set(...) at the end. Local
 * details that no longer match the response are either deleted or parked in an unknown-category
 * state, with the save ids of their photos and barcodes cleared.
 */
package com.talveren.yipaimvp.doinbackground;

import androidx.annotation.NonNull;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.bean.Barcode;
import com.talveren.yipaimvp.bean.InstallProduct;
import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.db.sqlite.WhereBuilder;
import com.talveren.yipaimvp.server.response.BarcodeInfoList;
import com.talveren.yipaimvp.server.response2.AnGetinstallassigndetailRespone;
import com.talveren.yipaimvp.server.response2.angetinstallassigndetail.Data;
import com.talveren.yipaimvp.server.response2.angetinstallassigndetail.DataAcquiredList;
import com.talveren.yipaimvp.server.response2.angetinstallassigndetail.DataAcquiredList2;
import com.talveren.yipaimvp.server.response2.angetinstallassigndetail.DataAcquiredList3;
import com.talveren.yipaimvp.server.response2.angetinstallassigndetail.Identification;
import com.talveren.yipaimvp.server.response2.angetinstallassigndetail.InstallItem;
import com.talveren.yipaimvp.server.response2.angetinstallassigndetail.TblAzAssignMxList;
import com.talveren.yipaimvp.server.response2.angetinstallassigndetail.TradeNewForOldEntity;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.utils.BeanUtil;
import com.talveren.yipaimvp.server.utils.LogUtil;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.ProductUtil;
import com.talveren.yipaimvp.utils.SaveDetailUtil;
import com.talveren.yipaimvp.utils.StringUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

/**
 * Reads "respone" (required) and "order" (optional) through getParam and writes xlids, order,
 * isComplete, hasCommit, canSubmit, allCount and hasCommitCount back through set. hasCollected and
 * productDetailOrderBy are only ever incremented and never reset, so a second doTask run on the
 * same instance would start from the previous totals.
 */
public class SaveInstallDetailTask extends ExecuteTask {
    /**
     * Each line with a positive quantity and a non-empty remote list sets this to true if the
     * running quantity total is no larger than that list's size, and to false otherwise. The last
     * such line decides the final value. For example, line quantities 2 then 3 with a list of 4
     * give true after the first line (2 <= 4) and false after the second (5 > 4).
     */
    private boolean isComplete = false;
    /**
     * Turns true as soon as the running quantity total is positive after any assignment line, and
     * is never cleared inside this class.
     */
    private boolean hasCommit = false;
    /**
     * Decided only after every product has been processed, from wwsl, hasCollected and allCount.
     */
    private boolean canSubmit = false;
    /**
     * Holds the size of the whole remote record list used by the most recent positive-quantity
     * line, not a per-line count.
     */
    private int hasCommitCount = 0;
    /**
     * Sum of shul over all assignment lines, set once after the product loop. It stays 0 when the
     * response has no assignment list.
     */
    private int allCount = 0;
    /**
     * Either the order passed in or the one built in doTask. filterRemoteAcquiredData reads its
     * spid, so doTask must set it first.
     */
    private Order order;

    /**
     * Shared running orderBy handed out by getLocalProductDetails across all products of one run.
     * For example, a first product with count 2 gets 0 and 1, and a second with count 3 gets 2, 3
     * and 4.
     */
    private int productDetailOrderBy = 0;
    /**
     * Counts remote records with stat other than 1110 that the initProductDetail methods bind to a
     * detail. doTask compares it with allCount to decide canSubmit.
     */
    private int hasCollected = 0;

    /**
     * Public way to set isComplete; doTask calls it when the running total fits the remote list.
     */
    public void complete() {
        isComplete = true;
    }

    /**
     * Removes every detail row whose id matches the LIKE pattern "%_copy". In SQL LIKE the
     * underscore matches any single character, so the pattern matches any id ending in one
     * character followed by "copy". Any Throwable from the delete is swallowed, so doTask always
     * continues.
     */
    private void doCompatInstallProductDetail() {
        try {
            DbHelper.delete(InstallProductDetail.class, WhereBuilder.b("id", "LIKE", "%_copy"));
        } catch (Throwable e) {
        }
    }

    /**
     * Runs the whole sync in a fixed order: order fields, then trade-in data, then products and
     * their details, then over-count cleanup, then outputs. It dereferences the response, its data
     * and its install item without null checks, so a missing one throws NullPointerException.
     */
    @Override
    public ExecuteTask doTask() {
        // Runs before any detail lookup, so the rows it removes cannot be picked up by the queries
        // that follow.
        doCompatInstallProductDetail();
        AnGetinstallassigndetailRespone respone = (AnGetinstallassigndetailRespone) getParam("respone");
        order = (Order) getParam("order");
        List<String> xlids = new ArrayList<>();
        // Returns null when no value is stored under "USERID"; the order then gets a null user id.
        String userId = (String) SharedPreferencesUtil.getData("USERID", null);
        String orderId = order != null ? order.getId() : null;
        Data data = respone.getData();
        InstallItem installItem = data.getInstallItem();
        String pgid = installItem.getPgid();
        String xslx = installItem.getXslx();
        String spmc = installItem.getSpmc();
        // With no order passed in, the id is built from lcid plus "_0" (lcid "L1" gives "L1_0"),
        // with type 0. The local orderId is overwritten as well, so products, identification and
        // the trade-in entity are all keyed to this new id.
        if (order == null) {
            orderId = installItem.getLcid() + "_0";
            order = new Order();
            order.setId(orderId);
            order.setType(0);
            order.setTypeName("安装");
        }
        order.setUserId(userId);
        order.setLcid(installItem.getLcid());
        order.setPgguid(Order.getPgguid(orderId));
        order.setTitle(installItem.getSpmc());//产品名称（无规格）
        order.setName(installItem.getYhmc());
        order.setTel(installItem.getYddh());
        order.setFjhm(installItem.getFjhm());
        order.setProvince(installItem.getSfen());
        order.setQqlyno(installItem.getQqlyno());
        order.setCity(installItem.getCshi());
        order.setCounty(installItem.getXian());
        order.setStreet(installItem.getXzhen());
        order.setAddress(installItem.getDizi());
        order.setRemark(installItem.getBeiz());
        order.setAppointmentRemark(data.getAppointmentRemark());
        order.setReversionRemark(data.getReversionRemark());
        order.setGmsj(DateUtil.parseInInstant(installItem.getGmsj()));

        order.setReversionStartTime(DateUtil.parseInInstant(data.getReversionStartTime()));
        order.setReversionEndTime(DateUtil.parseInInstant(data.getReversionEndTime()));
        order.setMarkName(data.getYxji());
        order.setWwsl(installItem.getWwsl());

        String createdDate = installItem.getCreatedDate();
        order.setDispatchDate(DateUtil.parseInInstant(createdDate));//调拨时间
        order.setSn(pgid);
        order.setProductType(spmc);
        order.setSaleType(xslx);
        order.setDqjd(installItem.getDqjd());
        order.setStat(installItem.getStat());
        order.setSpid(installItem.getSpid());
        // The bmhz from the response wins. Only when it is empty is a value derived from the
        // install item's spid through ProductUtil.
        if (StringUtil.isEmpty(respone.getData().getBmhz())) {
            order.setBmhz(ProductUtil.getBmhzBySpid(installItem.getSpid()));
        } else {
            order.setBmhz(respone.getData().getBmhz());
        }
        // The sale-type text must contain the trade-in marker for the order to be flagged. The
        // flag can still be cleared below when the trade-in entity carries a spid other than 101.
        if (!StringUtil.isEmpty(xslx) && xslx.contains("格力商城-以旧换新")) {//真正的以旧换新
            order.setYiJiuHuanXin(true);
            // Reuses the identification already stored for this order id, so repeated syncs update
            // one row instead of adding new ones. A new one gets a random UUID id.
            Identification identification = DbHelper.findFirst(Selector.from(Identification.class).where("orderId", "=", order.getId()));
            if (null == identification) {
                identification = new Identification();
                identification.setId(UUID.randomUUID().toString());
            }
            if (data.getIdentification() != null) {
                order.setHasCommitYiJiuHuanXin(true);

                Identification remoteIdentification = data.getIdentification();
                // The remote barcode text and image are saved before the remote image field is
                // overwritten. Then, whatever the copy takes from that field is the local image
                // value, and the saved raw values are split and applied afterwards.
                String oldSaveIDImg = remoteIdentification.getTempBarcodeImg();
                String oldSaveID = remoteIdentification.getTempBarcode();
                remoteIdentification.setTempBarcodeImg(identification.getTempBarcodeImg());
                BeanUtil.copyPropertie(remoteIdentification, identification);
                identification.setSaveId(remoteIdentification.getId());
                identification.setIdCard(remoteIdentification.getIdCard());
                // Empty values and a lone "#" leave the local barcodes untouched. "A#B" gives
                // tempBarcode A and tempBarcodeOut B. "A" gives only tempBarcode A. "A#" splits to
                // just ["A"] because Java drops trailing empty strings, so tempBarcodeOut is not
                // touched.
                if (!StringUtil.isEmpty(oldSaveID) && !oldSaveID.equals("#")) {
                    if (oldSaveID.contains("#")) {
                        String[] ids = oldSaveID.split("#");
                        identification.setTempBarcode(ids[0]);
                        if (ids.length > 1) {
                            identification.setTempBarcodeOut(ids[1]);
                        }
                    } else {
                        identification.setTempBarcode(oldSaveID);
                    }
                }
                // Same split as the barcode text. Each part is written as URL, id and image path
                // alike, so "X#Y" sets all three inner fields to X and all three outer fields to
                // Y.
                if (!StringUtil.isEmpty(oldSaveIDImg) && !oldSaveIDImg.equals("#")) {
                    if (oldSaveIDImg.contains("#")) {
                        String[] ids = oldSaveIDImg.split("#");
                        identification.setTempBarcodeImgUrl(ids[0]);
                        identification.setTempBarcodeImgId(ids[0]);
                        identification.setTempBarcodeImg(ids[0]);
                        if (ids.length > 1) {
                            identification.setTempBarcodeOutImgUrl(ids[1]);
                            identification.setTempBarcodeOutImgId(ids[1]);
                            identification.setTempBarcodeOutImg(ids[1]);
                        }
                    } else {
                        identification.setTempBarcodeImgUrl(oldSaveIDImg);
                        identification.setTempBarcodeImgId(oldSaveIDImg);
                        identification.setTempBarcodeImg(oldSaveIDImg);
                    }
                }
                // Photos are looked up by the remote annex id stored as saveId, so a resync
                // updates the existing Photo row rather than adding a second one. All photos are
                // bound to the local identification id, and the batch is saved once after the
                // loop.
                if (remoteIdentification.getAnnexList() != null) {
                    List<Photo> photos = new ArrayList<>();
                    for (Identification.AnnexListBean annexListBean : remoteIdentification.getAnnexList()) {
                        Photo photo = DbHelper.findFirst(Selector.from(Photo.class).where("saveId", "=", annexListBean.id));
                        if (photo == null) {
                            photo = new Photo();
                            photo.setId(UUID.randomUUID().toString());
                        }
                        photo.setBindId(identification.getId());
                        photo.setTitle(annexListBean.fjname);
                        photo.setRemark(annexListBean.fjremark);
                        photo.setTag("pictureTag");
                        photo.setSaveId(annexListBean.id);
                        photo.setNetPath(annexListBean.fjserverpath);
                        photo.setPath(annexListBean.fjphonepath);
                        photo.setPosition(annexListBean.fjindex);
                        photo.setType(annexListBean.type);
                        photo.setProductId(annexListBean.hxjddid);
                        photos.add(photo);
                    }
                    DbHelper.saveOrUpdate(photos);
                }
            } else {
                // Without a remote identification the order is marked as not yet committed, but
                // the local identification is still saved below.
                order.setHasCommitYiJiuHuanXin(false);
            }
            // These keys are set on both branches, after the remote copy, so the stored
            // identification always points at this order id and pgguid.
            identification.setOrderId(orderId);
            identification.setPgguid(order.getPgguid());
            if (data.getTradeNewForOldEntity() != null) {
                TradeNewForOldEntity tradeNewForOldEntity = data.getTradeNewForOldEntity();
                // A null spid or 101 keeps the trade-in flag. Any other spid clears it, while the
                // entity and the identification are still saved.
                if (tradeNewForOldEntity.getSpid() != null && tradeNewForOldEntity.getSpid() != 101) {
                    order.setYiJiuHuanXin(false);
                }
                tradeNewForOldEntity.setOrderId(orderId);
                DbHelper.saveOrUpdate(tradeNewForOldEntity);
                identification.setOldMachineBrand(tradeNewForOldEntity.getOldMachineBrand());//旧机品牌型号
                identification.setOldMachineType(tradeNewForOldEntity.getOldMachineType());//旧机型号
                // The entity's idCard overrides the one taken from the remote identification just
                // above.
                identification.setIdCard(tradeNewForOldEntity.getIdCard());
                identification.setSubsidy(tradeNewForOldEntity.getIsSubsidy());
                if (data.getIdentification() == null) {
                    identification.setIdCard(tradeNewForOldEntity.getIdCard());
                }
            }
            DbHelper.saveOrUpdate(identification);
        } else {
            // Outside the trade-in case the flag is always false, but a trade-in entity in the
            // response is still stored against the order.
            order.setYiJiuHuanXin(false);
            if (data.getTradeNewForOldEntity() != null) {
                TradeNewForOldEntity tradeNewForOldEntity = data.getTradeNewForOldEntity();
                tradeNewForOldEntity.setOrderId(orderId);
                DbHelper.saveOrUpdate(tradeNewForOldEntity);
            }
        }
        // The sale type must contain the engineering-unit text for the order to be flagged;
        // otherwise the flag is explicitly false.
        if (!StringUtil.isEmpty(xslx) && xslx.contains("工程机")) {//真正的工程机
            order.setGongChenJi(true);
        } else {
            order.setGongChenJi(false);
        }
        List<TblAzAssignMxList> assignMxLists = data.getTblAzAssignMxList();
        if (assignMxLists != null && assignMxLists.size() > 0) {
            // Sorts ascending by the int StringUtil.getStringUni returns for each id. The position
            // after sorting becomes each product's orderBy.
            Collections.sort(assignMxLists, (tblAzAssignMxList, t1) -> StringUtil.getStringUni(tblAzAssignMxList.getId()) - StringUtil.getStringUni(t1.getId()));
        }
        List<InstallProduct> products = new ArrayList<>();
        if (assignMxLists != null) {
            // Running quantity total over the lines processed so far. The isComplete checks below
            // compare this running value, not the current line's quantity.
            int count = 0;
            List<String> updateIds = new ArrayList<>();
            for (int i = 0; i < assignMxLists.size(); i++) {
                count += assignMxLists.get(i).getShul();
                // Only the running total matters. Quantities 0 then 2 set hasCommit on the second
                // line.
                if (count > 0) {
                    setHasCommit();
                }
                // The assignment line id doubles as the product id, so an existing product row is
                // reused. Every id is recorded so that products and details outside this response
                // can be removed after the loop.
                InstallProduct product = DbHelper.findById(InstallProduct.class, assignMxLists.get(i).getId());
                updateIds.add(assignMxLists.get(i).getId());
                if (product == null) {
                    product = new InstallProduct();
                    product.setId(assignMxLists.get(i).getId());
                }
                product.setBmhz(order.getBmhz());
                product.setOrderId(orderId);
                product.setProductModel(assignMxLists.get(i).getJxmc());//类型名称是机型型号
                product.setPgguid(order.getPgguid());
                product.setPgid(installItem.getPgid());
                product.setPgmxid(assignMxLists.get(i).getId());
                product.setSpid(installItem.getSpid());
                product.setSpmc(installItem.getSpmc());
                product.setXlid(assignMxLists.get(i).getXlid());
                // One entry per line, kept even when two lines share an xlid.
                xlids.add("" + assignMxLists.get(i).getXlid());
                // Both inner and outer quantities positive gives 0, only inner gives 1, only outer
                // gives 2. When neither is positive, installType is not set here and keeps its
                // stored or default value.
                if (assignMxLists.get(i).getNjsl() != null && assignMxLists.get(i).getWjsl() != null && assignMxLists.get(i).getNjsl() > 0 && assignMxLists.get(i).getWjsl() > 0) {
                    product.setInstallType(0);//yes
                } else if (assignMxLists.get(i).getNjsl() != null && assignMxLists.get(i).getNjsl() > 0) {
                    product.setInstallType(1);//nei
                } else if (assignMxLists.get(i).getWjsl() != null && assignMxLists.get(i).getWjsl() > 0) {
                    product.setInstallType(2);//wai
                }
                // count is this line's own quantity. njsl and wjsl are overwritten only when the
                // response sends a value.
                product.setCount(assignMxLists.get(i).getShul());
                if (assignMxLists.get(i).getNjsl() != null) {
                    product.setNjsl(assignMxLists.get(i).getNjsl());
                }
                if (assignMxLists.get(i).getWjsl() != null) {
                    product.setWjsl(assignMxLists.get(i).getWjsl());
                }
                product.setDanw(assignMxLists.get(i).getDanw());
                product.setOrderBy(i);
                product.setCreateDate(DateUtil.parse(assignMxLists.get(i).getCjdt(), null));
                // Detail reconciliation runs only for a positive quantity. The order's spid
                // chooses the record family: 101, 103 and 116 use the first family, 102 the
                // second, and every other spid the third.
                if (product.getCount() > 0) {
                    if (order.getSpid() != 101 && order.getSpid() != 103 && order.getSpid() != 116) {
                        if (order.getSpid() == 102) {
                            List<DataAcquiredList2> list = data.getDataAcquiredList2();
                            if (list != null && list.size() > 0) {
                                hasCommitCount = list.size();
                                // This compares the running total so far with the size of the
                                // whole acquired list, not only the records for this line, and
                                // hasCommitCount holds the full list size.
                                if (count <= list.size()) {
                                    complete();
                                } else {
                                    isComplete = false;
                                }
                            }
                            // getDataAqquired2 narrows the whole list to records for this line,
                            // newest first. A null list stays null, which initProductDetail2
                            // treats as no remote data.
                            initProductDetail2(product, getDataAqquired2(list, product));
                        } else {
                            List<DataAcquiredList3> list = data.getDataAcquiredList3();
                            if (list != null && list.size() > 0) {
                                hasCommitCount = list.size();
                                if (count <= list.size()) {
                                    complete();
                                } else {
                                    isComplete = false;
                                }
                            }
                            initProductDetail3(product, getDataAqquired3(list, product));
                        }
                    } else {
                        List<DataAcquiredList> list = data.getDataAcquiredList();
                        if (list != null && list.size() > 0) {
                            hasCommitCount = list.size();
                            if (count <= list.size()) {
                                complete();
                            } else {
                                isComplete = false;
                            }
                        }
                        initProductDetail(product, getDataAqquired(list, product));
                    }
                } else {
                    //如果云端数量是0  需要删除
                    ProductUtil.deleteDetailById(order.getType(), product.getId());
                }
                // Zero-quantity products are still added and saved, so products.size() can be
                // larger than allCount.
                products.add(product);
            }
            // For example, lines with quantities 2, 0 and 1 give allCount 3.
            allCount = count;
            // Deletes this order's products whose ids are not in the response. The next query
            // removes their details through ProductUtil, using the order's type.
            DbHelper.delete(InstallProduct.class, WhereBuilder.b("id NOT", "IN", updateIds).and("orderId", "=", order.getId()));
            List<InstallProductDetail> details = DbHelper.findAll(Selector.from(InstallProductDetail.class).where("installProductId  NOT", "IN", updateIds).and("orderId", "=", order.getId()));
            for (InstallProductDetail detail : details) {
                ProductUtil.deleteDetailById(order.getType(), detail.getId());
            }
            // The raw assignment lines are stored as well, after the detail work has used them.
            DbHelper.saveOrUpdate(assignMxLists);
        }
        DbHelper.saveOrUpdate(products);
        // Saved with the fitterCoumn list. Fields set above but not listed there, such as fjhm,
        // qqlyno, gmsj and gongChenJi, still reach the caller on the order handed back through
        // set("order").
        DbHelper.saveOrUpdate(order, fitterCoumn);

        // wwsl 0 allows submission regardless of collection. Otherwise every unit must be matched,
        // for example wwsl 1, allCount 3 and hasCollected 2 gives false.
        if (order.getWwsl() == 0) {
            canSubmit = true;
        } else {
            // This local variable shadows the field; its value is copied into this.canSubmit
            // below.
            boolean canSubmit = false;
            if (hasCollected == allCount) {
                canSubmit = true;
            }
            NLog.e("checkCanSubmit=", canSubmit, hasCollected, allCount);
            this.canSubmit = canSubmit;
        }
        // Only entered when some products carry zero or small counts. For example, quantities 2, 0
        // and 0 give three products against an allCount of 2.
        if (products.size() > allCount) {//如果安装列表行数大于总数
            for (InstallProduct product : products) {
                long rowCount = DbHelper.count(Selector.from(InstallProductDetail.class).where("installProductId", "=", product.getId()));
                //如果该产品已经上传数量>总数
                if (rowCount > product.getCount()) {
                    // Number of stored detail rows beyond the product's count. Only rows without a
                    // saveId are selected for parking, so rows already synced are kept.
                    long overCount = rowCount - product.getCount();
                    //获取没保存的
                    List<InstallProductDetail> details = DbHelper.findAll(Selector.from(InstallProductDetail.class).where("installProductId", "=", product.getId()).and("saveId", "=", null));
                    if (details != null && details.size() > 0) {
                        // The bound is inclusive, so up to overCount + 1 unsaved rows are
                        // processed. For example, 5 rows against a count of 3 gives overCount 2,
                        // so indices 0, 1 and 2. Each one is parked through updateUnkonwFiles and
                        // saved individually.
                        for (int i = 0; i <= overCount && i < details.size(); i++) {
                            InstallProductDetail detail = details.get(i);
                            updateUnkonwFiles(detail);
                            DbHelper.saveOrUpdate(detail);
                        }
                    }
                }
            }
        }

        set("xlids", xlids);
        set("order", order);
        set("isComplete", isComplete);
        set("hasCommit", hasCommit);
        set("canSubmit", canSubmit);
        set("allCount", allCount);
        set("hasCommitCount", hasCommitCount);
        // Returns itself so the caller can read the values published through set.
        return this;
    }

    /**
     * Keeps only records whose pgmxid equals the product id, which is the assignment line id. A
     * null input returns null, and no match returns an empty list.
     */
    private List<DataAcquiredList> getDataAqquired(List<DataAcquiredList> dataAcquiredList, InstallProduct installProduct) {
        if (dataAcquiredList == null) {
            return null;
        }
        List<DataAcquiredList> data = new ArrayList<>();
        String pgmxId = installProduct.getId();
        for (DataAcquiredList d : dataAcquiredList) {
            if (pgmxId.equals(d.getTblazwgmxjykt().getPgmxid())) {
                data.add(d);
            }
        }
        if (data.size() > 0) {
            Collections.sort(data, new Comparator<DataAcquiredList>() {
                @Override
                public int compare(DataAcquiredList tblazwglayzqn, DataAcquiredList tblazwglayzqn2) {
                    // The arguments are reversed, so the order is newest createdDate first.
                    return tblazwglayzqn2.getTblazwgmxjykt().getCreatedDate().compareTo(tblazwglayzqn.getTblazwgmxjykt().getCreatedDate());
                }
            });
        }
        return data;
    }

    private List<DataAcquiredList2> getDataAqquired2(List<DataAcquiredList2> dataAcquiredList, InstallProduct installProduct) {
        if (dataAcquiredList == null) {
            return null;
        }
        List<DataAcquiredList2> data = new ArrayList<>();
        String pgmxId = installProduct.getId();
        for (DataAcquiredList2 d : dataAcquiredList) {
            if (pgmxId.equals(d.getTblAzWgmxSykt().getPgmxid())) {
                data.add(d);
            }
        }
        if (data.size() > 0) {
            Collections.sort(data, new Comparator<DataAcquiredList2>() {
                @Override
                public int compare(DataAcquiredList2 tblazwglayzqn, DataAcquiredList2 tblazwglayzqn2) {
                    return tblazwglayzqn2.getTblAzWgmxSykt().getCreatedDate().compareTo(tblazwglayzqn.getTblAzWgmxSykt().getCreatedDate());
                }
            });
        }
        return data;
    }

    private List<DataAcquiredList3> getDataAqquired3(List<DataAcquiredList3> dataAcquiredList, InstallProduct installProduct) {
        if (dataAcquiredList == null) {
            return null;
        }
        List<DataAcquiredList3> data = new ArrayList<>();
        String pgmxId = installProduct.getId();
        for (DataAcquiredList3 d : dataAcquiredList) {
            if (pgmxId.equals(d.getTblAzWgmxQita().getPgmxid())) {
                data.add(d);
            }
        }
        if (data.size() > 0) {
            Collections.sort(data, new Comparator<DataAcquiredList3>() {
                @Override
                public int compare(DataAcquiredList3 tblazwglayzqn, DataAcquiredList3 tblazwglayzqn2) {
                    return tblazwglayzqn2.getTblAzWgmxQita().getCreatedDate().compareTo(tblazwglayzqn.getTblAzWgmxQita().getCreatedDate());
                }
            });
        }
        return data;
    }

    /**
     * Stores each stat-1110 record as an unknown-category detail. It reuses the detail already
     * linked by saveId or creates one, marks it submitted and synced, and numbers position and
     * orderBy by index in the list. Because the caller sorts the list newest first, the newest
     * record gets 0. The returned ids are added to the caller's keep list, so toUpdateFindUnkonw
     * leaves these rows alone.
     */
    private List<InstallProductDetail> handleRemoteInValidDataAcquiredLists(InstallProduct product, @NonNull List<DataAcquiredList> remoteInvalidDataAcquiredLists) {
        List<InstallProductDetail> validRemoteDetails = new ArrayList<>();
        if (!remoteInvalidDataAcquiredLists.isEmpty()) {
            for (int j = 0; j < remoteInvalidDataAcquiredLists.size(); j++) {
                DataAcquiredList d = remoteInvalidDataAcquiredLists.get(j);
                InstallProductDetail detail = DbHelper.findFirst(Selector.from(InstallProductDetail.class).where("installProductId", "=", product.getId()).and("saveId", "=", d.getId()));
                if (detail == null) {
                    detail = new InstallProductDetail();
                    detail.setId(UUID.randomUUID().toString());
                    // shouldInner is only defaulted on a newly created detail; an existing one
                    // keeps its stored value.
                    detail.setShouldInner(true);
                }
                //先复制产品的基础信息
                BeanUtil.copyPropertie(product, detail);
                detail.setSaveId(d.getId());
                detail.setInstallProductId(product.getId());
                detail.setSubmit(true);
                detail.setSync(true);
                detail.setUnknownCate(true);
                detail.setPosition(j);
                detail.setOrderBy(j);
                //再赋值保存的信息
                detail = SaveDetailUtil.saveAz1(product, detail, d);
                validRemoteDetails.add(detail);
            }
            if (!validRemoteDetails.isEmpty()) {
                // Saved as one batch, only when at least one record was handled.
                DbHelper.saveOrUpdate(validRemoteDetails);
            }
        }
        return validRemoteDetails;
    }


    /**
     * Same steps as the first family's handler, for the third record family, with values applied
     * through SaveDetailUtil.saveAz3.
     */
    private List<InstallProductDetail> handleRemoteInValidDataAcquiredList3s(InstallProduct product, @NonNull List<DataAcquiredList3> remoteInvalidDataAcquiredList3s) {
        List<InstallProductDetail> validRemoteDetails = new ArrayList<>();
        if (!remoteInvalidDataAcquiredList3s.isEmpty()) {
            for (int j = 0; j < remoteInvalidDataAcquiredList3s.size(); j++) {
                DataAcquiredList3 d = remoteInvalidDataAcquiredList3s.get(j);
                InstallProductDetail detail = DbHelper.findFirst(Selector.from(InstallProductDetail.class).where("installProductId", "=", product.getId()).and("saveId", "=", d.getId()));
                if (detail == null) {
                    detail = new InstallProductDetail();
                    detail.setId(UUID.randomUUID().toString());
                    detail.setShouldInner(true);
                }
                //先复制产品的基础信息
                BeanUtil.copyPropertie(product, detail);
                detail.setSaveId(d.getId());
                detail.setInstallProductId(product.getId());
                detail.setSubmit(true);
                detail.setSync(true);
                detail.setUnknownCate(true);
                detail.setPosition(j);
                detail.setOrderBy(j);
                //再赋值保存的信息
                detail = SaveDetailUtil.saveAz3(product, detail, d);
                validRemoteDetails.add(detail);
            }
            if (!validRemoteDetails.isEmpty()) {
                DbHelper.saveOrUpdate(validRemoteDetails);
            }
        }
        return validRemoteDetails;
    }


    /**
     * Same steps as the first family's handler, for the second record family, with values applied
     * through SaveDetailUtil.saveAz2.
     */
    private List<InstallProductDetail> handleRemoteInValidDataAcquiredLists2(InstallProduct product, @NonNull List<DataAcquiredList2> remoteInvalidDataAcquiredLists2) {
        List<InstallProductDetail> validRemoteDetails = new ArrayList<>();
        if (!remoteInvalidDataAcquiredLists2.isEmpty()) {
            for (int j = 0; j < remoteInvalidDataAcquiredLists2.size(); j++) {
                DataAcquiredList2 d = remoteInvalidDataAcquiredLists2.get(j);
                InstallProductDetail detail = DbHelper.findFirst(Selector.from(InstallProductDetail.class).where("installProductId", "=", product.getId()).and("saveId", "=", d.getId()));
                if (detail == null) {
                    detail = new InstallProductDetail();
                    detail.setId(UUID.randomUUID().toString());
                    detail.setShouldInner(true);
                }
                //先复制产品的基础信息
                BeanUtil.copyPropertie(product, detail);
                detail.setSaveId(d.getId());
                detail.setInstallProductId(product.getId());
                detail.setSubmit(true);
                detail.setSync(true);
                detail.setUnknownCate(true);
                detail.setPosition(j);
                detail.setOrderBy(j);
                //再赋值保存的信息
                detail = SaveDetailUtil.saveAz2(product, detail, d);
                validRemoteDetails.add(detail);
            }
            if (!validRemoteDetails.isEmpty()) {
                DbHelper.saveOrUpdate(validRemoteDetails);
            }
        }
        return validRemoteDetails;
    }


    /**
     * For each assignment line, replaces the response's list of the spid-selected family with one
     * trimmed to that line's shul. Each pass works on the already-trimmed list. For example,
     * quantities 3 then 2 trim a list of 5 to 3 and then to 2, so the result never exceeds the
     * smallest quantity. It reads the order field, so that must be set first.
     */
    private void filterRemoteAcquiredData(Data data) {
        List<TblAzAssignMxList> list = data.getTblAzAssignMxList();
        if (list == null || list.isEmpty()) {
            return;
        }
        for (TblAzAssignMxList mxList : list) {
            int count = mxList.getShul();

            if (order.getSpid() == 101 || order.getSpid() == 103 || order.getSpid() == 116) {
                List<DataAcquiredList> dataAcquiredLists = dispatchDataAcquiredList(count, data.getDataAcquiredList());
                data.setDataAcquiredList(dataAcquiredLists);
            } else if (order.getSpid() == 102) {
                List<DataAcquiredList2> dataAcquiredLists2 = dispatchDataAcquiredList2(count, data.getDataAcquiredList2());
                data.setDataAcquiredList2(dataAcquiredLists2);
            } else {
                List<DataAcquiredList3> dataAcquiredLists3 = dispatchDataAcquiredList3(count, data.getDataAcquiredList3());
                data.setDataAcquiredList3(dataAcquiredLists3);
            }
        }
    }

    /**
     * Returns the list unchanged when it is null or already fits max. Otherwise it walks the list
     * in order, keeping normal records until max of them are kept, and setting aside abnormal ones
     * seen on the way. For example, max 2 and [I1, V1, I2, V2, V3] gives [V1, V2].
     */
    private List<DataAcquiredList> dispatchDataAcquiredList(int max, List<DataAcquiredList> list) {
        if (list == null || max >= list.size()) {
            return list;
        }
        List<DataAcquiredList> remoteValidAcquireds = new ArrayList<>();
        List<DataAcquiredList> remoteInvalidAcquireds = new ArrayList<>();
        for (DataAcquiredList item : list) {
            if (remoteValidAcquireds.size() >= max) {
                break;
            } else if (isDataNormal(item.getTblazwgmxjykt().getStat())) {
                remoteValidAcquireds.add(item);
            } else {
                remoteInvalidAcquireds.add(item);
            }
        }
        // Tops up from the set-aside abnormal records when too few normal ones were found. For
        // example, max 3 and [I1, V1, I2, V2] keeps V1 and V2, needs 1 more and takes min(2, 1) =
        // 1 abnormal record. Only abnormal records met before the loop stopped are candidates.
        if (remoteValidAcquireds.size() < max && !remoteInvalidAcquireds.isEmpty()) {
            int need = max - remoteValidAcquireds.size();
            int fill = Math.min(remoteInvalidAcquireds.size(), need);

            Collections.sort(remoteInvalidAcquireds, new Comparator<DataAcquiredList>() {
                @Override
                public int compare(DataAcquiredList o1, DataAcquiredList o2) {
                    if (o1.getTblazwgmxjykt().getLastModifiedDate().equals(o2.getTblazwgmxjykt().getLastModifiedDate())) {
                        return 0;
                    }
                    // A later lastModifiedDate returns -1, so this family fills with the most
                    // recently modified abnormal records first.
                    return o1.getTblazwgmxjykt().getLastModifiedDate().compareTo(o2.getTblazwgmxjykt().getLastModifiedDate()) > 0 ? -1 : 1;
                }
            });
            remoteValidAcquireds.addAll(remoteInvalidAcquireds.subList(0, fill));
        }
        return remoteValidAcquireds;
    }

    private List<DataAcquiredList2> dispatchDataAcquiredList2(int max, List<DataAcquiredList2> list) {
        if (list == null || max >= list.size()) {
            return list;
        }
        List<DataAcquiredList2> remoteValidAcquireds = new ArrayList<>();
        List<DataAcquiredList2> remoteInvalidAcquireds = new ArrayList<>();
        for (DataAcquiredList2 item : list) {
            if (remoteValidAcquireds.size() >= max) {
                break;
            } else if (isDataNormal(item.getTblAzWgmxSykt().getStat())) {
                remoteValidAcquireds.add(item);
            } else {
                remoteInvalidAcquireds.add(item);
            }
        }
        if (remoteValidAcquireds.size() < max && !remoteInvalidAcquireds.isEmpty()) {
            int need = max - remoteValidAcquireds.size();
            int fill = Math.min(remoteInvalidAcquireds.size(), need);

            Collections.sort(remoteInvalidAcquireds, new Comparator<DataAcquiredList2>() {
                @Override
                public int compare(DataAcquiredList2 o1, DataAcquiredList2 o2) {
                    if (o1.getTblAzWgmxSykt().getLastModifiedDate().equals(o2.getTblAzWgmxSykt().getLastModifiedDate())) {
                        return 0;
                    }
                    // This family returns compareTo directly, so it fills with the oldest modified
                    // abnormal records first, the reverse of the first family.
                    return o1.getTblAzWgmxSykt().getLastModifiedDate().compareTo(o2.getTblAzWgmxSykt().getLastModifiedDate());
                }
            });
            remoteValidAcquireds.addAll(remoteInvalidAcquireds.subList(0, fill));
        }
        return remoteValidAcquireds;
    }

    private List<DataAcquiredList3> dispatchDataAcquiredList3(int max, List<DataAcquiredList3> list) {
        if (list == null || max >= list.size()) {
            return list;
        }
        List<DataAcquiredList3> remoteValidAcquireds = new ArrayList<>();
        List<DataAcquiredList3> remoteInvalidAcquireds = new ArrayList<>();
        for (DataAcquiredList3 item : list) {
            if (remoteValidAcquireds.size() >= max) {
                break;
            } else if (isDataNormal(item.getTblAzWgmxQita().getStat())) {
                remoteValidAcquireds.add(item);
            } else {
                remoteInvalidAcquireds.add(item);
            }
        }
        if (remoteValidAcquireds.size() < max && !remoteInvalidAcquireds.isEmpty()) {
            int need = max - remoteValidAcquireds.size();
            int fill = Math.min(remoteInvalidAcquireds.size(), need);

            Collections.sort(remoteInvalidAcquireds, new Comparator<DataAcquiredList3>() {
                @Override
                public int compare(DataAcquiredList3 o1, DataAcquiredList3 o2) {
                    if (o1.getTblAzWgmxQita().getLastModifiedDate().equals(o2.getTblAzWgmxQita().getLastModifiedDate())) {
                        return 0;
                    }
                    // Same ascending lastModifiedDate order as the second family.
                    return o1.getTblAzWgmxQita().getLastModifiedDate().compareTo(o2.getTblAzWgmxQita().getLastModifiedDate());
                }
            });
            remoteValidAcquireds.addAll(remoteInvalidAcquireds.subList(0, fill));
        }
        return remoteValidAcquireds;
    }

    /**
     * Only stat 1110 counts as not normal. The initProductDetail methods repeat the same test
     * inline rather than calling this.
     */
    private boolean isDataNormal(int stat) {
        return stat != 1110;
    }

    /**
     * Reconciles a product's slots with its first-family records in stages. Remote records with
     * stat 1110 are parked as unknown-category details. Slots that SaveDetailUtil pairs with a
     * record take that record. Never-saved slots take the remaining records in order. Records
     * still left get a stored or new detail. Finally leftover local slots fill any remaining gap
     * up to the product's count. Details of the product that end up in neither list go through
     * toUpdateFindUnkonw.
     */
    public void initProductDetail(InstallProduct product, List<DataAcquiredList> dataAcquiredList) {
        List<InstallProductDetail> resultProductDetails = new ArrayList<>(), validRemoteDetails = new ArrayList<>();
        List<InstallProductDetail> localProductDetails = new ArrayList<>();
        if (dataAcquiredList != null && dataAcquiredList.size() > 0) {
            List<DataAcquiredList> remoteValidDataAcquiredLists = new ArrayList<>(), remoteInvalidDataAcquiredLists = new ArrayList<>();
            for (int i = 0; i < dataAcquiredList.size(); i++) {
                DataAcquiredList d = dataAcquiredList.get(i);
                // Splits on stat: 1110 goes to the invalid list and everything else to the valid
                // list.
                if (d.getTblazwgmxjykt().getStat() != 1110) {
                    remoteValidDataAcquiredLists.add(d);
                } else {
                    remoteInvalidDataAcquiredLists.add(d);
                }
            }
            if (remoteInvalidDataAcquiredLists.size() > 0) {
                Collections.sort(remoteInvalidDataAcquiredLists, new Comparator<DataAcquiredList>() {
                    @Override
                    public int compare(DataAcquiredList tblazwglayzqn, DataAcquiredList tblazwglayzqn2) {
                        // Newest createdDate first, so handleRemoteInValidDataAcquiredLists
                        // numbers the newest record as 0.
                        return tblazwglayzqn2.getTblazwgmxjykt().getCreatedDate().compareTo(tblazwglayzqn.getTblazwgmxjykt().getCreatedDate());
                    }
                });
            }
            NLog.e("remoteValidDataAcquiredLists.size", remoteValidDataAcquiredLists.size(), remoteInvalidDataAcquiredLists.size());
            if (!remoteInvalidDataAcquiredLists.isEmpty()) {
                validRemoteDetails.addAll(handleRemoteInValidDataAcquiredLists(product, remoteInvalidDataAcquiredLists));
            }
            // One slot per unit of product count, taken from non-cancelled stored details by
            // position or newly created.
            localProductDetails.addAll(getLocalProductDetails(product));
            List<InstallProductDetail> handledProductDetails = new ArrayList<>();
            for (int j = 0; j < localProductDetails.size(); j++) {
                InstallProductDetail detail = localProductDetails.get(j);
                if (remoteValidDataAcquiredLists.isEmpty()) {
                    break;
                } else {
                    // Uses whatever record SaveDetailUtil.getAcquiredList pairs with this slot.
                    // The record is removed from the remaining list so it cannot also be given to
                    // another slot below.
                    DataAcquiredList d = SaveDetailUtil.getAcquiredList(remoteValidDataAcquiredLists, detail);
                    if (d != null) {
                        remoteValidDataAcquiredLists.remove(d);
                        detail = SaveDetailUtil.saveAz1(product, detail, d);
                        // The valid list holds no stat-1110 records, so every pairing here
                        // increments hasCollected.
                        if (d.getTblazwgmxjykt().getStat() != 1110) {
                            hasCollected++;
                        }
                        detail.setUnknownCate(false);
                        handledProductDetails.add(detail);
                        resultProductDetails.add(detail);
                    }
                }
            }
            if (!handledProductDetails.isEmpty()) {
                localProductDetails.removeAll(handledProductDetails);
            }
            List<InstallProductDetail> dbUnSaveIdLocalProductDetails = new ArrayList<>();//没有服务器id的
            for (int i = 0; i < localProductDetails.size(); i++) {
                InstallProductDetail detail = localProductDetails.get(i);
                // A slot with no saveId and no updateDate counts as never saved, and only such
                // slots may receive a remaining record in the next loop.
                if (StringUtil.isEmpty(detail.getSaveId()) && detail.getUpdateDate() == null) {//没有保存过
                    detail.setUnknownCate(false);
                    dbUnSaveIdLocalProductDetails.add(detail);
                }
            }
            List<InstallProductDetail> remoteStorageProductDetails = new ArrayList<>();
            List<DataAcquiredList> tempRemoteValidDataAcquiredLists = new ArrayList<>();
            for (int i = 0; i < dbUnSaveIdLocalProductDetails.size(); i++) {
                // Pairs by index and stops as soon as the records run out. With three never-saved
                // slots and one remaining record, only the first slot is filled.
                if (remoteValidDataAcquiredLists.size() >= i + 1) {
                    DataAcquiredList d = remoteValidDataAcquiredLists.get(i);
                    InstallProductDetail detail = dbUnSaveIdLocalProductDetails.get(i);
                    tempRemoteValidDataAcquiredLists.add(d);
                    detail.setSaveId(d.getId());
                    detail = SaveDetailUtil.saveAz1(product, detail, d);
                    if (d.getTblazwgmxjykt().getStat() != 1110) {
                        hasCollected++;
                    }
                    detail.setUnknownCate(false);
                    remoteStorageProductDetails.add(detail);
                    resultProductDetails.add(detail);
                } else {
                    break;
                }
            }
            //remoteValidDataAcquiredLists中最后剩的就是可以新增到dataAcquiredList
            if (!remoteStorageProductDetails.isEmpty()) {
                dbUnSaveIdLocalProductDetails.removeAll(remoteStorageProductDetails);
                localProductDetails.removeAll(remoteStorageProductDetails);
            }
            if (!tempRemoteValidDataAcquiredLists.isEmpty()) {
                remoteValidDataAcquiredLists.removeAll(tempRemoteValidDataAcquiredLists);
            }
            // Never-saved slots that got no record are kept as they are, so the product still
            // shows that many open slots.
            if (!dbUnSaveIdLocalProductDetails.isEmpty()) {//没有保存过的
                localProductDetails.removeAll(dbUnSaveIdLocalProductDetails);
                resultProductDetails.addAll(dbUnSaveIdLocalProductDetails);
            }
            // Records still unassigned get positions continuing after the details already
            // collected. With 3 collected details they get 3, 4 and so on.
            int position = resultProductDetails.size();
            for (int i = 0; i < remoteValidDataAcquiredLists.size(); i++) {
                DataAcquiredList remoteData = remoteValidDataAcquiredLists.get(i);
                // Cancelled rows are skipped, so a record whose only linked detail is cancelled
                // gets a new detail.
                InstallProductDetail detail = DbHelper.findFirst(Selector.from(InstallProductDetail.class).where("installProductId", "=", product.getId()).and("saveId", "=", remoteData.getId()).and("isCancel", "=", false));
                if (detail == null) {
                    detail = new InstallProductDetail();
                    detail.setId(UUID.randomUUID().toString());
                    detail.setShouldInner(true);//应该循环内机条码 先默认认为是该品类的可没那条码
                }
                //先复制产品的基础信息
                BeanUtil.copyPropertie(product, detail);
                detail.setSaveId(remoteData.getId());
                detail.setInstallProductId(product.getId());
                detail.setSubmit(true);
                detail.setSync(true);
                detail.setUnknownCate(false);
                detail.setPosition(position);
                detail.setOrderBy(position);
                position++;
                //再赋值保存的信息
                detail = SaveDetailUtil.saveAz1(product, detail, remoteData);
                if (remoteData.getTblazwgmxjykt().getStat() != 1110) {
                    hasCollected++;
                }
                resultProductDetails.add(detail);
            }
            // Tops up to the product count with the first leftover slots, all or nothing. Count 4
            // with 2 details and 3 leftovers adds 2; with only 1 leftover, nothing is added.
            int newAddNum = product.getCount() - resultProductDetails.size();
            if (newAddNum > 0) {//如果有新增
                if (localProductDetails.size() >= newAddNum) {
                    List<InstallProductDetail> newAddProductDetails = localProductDetails.subList(0, newAddNum);
                    resultProductDetails.addAll(newAddProductDetails);
                }
            }
        } else {
            // With no remote records, every local slot is kept and none is bound to a record.
            localProductDetails.addAll(getLocalProductDetails(product));
            for (InstallProductDetail detail : localProductDetails) {
                detail.setUnknownCate(false);
            }
            resultProductDetails.addAll(localProductDetails);
        }
        // Kept ids are the result details plus the parked stat-1110 details. Every other detail of
        // this product is deleted or parked by toUpdateFindUnkonw before the result is saved.
        List<String> updateIds = new ArrayList<>();
        for (InstallProductDetail detail : resultProductDetails) {
            detail.setUnknownCate(false);
            updateIds.add(detail.getId());
        }
        for (InstallProductDetail detail : validRemoteDetails) {
            updateIds.add(detail.getId());
        }
        toUpdateFindUnkonw(product.getId(), updateIds);

        LogUtil.e("resultProductDetails", JsonMananger.beanToJsonStr(resultProductDetails));
        DbHelper.saveOrUpdate(resultProductDetails);
    }

    /**
     * Same stages as initProductDetail, for the second record family. The difference is that
     * never-saved slots left without a record, and every slot when there are no remote records,
     * also get their inner and outer barcode rows created or trimmed through initBarcode.
     */
    public void initProductDetail2(InstallProduct product, List<DataAcquiredList2> dataAcquiredList) {
        List<InstallProductDetail> details = new ArrayList<>(), validRemoteDetails = new ArrayList<>();
        List<DataAcquiredList2> list = new ArrayList<>(), invalidList = new ArrayList<>();
        if (dataAcquiredList != null && dataAcquiredList.size() > 0) {
            for (int i = 0; i < dataAcquiredList.size(); i++) {
                DataAcquiredList2 d = dataAcquiredList.get(i);
                if (d.getTblAzWgmxSykt().getStat() != 1110) {
                    list.add(d);
                } else {
                    invalidList.add(d);
                }
            }
            if (invalidList.size() > 0) {
                Collections.sort(invalidList, new Comparator<DataAcquiredList2>() {
                    @Override
                    public int compare(DataAcquiredList2 tblazwglayzqn, DataAcquiredList2 tblazwglayzqn2) {
                        return tblazwglayzqn2.getTblAzWgmxSykt().getCreatedDate().compareTo(tblazwglayzqn.getTblAzWgmxSykt().getCreatedDate());
                    }
                });
            }
            if (!invalidList.isEmpty()) {
                validRemoteDetails.addAll(handleRemoteInValidDataAcquiredLists2(product, invalidList));
            }
            List<InstallProductDetail> localList = getLocalProductDetails(product);
            List<InstallProductDetail> removeList = new ArrayList<>();
            for (int i = 0; i < localList.size(); i++) {
                InstallProductDetail detail = localList.get(i);
                // Unlike the first family, this loop does not stop when the list empties; each
                // remaining slot just skips pairing.
                if (list.size() > 0) {
                    DataAcquiredList2 d = SaveDetailUtil.getAcquiredList2(list, detail);
                    if (d != null) {
                        detail = SaveDetailUtil.saveAz2(product, detail, d);
                        if (d.getTblAzWgmxSykt().getStat() != 1110) {
                            hasCollected++;
                        }
                        detail.setUnknownCate(false);
                        list.remove(d);
                        removeList.add(detail);
                        details.add(detail);
                    }
                }
            }
            //让list中剩的数据可以分配到没保存过的localList产品上
            if (!removeList.isEmpty()) {
                localList.removeAll(removeList);
            }
            List<InstallProductDetail> dbUnSaveIdLocalProductDetails = new ArrayList<>();//没有服务器id的
            for (int i = 0; i < localList.size(); i++) {
                InstallProductDetail detail = localList.get(i);
                if (StringUtil.isEmpty(detail.getSaveId()) && detail.getUpdateDate() == null) {//没有保存过
                    detail.setUnknownCate(false);
                    dbUnSaveIdLocalProductDetails.add(detail);
                }
            }
            // Never-saved slots are taken out of localList before pairing here, so only previously
            // saved slots remain for the top-up step.
            if (!dbUnSaveIdLocalProductDetails.isEmpty()) {
                localList.removeAll(dbUnSaveIdLocalProductDetails);
            }
            List<InstallProductDetail> removeList1 = new ArrayList<>();
            List<DataAcquiredList2> removeList2 = new ArrayList<>();
            for (int i = 0; i < dbUnSaveIdLocalProductDetails.size(); i++) {
                if (list.size() >= i + 1) {
                    DataAcquiredList2 d = list.get(i);
                    InstallProductDetail detail = dbUnSaveIdLocalProductDetails.get(i);
                    removeList2.add(d);
                    detail.setSaveId(d.getId());
                    detail = SaveDetailUtil.saveAz2(product, detail, d);
                    if (d.getTblAzWgmxSykt().getStat() != 1110) {
                        hasCollected++;
                    }
                    detail.setUnknownCate(false);

                    removeList1.add(detail);
                    details.add(detail);
                } else {
                    break;
                }
            }
            //list中最后剩的就是可以新增到dataAcquiredList
            if (!removeList1.isEmpty()) {
                dbUnSaveIdLocalProductDetails.removeAll(removeList1);
                localList.removeAll(removeList1);
            }
            if (!removeList2.isEmpty()) {
                list.removeAll(removeList2);
            }
            if (!dbUnSaveIdLocalProductDetails.isEmpty()) {
                localList.removeAll(dbUnSaveIdLocalProductDetails);
            }
            // Only never-saved slots that received no record get barcodes. With njsl 2 and wjsl 1,
            // initBarcode keeps two type-1 rows and one type-2 row for the slot's id and position.
            for (InstallProductDetail detail : dbUnSaveIdLocalProductDetails) {
                //生成内机、外机条码
                if (product.getNjsl() > 0) {
                    initBarcode(product.getNjsl(), 1, detail.getId(), detail.getPosition(), null);
                }
                if (product.getWjsl() > 0) {
                    initBarcode(product.getWjsl(), 2, detail.getId(), detail.getPosition(), null);
                }
                details.add(detail);
            }
            // Positions for unassigned records start after all details collected so far, including
            // the never-saved slots added just above.
            int position = details.size();
            for (int i = 0; i < list.size(); i++) {
                DataAcquiredList2 d = list.get(i);
                InstallProductDetail detail = DbHelper.findFirst(Selector.from(InstallProductDetail.class).where("installProductId", "=", product.getId()).and("saveId", "=", d.getId()).and("isCancel", "=", false));
                if (detail == null) {
                    detail = new InstallProductDetail();
                    detail.setId(UUID.randomUUID().toString());
                    detail.setShouldInner(true);//应该循环内机条码 先默认认为是该品类的可没那条码
                }
                //先复制产品的基础信息
                BeanUtil.copyPropertie(product, detail);
                detail.setSaveId(d.getId());
                detail.setInstallProductId(product.getId());
                detail.setSubmit(true);
                detail.setSync(true);
                detail.setUnknownCate(false);
                detail.setPosition(position);
                detail.setOrderBy(position);
                position++;
                //再赋值保存的信息
                detail = SaveDetailUtil.saveAz2(product, detail, d);

                if (d.getTblAzWgmxSykt().getStat() != 1110) {
                    hasCollected++;
                }
                details.add(detail);
            }
            // Same all-or-nothing top-up as the first family, using the previously saved slots
            // left over.
            int newAddNum = product.getCount() - details.size();
            if (newAddNum > 0) {//如果有新增
                if (localList.size() >= newAddNum) {
                    List<InstallProductDetail> details1 = localList.subList(0, newAddNum);
                    details.addAll(details1);
                }
            }
        } else {
            // With no remote records, every slot gets its barcode rows synced before being kept.
            List<InstallProductDetail> list1 = getLocalProductDetails(product);
            for (InstallProductDetail detail : list1) {
                //生成内机、外机条码
                if (product.getNjsl() > 0) {
                    initBarcode(product.getNjsl(), 1, detail.getId(), detail.getPosition(), null);
                }
                if (product.getWjsl() > 0) {
                    initBarcode(product.getWjsl(), 2, detail.getId(), detail.getPosition(), null);
                }
                details.add(detail);
            }
        }
        List<String> updateIds = new ArrayList<>();
        // unknownCate is cleared on every kept detail here, which also covers the no-remote-data
        // branch.
        for (InstallProductDetail detail : details) {
            detail.setUnknownCate(false);
            updateIds.add(detail.getId());
        }
        for (InstallProductDetail detail : validRemoteDetails) {
            updateIds.add(detail.getId());
        }
        toUpdateFindUnkonw(product.getId(), updateIds);
        DbHelper.saveOrUpdate(details);
    }


    /**
     * Same stages as initProductDetail for the third record family, with record values applied
     * through SaveDetailUtil.saveAz3 and no barcode handling.
     */
    public void initProductDetail3(InstallProduct product, List<DataAcquiredList3> dataAcquiredList) {
        List<InstallProductDetail> details = new ArrayList<>(), validRemoteDetails = new ArrayList<>();
        List<DataAcquiredList3> list = new ArrayList<>(), invalidList = new ArrayList<>();
        if (dataAcquiredList != null && dataAcquiredList.size() > 0) {
            for (int i = 0; i < dataAcquiredList.size(); i++) {
                DataAcquiredList3 d = dataAcquiredList.get(i);
                if (d.getTblAzWgmxQita().getStat() != 1110) {
                    list.add(d);
                } else {
                    invalidList.add(d);
                }
            }
            if (invalidList.size() > 0) {
                Collections.sort(invalidList, new Comparator<DataAcquiredList3>() {
                    @Override
                    public int compare(DataAcquiredList3 tblazwglayzqn, DataAcquiredList3 tblazwglayzqn2) {
                        return tblazwglayzqn2.getTblAzWgmxQita().getCreatedDate().compareTo(tblazwglayzqn.getTblAzWgmxQita().getCreatedDate());
                    }
                });
            }
            NLog.e("remoteValidDataAcquiredList3s.size", list.size(), invalidList.size());
            if (!invalidList.isEmpty()) {
                validRemoteDetails.addAll(handleRemoteInValidDataAcquiredList3s(product, invalidList));
            }
            List<InstallProductDetail> localList = getLocalProductDetails(product);
            List<InstallProductDetail> removeList = new ArrayList<>();
            for (int i = 0; i < localList.size(); i++) {
                InstallProductDetail detail = localList.get(i);
                if (list.isEmpty()) {
                    break;
                } else {
                    DataAcquiredList3 d = SaveDetailUtil.getAcquiredList3(list, detail);
                    if (d != null) {
                        list.remove(d);
                        detail = SaveDetailUtil.saveAz3(product, detail, d);
                        if (d.getTblAzWgmxQita().getStat() != 1110) {
                            hasCollected++;
                        }
                        detail.setUnknownCate(false);
                        removeList.add(detail);
                        details.add(detail);
                    }
                }
            }
            //让list中剩的数据可以分配到没保存过的localList产品上
            if (!removeList.isEmpty()) {
                localList.removeAll(removeList);
            }
            List<InstallProductDetail> dbUnSaveIdLocalProductDetails = new ArrayList<>();//没有服务器id的
            for (int i = 0; i < localList.size(); i++) {
                InstallProductDetail detail = localList.get(i);
                if (StringUtil.isEmpty(detail.getSaveId()) && detail.getUpdateDate() == null) {
                    detail.setUnknownCate(false);
                    dbUnSaveIdLocalProductDetails.add(detail);
                }
            }
            List<InstallProductDetail> removeList1 = new ArrayList<>();
            List<DataAcquiredList3> removeList2 = new ArrayList<>();
            for (int i = 0; i < dbUnSaveIdLocalProductDetails.size(); i++) {
                if (list.size() >= i + 1) {
                    DataAcquiredList3 d = list.get(i);
                    InstallProductDetail detail = dbUnSaveIdLocalProductDetails.get(i);
                    removeList2.add(d);
                    detail.setSaveId(d.getId());
                    detail = SaveDetailUtil.saveAz3(product, detail, d);
                    if (d.getTblAzWgmxQita().getStat() != 1110) {
                        hasCollected++;
                    }
                    detail.setUnknownCate(false);

                    removeList1.add(detail);
                    details.add(detail);
                } else {
                    break;
                }
            }
            //list中最后剩的就是可以新增到dataAcquiredList
            if (!removeList1.isEmpty()) {
                dbUnSaveIdLocalProductDetails.removeAll(removeList1);
                localList.removeAll(removeList1);
            }
            if (!removeList2.isEmpty()) {
                list.removeAll(removeList2);
            }
            // Never-saved slots that got no record are kept as open slots, after the slots bound
            // to records.
            if (!dbUnSaveIdLocalProductDetails.isEmpty()) {
                localList.removeAll(dbUnSaveIdLocalProductDetails);
                details.addAll(dbUnSaveIdLocalProductDetails);
            }
            int position = details.size();
            for (int i = 0; i < list.size(); i++) {
                DataAcquiredList3 d = list.get(i);
                InstallProductDetail detail = DbHelper.findFirst(Selector.from(InstallProductDetail.class).where("installProductId", "=", product.getId()).and("saveId", "=", d.getId()).and("isCancel", "=", false));
                if (detail == null) {
                    detail = new InstallProductDetail();
                    detail.setId(UUID.randomUUID().toString());
                    detail.setShouldInner(true);//应该循环内机条码 先默认认为是该品类的可没那条码
                }
                //先复制产品的基础信息
                BeanUtil.copyPropertie(product, detail);
                detail.setSaveId(d.getId());
                detail.setInstallProductId(product.getId());
                detail.setSubmit(true);
                detail.setSync(true);
                detail.setUnknownCate(false);
                detail.setPosition(position);
                detail.setOrderBy(position);
                position++;
                //再赋值保存的信息
                detail = SaveDetailUtil.saveAz3(product, detail, d);

                if (d.getTblAzWgmxQita().getStat() != 1110) {
                    hasCollected++;
                }
                details.add(detail);
            }
            // Same all-or-nothing top-up as the other families.
            int newAddNum = product.getCount() - details.size();
            if (newAddNum > 0) {//如果有新增
                if (localList.size() >= newAddNum) {
                    List<InstallProductDetail> details1 = localList.subList(0, newAddNum);
                    details.addAll(details1);
                }
            }
        } else {
            // With no remote records, every local slot is kept and marked as not unknown.
            List<InstallProductDetail> localList = getLocalProductDetails(product);
            for (InstallProductDetail detail : localList) {
                detail.setUnknownCate(false);
            }
            details.addAll(localList);
        }
//        保存数据
        List<String> updateIds = new ArrayList<>();
        for (InstallProductDetail detail : details) {
            detail.setUnknownCate(false);
            updateIds.add(detail.getId());
        }
        for (InstallProductDetail detail : validRemoteDetails) {
            updateIds.add(detail.getId());
        }
        toUpdateFindUnkonw(product.getId(), updateIds);
        LogUtil.e("resultProductDetails", JsonMananger.beanToJsonStr(details));
        DbHelper.saveOrUpdate(details);
    }

    /**
     * 获取本地已存在的产品详情列表 即未完成的产品
     *
     * @param product
     * @return
     */
    private List<InstallProductDetail> getLocalProductDetails(InstallProduct product) {
        // Builds exactly count slots, one per position from 0 to count - 1. A count of 0 or less
        // returns an empty list. Each slot is the non-cancelled stored detail at that position or
        // a new one, with the product's properties copied over it.
        List<InstallProductDetail> details = new ArrayList<>();
        int count = product.getCount();
        for (int i = 0; i < count; i++) {
            InstallProductDetail oldInstallProductDetail = DbHelper.findFirst(Selector.from(InstallProductDetail.class).where("installProductId", "=", product.getId()).and("position", "=", i).and("isCancel", "=", false));
            if (oldInstallProductDetail == null) {
                oldInstallProductDetail = new InstallProductDetail();
                oldInstallProductDetail.setId(UUID.randomUUID().toString());
                oldInstallProductDetail.setShouldInner(true);//应该循环内机条码 先默认认为是该品类的可没那条码
            }
            // Copying and orderBy assignment happen under the product's monitor. Each slot takes
            // the next shared productDetailOrderBy value.
            synchronized (product) {
                BeanUtil.copyPropertie(product, oldInstallProductDetail);
                oldInstallProductDetail.setOrderBy(productDetailOrderBy);
                oldInstallProductDetail.setPosition(i);//位置
                oldInstallProductDetail.setInstallProductId(product.getId());
                productDetailOrderBy++;
                details.add(oldInstallProductDetail);
            }
        }
        return details;
    }

    /**
     * Shorthand with no remote barcodes, no forced clearing and stat 0.
     */
    public static void initBarcode(int count, int type, String bindId, int position, List<BarcodeInfoList> barcodes) {
        initBarcode(count, type, bindId, position, barcodes, false, 0);
    }

    /**
     * Shorthand with no forced clearing and the given stat.
     */
    public static void initBarcode(int count, int type, String bindId, int position, List<BarcodeInfoList> barcodes, int stat) {
        initBarcode(count, type, bindId, position, barcodes, false, stat);
    }

    /*
     * 初始化条码
     * */
    public static void initBarcode(int count, int type, String bindId, int position, List<BarcodeInfoList> barcodes, boolean forceClear, int stat) {
        // Keeps exactly count barcode rows of one type for one owner id and slot position. It
        // creates missing rows, rewrites type, stat, title, background, position and productIndex
        // on each, and deletes rows at positions from count upward.
        List<Barcode> list = new ArrayList<>();


        // Fetched only to be logged; the loop below queries each position on its own.
        List<Barcode> bs = DbHelper.findAll(Selector.from(Barcode.class).where("productId", "=", bindId).and("type", "=", type).and("productIndex", "=", position));
        LogUtil.e("initBarcode", JsonMananger.beanToJsonStr(bs));
        for (int i = 0; i < count; i++) {
            // The key is owner id, type, row position and slot position, so inner and outer rows
            // of the same slot never collide.
            Barcode imei = DbHelper.findFirst(Selector.from(Barcode.class).where("productId", "=", bindId).and("type", "=", type).and("position", "=", i).and("productIndex", "=", position));
            if (imei == null) {
                imei = new Barcode();
                imei.setId(UUID.randomUUID().toString());
                NLog.i("initBarcode", "新增" + i, type == 1 ? "内机条码" : "外机条码");
            }
            imei.setType(type);
            imei.setStat(stat);
            imei.setProductId(bindId);
            // Type 1 uses the inner label and any other type the outer label, followed by the
            // 1-based row number, so type 1 at row 0 gets the inner label plus "1".
            imei.setTitle((type == 1 ? "内机条码" : "外机条码") + (i + 1));
            if (type == 1) {
                imei.setBg(R.drawable.inner1);
            } else {
                imei.setBg(R.drawable.inner2);
            }
            imei.setPosition(i);
            imei.setProductIndex(position);

            // With a remote list, row i takes element i's code, paths, save id and kjmm values.
            // Rows past the end of the list keep what they had. Without a list, those fields are
            // cleared only when forceClear is true.
            if (barcodes != null) {
                if (i < barcodes.size()) {
                    BarcodeInfoList barcodeInfo = barcodes.get(i);
                    imei.setBarcode(barcodeInfo.getJqtm());
                    imei.setPath(barcodeInfo.getScid());
                    imei.setUrl(barcodeInfo.getScwj());
                    imei.setSaveId(barcodeInfo.getId());
                    imei.setKjmm(barcodeInfo.getKjmm());
                    imei.setKjmm2(barcodeInfo.getKjmm2());
                }
            } else if (forceClear) {
                imei.setBarcode(null);
                imei.setPath(null);
                imei.setUrl(null);
                imei.setSaveId(null);
                imei.setKjmm(null);
                imei.setKjmm2(null);
            }
            list.add(imei);
        }
        DbHelper.saveOrUpdate(list);
        // Trims rows beyond the new count. Shrinking from 3 to 2 deletes position 2, and a count
        // of 0 removes every row for this key.
        DbHelper.delete(Barcode.class, WhereBuilder.b("productId", "=", bindId).and("type", "=", type).and("productIndex", "=", position).and("position", ">=", count));
    }

    /**
     * Public way to set hasCommit; doTask calls it once the running quantity total turns positive.
     */
    public void setHasCommit() {
        hasCommit = true;
    }

    /**
     * 转变为非完成状态的数据，解除photo、barcode 与之关联
     */
    private void toUpdateFindUnkonw(String productId, List<String> saveIds) {
        // An empty keep list returns at once, so nothing is deleted or parked for a product whose
        // reconciliation produced no details.
        if (saveIds == null || saveIds.size() == 0) {
            return;
        }
        // The orderBy filter excludes rows already parked at -100, so earlier parked details are
        // not processed again.
        List<InstallProductDetail> details = DbHelper.findAll(Selector.from(InstallProductDetail.class).where("installProductId", "=", productId).and("id NOT", "in", saveIds).and("orderBy", ">=", "0"));
        if (details == null || details.size() == 0) {
            return;
        }
        List<InstallProductDetail> list = new ArrayList<>();//需要转储的
        for (InstallProductDetail detail : details) {
            // A non-cancelled row that was never updated is deleted outright. Cancelled or
            // previously updated rows are parked instead and written back together.
            if (!detail.isCancel() && detail.getUpdateDate() == null) {
                DbHelper.delete(detail);
            } else {
                updateUnkonwFiles(detail);
                list.add(detail);
            }
        }
        DbHelper.updateAll(list);
    }

    /**
     * Parks a detail: it becomes unknown-category, not submitted, not synced and without upload
     * error, with orderBy -100. The save ids of its photos and barcodes are cleared. The detail
     * itself is not written here; both callers save or update it afterwards.
     */
    private void updateUnkonwFiles(InstallProductDetail detail) {
        detail.setUnknownCate(true);
        detail.setSubmit(false);
        detail.setSync(false);
        detail.setUploadImgError(false);
        detail.setOrderBy(-100);
        List<Photo> allPhotos = DbHelper.findAll(Selector.from(Photo.class).where("bindId", "=", detail.getId()));
        if (allPhotos != null && allPhotos.size() > 0) {
            for (int i = 0; i < allPhotos.size(); i++) {
                allPhotos.get(i).setSaveId(null);
            }
            DbHelper.updateAll(allPhotos);
        }
        // Barcodes belong to a detail through productId, the same id initBarcode receives as
        // bindId.
        List<Barcode> barcodes = DbHelper.findAll(Selector.from(Barcode.class).where("productId", "=", detail.getId()));
        if (barcodes != null && barcodes.size() > 0) {
            for (int i = 0; i < barcodes.size(); i++) {
                barcodes.get(i).setSaveId(null);
            }
            DbHelper.updateAll(barcodes);
        }
    }

    /**
     * Column list passed with the order to saveOrUpdate in doTask. Fields set in doTask but absent
     * here, such as fjhm, qqlyno, gmsj and gongChenJi, are not in this list.
     */
    public static final String[] fitterCoumn = new String[]{"id", "type", "typeName", "userId", "lcid", "pgguid", "title", "name", "tel", "province", "city", "county", "street", "address", "remark", "appointmentRemark", "reversionRemark", "reversionStartTime", "reversionEndTime", "markName", "dispatchDate", "sn", "productType", "saleType", "dqjd", "stat", "bmhz", "spid", "yiJiuHuanXin", "hasCommitYiJiuHuanXin", "wwsl"};
}
