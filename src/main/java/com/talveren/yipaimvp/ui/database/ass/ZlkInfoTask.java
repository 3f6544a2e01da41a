/*
 * Builds a ZlkInfoRequest from task params and fetches one page through the APIAction under
 * "action", storing the ZlkInfoResponse under "data". The ints wjlmno, spid, xlid and type use -1
 * to mean no filter, and those fields stay unset on the request. wjmc is added only when it is
 * non-empty. An HttpException sets status ERROR instead of propagating.
 */
package com.talveren.yipaimvp.ui.database.ass;

import com.talveren.yipaimvp.server.APIAction;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.ui.database.Response.ZlkInfoResponse;
import com.talveren.yipaimvp.ui.database.request.ZlkInfoRequest;
import com.talveren.yipaimvp.utils.StringUtil;

/*
 *资料库资料的获取
 */
public class ZlkInfoTask extends ExecuteTask {
    private APIAction action;


    @Override
    public ExecuteTask doTask() {
        action = (APIAction) getParam("action");
        ZlkInfoRequest request = new ZlkInfoRequest();

        // Each (int) cast unboxes an Integer, so if getParam returned null for any of these keys
        // or for page, the cast would throw NullPointerException.
        int wjlmno = (int) getParam("wjlmno");//文件类目号
        int spid = (int) getParam("spid");//商品id
        int xlid = (int) getParam("xlid"); //系列
        int type = (int) getParam("type"); //搜索类别
        String wjmc = (String) getParam("wjmc"); //文件名

        // A value such as 12 becomes the string "12"; -1 leaves the filter off.
        if (wjlmno != -1) {
            request.setWjlmno("" + wjlmno);
        }
        if (spid != -1) {
            request.setSpid(String.valueOf(spid));
        }
        if (xlid != -1) {
            request.setXlid(String.valueOf(xlid));
        }
        //搜索加入文件名的搜索
        if (!StringUtil.isEmpty(wjmc))
        {
            request.setWjmc(wjmc);
        }

        if (type != -1) {
            // type is read from the params a second time and converted to its string form, so 3
            // gives "3".
            request.setType("" + getParam("type"));
        }
        // page is always sent and has no -1 check.
        request.setPage((int)getParam("page"));
        try {
            ZlkInfoResponse zlkInfoResponse = action.getZlkInfo(request);
            set("data",zlkInfoResponse);
        } catch (HttpException e) {
            e.printStackTrace();
            setStatus(ERROR);
        }
        return this;
    }
}
