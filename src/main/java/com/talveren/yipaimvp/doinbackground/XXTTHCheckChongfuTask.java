/*
 * Checks the barcodes of one install detail (a set) for missing values, wrong length, repeats
 * inside the set and repeats against the other sets of the same work order, then may ask the
 * server through APIAction to validate them. doTask loads the detail and its related detail from
 * the local database, gathers the ids or barcodes of the order's other sets, puts a tip on each
 * faulty Barcode and hands off to saveTips. saveTips takes one of two paths by spid: for 102 it
 * keeps tips on the Barcode list and publishes the list under "barcode"; otherwise it copies tips
 * onto the detail's inner and outer tip fields and publishes the detail under "data". The fields
 * current, action, hasNet and isOldCollect are filled by doTask and read by saveTips and
 * showJyErrTips, so doTask must run first.
 */
package com.talveren.yipaimvp.doinbackground;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.bean.Barcode;
import com.talveren.yipaimvp.bean.InstallProduct;
import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.server.APIAction;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.request2.CheckbarcodeRequest;
import com.talveren.yipaimvp.server.request2.CheckbarcodeotherRequest;
import com.talveren.yipaimvp.server.request2.DaCheckbarcodesyRequest;
import com.talveren.yipaimvp.server.request2.dacheckbarcode.Tblazwgmxjykt;
import com.talveren.yipaimvp.server.request2.dacheckbarcodeother.TblAzWgmxQita;
import com.talveren.yipaimvp.server.request2.dacheckbarcodesy.TblAzWgmxSykt;
import com.talveren.yipaimvp.server.request2.dacheckbarcodesy.TblAzWgmxSyktTmmxLs;
import com.talveren.yipaimvp.server.response2.ChcekBarcode;
import com.talveren.yipaimvp.server.response2.CheckbarcodeRespone;
import com.talveren.yipaimvp.server.actions.DataacquisitionCheckProduct.respone.RepeatBarcodeMessage;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.utils.CommonUtils;
import com.talveren.yipaimvp.server.utils.LogUtil;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;
import com.talveren.yipaimvp.ui.fragement.order.OrderCollectInstallXxtthFragement;
import com.talveren.yipaimvp.utils.StringUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * des :检查本套内重复,和本工单内重复
 */
public class XXTTHCheckChongfuTask extends ExecuteTask {
    private CheckbarcodeRequest dacheckbarcodeRequest;
    /**
     * Supplies the three server checks; it is taken from the "action" param in doTask.
     */
    private APIAction action;
    /**
     * Starts true and is replaced in doTask by the device's connectivity; it only chooses which
     * failure text is shown, never whether a request is attempted.
     */
    private boolean hasNet = true;
    /**
     * The detail being checked, loaded in doTask; saveTips and showJyErrTips write their tips onto
     * it.
     */
    private InstallProductDetail current;
    private boolean isOldCollect;
    /**
     * Other sets of the same order, excluding the one being checked; doTask attaches a relation
     * detail to each one with jqxz above 3 when one is found.
     */
    private List<InstallProductDetail> installProductDetail;
    private DaCheckbarcodesyRequest daCheckbarcodesyRequest;
    private CheckbarcodeotherRequest checkbarcodeotherRequest;
    /**
     * Ids of the checked detail and, when present, its relation detail; only the spid 102 path
     * queries barcodes by these ids.
     */
    private List<String> currentIds;

    /**
     * Counts entries whose non-empty barcode equals the given one. When the list holds the barcode
     * being checked it counts itself. Example: list A, B, A checked for A gives 2.
     */
    private int checkCF(String barcode, List<Barcode> list) {
        int count = 0;
        for (Barcode barcode1 : list) {
            if (!StringUtil.isEmpty(barcode1.getBarcode()) && barcode1.getBarcode().equals(barcode))
                count++;
        }
        return count;
    }

    /**
     * Loads one product's barcodes of one type, ordered by position; it returns an empty list
     * instead of null so the result can be set on the relation detail and iterated directly.
     */
    private List<Barcode> getBarcodes(String id, int type) {
        List<Barcode> barcodes = DbHelper.findAll(Selector.from(Barcode.class).where("productId", "=", id).and("type", "=", type).orderBy("position"));
        if (barcodes != null)
            return barcodes;
        return new ArrayList<>();
    }

