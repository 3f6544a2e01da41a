/*
 * Sets the order's noNet flag from whether any of its detail rows is marked isNoNet, saves the
 * order and passes it to MainActivity.updateOrderOffLine.
 */
package com.talveren.yipaimvp.doinbackground;

import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.RepairProductDetail;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.ui.activity.MainActivity;

public class CheckHasOffLineOrderTask extends ExecuteTask {
	@Override
	public ExecuteTask doTask() {

		Order order = (Order) getParam("order");

		// Types 0 and 4 look at install details and type 1 at repair details. Any other type keeps
		// its current noNet value but is still saved and passed on.
		if (order.getType() == 0 || order.getType() == 4) {
			if (DbHelper.count(Selector.from(InstallProductDetail.class).where("isNoNet", "=", true).and("orderId", "=", order.getId())) > 0) {
				order.setNoNet(true);
			} else {
				order.setNoNet(false);
			}
		} else if (order.getType() == 1) {
			if (DbHelper.count(Selector.from(RepairProductDetail.class).where("isNoNet", "=", true).and("orderId", "=", order.getId())) > 0) {
				order.setNoNet(true);
			} else {
				order.setNoNet(false);
			}
		}
		DbHelper.update(order);
		MainActivity.updateOrderOffLine(order);
		// Returns null instead of the task itself.
		return null;
	}
}
