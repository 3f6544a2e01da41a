/*
 * Checks a machine record's inner and outer barcodes for duplicates before submission, first
 * locally and then, when asked, against the server. doTask reads its inputs from task parameters
 * and loads the same order's rows from the local database to find the set's new and faulty machine
 * records. It then compares the record's barcodes with its own other barcode and with the other
 * machine of the set. A local clash writes a tip on the record and goes straight to saveTips with
 * an error, which skips the server. Otherwise saveTips may call the check API and turn its reply
 * into tips. Results go back as the record under "data" and, where a branch decides it, a submit
 * flag under "isSubmit".
 */
package com.talveren.yipaimvp.doinbackground;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.APIAction;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.request2.CheckbarcodeRequest;
import com.talveren.yipaimvp.server.request2.dacheckbarcode.Tblazwgmxjykt;
import com.talveren.yipaimvp.server.response2.ChcekBarcode;
import com.talveren.yipaimvp.server.response2.CheckbarcodeRespone;
import com.talveren.yipaimvp.server.actions.DataacquisitionCheckProduct.respone.RepeatBarcodeMessage;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.utils.CommonUtils;
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.bean.ZbProductDetail;
import com.talveren.yipaimvp.utils.StringUtil;

import java.util.List;

/**
 * Keeps per-run state in fields that doTask sets and that saveTips and showJyErrTips read, so the
 * helpers depend on doTask having run first.
 */
public class ZbCheckChongfuTask extends ExecuteTask {
    /**
     * True for an install-side record. Its barcodes are then compared with the faulty machine of
     * the set, otherwise with the new machine, and it also changes which side a tip lands on.
     */
    private boolean isAnzhuang;
    /**
     * Starts true, but doTask overwrites it with the device's current connectivity. It only
     * chooses between the retry tip and the offline tip in showJyErrTips.
     */
    private boolean hasNet = true;
    private ZbProductDetail newProductDetail, faultProductDetail;
    private ZbProductDetail zbProductDetail;
    /**
     * Machine type code, passed to shouldInner to pick the inner or outer tip for messages that
     * name no barcode and for check errors.
     */
    private int jqxz;
    /**
     * Copied from the record at the start of doTask and used for every local comparison.
     */
    private String innerBarcod, outBarcod;
    private CheckbarcodeRequest dacheckbarcodeRequest;
    private APIAction action;
    private String bmhz;
    /**
     * Caller's parameter deciding whether saveTips contacts the server. When it is false the
     * record is allowed to submit without any server check.
     */
    private boolean isNet;

