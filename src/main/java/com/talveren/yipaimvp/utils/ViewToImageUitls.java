/*
 * Renders a View into a bitmap, and saves a bitmap into the device media store so the media
 * scanner indexes it. viewSaveToImage draws the view at its measured size. outPutPicture inserts
 * the image under a timestamp name, looks up the stored file path and scans it, then reports
 * success or failure with a toast.
 */
package com.talveren.yipaimvp.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

public class ViewToImageUitls {
    private static Bitmap loadBitmapFromView(View v) {
        // Uses the measured size, so the view must already be measured; createBitmap throws for a
        // zero width or height.
        Bitmap b = Bitmap.createBitmap(v.getMeasuredWidth(), v.getMeasuredHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        v.draw(c);
        return b;
    }

    /**
     * 将传入进来的bitmap对象保存到本地
     * @param context 上下文
     * @param bitmap 将要保存的图片
     */
    public static void outPutPicture(Context context, Bitmap bitmap) {
        //1.判断SD卡是否可用
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            //2.获得保存的文件名
            String fileName = System.currentTimeMillis() + ".jpg";   //jpg格式
            try {
                //3.需要插入到MediaStore
                String url = MediaStore.Images.Media.insertImage(context
                        .getContentResolver(), bitmap, fileName, null);
                //4.通知图片的扫描器来扫描图片
                String[] proj = { MediaStore.MediaColumns.DATA };
                // The context must be an Activity; any other context throws ClassCastException,
                // which the catch below turns into the failure toast.
                Activity activity = (Activity) context;

                Cursor cursor = activity.managedQuery(Uri.parse(url), proj, null,
                        null, null);
                // With no cursor, a scan broadcast is sent for the content URI instead of scanning
                // a file path.
                if (cursor == null) {
                    context.sendBroadcast(new Intent(
                            Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse(url)));
                } else{
                    int column_index = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA);
                    cursor.moveToFirst();
                    MediaScannerConnection.scanFile(context, new String[] { cursor.getString(column_index)}, null, null);
                }
                // The success toast is shown after either scan path.
                Toast.makeText(context, "保存成功", Toast.LENGTH_SHORT).show();
            } catch (Exception e) {
                // Any exception from the insert, the query or the scan ends up here.
                Toast.makeText(context, "保存失败", Toast.LENGTH_SHORT).show();
            }
        }
    }

    public static Bitmap viewSaveToImage(View view) {
        Log.e("ssh", "a");

        Bitmap cachebmp = loadBitmapFromView(view);
        view.destroyDrawingCache();
        return cachebmp;

    }
}
