/*
 * Recomputes the distance label of each order in the "orders" parameter from the device's stored
 * coordinates, then returns the same list, changed in place, under "data".
 */
package com.talveren.yipaimvp.doinbackground;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.utils.MapUtils;
import com.talveren.yipaimvp.utils.CommonUtil;

import java.util.List;

public class UpdateDistanceTask extends ExecuteTask{

	@SuppressWarnings("unchecked")
	@Override
	public ExecuteTask doTask() {
		List<Order> orders= (List<Order>) getParam("orders");
		for(int i=0;i<orders.size();i++){
			Order order=orders.get(i);
			if(!CommonUtil.isNull(order.getLng()) && !CommonUtil.isNull(order.getLat())){//经纬度字段存在的情况下才更新距离字段
				// Zero on either device axis counts as no fix, so orders keep their earlier
				// distance; otherwise the label is the MapUtils.getDistance string plus "km".
				if(YiPaiApp.longitude!=0 && YiPaiApp.latitude!=0){//本地已经获经纬度
				String distance=MapUtils.getDistance(YiPaiApp.longitude, YiPaiApp.latitude, order.getLng(), order.getLat());
				orders.get(i).setDistance(distance+"km");//更新距离字段
				}
			}	
		}
		set("data", orders);
		return this;
	}

}
