/*
 * Task whose doTask does no work and simply returns itself.
 */
package com.talveren.yipaimvp.doinbackground;

import com.talveren.yipaimvp.server.task.ExecuteTask;

public class CompressMediaFileTask extends ExecuteTask {

    @Override
    public ExecuteTask doTask() {
        return this;
    }
}
