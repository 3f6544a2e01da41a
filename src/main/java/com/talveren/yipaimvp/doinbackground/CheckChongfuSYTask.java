/*
 * Validates the barcodes of one install-product detail whose spid is 102, first locally, then
 * through a server check. doTask loads the detail named by the "id" parameter, its type-1 and
 * type-2 barcode lists and the other details of the same order. It attaches a tip message to each
 * barcode that is empty, has the wrong length, has no path, or is duplicated within the detail or
 * elsewhere in the order. saveTips then either stops at those local tips or, when none were
 * flagged, sends all barcodes through the APIAction passed as "action" and maps the reply into
 * tips. The barcode list and a start page derived from the first tip are stored on the task; any
 * other spid ends in an exception message.
 */
package com.talveren.yipaimvp.doinbackground;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.bean.Barcode;
import com.talveren.yipaimvp.bean.InstallProduct;
import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.server.APIAction;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.request2.DaCheckbarcodesyRequest;
import com.talveren.yipaimvp.server.request2.dacheckbarcodesy.TblAzWgmxSykt;
import com.talveren.yipaimvp.server.request2.dacheckbarcodesy.TblAzWgmxSyktTmmxLs;
import com.talveren.yipaimvp.server.response2.ChcekBarcode;
import com.talveren.yipaimvp.server.response2.CheckbarcodeRespone;
import com.talveren.yipaimvp.server.actions.DataacquisitionCheckProduct.respone.RepeatBarcodeMessage;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.utils.CommonUtils;
import com.talveren.yipaimvp.utils.StringUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 检测商用空调条码的重复性
 */
public class CheckChongfuSYTask extends ExecuteTask {
    /**
     * Detail being checked; loaded in doTask and read by saveTips, so saveTips relies on doTask
     * having run.
     */
    private InstallProductDetail current;
    /**
     * Other details of the same order, used only to collect ids for cross-detail duplicate checks.
     */
    private List<InstallProductDetail> installProductDetail;
    /**
     * Holds just the current detail id and serves as the IN list for the detail's own barcodes.
     */
    private List<String> currentIds;
    private DaCheckbarcodesyRequest daCheckbarcodesyRequest;
    private APIAction action;
    /**
     * Connectivity state at task start; it only decides which failure tip saveTips writes.
     */
    private boolean hasNet = true;

    /**
     * Barcodes of one product and type, excluding stat 1110, ordered by position; the result is
     * never null, so callers can iterate directly.
     */
    private List<Barcode> getBarcodes(String productId, int type) {
        List<Barcode> barcodes = DbHelper.findAll(Selector.from(Barcode.class).where("productId", "=", productId)
                .and("stat", "<>", 1110)
                .and("type", "=", type).orderBy("position"));
        if (barcodes != null) {
            return barcodes;
        } else return new ArrayList<>();
    }

    /**
     * Walks the list in order, counting type-1 and type-2 barcodes up to and including the first
     * one that has a tip (or the whole list if none has one), then turns the larger count into a
     * 0-based page of 30. Example: the first tip sits on the 45th type-1 barcode with 10 type-2
     * before it, giving 45 / 30 = 1.
     */
    private int getStartPage(List<Barcode> barcodes) {
        int innert = 0, outt = 0;
        for (int i = 0; i < barcodes.size(); i++) {
            Barcode barcode = barcodes.get(i);
            if (barcode.getType() == 1) {
                innert++;
                if (barcode.getTips() != null) {
                    break;
                }
            } else if (barcode.getType() == 2) {
                outt++;
                if (barcode.getTips() != null) {
                    break;
                }
            }
        }
        int pageCount = 30;
        return outt > innert ? outt / pageCount : innert / pageCount;         //检查到哪个条码时错误的
    }

