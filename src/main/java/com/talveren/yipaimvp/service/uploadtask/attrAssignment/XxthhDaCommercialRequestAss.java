/*
 * Builds a DaCommercialRequest from an install detail and its order. The pgguid and one
 * TblThhDcjsLcEntity per barcode of the detail's own inner and outer lists are always filled. When
 * jqxz is above 3 and a relation detail exists, it also builds a SyktAzWgmxSjcjDto from the
 * relation detail: a TblAzWgmxSykt header, attachment rows for its photos and rows for its
 * barcodes. It then saves the relation barcodes through DbHelper and adds a map from each relation
 * barcode to the original barcode at the same index. That branch sets type and orderBy on the
 * Photo objects the relation detail returns and writes barcodes to the database.
 */
package com.talveren.yipaimvp.service.uploadtask.attrAssignment;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.bean.Barcode;
import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.request2.tuihuanhuocommercial.DaCommercialRequest;
import com.talveren.yipaimvp.server.request2.tuihuanhuocommercial.SyktAzWgmxSjcjDto;
import com.talveren.yipaimvp.server.request2.tuihuanhuocommercial.TblAzWgmxSykt;
import com.talveren.yipaimvp.server.request2.tuihuanhuocommercial.TblAzWgmxSyktFj;
import com.talveren.yipaimvp.server.request2.tuihuanhuocommercial.TblAzWgmxSyktTmmxLs;
import com.talveren.yipaimvp.server.request2.tuihuanhuocommercial.TblThhDcjsLcEntity;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.StringUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class XxthhDaCommercialRequestAss{

    /**
     * The detail's getInnerBarcode() and getOutBarcode() must be non-null; order is read only
     * inside the jqxz branch.
     */
    public static DaCommercialRequest newInstance(InstallProductDetail saveData, Order order) {
        DaCommercialRequest request = new DaCommercialRequest();
        request.setPgguid(saveData.getPgguid());
        List<TblThhDcjsLcEntity> barcodes = new ArrayList<>();
        List<Barcode> barcodeList = new ArrayList<>(saveData.getInnerBarcode());
        barcodeList.addAll(saveData.getOutBarcode());
        for (int i = 0; i < barcodeList.size(); i++) {
            Barcode barcode = barcodeList.get(i);
            TblThhDcjsLcEntity tblThhDcjsLcEntity = new TblThhDcjsLcEntity();
            tblThhDcjsLcEntity.setScid(barcode.getPath());
            tblThhDcjsLcEntity.setScwj(barcode.getUrl());
            tblThhDcjsLcEntity.setPgguid(saveData.getPgguid());
            tblThhDcjsLcEntity.setPgmxid(saveData.getPgmxid());
            tblThhDcjsLcEntity.setId(barcode.getSaveId());
            // Types are swapped on the way out: type 1 is sent as tmlx 2 with the code in jnjtm,
            // and type 2 as tmlx 1 with the code in jwjtm. Any other type still adds a row, but
            // with neither tmlx nor a barcode set.
            if (barcode.getType()==1){
                tblThhDcjsLcEntity.setTmlx(2);
                tblThhDcjsLcEntity.setJnjtm(barcode.getBarcode());
            }else if (barcode.getType()==2){
                tblThhDcjsLcEntity.setJwjtm(barcode.getBarcode());
                tblThhDcjsLcEntity.setTmlx(1);
            }
            barcodes.add(tblThhDcjsLcEntity);
        }
        /*条码信息*/
        request.setTblThhDcjsLcEntity(barcodes);
        //当jqxz>3时，有dto
        if (saveData.getJqxz()>3&& saveData.getRelationDetail()!=null){
            SyktAzWgmxSjcjDto syktAzWgmxSjcjDto = new SyktAzWgmxSjcjDto();
            /*售异常客评*/
            TblAzWgmxSykt tblWgmxSykt = new TblAzWgmxSykt();
            // The header id is set only for a non-empty saved id.
            if (!StringUtil.isEmpty(saveData.getRelationDetail().getSaveId())){
                tblWgmxSykt.setId(saveData.getRelationDetail().getSaveId());//tblazwgmxsyktguid
            }
            // Concatenation turns the position into text, e.g. 3 becomes "3".
            tblWgmxSykt.setGdmxpx(saveData.getRelationDetail().getPosition()+"");//工单详序
            tblWgmxSykt.setDnorsj(2);//是否在线 	0为是 2为否
            tblWgmxSykt.setSpid(saveData.getRelationDetail().getSpid());//商品ID
            tblWgmxSykt.setAznr(saveData.getRelationDetail().getThhTypeStr());//安装内容
            tblWgmxSykt.setPgmxid(saveData.getRelationDetail().getPgmxid());//派工明细ID
            tblWgmxSykt.setPgguid(saveData.getRelationDetail().getPgguid());//派工guid
            tblWgmxSykt.setDqjdsj(DateUtil.toInstant(new Date()));//获取当前时间时间
            tblWgmxSykt.setJcguan(saveData.getRelationDetail().getChannelPlus()+"");//渠道编码
            // These use saveData's own product id and name, replacing the product id set from the
            // relation detail above.
            tblWgmxSykt.setSpid(saveData.getSpid());//商品ID
            tblWgmxSykt.setSpmc(saveData.getSpmc());//商品名称
            // Only this branch reads order, so order must be non-null whenever jqxz is above 3.
            tblWgmxSykt.setStat(order.getStat());//派工类型，来源order
            tblWgmxSykt.setSyjd(order.getDqjd());//大区代码
            tblWgmxSykt.setNjtm(saveData.getRelationDetail().getInternalBarcode());//内机条码
            // The second internal barcode is always sent as an empty string.
            tblWgmxSykt.setNjtm2("");//第二个内机条码
            // The optional fields below are copied only when non-empty; otherwise the header keeps
            // its defaults.
            if (!StringUtil.isEmpty(saveData.getRelationDetail().getGkzyf())){
                tblWgmxSykt.setGkzy(saveData.getRelationDetail().getGkzyf());//更换旧压缩机
            }
            if (!StringUtil.isEmpty(saveData.getRelationDetail().getLdbhkg())){
                tblWgmxSykt.setKqkg(saveData.getRelationDetail().getLdbhkg());//空气开关
            }
            if (!StringUtil.isEmpty(saveData.getRelationDetail().getAzzj())){
                tblWgmxSykt.setZjia(saveData.getRelationDetail().getAzzj());//安装支架
            }
            if (!StringUtil.isEmpty(saveData.getRelationDetail().getYccxqk())){
                tblWgmxSykt.setYccxqk(saveData.getRelationDetail().getYccxqk());//走线
            }
            if (!StringUtil.isEmpty(saveData.getRelationDetail().getQtfy())){//其他费用
                String fy = saveData.getRelationDetail().getQtfy();
                if (fy!=null){
                    tblWgmxSykt.setQtxmfy(fy);
                }
            }
            if (!StringUtil.isEmpty(saveData.getRelationDetail().getQtmc())){
                tblWgmxSykt.setQtxm(saveData.getRelationDetail().getQtmc());//其他项目
            }
            // This tests the sign photo path for null only, so an empty path still gives 1, while
            // the signature attachment below needs a non-empty path.
            if(saveData.getRelationDetail().getSignPhoto()!=null){
                tblWgmxSykt.setInstallenvironment(1);
            }else{
                tblWgmxSykt.setInstallenvironment(0);
            }
            if (saveData.getRelationDetail()!=null){
                tblWgmxSykt.setInstallambient((saveData.getRelationDetail().getInstallPlace()));
            }
            tblWgmxSykt.setWjtm(saveData.getRelationDetail().getOutsideBarcode());//外机条码
            // Address, time and coordinates are read at call time, so they describe where and when
            // the request was built.
            tblWgmxSykt.setSjcjgps(YiPaiApp.getAddresss());
            tblWgmxSykt.setSjcjsj(DateUtil.toInstant(new Date()));
            tblWgmxSykt.setSjcjjwdu(YiPaiApp.getLonLat());//实际操作经纬度
            tblWgmxSykt.setSjcjjd(YiPaiApp.getLongitude() + "");//实际操作经度
            tblWgmxSykt.setSjcjwd(YiPaiApp.getLatitude() + "");//实际操作纬度
            syktAzWgmxSjcjDto.setTblAzWgmxSykt(tblWgmxSykt);
            /*附件信息*/
            List<TblAzWgmxSyktFj> fjList = new ArrayList<>();
            List<Photo> allPhoto = new ArrayList<>();
            // Photos from installInfo1 and installInfo2 are typed 2 and 3 and get orderBy from
            // their position. They are added even with an empty path, unlike the other internal
            // and outside photos below.
            if (saveData.getRelationDetail().getInstallInfo1()!=null && saveData.getRelationDetail().getInstallInfo1().size()>0){
                //例行安全协议
                for (int i = 0; i < saveData.getRelationDetail().getInstallInfo1().size(); i++) {
                    Photo photo = saveData.getRelationDetail().getInstallInfo1().get(i);
                    photo.setType(2);
                    photo.setOrderBy(photo.getPosition());
                    allPhoto.add(photo);
                }
            }
            if (saveData.getRelationDetail().getInstallInfo2()!=null&& saveData.getRelationDetail().getInstallInfo2().size()>0){
                //售后服务单
                for (int i = 0; i < saveData.getRelationDetail().getInstallInfo2().size(); i++) {
                    Photo photo = saveData.getRelationDetail().getInstallInfo2().get(i);
                    photo.setType(3);
                    photo.setOrderBy(photo.getPosition());
                    allPhoto.add(photo);
                }
            }
            //施工单前照片中的签名
            if (!StringUtil.isEmpty(saveData.getRelationDetail().getSignPhoto())){
                // The sign photo is held on the detail as a path, URL and saved id, so a Photo is
                // built here from them, with type 8, orderBy 0 and a fixed title.
                Photo photoTSHJQM = new Photo();
                photoTSHJQM.setType(8);//电子签名
                photoTSHJQM.setSaveId(saveData.getRelationDetail().getSignPhotoId());
                photoTSHJQM.setPath(saveData.getRelationDetail().getSignPhoto());
                photoTSHJQM.setNetPath(saveData.getRelationDetail().getSignPhotoUrl());
                photoTSHJQM.setTitle("特殊环境签名");
                photoTSHJQM.setOrderBy(0);
                allPhoto.add(photoTSHJQM);
            }
            //内机其他照片
            if (saveData.getRelationDetail().getOtherInternalPhoto()!=null && saveData.getRelationDetail().getOtherInternalPhoto().size()>0){
                for (int i = 0; i < saveData.getRelationDetail().getOtherInternalPhoto().size(); i++) {
                    Photo photo = saveData.getRelationDetail().getOtherInternalPhoto().get(i);
                    if (!StringUtil.isEmpty(photo.getPath())){
                        photo.setType(4);
                        allPhoto.add(photo);
                    }
                }
            }
            //外机其他照片
            if (saveData.getRelationDetail().getOtherOutsidePhoto()!=null && saveData.getRelationDetail().getOtherOutsidePhoto().size()>0){
                for (int i = 0; i < saveData.getRelationDetail().getOtherOutsidePhoto().size(); i++) {
                    Photo photo = saveData.getRelationDetail().getOtherOutsidePhoto().get(i);
                    if (!StringUtil.isEmpty(photo.getPath())){
                        photo.setType(5);
                        allPhoto.add(photo);
                    }
                }
            }
            // Attachments follow the order installInfo1, installInfo2, signature, other internal,
            // other outside.
            for (Photo photo : allPhoto){
                //退换货
                TblAzWgmxSyktFj fj = new TblAzWgmxSyktFj();
                fj.setType(photo.getType());//上传类型
                fj.setFjindex(photo.getOrderBy());
                // An empty title falls back to the remark, which is also sent as the remark.
                String fjname = photo.getTitle();
                if (StringUtil.isEmpty(fjname)){
                    fjname = photo.getRemark();
                }
                fj.setFjname(fjname);//附件名称
                fj.setFjremark(photo.getRemark());//备注信息
                // Paths of 200 or more characters are cut to their first 198, e.g. a 250-character
                // path is sent as 198 characters while a 199-character one is sent whole.
                if (!StringUtil.isEmpty(photo.getPath()) && photo.getPath().length()>=200){
                    fj.setFjphonepath(photo.getPath().substring(0,198));
                }else{
                    fj.setFjphonepath(photo.getPath());//本地路径
                }
                fj.setFjserverpath(photo.getNetPath());//服务器路径
                // Every attachment row, like every barcode row below, points at the relation
                // detail's saved id through pgwcmxid.
                fj.setPgwcmxid(saveData.getRelationDetail().getSaveId());
                fj.setId(photo.getSaveId());
                fjList.add(fj);
            }
            syktAzWgmxSjcjDto.setTblAzWgmxSyktFj(fjList);
            /*条码*/
            List<TblAzWgmxSyktTmmxLs> tmmxLsList = new ArrayList<>();
            // These rows come from the relation detail's barcodes, inner first, with the same type
            // swap as above (1 to 2, 2 to 1). Other types leave tmlx unset but still send the
            // code.
            List<Barcode> codeList = new ArrayList<>(saveData.getRelationDetail().getInnerBarcode());
            codeList.addAll(saveData.getRelationDetail().getOutBarcode());
            for (int i = 0; i < codeList.size(); i++) {
                Barcode barcode = codeList.get(i);
                TblAzWgmxSyktTmmxLs tblAzWgmxSyktTmmxLs = new TblAzWgmxSyktTmmxLs();
                tblAzWgmxSyktTmmxLs.setJqtm(barcode.getBarcode());//条码
                tblAzWgmxSyktTmmxLs.setScid(barcode.getPath());//上传ID
                tblAzWgmxSyktTmmxLs.setScwj(barcode.getUrl());//上传文件名
                tblAzWgmxSyktTmmxLs.setId(barcode.getSaveId());
                tblAzWgmxSyktTmmxLs.setPgwcmxid(saveData.getRelationDetail().getSaveId());
                if (barcode.getType()==1){
                    tblAzWgmxSyktTmmxLs.setTmlx(2);//条码类型
                }else if (barcode.getType()==2){
                    tblAzWgmxSyktTmmxLs.setTmlx(1);//条码类型
                }
                tmmxLsList.add(tblAzWgmxSyktTmmxLs);
            }
            syktAzWgmxSjcjDto.setTblAzWgmxSyktTmmxLs(tmmxLsList);
            // The relation barcodes are written to the database while the request is built, so a
            // build with jqxz above 3 changes stored state even if the request is never sent.
            DbHelper.saveOrUpdate(codeList);
            request.setSyktAzWgmxSjcjDto(syktAzWgmxSjcjDto);
            List<Barcode> oldInnerBarcodeList = saveData.getInnerBarcode();//原始内机码
            List<Barcode> oldOuterBarcodeList = saveData.getOutBarcode();//原始外机码
            List<Barcode> newInnerBarcodeList = saveData.getRelationDetail().getInnerBarcode();//修复后内机码
            List<Barcode> newOuterBarcodeList = saveData.getRelationDetail().getOutBarcode();//修复后外机码
            // Keys are relation barcodes and values are original barcodes, paired by index within
            // the inner lists and within the outer lists. For example, original inner [A, B] and
            // relation inner [C] give {C=A}, and B is dropped. When two relation codes are equal
            // the later put wins, so an outer pairing overrides an inner one.
            Map<String,String> barcodeMapping =new HashMap<>();//修复条码和原始条码的映射
            for (int i = 0; i < oldInnerBarcodeList.size(); i++) {
                Barcode oldInnerBarcode = oldInnerBarcodeList.get(i);
                if(i<newInnerBarcodeList.size()){
                    Barcode newInnerBarcode = newInnerBarcodeList.get(i);
                    barcodeMapping.put(newInnerBarcode.getBarcode(), oldInnerBarcode.getBarcode());
                }
            }
            for (int i = 0; i < oldOuterBarcodeList.size(); i++) {
                Barcode oldOuterBarcode = oldOuterBarcodeList.get(i);
                if(i<newOuterBarcodeList.size()) {
                    Barcode newOuterBarcode = newOuterBarcodeList.get(i);
                    barcodeMapping.put(newOuterBarcode.getBarcode(), oldOuterBarcode.getBarcode());
                }
            }
            request.setBarcodeMapping(barcodeMapping);
        }
        return request;
    }
}
