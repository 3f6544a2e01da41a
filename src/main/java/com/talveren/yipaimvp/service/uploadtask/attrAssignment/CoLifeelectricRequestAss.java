/*
 * Fills a CoLifeelectricRequest from a product detail and its order. The remark comes from the
 * order; the fees, environment flag, password, barcodes and dispatch ids come from the detail. The
 * contact number follows the same rule as the shipment-check builders.
 */
package com.talveren.yipaimvp.service.uploadtask.attrAssignment;

import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.server.request2.CoLifeelectricRequest;
import com.talveren.yipaimvp.utils.StringUtil;

/**
 * Description: 民用空机验证保存接口
 */

public class CoLifeelectricRequestAss {
    /**
     * order must be non-null: its remark is read first, and it is also passed to the
     * contact-number helper.
     */
    public static CoLifeelectricRequest newInstance(InstallProductDetail detail, Order order) {
        CoLifeelectricRequest request = new CoLifeelectricRequest();
        request.setBeiz(order.getRemark());//备注
        request.setGkzy(detail.getGkzyf());//高空作业费
        request.setInstallambient(detail.getInstallPlace());//安装地点
        request.setInstallenvironment(detail.getSpecificEnvir());//1=特殊环境  0=一般环境
        // channelPlus is sent as text through String.valueOf.
        request.setJcguan(String.valueOf(detail.getChannelPlus()));//加长管费描述
        request.setKjmm(detail.getPassword());//空机密码
        request.setKqkg(detail.getLdbhkg());//空气开关
        request.setNjtm(detail.getInternalBarcode());//内机条码
        request.setPgguid(detail.getPgguid());//派工id
        // The number is set only when the helper returns non-empty text. It goes into
        // realPhoneNumber when isPhone is true and into realTelPhoneNumber otherwise.
        if(!StringUtil.isEmpty (CommonTools.getRealTelOrRealPhone(order))){
            //是手机
            if(CommonTools.isPhone()){
                request.setRealPhoneNumber (CommonTools.getRealTelOrRealPhone(order));
            }else {
                //固话
                request.setRealTelPhoneNumber (CommonTools.getRealTelOrRealPhone(order));
            }
        }
        request.setPgmxid(detail.getPgmxid());//派工明细id
        request.setSpid(detail.getSpid());//商品id
        request.setSpmc(detail.getSpmc());//商品名称
        request.setWjtm(detail.getOutsideBarcode());//外机条码
        request.setYccxqk(detail.getYccxqk());//遥控传送情况
        request.setZjia(detail.getAzzj());//安装整机
        return request;
    }
}
