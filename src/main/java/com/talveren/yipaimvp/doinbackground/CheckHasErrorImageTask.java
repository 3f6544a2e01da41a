/*
 * Applies the server's replies about re-uploaded images to local rows, then recomputes the
 * uploadImgError flag of each product detail of the order in "order". For type 0 the "data"
 * parameter is a ReUploadErrImageData whose entries become raw SQL updates on install details,
 * photos and barcodes. For type 1 it is a list of FileInfoList entries applied to repair details
 * and photos. The updates run before the recomputation, so a server path written here clears the
 * flag in the same call. A detail is flagged when a photo's local file still exists but the photo
 * has no server path.
 */
package com.talveren.yipaimvp.doinbackground;

import com.talveren.yipaimvp.bean.Barcode;
import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.bean.RepairProductDetail;
import com.talveren.yipaimvp.bean.RepairType;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.request2.dacommercial.TblAzWgmxSyktTmmxLs;
import com.talveren.yipaimvp.server.request2.dadomestic.TblAzWgmxJyktFj;
import com.talveren.yipaimvp.server.request2.wedataacquisition.FileInfoList;
import com.talveren.yipaimvp.server.response2.reuploaderrorimage.ReUploadErrImageData;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;
import com.talveren.yipaimvp.utils.FileUtil;
import com.talveren.yipaimvp.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class CheckHasErrorImageTask extends ExecuteTask {

	/**
	 * Doubles single quotes so a value can sit inside a '...' SQL literal; for example, O'Neil
	 * becomes O''Neil. A null value becomes the text null, not SQL NULL.
	 */
	private static String sqlText(Object value) {
		return String.valueOf(value).replace("'", "''");
	}

	@Override
	public ExecuteTask doTask() {
		// The order must be non-null because its type is read at once; types other than 0 and 1
		// return without any database work.
		Order order = (Order) getParam("order");
		if (order.getType() == 0) {//安装
			ReUploadErrImageData reUploadErrImageData = (ReUploadErrImageData) getParam("data");
			if (reUploadErrImageData != null) {
				List<TblAzWgmxJyktFj> tblAzWgmxJyktFjs = reUploadErrImageData.getUpdateData();
				if (tblAzWgmxJyktFjs != null) {
					if (tblAzWgmxJyktFjs.size() > 0) {
						for (TblAzWgmxJyktFj tblAzWgmxJyktFj : tblAzWgmxJyktFjs) {
							String installProductTableName = DbHelper.getTableName(InstallProductDetail.class);
							String serverPath = tblAzWgmxJyktFj.getFjserverpath();
							String imgId = tblAzWgmxJyktFj.getId();
							String saveId = tblAzWgmxJyktFj.getPgwcmxid();//保存在服务器的ID
							int type = tblAzWgmxJyktFj.getType();

							String sql = "";
							// The type picks which photo column pair of the install detail row,
							// matched by saveId, gets the server id and path. With an empty imgId
							// only the URL column is set; for example, type 1 gives update ... set
							// outsideBarcodePhotoUrl = '...' where saveId = '...'. Any other type
							// updates the Photo row whose local path equals getFjphonepath.
							switch (type) {
								case 1://外机条码
									sql = "update " + installProductTableName + " set  " + (StringUtil.isEmpty(imgId) ? "" : "outsideBarcodePhotoId=" + "'" + sqlText(imgId) + "',") + " outsideBarcodePhotoUrl = " + "'" + sqlText(serverPath) + "'" + " where saveId = " + "'" + sqlText(saveId) + "'";
									break;
								case 0://内机条码
									sql = "update " + installProductTableName + " set " + (StringUtil.isEmpty(imgId) ? "" : "internalBarcodePhotoId=" + "'" + sqlText(imgId) + "',") + "internalBarcodePhotoUrl = " + "'" + sqlText(serverPath) + "'" + " where saveId = " + "'" + sqlText(saveId) + "'";
									break;
								case 8:
									sql = "update " + installProductTableName + " set " + (StringUtil.isEmpty(imgId) ? "" : "signPhotoId=" + "'" + sqlText(imgId) + "',") + "signPhotoUrl = " + "'" + sqlText(serverPath) + "'" + " where saveId = " + "'" + sqlText(saveId) + "'";
									break;
								case 7:
									sql = "update " + installProductTableName + " set " + (StringUtil.isEmpty(imgId) ? "" : "internalOnwallId=" + "'" + sqlText(imgId) + "',") + " internalOnwallUrl = " + "'" + sqlText(serverPath) + "'" + " where saveId = " + "'" + sqlText(saveId) + "'";
									break;
								default:
									sql = "update " + DbHelper.getTableName(Photo.class) + " set  " + (StringUtil.isEmpty(imgId) ? "" : "saveId=" + "'" + sqlText(imgId) + "',") + "netPath = " + "'" + sqlText(serverPath) + "'" + " where path = " + "'" + sqlText(tblAzWgmxJyktFj.getFjphonepath()) + "';";
									break;
							}
							DbHelper.exec_nonquery(sql);
						}
					}
				}

				// Each barcode entry stores its id as saveId and getScwj as url on the Barcode row
				// whose local path equals getScid; an empty id leaves saveId untouched.
				List<TblAzWgmxSyktTmmxLs> tblAzWgmxSyktTmmxLss = reUploadErrImageData.getBarcodeImg();
				if (tblAzWgmxSyktTmmxLss != null) {
					if (tblAzWgmxSyktTmmxLss.size() > 0) {
						String barcodeTableName = DbHelper.getTableName(Barcode.class);
						for (TblAzWgmxSyktTmmxLs tblAzWgmxSyktTmmxLs : tblAzWgmxSyktTmmxLss) {
							String sql = "update " + barcodeTableName + " set  " + (StringUtil.isEmpty(tblAzWgmxSyktTmmxLs.getId()) ? "" : "saveId=" + "'" + sqlText(tblAzWgmxSyktTmmxLs.getId()) + "',") + " url = " + "'" + sqlText(tblAzWgmxSyktTmmxLs.getScwj()) + "'" + " where path = " + "'" + sqlText(tblAzWgmxSyktTmmxLs.getScid()) + "';";
							DbHelper.exec_nonquery(sql);
						}
					}
				}
			}

			// These rows are read after the updates above, so the flags reflect the paths just
			// stored. Rows with a negative orderBy are left out and keep their old flag.
			List<InstallProductDetail> installProductDetails = DbHelper.findAll(Selector.from(InstallProductDetail.class).where("orderId", "=", order.getId()).and("orderBy", ">=", 0));
			for (InstallProductDetail installProductDetail : installProductDetails) {
				boolean hasErrorImage = false;

				// Under STATUS_YIWANGONG any barcode with a local path and no url counts; in other
				// statuses it must also have a saveId. Only a file that still exists on the device
				// marks an error, and the first one found ends the loop.
				List<Barcode> barcodes = DbHelper.findAll(order.getStatus() == Order.STATUS_YIWANGONG ? Selector.from(Barcode.class).where("productId", "=", installProductDetail.getId()).and("path", "!=", null).and("url", "=", null).orderBy("position,orderBy") : Selector.from(Barcode.class).where("productId", "=", installProductDetail.getId()).and("path", "!=", null).and("saveId", "!=", null).and("url", "=", null).orderBy("position,orderBy"));
				if (barcodes.size() > 0) {
					for (Barcode barcode : barcodes) {
						if (FileUtil.checkFileExists(barcode.getPath())) {
							hasErrorImage = true;
							break;
						}
					}
				}
				// Details with spid 102 skip the four single-photo fields. For the others, a field
				// is flagged when the order is STATUS_YIWANGONG or the field's id is set, its URL
				// is empty, and its local file exists.
				if (installProductDetail.getSpid() != 102) {
					if ((order.getStatus() == Order.STATUS_YIWANGONG || !StringUtil.isEmpty(installProductDetail.getInternalBarcodePhotoId())) && StringUtil.isEmpty(installProductDetail.getInternalBarcodePhotoUrl()) && FileUtil.checkFileExists(installProductDetail.getInternalBarcodePhoto())) {
						hasErrorImage = true;
					}
					if ((order.getStatus() == Order.STATUS_YIWANGONG || !StringUtil.isEmpty(installProductDetail.getOutsideBarcodePhotoId())) && StringUtil.isEmpty(installProductDetail.getOutsideBarcodePhotoUrl()) && FileUtil.checkFileExists(installProductDetail.getOutsideBarcodePhoto())) {
						hasErrorImage = true;
					}
					if ((order.getStatus() == Order.STATUS_YIWANGONG || !StringUtil.isEmpty(installProductDetail.getInternalOnwallId())) && StringUtil.isEmpty(installProductDetail.getInternalOnwallUrl()) && FileUtil.checkFileExists(installProductDetail.getInternalOnwall())) {
						hasErrorImage = true;
					}
					if ((order.getStatus() == Order.STATUS_YIWANGONG || !StringUtil.isEmpty(installProductDetail.getSignPhotoId())) && StringUtil.isEmpty(installProductDetail.getSignPhotoUrl()) && FileUtil.checkFileExists(installProductDetail.getSignPhoto())) {
						hasErrorImage = true;
					}
				}

				// Photos bound to this detail through bindId follow the same rule as the barcodes
				// above.
				List<Photo> photos = DbHelper.findAll(order.getStatus() == Order.STATUS_YIWANGONG ? Selector.from(Photo.class).where("bindId", "=", installProductDetail.getId()).and("path", "!=", null).and("netPath", "=", null).orderBy("position,orderBy") : Selector.from(Photo.class).where("bindId", "=", installProductDetail.getId()).and("path", "!=", null).and("saveId", "!=", null).and("netPath", "=", null).orderBy("position,orderBy"));
				if (photos.size() > 0) {
					for (Photo photo : photos)
						if (FileUtil.checkFileExists(photo.getPath())) {
							hasErrorImage = true;
							break;
						}
				}

				// The flag is written whether it is true or false, so a detail whose images have
				// all reached the server is cleared.
				installProductDetail.setUploadImgError(hasErrorImage);
			}
			// Writes the list back, naming only the uploadImgError column.
			DbHelper.updateAll(installProductDetails, "uploadImgError");
		} else if (order.getType() == 1) {
			// Under the same "data" key this branch expects a List of FileInfoList rather than a
			// ReUploadErrImageData, and the cast is unchecked.
			List<FileInfoList> fileInfoLists = (List<FileInfoList>) getParam("data");
			if (fileInfoLists != null && fileInfoLists.size() > 0) {
				for (FileInfoList fileInfoList : fileInfoLists) {

					String repairProductTableName = DbHelper.getTableName(RepairProductDetail.class);
					String serverPath = fileInfoList.getWjlj();
					String sheetId = fileInfoList.getWjnm();
					String imgId = fileInfoList.getId();
					String saveId = fileInfoList.getWxmxguid();
					String sql = "";

					// The attachment name from getFjnm picks the target. Names containing 内机 go to
					// the internal barcode columns, then names containing 外机 go to the outside
					// ones, each matched by saveId. Unlike the install branch, the id is always
					// written, even when empty, and getFjnm must not be null.
					if (fileInfoList.getFjnm().contains("内机")) {
						sql = "update " + repairProductTableName + " set internalBarcodePhotoId='" + sqlText(imgId) + "',internalBarcodePhotoUrl = " + "'" + sqlText(serverPath) + "'" + " where saveId = " + "'" + sqlText(saveId) + "';";
					} else if (fileInfoList.getFjnm().contains("外机")) {
						sql = "update " + repairProductTableName + " set outsideBarcodePhotoId='" + sqlText(imgId) + "',outsideBarcodePhotoUrl = " + "'" + sqlText(serverPath) + "'" + " where saveId = " + "'" + sqlText(saveId) + "';";
					} else {
						// Any other attachment updates the Photo row whose local path equals
						// getWjnm.
						sql = "update " + DbHelper.getTableName(Photo.class) + " set saveId='" + sqlText(imgId) + "',netPath = " + "'" + sqlText(serverPath) + "'" + " where path = " + "'" + sqlText(sheetId) + "';";
					}
					DbHelper.exec_nonquery(sql);
				}
			}
			// Unlike the install branch, every repair detail of the order is checked, with no
			// orderBy filter.
			List<RepairProductDetail> repairProductDetails = DbHelper.findAll(Selector.from(RepairProductDetail.class).where("orderId", "=", order.getId()));
			for (RepairProductDetail repairProductDetail : repairProductDetails) {
				boolean hasErrorImage = false;

				// These log calls only record ids, URLs and the collected photos; they do not
				// affect the result.
				NLog.e("hasErrorImage", repairProductDetail.getInternalBarcodePhotoId(),repairProductDetail.getInternalBarcodePhotoUrl());

				// The existence check here uses the local photo path, since this same condition has
				// just required the URL to be empty.
				if ((order.getStatus() == Order.STATUS_YIWANGONG || !StringUtil.isEmpty(repairProductDetail.getInternalBarcodePhotoId())) && StringUtil.isEmpty(repairProductDetail.getInternalBarcodePhotoUrl()) && FileUtil.checkFileExists(repairProductDetail.getInternalBarcodePhoto())) {
					hasErrorImage = true;
				}

				NLog.e("hasErrorImage", repairProductDetail.getOutsideBarcodePhotoId(),repairProductDetail.getOutsideBarcodePhotoUrl());

				if ((order.getStatus() == Order.STATUS_YIWANGONG || !StringUtil.isEmpty(repairProductDetail.getOutsideBarcodePhotoId())) && StringUtil.isEmpty(repairProductDetail.getOutsideBarcodePhotoUrl()) && FileUtil.checkFileExists(repairProductDetail.getOutsideBarcodePhoto())) {
					hasErrorImage = true;
				}

				List<Photo> photos = new ArrayList<Photo>();
				// Repair details hold no photos directly. Each RepairType of the detail, in id
				// order, links its photos through bindPhotoUniqueId as the Photo bindId, and the
				// same path, netPath and saveId rules as above apply.
				List<RepairType> repairTypeList = DbHelper.findAll(Selector.from(RepairType.class).where("repairProductId", "=", repairProductDetail.getId()).orderBy("id"));
				if (repairTypeList != null && repairTypeList.size() > 0) {
					for (int i = 0; i < repairTypeList.size(); i++) {
						List<Photo> tempPhotos = DbHelper.findAll(order.getStatus() == Order.STATUS_YIWANGONG ? Selector.from(Photo.class).where("bindId", "=", repairTypeList.get(i).getBindPhotoUniqueId()).and("path", "!=", null).and("netPath", "=", null).orderBy("position,orderBy") : Selector.from(Photo.class).where("bindId", "=", repairTypeList.get(i).getBindPhotoUniqueId()).and("path", "!=", null).and("netPath", "=", null).and("saveId", "!=", null).orderBy("position,orderBy"));
						// productId is set only on these in-memory copies and they are not written
						// back here, so the value shows only in the logged JSON.
						for (Photo p:tempPhotos) {
							p.setProductId(repairProductDetail.getId());
						}
						photos.addAll(tempPhotos);
					}
				}
				NLog.e("hasErrorImage", JsonMananger.beanToJsonStr(photos));
				// As with install details, the first photo whose local file still exists marks the
				// error.
				if (photos.size() > 0) {
					for (Photo photo : photos) {
						if (FileUtil.checkFileExists(photo.getPath())) {
							hasErrorImage = true;
							break;
						}
					}
				}
				NLog.e("hasErrorImage", hasErrorImage);
				repairProductDetail.setUploadImgError(hasErrorImage);
			}
			// As above, only the uploadImgError column is named when saving.
			DbHelper.updateAll(repairProductDetails, "uploadImgError");
		}
		return this;
	}
}