    /**
     * Finishes the task. With isErr the local check has already failed, so the record is marked
     * unsubmittable without a server call. Otherwise, if isNet is set and the product id is 103,
     * the barcodes go to the check API and each reply field sets a tip and the submit flag.
     * Without isNet, submission is allowed.
     */
    private ExecuteTask saveTips(boolean isErr) {
        if (isErr) {
            set("data", zbProductDetail);
            set("isSubmit", false);
            return this;
        }
        if (isNet) {
            if (zbProductDetail.getSpid() == 103) {
                boolean isErr2 = false;
                String msg = "";
                dacheckbarcodeRequest = new CheckbarcodeRequest();
                Tblazwgmxjykt dacheckbarcode = new Tblazwgmxjykt();
                // A barcode is sent only when it is exactly 13 characters long. A 12-character
                // scan, for example, leaves njtm unset on the request.
                if (!StringUtil.isEmpty(zbProductDetail.getInternalBarcode()) && zbProductDetail.getInternalBarcode().length() == 13) {
                    dacheckbarcode.setNjtm(zbProductDetail.getInternalBarcode());
                }
                if (!StringUtil.isEmpty(zbProductDetail.getOutsideBarcode()) && zbProductDetail.getOutsideBarcode().length() == 13) {
                    dacheckbarcode.setWjtm(zbProductDetail.getOutsideBarcode());
                }
                dacheckbarcode.setPgguid(zbProductDetail.getPgguid());
                dacheckbarcode.setSpid(zbProductDetail.getSpid());
                dacheckbarcode.setSpmc(zbProductDetail.getSpmc());
                dacheckbarcode.setAznr(zbProductDetail.getThhTypeStr());
                dacheckbarcode.setPgmxid(zbProductDetail.getPgmxid());
                // The saved id is attached only when present, so a record with no saveId sends no
                // id.
                if (zbProductDetail.getSaveId() != null) {
                    dacheckbarcode.setId(zbProductDetail.getSaveId());
                }

                dacheckbarcodeRequest.setTblazwgmxjykt(dacheckbarcode);

                try {
                    // Any exception here, including a null reply that fails on getStatusCode,
                    // lands in the catch below with msg still empty.
                    Object mResponData = action.checkbarcodeRequest(dacheckbarcodeRequest);
                    CheckbarcodeRespone resToChcek = (CheckbarcodeRespone) mResponData;
                    if (resToChcek.getStatusCode() == 200) {
                        if (resToChcek.getData() != null) {
                            ChcekBarcode chcekBarcode = resToChcek.getData();
                            // The njtm, wjtm and message blocks each set isSubmit in turn, and an
                            // error or duplicate in any of them keeps it false. A non-empty
                            // repeat list afterwards always forces false.
                            boolean isDup = false;
                            // For example, if njtm contains 重复, the flag becomes false and isDup
                            // is set; a clean wjtm then sets !isDup, so the flag stays false. With
                            // njtm null and a clean wjtm, the flag ends true.
                            if (chcekBarcode.getNjtm() != null) {
                                //true 可以提交 false 不可提交 条码判断
                                if (chcekBarcode.getNjtm().contains("错误") || chcekBarcode.getNjtm().contains("重复")) {
                                    set("isSubmit", false);
                                    isDup = true;
                                } else {
                                    set("isSubmit", true);
                                }
                                zbProductDetail.setInnerTips(chcekBarcode.getNjtm());
                            }
                            if (chcekBarcode.getWjtm() != null) {
                                //true 可以提交 false 不可提交 条码判断
                                if (chcekBarcode.getWjtm().contains("错误") || chcekBarcode.getWjtm().contains("重复")) {
                                    set("isSubmit", false);
                                    isDup = true;
                                } else {
                                    set("isSubmit", !isDup);
                                }
                                zbProductDetail.setOutTips(chcekBarcode.getWjtm());
                            }
                            if (chcekBarcode.getMessage() != null) {
                                if (chcekBarcode.getMessage().contains("错误") || chcekBarcode.getMessage().contains("重复")) {
                                    set("isSubmit", false);
                                } else {
                                    set("isSubmit", !isDup);
                                }
                                // The message text replaces any outer tip just written from wjtm.
                                zbProductDetail.setOutTips(chcekBarcode.getMessage());
                            }
                            if (chcekBarcode.getRepeatBarcodeMessage() != null && chcekBarcode.getRepeatBarcodeMessage().size() > 0) {
                                set("isSubmit", false);
                                // Each repeat entry is matched against the record's inner barcode
                                // first, then its outer one. An entry with a non-null barcode that
                                // matches neither leaves no tip.
                                for (RepeatBarcodeMessage bm : chcekBarcode.getRepeatBarcodeMessage()) {
                                    //内机条码不为空,并且相等
                                    if (!StringUtil.isEmpty(zbProductDetail.getInternalBarcode()) && zbProductDetail.getInternalBarcode().equals(bm.getBarcode())) {
                                        zbProductDetail.setInnerTips(bm.getMessage());
                                    } else if (!StringUtil.isEmpty(zbProductDetail.getOutsideBarcode()) && zbProductDetail.getOutsideBarcode().equals(bm.getBarcode())) {
                                        //外机条码不为空,并且相等
                                        zbProductDetail.setOutTips(bm.getMessage());
                                    } else if (bm.getBarcode() == null) {
                                        //提示未指明条码时,按机器类型决定显示在内机还是外机
                                        if (!isAnzhuang && shouldInner(jqxz)) {
                                            zbProductDetail.setOutTips(bm.getMessage());
                                        } else {
                                            zbProductDetail.setInnerTips(bm.getMessage());
                                        }
                                    }
                                }
                            }
                        } else {
                            //有网未获取到校验结果
                            set("isSubmit", true);
                        }
                    } else {
                        // A non-200 status keeps the server's message so that showJyErrTips can
                        // display it. The catch path leaves msg empty, which leads to the generic
                        // retry or offline tip instead.
                        isErr2 = true;
                        msg = resToChcek.getMessage();
                    }
                } catch (Exception e) {
                    isErr2 = true;
                }
                if (isErr2) {
                    set("isSubmit", false);
                    showJyErrTips(msg);
                }
            }
        } else {
            //无网络 可以提交
            set("isSubmit", true);
        }
        set("data", zbProductDetail);
        return this;
    }

    /**
     * Writes one failure tip on the record. A server message goes to the inner tip when the record
     * is non-install and shouldInner passes, otherwise to the outer tip. The generic retry and
     * offline tips use the opposite side. For example, with isAnzhuang false and jqxz 1, a server
     * message lands on the inner tip but the retry tip lands on the outer one.
     */
    private void showJyErrTips(String msg) {
        if (!StringUtil.isEmpty(msg)) {
            if (!isAnzhuang && shouldInner(jqxz)) {
                zbProductDetail.setInnerTips("校验失败:" + msg);
            } else {
                zbProductDetail.setOutTips("校验失败:" + msg);
            }
        } else if (hasNet) {
            //有接口错误
            if (!isAnzhuang && shouldInner(jqxz)) {
                zbProductDetail.setOutTips("校验失败,请点击提交按钮重试");
            } else {
                zbProductDetail.setInnerTips("校验失败,请点击提交按钮重试");
            }
        } else {
            //无网络
            if (!isAnzhuang && shouldInner(jqxz)) {
                zbProductDetail.setOutTips("当前无网络,校验失败,可离线采集,有网络后再提交至服务端");
            } else {
                zbProductDetail.setInnerTips("当前无网络,校验失败,可离线采集,有网络后再提交至服务端");
            }
        }
    }

