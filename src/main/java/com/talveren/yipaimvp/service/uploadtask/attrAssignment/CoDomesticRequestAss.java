/*
 * Builds the domestic shipment-check request from one product detail and its order. It uses the
 * same field mapping as the commercial builder, plus the order remark as beiz. Contact handling
 * also matches: a non-empty number from CommonTools goes to the mobile or landline field,
 * depending on the stored engineer preference.
 */
package com.talveren.yipaimvp.service.uploadtask.attrAssignment;

import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.server.request2.CoDomesticRequest;
import com.talveren.yipaimvp.utils.StringUtil;

public class CoDomesticRequestAss {
    public static CoDomesticRequest newInstance(InstallProductDetail detail, Order order) {
        CoDomesticRequest request = new CoDomesticRequest();//民用出货验证
        // The remark is read from the order rather than the detail, so a null order fails right
        // here.
        request.setBeiz(order.getRemark());//备注
        request.setGkzy(detail.getGkzyf());//高空作业费
        request.setInstallambient(detail.getInstallPlace());//安装地点
        request.setInstallenvironment(detail.getSpecificEnvir());//1=特殊环境  0=一般环境
        request.setJcguan(String.valueOf(detail.getChannelPlus()));//加长管费描述
        request.setKjmm(detail.getPassword());//空机密码
        request.setKqkg(detail.getLdbhkg());//空气开关
        request.setNjtm(detail.getInternalBarcode());//内机条码
        request.setPgmxid(detail.getPgmxid());//派工明细ID
        request.setSpid(detail.getSpid());//商品ID
        request.setSpmc(detail.getSpmc());//商品名称
        request.setWjtm(detail.getOutsideBarcode());//外机条码
        request.setYccxqk(detail.getYccxqk());//遥控传送情况
        request.setZjia(detail.getAzzj());//安装整机
        request.setPgguid(detail.getPgguid());
        // An empty string from the helper means no contact number is needed, so neither phone
        // field is set.
        if (!StringUtil.isEmpty(CommonTools.getRealTelOrRealPhone(order))) {
            //是手机
            if (CommonTools.isPhone()) {
                request.setRealPhoneNumber(CommonTools.getRealTelOrRealPhone(order));
            } else {
                //固话
                request.setRealTelPhoneNumber(CommonTools.getRealTelOrRealPhone(order));
            }
        }
        return request;
    }
}
