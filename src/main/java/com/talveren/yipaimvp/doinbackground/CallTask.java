/*
 * Background task that turns call-log rows into two-level list data, with the branch chosen by the
 * "type" parameter that doTask reads. TYPE_SAVE persists the given CallLogData list and then
 * converts it. TYPE_FIND filters the stored rows for the current user and converts them. The
 * static addCallLog helper queues a TYPE_ADD task on ExecuteTaskManager. Both conversions build
 * one DataTree per row, holding a CallLog parent and at most one CallRecord child, and hand the
 * list out through setResult.
 */
package com.talveren.yipaimvp.doinbackground;

import com.talveren.yipaimvp.adapter.calllog.SecondaryListAdapter;
import com.talveren.yipaimvp.bean.CallLog;
import com.talveren.yipaimvp.bean.CallRecord;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.db.sqlite.WhereBuilder;
import com.talveren.yipaimvp.server.response2.calllog.CallLogData;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class CallTask extends ExecuteTask {

    /**
     * Values of the "type" parameter that doTask switches on; any other value leaves the result
     * unset.
     */
    public static final int TYPE_FIND = 1, TYPE_ADD = 0, TYPE_SAVE = 2;

    /**
     * Builds a task carrying TYPE_ADD and the given log, then hands it to the shared
     * ExecuteTaskManager instead of running it on the calling thread.
     */
    public static void addCallLog(CallLog callLog) {
        ExecuteTask executeTask = new CallTask();
        executeTask.set("type", TYPE_ADD);
        executeTask.set("callLog", callLog);
        ExecuteTaskManager.getInstance().newExcuteTask(executeTask);
    }

    @Override
    public ExecuteTask doTask() {
        // Unboxing the parameter means a task created without "type" fails here with a
        // NullPointerException.
        int type = (Integer) getParam("type");
        // Current user id from preferences, defaulting to 0; only the find branch filters by it.
        int id = (int) SharedPreferencesUtil.getData("FWREN_ID", 0);
        switch (type) {
            case TYPE_ADD:
                break;
            case TYPE_SAVE://保存
                List<CallLogData> callLogDataS = (List<CallLogData>) getParam("data");
                // Rows are written before conversion, so the database holds them even though the
                // result carries only the converted view.
                DbHelper.saveOrUpdate(callLogDataS);
                //转换成CallLog
                List<SecondaryListAdapter.DataTree<CallLog, CallRecord>> dataTreesS = new ArrayList<>();
                for (CallLogData data : callLogDataS) {
                    CallLog callLog = new CallLog();
                    // The save branch labels each entry with the caller number, while the find
                    // branch below uses the callee number.
                    callLog.setName(data.getCallerShowNum());
                    callLog.setDate(data.getStartAndEndDate());
                    callLog.setState(data.getCallstateStr());
                    List<CallRecord> callRecords = new ArrayList<>();
                    // A record child is attached only for a positive duration with a non-empty
                    // recording URL; otherwise the parent gets an empty child list.
                    if (data.getDuration() > 0 && !StringUtil.isEmpty(data.getRecordUrl())) {
                        CallRecord callRecord = new CallRecord();
                        if (data.getRecordUrl().contains("_")) {
                            // The name is the URL text after the last underscore, e.g.
                            // "files/rec_a_b.mp3" gives "b.mp3"; URLs without an underscore fall
                            // back to a fixed default name.
                            callRecord.setName(data.getRecordUrl().substring(data.getRecordUrl().lastIndexOf("_") + 1));
                        } else callRecord.setName("\u901a\u8bdd\u5f55\u97f3");
                        callRecord.setUrl(data.getRecordUrl());
                        // Duration is multiplied by 1000 before formatting, so it is treated as
                        // seconds: 90 becomes 90000 milliseconds.
                        callRecord.setDuration(DateUtil.toTime(data.getDuration() * 1000));
                        callRecords.add(callRecord);
                    }
                    SecondaryListAdapter.DataTree<CallLog, CallRecord> callRecordDataTree = new SecondaryListAdapter.DataTree<CallLog, CallRecord>(callLog, callRecords);
                    dataTreesS.add(callRecordDataTree);
                }
                setResult(dataTreesS);
                break;
            case TYPE_FIND://查询
                String key = (String) getParam("value");
                String itemId = (String) getParam("itemId");
                String startDate = (String) getParam("startDate");
                String endDate = (String) getParam("endDate");
                // Substring match on the callee number; an empty key gives the pattern "%%", which
                // matches every non-null number.
                WhereBuilder findWhereBuilder = WhereBuilder.b("calleeShowNum", "like", "%" + key + "%");
                // Always-true seed condition, so the optional filters below can be chained with
                // and() whatever combination of them is present.
                WhereBuilder keyWhereBuilder = WhereBuilder.b("1", "=", 1);
                // The date range is applied only when both ends are given; a single bound is
                // ignored.
                if (!StringUtil.isEmpty(startDate) && !StringUtil.isEmpty(endDate)) {
                    keyWhereBuilder.and("updateDate", "BETWEEN", new String[]{startDate, endDate});
                }
                if (!StringUtil.isEmpty(itemId)) {
                    keyWhereBuilder.and("itemId", "=", itemId);
                }
                // Combines the user id, the number match and the optional filters with AND,
                // ordered by createdDate.
                List<CallLogData> callLogData = DbHelper.findAll(Selector.from(CallLogData.class).where("fwrenid", "=", id).
                        and(findWhereBuilder).and(keyWhereBuilder).orderBy("createdDate"));
                //转换成CallLog
                List<SecondaryListAdapter.DataTree<CallLog, CallRecord>> dataTrees = new ArrayList<>();
                for (CallLogData data : callLogData) {
                    CallLog callLog = new CallLog();
                    // The find branch repeats the save conversion but takes the name from the
                    // callee number.
                    callLog.setName(data.getCalleeShowNum());
                    callLog.setDate(data.getStartAndEndDate());
                    callLog.setState(data.getCallstateStr());
                    List<CallRecord> callRecords = new ArrayList<>();
                    if (data.getDuration() > 0 && !StringUtil.isEmpty(data.getRecordUrl())) {
                        CallRecord callRecord = new CallRecord();
                        if (data.getRecordUrl().contains("_")) {
                            callRecord.setName(data.getRecordUrl().substring(data.getRecordUrl().lastIndexOf("_") + 1));
                        } else callRecord.setName("\u901a\u8bdd\u5f55\u97f3");
                        callRecord.setUrl(data.getRecordUrl());
                        callRecord.setDuration(DateUtil.toTime(data.getDuration() * 1000));
                        callRecords.add(callRecord);
                    }
                    SecondaryListAdapter.DataTree<CallLog, CallRecord> callRecordDataTree = new SecondaryListAdapter.DataTree<CallLog, CallRecord>(callLog, callRecords);
                    dataTrees.add(callRecordDataTree);
                }
                setResult(dataTrees);
                break;
        }
        return this;
    }
}
