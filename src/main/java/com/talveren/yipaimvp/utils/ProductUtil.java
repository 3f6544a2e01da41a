/*
 * Deletes a product detail together with the files and rows tied to it, and maps spid values to a
 * name suffix. An install detail loses its photo files and its row, then the barcodes keyed by
 * productId and the photos keyed by bindId, each file before its rows. The method then recurses
 * into the detail named by bindCopyId. A repair detail goes through its repair types and each
 * type's photos instead. All database work goes through DbHelper and all file removal through
 * FileUtil.
 */
package com.talveren.yipaimvp.utils;

import com.talveren.yipaimvp.bean.Barcode;
import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.bean.RepairProductDetail;
import com.talveren.yipaimvp.bean.RepairType;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.utils.NLog;

import java.util.List;

public class ProductUtil {

    /**
     * 根据id删除产品相关信息
     *
     * @param type 0、4 为安装详情，1 为维修详情
     * @param id   详情id
     */
    public static void deleteDetailById(int type, String id) {
        NLog.d("deleteDetailById", type, id);
        // Types 0 and 4 share the install branch and 1 takes the repair branch; any other value
        // only logs and returns.
        switch (type) {
            case 0:
            case 4:
                InstallProductDetail installProductDetail = (InstallProductDetail) DbHelper.findById(InstallProductDetail.class, id);
                // A missing detail ends the call here, and this check is also what ends the
                // recursion below.
                if (installProductDetail == null) {
                    return;
                }
                // Each photo path on the detail is removed only when set, since these fields may
                // be null.
                if (installProductDetail.getInternalBarcodePhoto() != null) {
                    FileUtil.removeFile(installProductDetail.getInternalBarcodePhoto());
                }
                if (installProductDetail.getOutsideBarcodePhoto() != null) {
                    FileUtil.removeFile(installProductDetail.getOutsideBarcodePhoto());
                }
                if (installProductDetail.getInternalOnwall() != null) {
                    FileUtil.removeFile(installProductDetail.getInternalOnwall());
                }
                if (installProductDetail.getSignPhoto() != null) {
                    FileUtil.removeFile(installProductDetail.getSignPhoto());
                }
                //删除详情
                DbHelper.delete(installProductDetail); //删除详情表
                //删除相关条码信息
                List<Barcode> barcodeList = DbHelper.findAll(Selector.from(Barcode.class).where("productId", "=", id));
                // Each barcode file is removed first, then all barcode rows go in one delete call.
                if (barcodeList != null) {
                    for (Barcode barcode : barcodeList) {
                        FileUtil.removeFile(barcode.getPath());
                    }
                    DbHelper.delete(barcodeList);
                }
                //删除图片信息
                List<Photo> photoList = DbHelper.findAll(Selector.from(Photo.class).where("bindId", "=", id));
                if (photoList != null) {
                    for (Photo photo : photoList) {
                        FileUtil.removeFile(photo.getPath());
                    }
                    DbHelper.delete(photoList);
                }
                // The copy is looked up only after this row is deleted, so a copy that binds back
                // ends the chain. For example, if A binds B and B binds A, deleting A deletes B,
                // and B's lookup of A hits the null check above.
                InstallProductDetail installProductDetailCopy = (InstallProductDetail) DbHelper.findById(InstallProductDetail.class, installProductDetail.getBindCopyId());
                if (installProductDetailCopy != null) {
                    deleteDetailById(type, installProductDetailCopy.getId());  //删除绑定的另一个
                }
                break;
            case 1:
                //删除详情
                RepairProductDetail repairProductDetail = (RepairProductDetail) DbHelper.findById(RepairProductDetail.class, id);
                if (repairProductDetail == null) {
                    return;
                }
                if (repairProductDetail.getInternalBarcodePhoto() != null) {
                    FileUtil.removeFile(repairProductDetail.getInternalBarcodePhoto());
                }
                if (repairProductDetail.getOutsideBarcodePhoto() != null) {
                    FileUtil.removeFile(repairProductDetail.getOutsideBarcodePhoto());
                }
                // The detail row is deleted before its repair types, which are found by
                // repairProductId equal to the same id.
                DbHelper.delete(repairProductDetail);//删除详情
                //删除相关报修信息
                List<RepairType> repairTypeList = DbHelper.findAll(Selector.from(RepairType.class).where("repairProductId", "=", id));
                // Unlike the install branch, an empty list is skipped too, so delete is never
                // called with no rows.
                if (repairTypeList != null && repairTypeList.size() > 0) {
                    for (RepairType repairType : repairTypeList) {
                        // A repair type's photos are keyed by its bindPhotoUniqueId, not by the
                        // detail id.
                        List<Photo> repairTypeImageList = DbHelper.findAll(Selector.from(Photo.class).where("bindId", "=", repairType.getBindPhotoUniqueId()));
                        // Like the other lists, a null result means no query result.
                        if (repairTypeImageList != null) {
                            for (Photo photo : repairTypeImageList) {
                                FileUtil.removeFile(photo.getPath());
                            }
                            DbHelper.delete(repairTypeImageList);
                        }
                    }
                    // The repair type rows are deleted only after every type's photos are gone.
                    DbHelper.delete(repairTypeList);
                }
                break;
        }
    }

    /**
     * 根据spid获取后缀
     */
    public static String getBmhzBySpid(Integer spid) {
        String bmhzBySpid;
        // spid must not be null, because the switch unboxes the Integer and would throw
        // NullPointerException. 104, 114, 115 and 117 share one suffix, and 101 and 116 return the
        // same one. Any unlisted value, such as 105, returns an empty string.
        switch (spid) {
            case 101:
                bmhzBySpid = "_jykt";
                break;
            case 102:
                bmhzBySpid = "_sykt";
                break;
            case 103:
                bmhzBySpid = "_jykqn";
                break;
            case 104:
            case 114:
            case 115:
            case 117:
                bmhzBySpid = "_xjd";
                break;
            case 106:
                bmhzBySpid = "_bingx";
                break;
            case 109:
                bmhzBySpid = "_bgl";
                break;
            case 116:
                bmhzBySpid = "_jykt";
                break;
            default:
                bmhzBySpid = "";
        }
        return bmhzBySpid;
    }
}
