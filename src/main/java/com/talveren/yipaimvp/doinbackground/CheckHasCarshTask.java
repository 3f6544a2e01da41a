/*
 * Records crash file names in the local database and reports under "hasCrash" whether the
 * "crashPath" parameter held any name not already stored; a missing parameter reports false.
 */
package com.talveren.yipaimvp.doinbackground;

import com.talveren.yipaimvp.bean.CarshInfo;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.task.ExecuteTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CheckHasCarshTask extends ExecuteTask {
	@Override
	public ExecuteTask doTask() {
		String[] tempCarsh = (String[]) getParam("crashPath");
		if (tempCarsh == null) {
			set("hasCrash", false);
			return this;
		}
		List<String> tempDataCarsh = Arrays.asList(tempCarsh);
		List<CarshInfo> carshInfoList = DbHelper.findAll(Selector.from(
				CarshInfo.class).where("name", "in", tempDataCarsh));

		// When the number of matches equals the number of names, nothing is inserted and false is
		// reported. Otherwise each name with no stored match is saved, so a second run with the
		// same names reports false.
		if (carshInfoList.size() == 0
				|| carshInfoList.size() != tempDataCarsh.size()) {
			List<CarshInfo> insertCarshInfoList = new ArrayList<CarshInfo>();
			for (String string : tempDataCarsh) {
				boolean flag = false;
				for (CarshInfo carshInfo : carshInfoList) {
					if (string.equals(carshInfo.getName())) {
						flag = true;
						break;
					}
				}
				if (!flag) {
					CarshInfo carshInfo = new CarshInfo();
					carshInfo.setName(string);
					insertCarshInfoList.add(carshInfo);
				}
			}
			DbHelper.saveBindingIdAll(insertCarshInfoList);
			set("hasCrash", !insertCarshInfoList.isEmpty());
		} else {
			set("hasCrash", false);
		}

		return this;
	}
}