    /**
     * Publishes the checked barcodes and, when no local tip stops it, runs the server check.
     * hasTipsInThis is read only on the spid 102 path; the other path decides from the tips
     * already on the barcodes. Returns this in every case.
     */
    private ExecuteTask saveTips(List<Barcode> barcodes, boolean hasTipsInThis) {
        int spid = current.getSpid();
        if (spid == 102) {
            // A local tip on any barcode of the set means the server is not asked.
            if (hasTipsInThis) {
                set("barcode", barcodes);
                return this;
            }
            // Only a detail with jqxz above 3 and a loaded relation detail is sent to the server;
            // otherwise the list is published unchanged.
            if (current.getJqxz() > 3 && current.getRelationDetail() != null) {
                daCheckbarcodesyRequest = new DaCheckbarcodesyRequest();
                TblAzWgmxSykt tblAzWgmxSykt1 = new TblAzWgmxSykt();
                List<TblAzWgmxSyktTmmxLs> tblAzWgmxSyktTmmxLs = new ArrayList<>();
                // The relation detail's inner barcodes, then its outer ones, as loaded by
                // getBarcodes in doTask, become the rows of the request.
                List<Barcode> barcodeList = new ArrayList<>(current.getRelationDetail().getInnerBarcode());
                barcodeList.addAll(current.getRelationDetail().getOutBarcode());
                for (int i = 0; i < barcodeList.size(); i++) {
                    Barcode bc = barcodeList.get(i);
                    TblAzWgmxSyktTmmxLs tblAzWgmxSyktTmmxLs1 = new TblAzWgmxSyktTmmxLs();
                    tblAzWgmxSyktTmmxLs1.setJqtm(bc.getBarcode());
                    tblAzWgmxSyktTmmxLs1.setScid(bc.getPath());
                    tblAzWgmxSyktTmmxLs1.setScwj(bc.getUrl());
                    tblAzWgmxSyktTmmxLs1.setTmlx(bc.getType());
                    tblAzWgmxSyktTmmxLs.add(tblAzWgmxSyktTmmxLs1);
                }
                daCheckbarcodesyRequest.setTblAzWgmxSyktTmmxLs(tblAzWgmxSyktTmmxLs);
                if (current.getRelationDetail().getSaveId() != null)
                    tblAzWgmxSykt1.setId(current.getRelationDetail().getSaveId());
                tblAzWgmxSykt1.setPgguid(current.getPgguid());
                tblAzWgmxSykt1.setSpid(current.getSpid());
                tblAzWgmxSykt1.setSpmc(current.getSpmc());
                tblAzWgmxSykt1.setAznr(current.getThhTypeStr());
                tblAzWgmxSykt1.setPgmxid(current.getPgmxid());
                daCheckbarcodesyRequest.setTblAzWgmxSykt(tblAzWgmxSykt1);
                boolean hasError = false;
                try {
                    // Any exception here, including a failed cast of the response, is treated as a
                    // check failure below.
                    CheckbarcodeRespone dueCheckbarcodesy = (CheckbarcodeRespone) action.checkbarcodeSyRequest(daCheckbarcodesyRequest);
                    if (dueCheckbarcodesy.getStatusCode() == 200) {
                        if (dueCheckbarcodesy.getData() != null) {
                            ChcekBarcode back = dueCheckbarcodesy.getData();
                            List<RepeatBarcodeMessage> list = back.getRepeatBarcodeMessage();
                            if (list != null && list.size() > 0) {
                                // Repeat messages are matched by barcode text and only onto
                                // barcodes with sign 2; a barcode matched by several messages
                                // keeps the last one.
                                for (Barcode bc : barcodes) {
                                    if (bc.getSign() == 2) {
                                        for (RepeatBarcodeMessage repeatBarcodeMessage : list) {
                                            if (bc.getBarcode().equals(repeatBarcodeMessage.getBarcode())) {
                                                bc.setTips(repeatBarcodeMessage.getMessage());
                                            }
                                        }
                                    }
                                }
                            }
                            // A general message goes on the last barcode with sign 2, found by
                            // scanning from the end.
                            if (back.getMessage() != null) {
                                for (int i = barcodes.size() - 1; i >= 0; i--) {
                                    if (barcodes.get(i).getSign() == 2) {
                                        barcodes.get(i).setTips(back.getMessage());
                                        break;
                                    }
                                }
                            }
                        }
                    } else {
                        hasError = true;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    hasError = true;
                }
                // On a non-200 status or an exception one tip is left: with network, on the first
                // sign-2 barcode asking to press submit again; without network, on the last
                // barcode of any kind saying collection can go on offline. An empty list gets no
                // tip.
                if (hasError) {
                    if (hasNet) {
                        for (Barcode bc : barcodes) {
                            if (bc.getSign() == 2) {
                                bc.setTips("校验新机条码失败,请重新点击提交按钮!");
                                break;
                            }
                        }
                    } else {
                        if (barcodes.size() > 0)
                            barcodes.get(barcodes.size() - 1).setTips("当前无网络,校验失败,可离线采集,有网络后再提交至服务端");
                    }
                }
            }
            set("barcode", barcodes);
        } else {
            // Other spids fold the per-barcode tips into innerTips and outTips by barcode title.
            // Inner titles overwrite innerTips every time. outSeen lets the first outer or
            // electrical barcode set outTips even to null, while later ones overwrite only with a
            // non-null tip. Example: outer tip T, then electrical tip null, leaves outTips as T.
            boolean outSeen = false;
            for (Barcode b : barcodes) {
                switch (b.getTitle()) {
                    case "新内机条码":
                    case "旧内机条码": //内机条码
                        current.setInnerTips(b.getTips());
                        break;
                    case "新电器条码":
                    case "旧电器条码":
                        if (!outSeen || b.getTips() != null)
                            current.setOutTips(b.getTips());
                        outSeen = true;
                        break;
                    case "新外机条码":
                    case "旧外机条码": //外机条码
                        if (!outSeen || b.getTips() != null)
                            current.setOutTips(b.getTips());
                        outSeen = true;
                        break;
                }
            }
            // Any local tip ends the task here without a server request.
            if (current.getInnerTips() != null || current.getOutTips() != null) {
                set("data", current);
                return this;
            }
            // Only new-machine collection is checked by the server; old collection publishes the
            // detail as it stands.
            if (!isOldCollect) {//新机
                String tips = "";
                boolean hasError = false;
                // Spids 101, 103 and 116 use the request that carries both inner and outer
                // barcodes; every other spid uses the request with the outer barcode only.
                if (spid == 101 ||
                        spid == 103 ||
                        spid == 116
                ) {
                    dacheckbarcodeRequest = new CheckbarcodeRequest();
                    Tblazwgmxjykt tblazwgmxjykt = new Tblazwgmxjykt();
                    // A barcode is sent only when it is exactly 13 characters long; a 22-character
                    // barcode passes the local check but is left out of the request.
                    if (!StringUtil.isEmpty(current.getInternalBarcode()) && current.getInternalBarcode().length() == 13)
                        tblazwgmxjykt.setNjtm(current.getInternalBarcode());
                    if (!StringUtil.isEmpty(current.getOutsideBarcode()) && current.getOutsideBarcode().length() == 13)
                        tblazwgmxjykt.setWjtm(current.getOutsideBarcode());
                    tblazwgmxjykt.setPgguid(current.getPgguid());
                    tblazwgmxjykt.setSpid(current.getSpid());
                    tblazwgmxjykt.setSpmc(current.getSpmc());
                    tblazwgmxjykt.setAznr(current.getThhTypeStr());
                    tblazwgmxjykt.setPgmxid(current.getPgmxid());
                    if (current.getSaveId() != null)
                        tblazwgmxjykt.setId(current.getSaveId());
                    dacheckbarcodeRequest.setTblazwgmxjykt(tblazwgmxjykt);
                    try {
                        CheckbarcodeRespone dueCheckbarcode = (CheckbarcodeRespone) action.checkbarcodeRequest(dacheckbarcodeRequest);
                        if (dueCheckbarcode.getStatusCode() == 200) {
                            if (dueCheckbarcode.getData() != null) {
                                ChcekBarcode back = dueCheckbarcode.getData();
                                // Response fields are applied in order, so message overrides wjtm
                                // in outTips, and a repeat message matched to a barcode overrides
                                // both.
                                if (back.getNjtm() != null)
                                    current.setInnerTips(back.getNjtm());
                                if (back.getWjtm() != null)
                                    current.setOutTips(back.getWjtm());
                                if (back.getMessage() != null)
                                    current.setOutTips(back.getMessage());
                                if (back.getRepeatBarcodeMessage() != null && back.getRepeatBarcodeMessage().size() > 0) {
                                    for (RepeatBarcodeMessage repeatBarcodeMessage : back.getRepeatBarcodeMessage()) {
                                        // Each repeat message is compared with the inner barcode
                                        // first, so if inner and outer barcodes are equal only
                                        // innerTips receives it.
                                        if (repeatBarcodeMessage.getBarcode().equals(current.getInternalBarcode())) {
                                            current.setInnerTips(repeatBarcodeMessage.getMessage());
                                        } else if (repeatBarcodeMessage.getBarcode().equals(current.getOutsideBarcode())) {
                                            current.setOutTips(repeatBarcodeMessage.getMessage());
                                        }
                                    }
                                }
                            }
                        } else {
                            // The server message is passed to showJyErrTips; an exception leaves
                            // tips empty, so the generic retry or offline text is used instead.
                            hasError = true;
                            tips = dueCheckbarcode.getMessage();
                        }
                    } catch (Exception e) {
                        hasError = true;
                    }
                    if (hasError) {//如果校验失败,显示错误提示
                        showJyErrTips(tips);
                    }
                } else {
                    // Only the outer barcode, the set's ids and its descriptive fields are sent on
                    // this path.
                    checkbarcodeotherRequest = new CheckbarcodeotherRequest();
                    TblAzWgmxQita tblAzWgmxQita = new TblAzWgmxQita();
                    if (!StringUtil.isEmpty(current.getOutsideBarcode()) && current.getOutsideBarcode().length() == 13)
                        tblAzWgmxQita.setWjtm(current.getOutsideBarcode());
                    if (current.getSaveId() != null)
                        tblAzWgmxQita.setId(current.getSaveId());
                    tblAzWgmxQita.setPgguid(current.getPgguid());
                    tblAzWgmxQita.setSpid(current.getSpid());
                    tblAzWgmxQita.setSpmc(current.getSpmc());
                    tblAzWgmxQita.setAznr(current.getThhTypeStr());
                    checkbarcodeotherRequest.setTblAzWgmxQita(tblAzWgmxQita);
                    try {
                        CheckbarcodeRespone due = (CheckbarcodeRespone) action.checkbarcodeOtherRequest(checkbarcodeotherRequest);
                        if (due.getStatusCode() == 200) {
                            if (due.getData() != null) {
                                ChcekBarcode back = due.getData();
                                if (back.getWjtm() != null)
                                    current.setOutTips(back.getWjtm());
                                if (back.getMessage() != null)
                                    current.setOutTips(back.getMessage());
                                if (back.getRepeatBarcodeMessage() != null && back.getRepeatBarcodeMessage().size() > 0) {
                                    for (RepeatBarcodeMessage repeatBarcodeMessage : back.getRepeatBarcodeMessage()) {
                                        if (repeatBarcodeMessage.getBarcode().equals(current.getOutsideBarcode())) {
                                            current.setOutTips(repeatBarcodeMessage.getMessage());
                                        }
                                    }
                                }
                            }
                        } else {
                            hasError = true;
                            tips = due.getMessage();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        hasError = true;
                    }
                    if (hasError) {//如果校验失败,显示错误提示
                        showJyErrTips(tips);
                    }
                }
            }
            set("data", current);
        }
        return this;
    }

    /**
     * Puts a failure text on outTips when installType is 2, and on innerTips otherwise. A server
     * message is shown after a 校验失败 prefix. Without one, the text depends on hasNet: it asks to
     * press submit again, or says to collect offline and submit once online.
     */
    private void showJyErrTips(String tips) {
        if (!StringUtil.isEmpty(tips)) {
            if (current.getInstallType() == 2) {//如果是外机
                current.setOutTips("校验失败:" + tips);
            } else {//内机和其他
                current.setInnerTips("校验失败:" + tips);
            }
        } else {
            if (hasNet) {
                if (current.getInstallType() == 2) {//如果是外机
                    current.setOutTips("校验失败,请点击提交按钮重试");
                } else {//内机和其他
                    current.setInnerTips("校验失败,请点击提交按钮重试");
                }
            } else {
                if (current.getInstallType() == 2) {//如果是外机
                    current.setOutTips("当前无网络,校验失败,可离线采集,有网络后再提交至服务端");
                } else {//内机和其他
                    current.setInnerTips("当前无网络,校验失败,可离线采集,有网络后再提交至服务端");
                }
            }
        }
    }

    /**
     * Reads the params "id", "isOldCollect" and "action", loads the detail and the order's other
     * sets, runs the local checks and returns whatever saveTips returns.
     */
    @Override
    public ExecuteTask doTask() {
        String stringParam = (String) getParam("id");
        // The cast unboxes the param, so "isOldCollect" must be supplied as a Boolean.
        isOldCollect = (boolean) getParam("isOldCollect");
        current = (InstallProductDetail) DbHelper.findById(InstallProductDetail.class, stringParam);
        LogUtil.e("current", JsonMananger.beanToJsonStr(current));
        // For spid 102 with jqxz above 3, the detail whose relationId points at this one becomes
        // its relation detail; saveTips needs it to build the server request.
        if (current.getSpid() == 102 &&
                current.getJqxz() != null &&
                current.getJqxz() > 3) {
            InstallProductDetail temp = (InstallProductDetail) DbHelper.findFirst(Selector.from(InstallProductDetail.class).where("relationId", "=", current.getId()));
            if (temp != null) {
                current.setRelationDetail(temp);
            }
        }
        action = (APIAction) getParam("action");
        // Read once per run; saveTips and showJyErrTips use it only to pick the failure text.
        hasNet = CommonUtils.isNetworkConnected(YiPaiApp.getApp());
        List<String> ids = new ArrayList<>();    //所有其他套id用于查找
        String id;
        // Both spid branches pick the same id: for new collection, the detail named by relationId;
        // for old collection, this detail itself. That id is excluded from the query of other
        // sets.
        if (current.getSpid() == 102) {
            if (!isOldCollect) {
                id = ((InstallProductDetail) DbHelper.findById(InstallProductDetail.class, current.getRelationId())).getId();
            } else {
                id = current.getId();
            }
        } else {
            if (!isOldCollect) {
                id = ((InstallProductDetail) DbHelper.findById(InstallProductDetail.class, current.getRelationId())).getId();
            } else {
                id = current.getId();
            }
        }
        // Other sets are details of the same order with relationId compared to null and orderBy at
        // least 0, minus the id chosen above.
        installProductDetail = DbHelper.findAll(Selector.from(InstallProductDetail.class).where("orderId", "=", current.getOrderId()).and("relationId", "=", null).and("id", "!=", id).
                and("orderBy", ">=", 0));
        if (installProductDetail == null)
            installProductDetail = new ArrayList<>();
        currentIds = new ArrayList<>();
        currentIds.add(current.getId());
        // The relation detail's inner (type 1) and outer (type 2) barcodes are loaded here because
        // saveTips sends them to the server.
        if (current.getJqxz() > 3 && current.getRelationDetail() != null) {
            currentIds.add(current.getRelationDetail().getId());
            List<Barcode> innerBarcode = getBarcodes(current.getRelationDetail().getId(), 1);
            List<Barcode> outBarcode = getBarcodes(current.getRelationDetail().getId(), 2);
            current.getRelationDetail().setInnerBarcode(innerBarcode);
            current.getRelationDetail().setOutBarcode(outBarcode);
        }
        // ids collects every other set's id and, for sets with jqxz above 3, the id of a related
        // detail with orderBy at least 0; the attached relation detail is later read when tempIds
        // is built.
        for (int i = 0; i < installProductDetail.size(); i++) {
            InstallProductDetail detail = installProductDetail.get(i);
            ids.add(detail.getId());
            if (detail.getJqxz() > 3) {
                InstallProductDetail temp = (InstallProductDetail) DbHelper.findFirst(Selector.from(InstallProductDetail.class).where("relationId", "=", detail.getId())
                        .and("orderBy", ">=", 0));
                if (temp != null) {
                    ids.add(temp.getId());
                    installProductDetail.get(i).setRelationDetail(temp);
                }
            }
        }
        if (current.getSpid() == 102) {
            // Spid 102 checks the Barcode rows stored for this set, ordered by position, then
            // orderBy.
            List<Barcode> barcodes = DbHelper.findAll(Selector.from(Barcode.class).where("productId", "IN", currentIds).orderBy("position,orderBy"));
            if (barcodes == null)
                barcodes = new ArrayList<>();
            boolean hasTipsInThis = false;    //本套是否有错误提示
            for (Barcode barcode : barcodes) {
                // An empty value and a single dash both count as missing.
                if (StringUtil.isEmpty(barcode.getBarcode()) || "-".equals(barcode.getBarcode())) {
                    barcode.setTips(barcode.getTitle() + "不能为空!");
                    hasTipsInThis = true;
                    continue;
                }
                if (barcode.getBarcode().length() != 13 && barcode.getBarcode().length() != 22) {
                    barcode.setTips(barcode.getTitle() + "必须是13位或22位!");
                    hasTipsInThis = true;
                    continue;
                }
                //本套内查重
                long count = DbHelper.count(Selector.from(Barcode.class).where("productId", "IN", currentIds)
                        .and("barcode", "=", barcode.getBarcode()));
                List<Barcode> barcodes1 = null;
                // The order-wide query is skipped when the order has no other sets, leaving
                // barcodes1 null.
                if (ids.size() > 0) {
                    barcodes1 = DbHelper.findAll(Selector.from(Barcode.class).where("productId", "IN", ids)
                            .and("barcode", "=", barcode.getBarcode()));
                }
                // The count includes this barcode's own row, so 2 or more means another row in the
                // set holds the same value.
                if (count >= 2) {
                    barcode.setTips("与本套内其他条码重复!");
                    hasTipsInThis = true;
                } else {
                    // A match in another set counts only if its owning detail exists with orderBy
                    // at least 0; matches whose details fail that filter are ignored.
                    if (barcodes1 != null && barcodes1.size() > 0) {
                        Set<String> setIds = new HashSet<String>();    //有重复条码的productId
                        for (Barcode b : barcodes1) {
                            setIds.add(b.getProductId());
                        }
                        List<InstallProductDetail> details = DbHelper.findAll(Selector.from(InstallProductDetail.class).where("id", "in", setIds)
                                .and("orderBy", ">=", 0));
                        if (details != null && details.size() > 0) {
                            hasTipsInThis = true;
                            String tips = "";
                            // Builds one entry per repeating detail from its product's orderBy
                            // plus one, its model, its position plus one and its getDanw() text,
                            // then drops the trailing comma. Example: product orderBy 0, model M,
                            // position 2, danw D gives 与本工单内型号1【M】第3D条码重复! A missing product or an
                            // orderBy of -1 leaves the number out.
                            for (InstallProductDetail repeat : details) {
                                InstallProduct installProduct = (InstallProduct) DbHelper.findById(InstallProduct.class, repeat.getInstallProductId());
                                int p = 0;
                                if (installProduct != null)
                                    p = installProduct.getOrderBy() + 1;
                                tips = tips + "型号" + (p > 0 ? p : "") + "【" + repeat.getProductModel() + "】第" + (repeat.getPosition() + 1) + repeat.getDanw() + ",";
                            }
                            barcode.setTips("与本工单内" + tips.substring(0, tips.length() - 1) + "条码重复!");
                        } else {
                            // With no surviving duplicate detail, the tip is cleared and
                            // hasTipsInThis is reset to false, whatever earlier barcodes set.
                            barcode.setTips(null);
                            hasTipsInThis = false;
                        }
                    } else {
                        // A barcode with no problem loses any tip left from an earlier run; the
                        // flag is not changed.
                        if (!StringUtil.isEmpty(barcode.getTips()))
                            barcode.setTips(null);
                    }
                }
            }
            return saveTips(barcodes, hasTipsInThis);
        } else {
            // Other spids build their barcode lists from
            // OrderCollectInstallXxtthFragement.getDefaultPhoto on the details, not from Barcode
            // rows queried by id.
            List<Barcode> barcodes = new ArrayList<>();
            // Old collection takes this detail with argument 1 and, when jqxz is above 3, its
            // related detail with 2. New collection takes this detail with 2 and the detail named
            // by relationId with 1.
            if (isOldCollect) {//旧机采集
                barcodes = OrderCollectInstallXxtthFragement.getDefaultPhoto(current.getInstallType(), current, 1);
                if (current.getJqxz() > 3) {
                    InstallProductDetail temp = (InstallProductDetail) DbHelper.findFirst(Selector.from(InstallProductDetail.class).where("relationId", "=", current.getId()));
                    if (temp != null) {
                        List<Barcode> relationBarcodes = OrderCollectInstallXxtthFragement.getDefaultPhoto(temp.getInstallType(), temp, 2);
                        barcodes.addAll(relationBarcodes);
                    }
                }
            } else { //新机采集
                barcodes = OrderCollectInstallXxtthFragement.getDefaultPhoto(current.getInstallType(), current, 2);
                InstallProductDetail temp = (InstallProductDetail) DbHelper.findById(InstallProductDetail.class, current.getRelationId());
                if (temp != null) {
                    List<Barcode> relationBarcodes = OrderCollectInstallXxtthFragement.getDefaultPhoto(temp.getInstallType(), temp, 1);
                    barcodes.addAll(relationBarcodes);
                }
            }
            // Entries of type 3 are removed; the index steps back after each removal so the
            // element shifted into its place is not skipped.
            for (int i = 0; i < barcodes.size(); i++) {
                if (barcodes.get(i).getType() == 3) {
                    barcodes.remove(i);
                    i--;
                }
            }
            // Barcodes from every other set, built with argument 1 for the set and 2 for its
            // relation detail, used to find repeats across the order.
            List<Barcode> tempIds = new ArrayList<>();    //其他套的条码集合
            for (InstallProductDetail detail : installProductDetail) {
                List<Barcode> tempBarcodes = OrderCollectInstallXxtthFragement.getDefaultPhoto(detail.getInstallType(), detail, 1);
                tempIds.addAll(tempBarcodes);
                if (detail.getJqxz() > 3 && detail.getRelationDetail() != null) {
                    List<Barcode> tempBarcodes2 = OrderCollectInstallXxtthFragement.getDefaultPhoto(detail.getRelationDetail().getInstallType(), detail.getRelationDetail(), 2);
                    tempIds.addAll(tempBarcodes2);
                }
            }
            boolean hasTipsInThis = false;   //本套是否有错误提示
            for (Barcode barcode : barcodes) {
                if (StringUtil.isEmpty(barcode.getBarcode())) {//检查非空
                    barcode.setTips(barcode.getTitle() + "不能为空!");
                    hasTipsInThis = true;
                    continue;
                }
                if (barcode.getBarcode().length() != 13 && barcode.getBarcode().length() != 22) {//检查长度
                    barcode.setTips(barcode.getTitle() + "必须是13位或22位!");
                    hasTipsInThis = true;
                    continue;
                }
                // The set's own list contains this barcode, so 2 or more is a repeat. tempIds
                // holds only other sets' barcodes, so 1 or more is a repeat there.
                if (checkCF(barcode.getBarcode(), barcodes) >= 2) {//本套内查重
                    barcode.setTips("与本套内其他条码重复!");
                    hasTipsInThis = true;
                    continue;
                }
                if (checkCF(barcode.getBarcode(), tempIds) >= 1) {//本工单内查重
                    Set<String> setIds = new HashSet<String>();    //有重复条码的productId
                    for (Barcode b : tempIds) {
                        if (barcode.getBarcode().equals(b.getBarcode()))
                            setIds.add(b.getProductId());
                    }
                    NLog.e("tempIds", JsonMananger.beanToJsonStr(tempIds));
                    // The same orderBy filter as on the spid 102 path decides whether a match
                    // still counts.
                    List<InstallProductDetail> details = DbHelper.findAll(Selector.from(InstallProductDetail.class).where("id", "in", setIds)
                            .and("orderBy", ">=", 0));
                    if (details != null && details.size() > 0) {
                        String tips = "";
                        for (InstallProductDetail repeat : details) {
                            InstallProduct installProduct = (InstallProduct) DbHelper.findById(InstallProduct.class, repeat.getInstallProductId());
                            int p = 0;
                            if (installProduct != null)
                                p = installProduct.getOrderBy() + 1;
                            tips = tips + "型号" + (p > 0 ? p : "") + "【" + repeat.getProductModel() + "】第" + (repeat.getPosition() + 1) + repeat.getDanw() + ",";
                        }
                        hasTipsInThis = true;
                        barcode.setTips("与本工单内" + tips.substring(0, tips.length() - 1) + "条码重复!");
                    } else {
                        barcode.setTips(null);
                        hasTipsInThis = false;
                    }
                } else {
                    // Clearing a stale tip sets hasTipsInThis; on this path saveTips decides from
                    // the barcode tips, which are now null for this barcode.
                    if (!StringUtil.isEmpty(barcode.getTips())) {
                        barcode.setTips(null);
                        hasTipsInThis = true;
                    }
                }
            }
            // current's spid is not 102 here, so saveTips takes its title-based path and the flag
            // does not change its result.
            if (hasTipsInThis) {
                return saveTips(barcodes, true);
            }
            return saveTips(barcodes, false);
        }
    }
}
