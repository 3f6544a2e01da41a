/*
 * Turns one repair product detail and its order into a WeDataacquisitionRequest in a single pass.
 * A TblWxjsJykt header is filled from the detail, the order's pgguid and the location YiPaiApp
 * reports at call time. Next, a FileInfoList is added for each barcode photo whose path is
 * non-empty. Finally, each RepairType becomes a RepairProgrammeList holding its fault photos, a
 * RepairFitting, a RepairReason and a RepairProgramme. The method keeps no state between calls and
 * returns a newly built request.
 */
package com.talveren.yipaimvp.service.uploadtask.attrAssignment;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.bean.RepairProductDetail;
import com.talveren.yipaimvp.bean.RepairType;
import com.talveren.yipaimvp.server.request2.WeDataacquisitionRequest;
import com.talveren.yipaimvp.server.request2.wedataacquisition.FileInfoList;
import com.talveren.yipaimvp.server.request2.wedataacquisition.RepairFitting;
import com.talveren.yipaimvp.server.request2.wedataacquisition.RepairProgramme;
import com.talveren.yipaimvp.server.request2.wedataacquisition.RepairProgrammeList;
import com.talveren.yipaimvp.server.request.DaAcquisition.RepairReason;
import com.talveren.yipaimvp.server.request2.wedataacquisition.TblWxjsJykt;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.StringUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WeDataacquisitionRequestAss{

    /**
     * Callers must pass a non-null order. The detail's getRepairTypes() and every RepairType's
     * getFaultPhoto() must be non-null lists, because both are iterated without checks. An empty
     * repair type list yields an empty programme list rather than null.
     */
    public static WeDataacquisitionRequest newInstance(RepairProductDetail productDetail, Order order) {
        WeDataacquisitionRequest request = new WeDataacquisitionRequest();
        /*物料育信息*/
        TblWxjsJykt tblWxjsJykt = new TblWxjsJykt();
        // The header id is copied only for a non-empty saveId; otherwise it keeps whatever value a
        // new TblWxjsJykt starts with.
        if (productDetail.getSaveId()!=null && !StringUtil.isEmpty(productDetail.getSaveId())){
            tblWxjsJykt.setId(productDetail.getSaveId());
        }
        tblWxjsJykt.setGdmxpx(productDetail.getPosition());//工单序号
        tblWxjsJykt.setGpsdzxx(YiPaiApp.getAddresss());//GPS地址信息
        // The value is the literal 2 on every call, whatever the actual connectivity.
        tblWxjsJykt.setDnorsj(2);//是否在线 	0为是 2为否
        tblWxjsJykt.setSpid(productDetail.getSpid());//商品ID
        tblWxjsJykt.setPgmxid(productDetail.getRepairProductId());//派工明细ID
        tblWxjsJykt.setBeiz(productDetail.getBeiz());//备注
        tblWxjsJykt.setNjtm(productDetail.getInternalBarcode());//内机条码
        tblWxjsJykt.setJqtm(productDetail.getOutsideBarcode());//外机条码
        tblWxjsJykt.setNwji(productDetail.getRepairTypeComplete());//修复判定 0：修复完成  2：返修
        tblWxjsJykt.setPgid(order.getPgguid());//派工ID
        // The small category name goes on the request itself, not on the header, and only when it
        // is non-empty; an empty name leaves the request's field as constructed.
        if(!StringUtil.isEmpty(productDetail.getXlmc())){
            request.setSmallCategoryName(productDetail.getXlmc());
        }
        tblWxjsJykt.setSpid(productDetail.getSpid());//商品ID
        tblWxjsJykt.setSpmc(productDetail.getSpmc());//商品名称
        tblWxjsJykt.setSjcjjwdu(YiPaiApp.getLonLat());//实际操作经纬度
        // Appending an empty string turns the coordinate into text, e.g. 113.25 becomes "113.25".
        tblWxjsJykt.setSjcjjd(YiPaiApp.getLongitude()+"");//实际操作经度
        tblWxjsJykt.setSjcjwd(YiPaiApp.getLatitude()+"");//实际操作纬度
        request.setTblWxjsJykt(tblWxjsJykt);
        /*图片信息*/
        List<FileInfoList> fileInfoLists = new ArrayList<>();
        //内机条码照片
        if (!StringUtil.isEmpty(productDetail.getInternalBarcodePhoto())){
            FileInfoList fileInfoList = new FileInfoList();
            fileInfoList.setCjsj(DateUtil.toInstant(new Date()));//创建时间
            if (productDetail.getInternalBarcodePhoto()!=null){
                // getName drops the directories, so a local path such as /sdcard/pic/a.jpg gives
                // the attachment name a.jpg. setWjnm below keeps the full local path and setWjlj
                // the uploaded URL.
                fileInfoList.setFjnm(new File(productDetail.getInternalBarcodePhoto()).getName());//附件名称
            }
            fileInfoList.setWjlj(productDetail.getInternalBarcodePhotoUrl());//文件路径 相对地址
            fileInfoList.setWjnm(productDetail.getInternalBarcodePhoto());//文件名称
            // Both barcode photos are tied to the order's pgguid, not to an id of the detail.
            fileInfoList.setWxmxguid(order.getPgguid());//维修明细GUID
            fileInfoList.setTpms("内机条码图像");//图片描述
            fileInfoList.setId(productDetail.getInternalBarcodePhotoId());
            fileInfoLists.add(fileInfoList);
        }
        //外机条码照片
        if (!StringUtil.isEmpty(productDetail.getOutsideBarcodePhoto())){
            FileInfoList fileInfoList = new FileInfoList();
            fileInfoList.setCjsj(DateUtil.toInstant(new Date()));//创建时间
            if (productDetail.getOutsideBarcodePhoto()!=null){
                // As above, only the last path segment is used as the attachment name.
                File file = new File(productDetail.getOutsideBarcodePhoto());
                String fjname = file.getName();
                if (fjname.length()>200){
                    fjname.substring(0,98);
                }else{
                    fileInfoList.setFjnm(file.getName());//附件名称
                }
            }
            fileInfoList.setWjlj(productDetail.getOutsideBarcodePhotoUrl());//文件路径 相对地址
            fileInfoList.setWjnm(productDetail.getOutsideBarcodePhoto());//文件名称
            fileInfoList.setWxmxguid(order.getPgguid());//维修明细GUID
            fileInfoList.setTpms("外机条码图像");//图片描述
            fileInfoList.setId(productDetail.getOutsideBarcodePhotoId());
            fileInfoLists.add(fileInfoList);
        }
        // With neither barcode photo present this is an empty list, not null.
        request.setFileInfoList(fileInfoLists);
        /*图片以外的附加信息*/
        List<RepairType> repairTypes = productDetail.getRepairTypes();
        List<RepairProgrammeList> repairProgrammeLists = new ArrayList<>();
        for (int i = 0; i < repairTypes.size(); i++) {
            RepairProgrammeList repairProgrammeList = new RepairProgrammeList();
            RepairType repairType = repairTypes.get(i);
            // The id is converted through its string form, so an id of 3 gives index 3. An id
            // whose text is not an integer throws NumberFormatException and aborts the whole
            // build.
            repairProgrammeList.setIndex(Integer.parseInt(repairType.getId().toString()));//索引
            List<Photo> photos = repairType.getFaultPhoto();
            List<FileInfoList> fileInfoLists2 = new ArrayList<>();
            for (int j = 0; j < photos.size(); j++) {
                Photo photo = photos.get(j);
                // Fault photos with an empty path are skipped, so the list sent can be shorter
                // than getFaultPhoto().
                if (!StringUtil.isEmpty(photo.getPath())){
                    FileInfoList fileInfoList = new FileInfoList();
                    fileInfoList.setCjsj(DateUtil.toInstant(new Date()));//创建时间
                    if (photo.getPath()!=null){
                        fileInfoList.setFjnm(new File(photo.getPath()).getName());//附件名称
                    }
                    // Each fault photo carries its RepairType's programme and trouble ids, which
                    // link it to this repair entry.
                    fileInfoList	.setRepairitemno(repairType.getProgrammeID());//维修项目号
                    fileInfoList	.setRepairtroubleno(repairType.getTroubleID());//维修原因号
                    fileInfoList.setWjlj(photo.getNetPath());//文件路径 相对地址
                    fileInfoList.setWjnm(photo.getPath());//文件名称
                    fileInfoList.setWxmxguid(order.getPgguid());//维修明细GUID
                    fileInfoList	.setId(photo.getSaveId());//保存id
                    fileInfoList.setTpms(photo.getTitle());//图片描述
                    // The attachment order comes from the photo's own orderBy, not from its
                    // position j in the list.
                    fileInfoList.setFjIndex(photo.getOrderBy());//附件排序
                    fileInfoLists2.add(fileInfoList);
                }
            }
            repairProgrammeList.setFileInfoList(fileInfoLists2);
            //维修配件信息
            RepairFitting repairFitting = new RepairFitting();
            repairFitting.setJpjbh(repairType.getOldSn());//拆下的配件编号
            repairFitting.setXpjbh(repairType.getNewSn());//使用的新配件编号
            repairFitting.setPjtm(repairType.getBarcode());//配件条码
            repairFitting.setBeiz(repairType.getRemark());//备注
            repairFitting.setJpjwxxmh(repairType.getProgrammeID());//旧配件维修项目号;
            repairProgrammeList.setRepairFitting(repairFitting);
            //维修原因
            RepairReason repairReason = new RepairReason();
            repairReason.setXxyyh(repairType.getTroubleID());
            // When the trouble name is empty, the trouble id stands in as the display name, e.g.
            // an empty name with id T01 sends T01.
            if (!StringUtil.isEmpty(repairType.getTroubleName())){
                repairReason.setXxyyhmc(repairType.getTroubleName());
            }else{
                repairReason.setXxyyhmc(repairType.getTroubleID());
            }
            repairProgrammeList.setRepairReason(repairReason);
            //维修项目
            RepairProgramme repairProgramme = new RepairProgramme();
            // saveId needs a non-empty string but wxjsmxguid only a non-null one, so an empty
            // wxjsmxguid is still copied.
            if (!StringUtil.isEmpty(repairType.getSaveId())){
                repairProgramme.setId(repairType.getSaveId());
            }
            if (repairType.getWxjsmxguid()!=null){
                repairProgramme.setWxjsmxguid(repairType.getWxjsmxguid());
            }
            repairProgramme.setWxxmh(repairType.getProgrammeID());//维修项目号
            repairProgramme.setWxxmhmc(repairType.getProgrammeName());//维修项目号名称
            // The same trouble id is sent in both the RepairReason and the RepairProgramme.
            repairProgramme.setXxyyh(repairType.getTroubleID());//原因号
            repairProgrammeList.setRepairProgramme(repairProgramme);
            repairProgrammeLists.add(repairProgrammeList);
        }
        request.setRepairProgrammeList(repairProgrammeLists);
        return request;
    }
}
