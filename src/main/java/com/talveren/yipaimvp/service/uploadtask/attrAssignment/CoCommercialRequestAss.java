/*
 * Maps one product detail and its order onto a commercial shipment-check request, copying fees,
 * environment, barcodes, password and dispatch ids field by field. A contact number is attached
 * only when CommonTools returns a non-empty one. The stored engineer preference then routes it to
 * either the mobile field or the landline field.
 */
package com.talveren.yipaimvp.service.uploadtask.attrAssignment;

import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.server.request2.CoCommercialRequest;
import com.talveren.yipaimvp.utils.StringUtil;

public class CoCommercialRequestAss {
    public static CoCommercialRequest newInstance(InstallProductDetail detail, Order order) {
        CoCommercialRequest request = new CoCommercialRequest();//出货--商用出货验证
        request.setGkzy(detail.getGkzyf());//高空作业费
        request.setInstallambient(detail.getInstallPlace());//安装地点
        request.setInstallenvironment(detail.getSpecificEnvir());//1=特殊环境  0=一般环境
        // String.valueOf turns the channelPlus value into text; for example, 1 is sent as "1".
        request.setJcguan(String.valueOf(detail.getChannelPlus()));//加长管费描述
        request.setKjmm(detail.getPassword());//空机密码
        request.setKqkg(detail.getLdbhkg());//空气开关
        request.setNjtm(detail.getInternalBarcode());//内机条码
        request.setPgguid(detail.getPgguid());////派工ID
        request.setPgmxid(detail.getPgmxid());//派工明细ID
        request.setSpid(detail.getSpid());//商品ID
        request.setSpmc(detail.getSpmc());//商品名称
        request.setWjtm(detail.getOutsideBarcode());//外机条码
        request.setYccxqk(detail.getYccxqk());//遥控传送情况
        request.setZjia(detail.getAzzj());//安装整机
        //安装验证时要传电话或者手机
        if (!StringUtil.isEmpty(CommonTools.getRealTelOrRealPhone(order))) {
            //是手机
            if (CommonTools.isPhone()) {
                // The helper is called again here and reads the preferences again. isPhone checks
                // the same ENGINEER_IS_PHONE key the helper used to choose its number, so the
                // field picked matches the kind of number returned.
                request.setRealPhoneNumber(CommonTools.getRealTelOrRealPhone(order));
            } else {
                //固话
                request.setRealTelPhoneNumber(CommonTools.getRealTelOrRealPhone(order));
            }
        }
        return request;
    }
}