    /**
     * Results are stored only for spid 102; for other spids it returns without setting anything.
     * When local tips are present the server is skipped.
     */
    private ExecuteTask saveTips(List<Barcode> barcodes, boolean hasTips) {
        if (current.getSpid() == 102) {                 //商用空调
            if (hasTips) {
                set("barcode", barcodes);
                set("startPage", getStartPage(barcodes));
                return this;
            } else {
                daCheckbarcodesyRequest = new DaCheckbarcodesyRequest();
                TblAzWgmxSykt tblAzWgmxSykt = new TblAzWgmxSykt();
                List<TblAzWgmxSyktTmmxLs> tblAzWgmxSyktTmmxLs = new ArrayList<>();
                //进行网络校验
                boolean error = false;
                // The request covers the detail's type-1 list followed by its type-2 list, both
                // loaded in doTask, rather than the barcodes argument.
                List<Barcode> ss = new ArrayList<>(current.getInnerBarcode());
                ss.addAll(current.getOutBarcode());
                for (int i = 0; i < ss.size(); i++) {
                    Barcode barcode = ss.get(i);
                    TblAzWgmxSyktTmmxLs tblAzWgmxSyktTmmxLs1 = new TblAzWgmxSyktTmmxLs();
                    tblAzWgmxSyktTmmxLs1.setJqtm(barcode.getBarcode());
                    tblAzWgmxSyktTmmxLs1.setScid(barcode.getPath());
                    tblAzWgmxSyktTmmxLs1.setScwj(barcode.getUrl());
                    tblAzWgmxSyktTmmxLs1.setTmlx(barcode.getType());
                    tblAzWgmxSyktTmmxLs.add(tblAzWgmxSyktTmmxLs1);
                }
                daCheckbarcodesyRequest.setTblAzWgmxSyktTmmxLs(tblAzWgmxSyktTmmxLs);
                // The save id is sent only when one exists, so an unsaved detail goes out without
                // an id.
                if (current.getSaveId() != null) {
                    tblAzWgmxSykt.setId(current.getSaveId());
                }
                tblAzWgmxSykt.setPgguid(current.getPgguid());
                tblAzWgmxSykt.setSpid(current.getSpid());
                tblAzWgmxSykt.setSpmc(current.getSpmc());
                tblAzWgmxSykt.setAznr(current.getInstallTypeStr());
                tblAzWgmxSykt.setPgmxid(current.getPgmxid());
                daCheckbarcodesyRequest.setTblAzWgmxSykt(tblAzWgmxSykt);
                try {
                    // A null action or a null reply throws here and is handled the same way as a
                    // non-200 status.
                    CheckbarcodeRespone checkbarcodeRespone = (CheckbarcodeRespone) action.checkbarcodeSyRequest(daCheckbarcodesyRequest);
                    if (checkbarcodeRespone.getStatusCode() == 200) {
                        // A 200 reply without data changes no tip and does not count as an error.
                        if (checkbarcodeRespone.getData() != null) {
                            ChcekBarcode chcekBarcode = checkbarcodeRespone.getData();
                            List<RepeatBarcodeMessage> repeatBarcodeMessage = chcekBarcode.getRepeatBarcodeMessage();
                            // Each barcode whose value equals a reported duplicate gets that
                            // message; if several messages match, the last one wins. An empty
                            // duplicate list clears every tip.
                            if (repeatBarcodeMessage != null && repeatBarcodeMessage.size() > 0) {
                                for (Barcode barcode : barcodes) {
                                    for (RepeatBarcodeMessage repeatBarcodeMessage1 : repeatBarcodeMessage) {
                                        if (barcode.getBarcode().equals(repeatBarcodeMessage1.getBarcode())) {
                                            barcode.setTips(repeatBarcodeMessage1.getMessage());
                                        }
                                    }
                                }
                            } else {
                                for (Barcode barcode : barcodes) {
                                    barcode.setTips(null);
                                }
                            }
                            // A general message from the server goes on the last barcode,
                            // overwriting any duplicate message already there.
                            if (chcekBarcode.getMessage() != null) {
                                int barcodeIndex = barcodes.size() - 1;
                                if (barcodeIndex >= 0) {
                                    barcodes.get(barcodeIndex).setTips(chcekBarcode.getMessage());
                                }
                            }
                        }
                    } else error = true;
                } catch (Exception e) {
                    e.printStackTrace();
                    error = true;
                }
                // With a connection, the retry tip goes on the first barcode only, since the loop
                // breaks after one pass; offline, an offline-capture tip goes on the last barcode.
                // An empty list gets no tip either way.
                if (error) {//网络请求失败 校验失败
                    //判断离线
                    if (hasNet) {
                        for (Barcode barcode : barcodes) {
                            barcode.setTips("\u6821\u9a8c\u5931\u8d25,\u8bf7\u91cd\u65b0\u70b9\u51fb\u63d0\u4ea4\u6309\u94ae!");
                            break;
                        }
                    } else if (barcodes.size() > 0) {
                        barcodes.get(barcodes.size() - 1).setTips("\u5f53\u524d\u65e0\u7f51\u7edc,\u6821\u9a8c\u5931\u8d25,\u53ef\u79bb\u7ebf\u91c7\u96c6,\u6709\u7f51\u7edc\u540e\u518d\u63d0\u4ea4\u81f3\u670d\u52a1\u7aef");
                    }
                }
            }
            set("barcode", barcodes);
            set("startPage", getStartPage(barcodes));
        }
        return this;
    }

