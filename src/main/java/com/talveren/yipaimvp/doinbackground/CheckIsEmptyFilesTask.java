/*
 * Reports under "isEmpty" whether the install detail in "tempInstallProduct" has no images at all,
 * counting both its own photo fields and its related database rows.
 */
package com.talveren.yipaimvp.doinbackground;

import com.talveren.yipaimvp.bean.Barcode;
import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.utils.StringUtil;

public class CheckIsEmptyFilesTask extends ExecuteTask {
	@Override
	public ExecuteTask doTask() {

		InstallProductDetail tempInstallProduct = (InstallProductDetail) getParam("tempInstallProduct");

		int spid = tempInstallProduct.getSpid();

		boolean isEmpty = false;
		// For spid 102 the count is the Barcode rows and Photo rows with this productId, plus one
		// if a signature photo is set. Other details count each of the four photo fields that is
		// set, plus the Photo rows. For example, only an outside barcode photo and no Photo rows
		// gives 1, so the detail is not empty.
		if (spid == 102) {

			if (DbHelper.count(Selector.from(Barcode.class).where("productId", "=", tempInstallProduct.getId())) + DbHelper.count(Selector.from(Photo.class).where("productId", "=", tempInstallProduct.getId())) + (StringUtil.isEmpty(tempInstallProduct.getSignPhoto()) ? 0 : 1) == 0) {
				isEmpty = true;
			} else {
				isEmpty = false;
			}
		} else {
			int count = 0;
			if (!StringUtil.isEmpty(tempInstallProduct.getInternalBarcodePhoto())) {
				count++;
			}
			if (!StringUtil.isEmpty(tempInstallProduct.getOutsideBarcodePhoto())) {
				count++;
			}
			if (!StringUtil.isEmpty(tempInstallProduct.getInternalOnwall())) {
				count++;
			}
			if (!StringUtil.isEmpty(tempInstallProduct.getSignPhoto())) {
				count++;
			}

			count = (int) (count + DbHelper.count(Selector.from(Photo.class).where("productId", "=", tempInstallProduct.getId())));
			if (count == 0) {
				isEmpty = true;
			} else {
				isEmpty = false;
			}
		}
		set("isEmpty", isEmpty);
		return this;
	}
}
