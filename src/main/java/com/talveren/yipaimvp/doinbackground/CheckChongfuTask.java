/*
 * Checks the barcodes of one installed product against each other, against the other products of
 * the same order and then against the server, and writes the results as tips. doTask loads the
 * product by the "id" parameter and the API action by "action", marks local problems, then calls
 * saveTips. saveTips checks barcode content and sends one of three check requests, chosen by spid.
 * Results go out through set(): spid 102 stores "barcode" and "startPage", other spids store
 * "data", and a content failure also stores "terminate" and "terminateTips". current, action and
 * hasNet are filled by doTask and read by saveTips and showJyErrTips, so doTask must run first.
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
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;
import com.talveren.yipaimvp.ui.fragement.order.OrderCollectInstallFragement;
import com.talveren.yipaimvp.utils.BarCodeChecker;
import com.talveren.yipaimvp.utils.StringUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CheckChongfuTask extends ExecuteTask {
    /**
     * The three request objects are rebuilt inside saveTips on every call; the fields only hold
     * them until the API call is made.
     */
    private DaCheckbarcodesyRequest daCheckbarcodesyRequest;
    private CheckbarcodeotherRequest checkbarcodeotherRequest;
    private CheckbarcodeRequest dacheckbarcodeRequest;
    /**
     * The product record being checked, loaded by id in doTask; saveTips writes inner and outer
     * tips onto it and stores it as "data" for spids other than 102.
     */
    private InstallProductDetail current;
    /**
     * Other product details of the same order, excluding current; their barcodes are the ones
     * compared for cross-product duplicates.
     */
    private List<InstallProductDetail> installProductDetail;
    private APIAction action;
    /**
     * Replaced in doTask by a live connectivity check; it only decides whether a failed check
     * shows a retry tip or an offline tip.
     */
    private boolean hasNet = true;

    /**
     * Counts entries whose barcode equals content, skipping empty barcodes; when content comes
     * from the same list it counts itself, so 1 means unique and 2 or more means a duplicate
     * within that list.
     */
    private int checkCF(String content, List<Barcode> list) {
        int count = 0;
        for (Barcode mInnerCode : list) {
            if (!StringUtil.isEmpty(mInnerCode.getBarcode())) {
                if (mInnerCode.getBarcode().equals(content))
                    count++;
            }
        }
        return count;
    }

    /**
     * 获取对应产品的条码
     *
     * @param type   1:机身（内机）,2:外机条形码,3:其余条形码
     */
    private List<Barcode> getBarcodes(String mainId, int type) {
        // Loads the product's barcodes of one type, excluding stat 1110, ordered by position.
        List<Barcode> barcodes = DbHelper.findAll(Selector.from(Barcode.class)
                .where("productId", "=", mainId)
                .and("stat", "<>", 1110)
                .and("type", "=", type).orderBy("position"));
        // A null result becomes an empty list, so callers can iterate and call size() without a
        // null check.
        if (barcodes != null)
            return barcodes;
        else {
            return new ArrayList<Barcode>();
        }
    }

    /**
     * Finds how far into the list the first tipped barcode lies. It counts type 1 and type 2
     * entries separately and stops at the first of them whose tips is non-null, counting that one
     * too; other types are neither counted nor able to stop the loop.
     */
    private int getStartPage(List<Barcode> mInnerCode) {
        int allNeiOrWaicount = 0;
        int allOtherCount = 0;
        int allPage = 0;
        for (int i = 0; i < mInnerCode.size(); i++) {
            Barcode barcode = mInnerCode.get(i);
            if (barcode.getType() == 1) {
                allNeiOrWaicount++;
                if (barcode.getTips() != null)
                    break;
            } else if (barcode.getType() == 2) {
                allOtherCount++;
                if (barcode.getTips() != null)
                    break;
            }
        }
        // The larger of the two counts wins, so the position follows whichever type list is longer
        // up to the problem.
        if (allNeiOrWaicount > allOtherCount) {
            allPage = allNeiOrWaicount;
        } else {
            allPage = allOtherCount;
        }
        //返回页数
        return allPage / 30;
    }

    /**
     * Holds only current's id, so the IN queries in doTask filter on current's own barcodes.
     */
    private List<String> currentIds;

    /**
     * 校验条码内容，并请求服务端校验后设置提示
     *
     * @param mInnerCode
     * @param chongfu    本地校验已发现问题时为true，此时102不再请求服务端
     */
    private ExecuteTask saveTips(List<Barcode> mInnerCode, boolean chongfu) {
        // Only the content-failure branches store this value, always as TRUE; the other paths
        // never set "terminate".
        Boolean terminate = Boolean.TRUE;
        int spid = current.getSpid();
        // For spid 102, each barcode in the list is checked in order and the first failing one
        // ends the call with its own tip and the page that shows it. Other spids check only
        // current's inner and outer barcode fields.
        if (102 == spid) {
            for (int j = 0; j < mInnerCode.size(); j++) {
                Barcode barcode = mInnerCode.get(j);
                if (!BarCodeChecker.checkBarCodeContent(barcode.getBarcode(), current.getSpid())) {
                    String errorTips = barcode.getTitle() + "第6位、第8至13位为数字，请修改后提交！";
                    barcode.setTips(errorTips);
                    set("barcode", mInnerCode);
                    set("startPage", getStartPage(mInnerCode));
                    set("terminate", terminate);
                    set("terminateTips", errorTips);
                    return this;
                }
            }
        } else {
            // An empty inner barcode skips the content check; emptiness was already reported by
            // doTask.
            if (!StringUtil.isEmpty(current.getInternalBarcode())) {
                boolean neiCode = BarCodeChecker.checkBarCodeContent(current.getInternalBarcode(), current.getSpid());
                if (!neiCode) {
                    current.setInnerTips("内机条码第6位、第8至13位为数字，请修改后提交！");
                    set("data", current);
                    set("terminate", terminate);
                    set("terminateTips", "内机条码第6位、第8至13位为数字，请修改后提交！");
                    return this;
                }
            }
            if (!StringUtil.isEmpty(current.getOutsideBarcode())) {
                boolean waiCode = BarCodeChecker.checkBarCodeContent(current.getOutsideBarcode(), current.getSpid());
                String errorTips = "";
                // spid 109 calls its outer barcode the machine-body barcode, so the message names
                // it that way.
                if (current.getSpid() == 109) {
                    errorTips = "机身条码";
                } else {
                    errorTips = "外机条码";
                }
                if (!waiCode) {
                    errorTips += "第6位、第8至13位为数字，请修改后提交！";
                    current.setOutTips(errorTips);
                    set("data", current);
                    set("terminate", terminate);
                    set("terminateTips", errorTips);
                    return this;
                }
            }
        }
        // From here the server is asked. For spids other than 102, neither mInnerCode nor chongfu
        // is read, so local duplicate flags do not stop the request.
        if (102 == spid) {
            // For spid 102, a local problem found by doTask skips the server call, and only the
            // local tips and their page are stored.
            if (chongfu) {
                set("barcode", mInnerCode);
                set("startPage", getStartPage(mInnerCode));
                return this;
            }
            daCheckbarcodesyRequest = new DaCheckbarcodesyRequest();
            TblAzWgmxSykt tblAzWgmxSykt = new TblAzWgmxSykt();
            List<TblAzWgmxSyktTmmxLs> tableList = new ArrayList<TblAzWgmxSyktTmmxLs>();

            // The request covers current's type 1 and type 2 lists set in doTask, while tips are
            // written back onto mInnerCode, which holds every type, matched by barcode value.
            List<Barcode> allCode = new ArrayList<Barcode>(current.getInnerBarcode());
            allCode.addAll(current.getOutBarcode());

            // Each barcode becomes one row carrying its value, photo path, upload url and type.
            for (int j = 0; j < allCode.size(); j++) {
                Barcode barcode1 = allCode.get(j);
                TblAzWgmxSyktTmmxLs tblAzWgmxSyktTmmxLs = new TblAzWgmxSyktTmmxLs();
                tblAzWgmxSyktTmmxLs.setJqtm(barcode1.getBarcode());
                tblAzWgmxSyktTmmxLs.setScid(barcode1.getPath());
                tblAzWgmxSyktTmmxLs.setScwj(barcode1.getUrl());
                tblAzWgmxSyktTmmxLs.setTmlx(barcode1.getType());
                tableList.add(tblAzWgmxSyktTmmxLs);
            }

            daCheckbarcodesyRequest.setTblAzWgmxSyktTmmxLs(tableList);

            // An existing saveId is sent so the server can identify the already saved record;
            // without it the id stays unset.
            if (null != current.getSaveId())
                tblAzWgmxSykt.setId(current.getSaveId());
            tblAzWgmxSykt.setPgguid(current.getPgguid());
            tblAzWgmxSykt.setSpid(current.getSpid());
            tblAzWgmxSykt.setSpmc(current.getSpmc());
            tblAzWgmxSykt.setAznr(current.getInstallTypeStr());
            tblAzWgmxSykt.setPgmxid(current.getPgmxid());

            daCheckbarcodesyRequest.setTblAzWgmxSykt(tblAzWgmxSykt);
            boolean broken = false;
            try {
                // A cast failure, a null status code or a network error all throw and land in the
                // catch below, where they count as a failed check.
                CheckbarcodeRespone response = (CheckbarcodeRespone) (action.checkbarcodeSyRequest(daCheckbarcodesyRequest));
                if (response.getStatusCode().intValue() == 200) {
                    if (response.getData() != null) {
                        ChcekBarcode chcekBarcode = response.getData();
                        List<RepeatBarcodeMessage> repeatBarcodeMessages = chcekBarcode.getRepeatBarcodeMessage();
                        // Each server duplicate message is copied onto every local barcode with
                        // the same value. An empty list clears all tips, including ones set
                        // locally.
                        if (repeatBarcodeMessages != null && repeatBarcodeMessages.size() > 0) {

                            for (Barcode barcode : mInnerCode) {
                                for (RepeatBarcodeMessage reMessage : repeatBarcodeMessages) {
                                    if (barcode.getBarcode().equals(reMessage.getBarcode()))
                                        barcode.setTips(reMessage.getMessage());
                                }
                            }
                        } else {
                            for (Barcode barcode : mInnerCode) {
                                barcode.setTips(null);
                            }
                        }
                        // A general message has no barcode of its own, so it goes onto the last
                        // barcode in the list.
                        if (chcekBarcode.getMessage() != null) {
                            if (mInnerCode.size() - 1 >= 0) {
                                mInnerCode.get(mInnerCode.size() - 1).setTips(chcekBarcode.getMessage());
                            }
                        }
                    }
                } else {
                    broken = true;
                }
            } catch (Exception e) {
                broken = true;
                e.printStackTrace();
            }
            // A 200 response with null data is not a failure and leaves the tips unchanged.
            if (broken) {
                // With network, only the first barcode gets the retry tip because the loop breaks
                // at once; without network, the offline tip goes onto the last barcode.
                if (hasNet)
                    for (Barcode barcode : mInnerCode) {
                        barcode.setTips("校验失败,请重新点击提交按钮!");
                        break;
                    }
                else {
                    if (mInnerCode.size() > 0)
                        mInnerCode.get(mInnerCode.size() - 1).setTips("当前无网络,校验失败,可离线采集,有网络后再提交至服务端");
                }
            }
            set("barcode", mInnerCode);
            set("startPage", getStartPage(mInnerCode));
        } else {
            boolean broken = false;
            String jyErrTips = "";
            // spids 101, 103 and 116 send both inner and outer barcodes through the standard
            // check; every other spid except 102 sends only the outer barcode through the other
            // check.
            if (spid == 101 || spid == 103 || spid == 116) {
                dacheckbarcodeRequest = new CheckbarcodeRequest();
                Tblazwgmxjykt tblazwgmxjykt = new Tblazwgmxjykt();
                // Only 13-character barcodes are sent; 22-character ones, which doTask accepts,
                // are left out of the request.
                if (!StringUtil.isEmpty(current.getInternalBarcode()) && current.getInternalBarcode().length() == 13) {
                    tblazwgmxjykt.setNjtm(current.getInternalBarcode());
                }
                if (!StringUtil.isEmpty(current.getOutsideBarcode()) && current.getOutsideBarcode().length() == 13) {
                    tblazwgmxjykt.setWjtm(current.getOutsideBarcode());
                }
                tblazwgmxjykt.setPgguid(current.getPgguid());
                tblazwgmxjykt.setSpid(current.getSpid());
                tblazwgmxjykt.setSpmc(current.getSpmc());
                tblazwgmxjykt.setAznr(current.getInstallTypeStr());
                tblazwgmxjykt.setPgmxid(current.getPgmxid());
                if (null != current.getSaveId()) {
                    tblazwgmxjykt.setId(current.getSaveId());
                }

                dacheckbarcodeRequest.setTblazwgmxjykt(tblazwgmxjykt);

                try {
                    CheckbarcodeRespone response = (CheckbarcodeRespone) (action.checkbarcodeRequest(dacheckbarcodeRequest));
                    if (response.getStatusCode().intValue() == 200) {
                        if (response.getData() != null) {
                            ChcekBarcode chcekBarcode = response.getData();
                            // Per-field results replace any earlier tip, and a null result clears
                            // it.
                            if (chcekBarcode.getNjtm() != null) {
                                current.setInnerTips(chcekBarcode.getNjtm());
                            } else {
                                current.setInnerTips(null);
                            }
                            if (chcekBarcode.getWjtm() != null) {
                                current.setOutTips(chcekBarcode.getWjtm());
                            } else {
                                current.setOutTips(null);
                            }
                            // A general message overrides the outer-barcode result because it is
                            // written after it.
                            if (chcekBarcode.getMessage() != null) {
                                current.setOutTips(chcekBarcode.getMessage());
                            }
                            // Each repeat message is matched first to the inner barcode, then to
                            // the outer one; a message with a null barcode goes to the outer tip.
                            // A later message for the same field overwrites an earlier one.
                            if (chcekBarcode.getRepeatBarcodeMessage() != null && chcekBarcode.getRepeatBarcodeMessage().size() > 0) {
                                for (RepeatBarcodeMessage bar : chcekBarcode.getRepeatBarcodeMessage()) {

                                    if (!StringUtil.isEmpty(current.getInternalBarcode()) && current.getInternalBarcode().equals(bar.getBarcode())) {
                                        current.setInnerTips(bar.getMessage());
                                    } else if (!StringUtil.isEmpty(current.getOutsideBarcode()) && current.getOutsideBarcode().equals(bar.getBarcode())) {
                                        current.setOutTips(bar.getMessage());
                                    } else if (bar.getBarcode() == null) {
                                        current.setOutTips(bar.getMessage());
                                    }
                                }
                            }
                        } else {
                            // A 200 response with no data is taken as no problems, so both tips
                            // are cleared.
                            current.setInnerTips(null);
                            current.setOutTips(null);
                        }
                    } else {
                        // The server's own message is kept so showJyErrTips can show it; an
                        // exception leaves jyErrTips empty, which selects the retry or offline
                        // text instead.
                        jyErrTips = response.getMessage();
                        broken = true;
                    }
                } catch (Exception e) {
                    broken = true;
                }
                if (broken) showJyErrTips(jyErrTips);

            } else {
                // Same flow as above, but the inner barcode is never sent, and a null-data
                // response still clears the inner tip.
                checkbarcodeotherRequest = new CheckbarcodeotherRequest();
                TblAzWgmxQita tblAzWgmxQita = new TblAzWgmxQita();

                if (!StringUtil.isEmpty(current.getOutsideBarcode()) && current.getOutsideBarcode().length() == 13) {
                    tblAzWgmxQita.setWjtm(current.getOutsideBarcode());
                }
                if (null != current.getSaveId()) {
                    tblAzWgmxQita.setId(current.getSaveId());
                }
                tblAzWgmxQita.setPgguid(current.getPgguid());
                tblAzWgmxQita.setSpid(current.getSpid());
                tblAzWgmxQita.setSpmc(current.getSpmc());
                tblAzWgmxQita.setAznr(current.getInstallTypeStr());
                tblAzWgmxQita.setPgmxid(current.getPgmxid());

                checkbarcodeotherRequest.setTblAzWgmxQita(tblAzWgmxQita);


                try {
                    CheckbarcodeRespone response = (CheckbarcodeRespone) (action.checkbarcodeOtherRequest(checkbarcodeotherRequest));
                    if (response.getStatusCode().intValue() == 200) {
                        if (response.getData() != null) {
                            ChcekBarcode chcekBarcode = response.getData();
                            if (chcekBarcode.getWjtm() != null) {
                                current.setOutTips(chcekBarcode.getWjtm());
                            } else {
                                current.setOutTips(null);
                            }
                            if (chcekBarcode.getMessage() != null) {
                                current.setOutTips(chcekBarcode.getMessage());
                            }

                            if (chcekBarcode.getRepeatBarcodeMessage() != null && chcekBarcode.getRepeatBarcodeMessage().size() > 0) {
                                for (RepeatBarcodeMessage bar : chcekBarcode.getRepeatBarcodeMessage()) {
                                    if (current.getOutsideBarcode().equals(bar.getBarcode())) {
                                        current.setOutTips(bar.getMessage());
                                    }
                                }
                            }
                        } else {
                            current.setInnerTips(null);
                            current.setOutTips(null);
                        }
                    } else {
                        jyErrTips = response.getMessage();
                        broken = true;
                    }
                } catch (Exception e) {
                    broken = true;
                }
                if (broken) showJyErrTips(jyErrTips);
            }
            set("data", current);
        }
        // Reached after a server check, or after the 102 local-problem shortcut has returned
        // early. In neither case is "terminate" set.
        return this;
    }

    /**
     * Puts a failure tip on the outer field when installType is 2 and on the inner field
     * otherwise. A non-empty server message is shown as "校验失败:" plus that message; an empty one
     * gives the retry text when the network is up and the offline text when it is not.
     */
    private void showJyErrTips(String message) {
        if (!StringUtil.isEmpty(message)) {
            if (current.getInstallType() == 2) {
                current.setOutTips("校验失败:" + message);
            } else {
                current.setInnerTips("校验失败:" + message);
            }
        } else {
            if (hasNet) {
                if (current.getInstallType() == 2) {
                    current.setOutTips("校验失败,请点击提交按钮重试");
                } else {
                    current.setInnerTips("校验失败,请点击提交按钮重试");
                }
            } else {
                if (current.getInstallType() == 2) {
                    current.setOutTips("当前无网络,校验失败,可离线采集,有网络后再提交至服务端");
                } else {
                    current.setInnerTips("当前无网络,校验失败,可离线采集,有网络后再提交至服务端");
                }
            }
        }
    }

    //    1:机身（内机）,2:外机
    @Override
    public ExecuteTask doTask() {
        // Loads the product, then branches: spid 102 checks stored barcode rows, other spids check
        // the default photo barcodes of current and of the other products. Both branches end in
        // saveTips.
        String id = (String) getParam("id");
        current = DbHelper.findById(InstallProductDetail.class, id);
        action = (APIAction) getParam("action");
        // 检测网络是否可用
        hasNet = CommonUtils.isNetworkConnected(YiPaiApp.getApp());
        // Other products of the same order, filtered on relationId against null and on orderBy >=
        // 0, excluding current itself.
        installProductDetail = DbHelper.findAll(Selector.from(InstallProductDetail.class).
                where("orderId", "=", current.getOrderId()).and("relationId", "=", null).and("id", "!=", current.getId()).and("orderBy", ">=", 0));

        // Type 1 and type 2 lists are attached to current because the spid 102 server request
        // reads them through getInnerBarcode and getOutBarcode.
        List<Barcode> neiBarcode = getBarcodes(current.getId(), 1);
        List<Barcode> waiBarcode = getBarcodes(current.getId(), 2);

        current.setInnerBarcode(neiBarcode);
        current.setOutBarcode(waiBarcode);

        List<String> allIds = new ArrayList<String>();
        currentIds = new ArrayList<String>();
        currentIds.add(current.getId());
        for (int i = 0; i < installProductDetail.size(); i++) {
            allIds.add(installProductDetail.get(i).getId());
        }
        // spid 102 works on barcode rows in the database, all types together, ordered by position
        // then orderBy.
        if (102 == current.getSpid()) {
            List<Barcode> mInnerCode = DbHelper.findAll(Selector.from(Barcode.class)
                    .where("productId", "IN", currentIds).and("stat", "<>", 1110).orderBy("position,orderBy"));
            boolean needCheckServer = false;
            for (Barcode barcode : mInnerCode) {
                // Checks run in a fixed order and each barcode gets only the first problem found:
                // empty or "-", then a length other than 13 or 22, then a missing photo path, then
                // duplicates.
                if (StringUtil.isEmpty(barcode.getBarcode()) || "-".equals(barcode.getBarcode())) {
                    barcode.setTips(barcode.getTitle() + "不能为空!");
                    needCheckServer = true;
                } else if (barcode.getBarcode().length() != 13 && barcode.getBarcode().length() != 22) {
                    barcode.setTips(barcode.getTitle() + "必须是13位或22位!");
                    needCheckServer = true;
                } else if (barcode.getPath() == null) {
                    barcode.setTips(barcode.getTitle() + ":请拍该条码的照片！!");
                    needCheckServer = true;
                } else {

                    // Counts rows with the same value among current's own barcodes; the barcode
                    // itself is one of them, so 2 or more means a repeat inside this product.
                    long othercont = DbHelper.count(Selector.from(Barcode.class)
                            .where("productId", "IN", currentIds)
                            .and("barcode", "=", barcode.getBarcode()).and("stat", "<>", 1110));

                    // Skipped when the order has no other products, leaving mInnerCodes null,
                    // which counts as no cross-product match.
                    List<Barcode> mInnerCodes = null;
                    if (allIds.size() > 0) {
                        mInnerCodes = DbHelper.findAll(Selector.from(Barcode.class)
                                .where("productId", "IN", allIds).and("stat", "<>", 1110).and("barcode", "=", barcode.getBarcode()));
                    }
                    if (othercont < 2) {
                        if (mInnerCodes != null && mInnerCodes.size() > 0) {
                            Set<String> tempIds = new HashSet<String>();
                            for (Barcode barcode1 : mInnerCodes) {
                                tempIds.add(barcode1.getProductId());
                            }
                            // Only products with orderBy >= 0 are named; if none remain the match
                            // is ignored.
                            List<InstallProductDetail> mInnerCodeDetails = DbHelper.findAll(Selector.from(InstallProductDetail.class)
                                    .where("id", "in", tempIds).and("orderBy", ">=", 0));
                            if (mInnerCodeDetails != null && mInnerCodeDetails.size() > 0) {
                                String tipMessage = "";
                                for (InstallProductDetail d : mInnerCodeDetails) {
                                    InstallProduct installProduct = DbHelper.findById(InstallProduct.class, d.getInstallProductId());
                                    int orderBy = 0;
                                    if (installProduct != null) {
                                        orderBy = installProduct.getOrderBy() + 1;
                                    }
                                    // Each matched product adds one entry: its InstallProduct
                                    // orderBy plus 1 as the model number, omitted when that
                                    // product is not found, then the model in brackets and its
                                    // position plus 1 followed by the unit. For example orderBy 0
                                    // and position 2 give model 1, third unit.
                                    tipMessage += ("型号" + (orderBy > 0 ? orderBy : "") + "【" + d.getProductModel() + "】第" + (d.getPosition() + 1) + d.getDanw() + ",");
                                }
                                // At least one detail was added, so the message has a trailing
                                // comma to cut; substring removes it without ever seeing an empty
                                // string.
                                barcode.setTips("与本工单内" + tipMessage.substring(0, tipMessage.length() - 1) + "条码重复!");
                                needCheckServer = true;
                            } else {
                                barcode.setTips(null);
                                // This sets the flag to false, replacing any value set for earlier
                                // barcodes in the loop.
                                needCheckServer = false;
                            }
                        } else {
                            // A stale tip from an earlier run is cleared once the barcode has no
                            // duplicates.
                            if (!StringUtil.isEmpty(barcode.getTips()))
                                barcode.setTips(null);
                        }

                    } else {
                        barcode.setTips("与本套内其他条码重复!");
                        needCheckServer = true;
                        continue;
                    }
                }
            }
            // The flag goes in as chongfu: when true, saveTips skips the server request for spid
            // 102.
            return saveTips(mInnerCode, needCheckServer);
        }
        // The non-102 path compares the barcode items built by the fragment's getDefaultPhoto for
        // current's install type, not database rows.
        List<Barcode> allProductCode = OrderCollectInstallFragement.getDefaultPhoto(current.getInstallType(), current);
        for (int i = 0; i < allProductCode.size(); i++) {
            Barcode barcode = allProductCode.get(i);
            // Type 3 entries are not checked; i is stepped back after each removal so the element
            // that moves into index i is not skipped.
            if (barcode.getType() == 3) {
                allProductCode.remove(i);
                i--;
            }
        }
        // Collects every default barcode of the other products in the order so cross-product
        // duplicates can be counted.
        List<Barcode> hasCodeList = new ArrayList<Barcode>();
        for (InstallProductDetail mInstallProduct : installProductDetail) {
            List<Barcode> tempBarcodeLsit = OrderCollectInstallFragement
                    .getDefaultPhoto(mInstallProduct.getInstallType(), mInstallProduct);
            hasCodeList.addAll(tempBarcodeLsit);
        }
        boolean needCheckServer = false;
        // Same order of checks as the 102 branch but without the photo-path check, and duplicates
        // are counted with checkCF over in-memory lists.
        for (Barcode barcode : allProductCode) {
            if (StringUtil.isEmpty(barcode.getBarcode())) {
                barcode.setTips(barcode.getTitle() + "不能为空!");
                needCheckServer = true;
            } else if (barcode.getBarcode().length() != 13 && barcode.getBarcode().length() != 22) {
                barcode.setTips(barcode.getTitle() + "必须是13位或22位!");
                needCheckServer = true;
            } else if (checkCF(barcode.getBarcode(), allProductCode) < 2) {
                // Any single match among the other products counts as a duplicate, because those
                // lists do not contain the barcode itself.
                if (checkCF(barcode.getBarcode(), hasCodeList) >= 1) {
                    Set<String> tempIds = new HashSet<String>();
                    for (Barcode tempBarcode : hasCodeList) {
                        if (barcode.getBarcode().equals(tempBarcode.getBarcode())) {
                            tempIds.add(tempBarcode.getProductId());
                        }
                    }
                    // Logs the matched product ids as JSON to help trace which products share the
                    // value.
                    NLog.e("tempIds", JsonMananger.beanToJsonStr(tempIds));
                    List<InstallProductDetail> mInnerCodeDetails = DbHelper.findAll(Selector.from(InstallProductDetail.class)
                            .where("id", "in", tempIds).and("orderBy", ">=", 0));
                    if (mInnerCodeDetails != null && mInnerCodeDetails.size() > 0) {
                        String tipMessage = "";
                        for (InstallProductDetail d : mInnerCodeDetails) {
                            InstallProduct installProduct = DbHelper.findById(InstallProduct.class, d.getInstallProductId());
                            int orderBy = 0;
                            if (installProduct != null) {
                                orderBy = installProduct.getOrderBy() + 1;
                            }
                            tipMessage += ("型号" + (orderBy > 0 ? orderBy : "") + "【" + d.getProductModel() + "】第" + (d.getPosition() + 1) + d.getDanw() + ",");
                        }
                        barcode.setTips("与本工单内" + tipMessage.substring(0, tipMessage.length() - 1) + "条码重复!");
                        needCheckServer = true;
                    } else {
                        barcode.setTips(null);
                        needCheckServer = false;
                    }
                } else {
                    // Clears a tip left from an earlier check when the barcode is now unique.
                    if (!StringUtil.isEmpty(barcode.getTips())) {
                        barcode.setTips(null);
                        needCheckServer = true;
                    }
                }

            } else if (checkCF(barcode.getBarcode(), allProductCode) >= 2) {
                barcode.setTips("与本套内其他条码重复!");
                needCheckServer = true;
            }
        }
        // Both calls pass the flag's value; for spids other than 102 saveTips does not read it.
        if (needCheckServer)
            return saveTips(allProductCode, true);
        else return saveTips(allProductCode, false);
    }
}
