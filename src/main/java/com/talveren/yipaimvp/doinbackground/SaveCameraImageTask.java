/*
 * Turns raw camera bytes of the given width and height into a Bitmap, then returns it both as a
 * Base64 string ("base64") and as a saved file ("path").
 */
package com.talveren.yipaimvp.doinbackground;

import android.graphics.Bitmap;

import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.utils.DisplayUtil;
import com.talveren.yipaimvp.utils.FileUtil;
import com.talveren.yipaimvp.utils.ImageUtil;

public class SaveCameraImageTask extends ExecuteTask {

    @Override
    public ExecuteTask doTask() {

        byte[] bytes = (byte[])getParam("data");
        int  width = (int)getParam("width");
        int  height= (int)getParam("height");
        Bitmap image = ImageUtil.cameraByteToBitmap(width,height,bytes);
        NLog.e("dfgdhdf",width,height);
        String base64 = DisplayUtil.bitmapToBase64(image);
        // The same Bitmap feeds both outputs; the target path comes from
        // FileUtil.getAImageFullPath with the "face" argument.
        String path = FileUtil.saveBitmap(FileUtil.getAImageFullPath("face"),image);
        set("base64",base64);
        set("path",path);
        return this;
    }
}