    @Override
    public ExecuteTask doTask() {
        // The detail must exist for this id: a missing row leaves current null, and the query
        // below then throws.
        String id = (String) getParam("id");
        current = (InstallProductDetail) DbHelper.findById(InstallProductDetail.class, id);
        action = (APIAction) getParam("action");
        hasNet = CommonUtils.isNetworkConnected(YiPaiApp.getApp());
        // Other details of the same order that have no relationId and a non-negative orderBy,
        // excluding the current one.
        installProductDetail = DbHelper.findAll(Selector.from(InstallProductDetail.class).where("orderId", "=",
                current.getOrderId()).and("relationId", "=", null)
                .and("id", "!=", current.getId()).and("orderBy", ">=", 0));
        List<Barcode> innerBarcode = getBarcodes(current.getId(), 1);
        List<Barcode> outBarcode = getBarcodes(current.getId(), 2);
        current.setInnerBarcode(innerBarcode);
        current.setOutBarcode(outBarcode);
        //得到主工单或者子工单的id
        currentIds = new ArrayList<>();
        List<String> realCurrentIds = new ArrayList<>();
        currentIds.add(current.getId());
        for (int i = 0; i < installProductDetail.size(); i++) {
            realCurrentIds.add(installProductDetail.get(i).getId());
        }
        if (current.getSpid() == 102) {                 //商用空调校验
            // All of the detail's barcodes except stat 1110, of both types, ordered by position
            // then orderBy.
            List<Barcode> barcodes = DbHelper.findAll(Selector.from(Barcode.class).where("productId", "IN", currentIds).
                    and("stat", "<>", 1110).orderBy("position,orderBy"));
            boolean hasTips = false;
            for (Barcode barcode : barcodes) {
                // Checks run in order: empty or "-", then length 13 or 22, then a non-null path,
                // then duplicates; the first failing check sets the tip.
                if (StringUtil.isEmpty(barcode.getBarcode()) || "-".equals(barcode.getBarcode())) {//条码不能为空或者-
                    barcode.setTips(barcode.getTitle() + "\u4e0d\u80fd\u4e3a\u7a7a!");
                    hasTips = true;
                } else {
                    if (barcode.getBarcode().length() == 13 || barcode.getBarcode().length() == 22) {                    //条码须为13位或22位
                        if (barcode.getPath() != null) {  //已拍照
                            //判断是否本工单重复
                            long localCount = DbHelper.count(Selector.from(Barcode.class)
                                    .where("productId", "IN", currentIds).and("barcode", "=", barcode.getBarcode())
                                    .and("stat", "<>", 1110));
                            List<Barcode> othersBar = null;
                            // Queried only when the order has other details; otherwise othersBar
                            // stays null and the cross-detail check is skipped.
                            if (realCurrentIds.size() > 0) {
                                othersBar = DbHelper.findAll(Selector.from(Barcode.class).where("productId", "IN", realCurrentIds)
                                        .and("barcode", "=", barcode.getBarcode())
                                        .and("stat", "<>", 1110));//同工单内其他商品的条码重复
                            }
                            if (localCount >= 2) {
                                barcode.setTips("\u4e0e\u672c\u5957\u5185\u5176\u4ed6\u6761\u7801\u91cd\u590d!");
                                hasTips = true;
                            } else {
                                if (othersBar != null && othersBar.size() > 0) {
                                    // Distinct product ids of the matching barcodes, so each other
                                    // detail is named once even if it holds the value several
                                    // times.
                                    Set<String> otherSetId = new HashSet<>();
                                    for (Barcode barcode2 : othersBar) {
                                        otherSetId.add(barcode2.getProductId());
                                    }
                                    List<InstallProductDetail> listDetail2 = DbHelper.findAll(Selector.from(InstallProductDetail.class).where(
                                            "id", "in", otherSetId).and("orderBy", ">=", 0));
                                    if (listDetail2 != null && listDetail2.size() > 0) {
                                        String error = "";
                                        for (InstallProductDetail detail : listDetail2) {                     //检查拆分的是否有重复
                                            InstallProduct installProduct = (InstallProduct) DbHelper.findById(InstallProduct.class,
                                                    detail.getInstallProductId());
                                            // The 1-based model index is the parent InstallProduct
                                            // orderBy plus one, left blank when the product is
                                            // missing or the sum is not positive; position is also
                                            // shown 1-based. Example: orderBy 0 and position 2
                                            // give model 1, item 3.
                                            int orderIndex = 0;
                                            if (installProduct != null) {
                                                orderIndex = installProduct.getOrderBy() + 1;
                                            }
                                            error += "\u578b\u53f7" + (orderIndex > 0 ? orderIndex : "") + "\u3010"
                                                    + detail.getProductModel() + "\u3011\u7b2c"
                                                    + (detail.getPosition() + 1) + detail.getDanw() + ",";
                                        }
                                        // Fragments are joined with commas and the trailing comma
                                        // is dropped by substring; listDetail2 is non-empty here,
                                        // so the string is never empty.
                                        barcode.setTips("\u4e0e\u672c\u5de5\u5355\u5185" + error.substring(0, error.length() - 1) + "\u6761\u7801\u91cd\u590d!");
                                        hasTips = true;
                                    } else {
                                        // When none of the matching details passes the orderBy
                                        // filter, the barcode is not reported and its tip is
                                        // cleared.
                                        barcode.setTips(null);
                                        hasTips = false;
                                    }
                                } else {
                                    // No duplicate anywhere, so a tip left from an earlier check
                                    // is cleared.
                                    if (!StringUtil.isEmpty(barcode.getTips())) {
                                        barcode.setTips(null);
                                    }
                                }
                            }
                        } else {
                            barcode.setTips(barcode.getTitle() + ":\u8bf7\u62cd\u8be5\u6761\u7801\u7684\u7167\u7247\uff01!");
                            hasTips = true;
                        }
                    } else {
                        barcode.setTips(barcode.getTitle() + "\u5fc5\u987b\u662f13\u4f4d\u621622\u4f4d!");
                        hasTips = true;
                    }
                }
            }
            // saveTips decides between returning the local tips and asking the server.
            return saveTips(barcodes, hasTips);
        } else {
            // Any spid other than 102 ends with an exception message and no barcode result.
            setException("\u6b64\u5de5\u5355\u4e0d\u662f\u5546\u7528\u7a7a\u8c03!");
        }
        return this;
    }
}
