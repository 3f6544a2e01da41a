/*
 * Finds trouble records whose category contains the given category code and publishes them under
 * "data". A value containing "/" is split into several codes whose LIKE conditions are joined with
 * OR. The elapsed time and the number of rows are logged.
 */
package com.talveren.yipaimvp.doinbackground;

import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.response.PrGetalltroubleData;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.utils.NLog;

import java.util.List;

public class GetRepairTypeTask extends ExecuteTask {

    @Override
    public ExecuteTask doTask() {
        String code = (String) getParam("category");
        List<PrGetalltroubleData> troubles;
        long start = System.currentTimeMillis();
        // For example, "A/B" builds category LIKE %A% OR category LIKE %B%. A null code falls to
        // the else branch, where string concatenation produces the pattern %null%.
        if (code != null && code.contains("/")) {
            String[] codes = code.split("/");
            Selector selector = Selector.from(PrGetalltroubleData.class);
            for (int i = 0; i < codes.length; i++) {
                // The first code must open the condition with where; each later code is appended
                // with or.
                if (i == 0) {
                    selector.where("category", "like", "%" + codes[i] + "%");
                } else {
                    selector.or("category", "like", "%" + codes[i] + "%");
                }
            }
            troubles = DbHelper.findAll(selector);
        } else {
            troubles = DbHelper.findAll(Selector.from(PrGetalltroubleData.class).where("category", "like", "%" + code + "%"));
        }
        set("data", troubles);
        NLog.e("getTroubleByDb", "耗时", System.currentTimeMillis() - start, troubles.size());
        return this;
    }
}
