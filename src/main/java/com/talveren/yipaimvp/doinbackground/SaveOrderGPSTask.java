/*
 * Records the first GPS fix for a local order. It reads the order id, latitude, longitude and
 * address from the task parameters and loads the order. It writes the three first-location columns
 * only when the order exists and has no first GPS yet.
 */
package com.talveren.yipaimvp.doinbackground;

import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.utils.StringUtil;

/**
 * 保存工单第一次的GPS数据
 */
public class SaveOrderGPSTask extends ExecuteTask {

	@Override
	public ExecuteTask doTask() {
		String orderId = (String) getParam("orderId");
		double lat = (double) getParam("lat");
		double lng = (double) getParam("lng");
		String address = (String) getParam("address");
		NLog.e("getLocation->SaveOrderGPSTask", orderId);
		if (!StringUtil.isEmpty(orderId)) {
			Order order = (Order) DbHelper.findById(Order.class, orderId);
			NLog.e("getLocation->findSn", order != null ? order.getSn() : null);
			if (order != null && !order.hasFirshGps()) {
				order.setFirstLat(lat);
				order.setFirstLng(lng);
				order.setFirstAddress(address);
				NLog.e("getLocation->saveGps", "工单:" + order.getSn() + "第一次保存GPS数据[" + lng + "," + lat + "]" + address);
				DbHelper.update(order, "firstLat", "firstLng", "firstAddress");
				return null;
			}
		}
		// Reached when the id is empty, no order is found, or a first GPS is already stored; each
		// case is reported as ERROR, and both exits return null.
		setStatus(ERROR);
		return null;
	}
}