    @Override
    public ExecuteTask doTask() {
        // Parameters are cast directly, so a missing isAnzhuang, isNet or jqxz value fails on
        // unboxing, and a missing data record fails at the barcode reads below.
        String uuid = (String) getParam("id");
        isAnzhuang = (boolean) getParam("isAnzhuang");
        isNet = (boolean) getParam("isNet");
        jqxz = (int) getParam("jqxz");
        bmhz = (String) getParam("bmhz");
        action = (APIAction) getParam("action");
        zbProductDetail = (ZbProductDetail) getParam("data");
        // Connectivity is read separately from isNet. isNet decides whether the server is called,
        // while hasNet only picks the wording of an error tip.
        hasNet = CommonUtils.isNetworkConnected(YiPaiApp.getApp());
        innerBarcod = zbProductDetail.getInternalBarcode();
        outBarcod = zbProductDetail.getOutsideBarcode();
        // Rows of this order with orderBy >= 0, in orderBy order. A row with a relationId counts
        // as the new machine and one without counts as the faulty machine. The last match of each
        // kind wins. If no row of a kind exists, the field stays null (or keeps its value from a
        // previous run), and the comparisons below with a null field are skipped.
        List<ZbProductDetail> zbProductDetailList = DbHelper.findAll(Selector.from(ZbProductDetail.class).where("orderId", "=", uuid).and("orderBy", ">=", 0).orderBy("orderBy"));
        for (int i = 0; i < zbProductDetailList.size(); i++) {
            if (!StringUtil.isEmpty(zbProductDetailList.get(i).getRelationId())) {
                newProductDetail = zbProductDetailList.get(i);
            }
            if (StringUtil.isEmpty(zbProductDetailList.get(i).getRelationId())) {
                faultProductDetail = zbProductDetailList.get(i);
            }
        }
        // Inner checks run before outer ones, and the first clash returns at once, so only one tip
        // is set. For example, an install record whose inner and outer barcodes are both X gets
        // only the inner tip about the outer barcode, and saveTips(true) skips the server.
        if (isAnzhuang) {
            if (!StringUtil.isEmpty(innerBarcod)) {
                if (innerBarcod.equals(outBarcod)) {
                    zbProductDetail.setInnerTips("与外机条码重复！");
                    return saveTips(true);
                }
                if (faultProductDetail != null && innerBarcod.equals(faultProductDetail.getInternalBarcode())) {
                    zbProductDetail.setInnerTips("与本套故障机内机条码重复！");
                    return saveTips(true);
                }
                if (faultProductDetail != null && innerBarcod.equals(faultProductDetail.getOutsideBarcode())) {
                    zbProductDetail.setInnerTips("与本套故障机外机条码重复！");
                    return saveTips(true);
                }
            }
            if (!StringUtil.isEmpty(outBarcod)) {
                if (outBarcod.equals(innerBarcod)) {
                    zbProductDetail.setOutTips("与内机条码重复！");
                    return saveTips(true);
                }
                if (faultProductDetail != null && outBarcod.equals(faultProductDetail.getInternalBarcode())) {
                    zbProductDetail.setOutTips("与本套故障机内机条码重复！");
                    return saveTips(true);
                }
                if (faultProductDetail != null && outBarcod.equals(faultProductDetail.getOutsideBarcode())) {
                    zbProductDetail.setOutTips("与本套故障机外机条码重复！");
                    return saveTips(true);
                }
            }
        } else {
            if (!StringUtil.isEmpty(innerBarcod)) {
                if (innerBarcod.equals(outBarcod)) {
                    zbProductDetail.setInnerTips("与外机条码重复！");
                    return saveTips(true);
                }
                if (newProductDetail != null && innerBarcod.equals(newProductDetail.getInternalBarcode())) {
                    zbProductDetail.setInnerTips("与本套新机内机条码重复！");
                    return saveTips(true);
                }
                if (newProductDetail != null && innerBarcod.equals(newProductDetail.getOutsideBarcode())) {
                    zbProductDetail.setInnerTips("与本套新机外机条码重复！");
                    return saveTips(true);
                }
            }
            if (!StringUtil.isEmpty(outBarcod)) {
                if (outBarcod.equals(innerBarcod)) {
                    zbProductDetail.setOutTips("与内机条码重复！");
                    return saveTips(true);
                }
                if (newProductDetail != null && outBarcod.equals(newProductDetail.getInternalBarcode())) {
                    zbProductDetail.setOutTips("与本套新机内机条码重复！");
                    return saveTips(true);
                }
                if (newProductDetail != null && outBarcod.equals(newProductDetail.getOutsideBarcode())) {
                    zbProductDetail.setOutTips("与本套新机外机条码重复！");
                    return saveTips(true);
                }
            }
        }
        // Reached only when no local clash was found, so the server check may still run.
        return saveTips(false);
    }

    /**
     * True for every type code except 2 and 4. For example, 1 gives true and 4 gives false.
     */
    public static boolean shouldInner(int jqxz) {
        return jqxz != 2 && jqxz != 4;
    }
}
