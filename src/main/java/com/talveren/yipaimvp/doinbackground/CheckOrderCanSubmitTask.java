/*
 * Decides from how many of the order's product details are synced whether the order can be
 * completed ("canComplete") and whether the combined submit-and-complete action is offered
 * ("canShowSubmitAndComplete"). Each order type has its own rule, and types without one get false
 * for both.
 */
package com.talveren.yipaimvp.doinbackground;

import com.talveren.yipaimvp.bean.InstallProduct;
import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.RepairProduct;
import com.talveren.yipaimvp.bean.RepairProductDetail;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.bean.ZbProductDetail;

import java.util.List;

public class CheckOrderCanSubmitTask extends ExecuteTask {
	@Override
	public ExecuteTask doTask() {
		Order order = (Order) getParam("order");

		boolean canComplete = false;
		boolean canShowSubmitAndComplete = true;
		if (order.getType() == 0) {
			// With a wwsl of 0 the order can be completed at once, and the combined action stays
			// offered.
			if (order.getWwsl() == 0) {
				canComplete = true;
			} else {
				// Counts synced, non-cancelled details with no relationId and compares them with
				// the sum of the InstallProduct counts. With a total of 3, 2 synced offers
				// submit-and-complete only, while 3 synced allows completing and hides the
				// combined action.
				long tempCount = DbHelper.count(Selector.from(InstallProductDetail.class).where("orderId", "=", order.getId()).and("isCancel", "=", false).and("relationId", "=", null).and("isSync", "=", true));
				List<InstallProduct> install_products = DbHelper.findAll(Selector.from(InstallProduct.class).where("orderId", "=", order.getId()));
				int count = 0;
				for (InstallProduct temp : install_products) {
					count += temp.getCount();
				}

				if (tempCount >= count) {
					canComplete = true;
				}
				if (tempCount == count - 1) {
					canShowSubmitAndComplete = true;
				} else {
					canShowSubmitAndComplete = false;
				}
			}
		} else if (order.getType() == 4) {
			long tempCount = DbHelper.count(Selector.from(InstallProductDetail.class).where("orderId", "=", order.getId()).and("isCancel", "=", false).and("isSync", "=", true));
			// Type 4 needs exactly 2 synced details when jqxz is above 3 and exactly 1 otherwise.
			// A higher count does not allow completion, and the combined action stays offered.
			if ((order.getJqxz() > 3 && tempCount == 2) || (order.getJqxz() <= 3 && tempCount == 1)) {
				canComplete = true;
			}
		} else if (order.getType() == 1) {
			if (order.getWwsl() == 0) {
				canComplete = true;
			} else {
				// Follows the same rule as type 0, but for repair details and without the
				// relationId filter.
				long tempCount = DbHelper.count(Selector.from(RepairProductDetail.class).where("orderId", "=", order.getId()).and("isCancel", "=", false).and("isSync", "=", true));
				List<RepairProduct> repair_products = DbHelper.findAll(Selector.from(RepairProduct.class).where("orderId", "=", order.getId()));
				int count = 0;
				for (RepairProduct temp : repair_products) {
					count += temp.getCount();
				}

				if (tempCount >= count) {
					canComplete = true;
				}
				//已经到最后一台,显示提交并收单
				if (tempCount == count - 1) {
					canShowSubmitAndComplete = true;
				} else {
					canShowSubmitAndComplete = false;
				}
			}
		} else if (order.getType() == 5) {
			// Details without and with a relationId are counted separately. At least one without
			// offers the combined action, and completion needs at least one of each.
			long tempCount = DbHelper.count(Selector.from(ZbProductDetail.class).where("orderId", "=", order.getId()).and("relationId", "=", null).and("isSync", "=", true));
			long tempCount2 = DbHelper.count(Selector.from(ZbProductDetail.class).where("orderId", "=", order.getId()).and("relationId", "!=", null).and("isSync", "=", true));

			if (tempCount > 0) {
				canShowSubmitAndComplete = true;
			} else {
				canShowSubmitAndComplete = false;
			}
			if (tempCount > 0 && tempCount2 > 0) {
				canComplete = true;
			}
		} else {
			canShowSubmitAndComplete = false;
		}
		set("canComplete", canComplete);
		set("canShowSubmitAndComplete", canShowSubmitAndComplete);
		return this;
	}
}
