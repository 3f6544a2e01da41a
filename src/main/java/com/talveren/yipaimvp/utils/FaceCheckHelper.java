/*
 * Runs Android's FaceDetector on bitmaps either to judge whether a single face is usable or to
 * draw boxes around every face found. detectionFace looks for up to 5 faces and packs the outcome
 * into a FaceData status code and prompt message for the caller to show. DetectionBitmap copies
 * the input into an RGB_565 mutable bitmap, frees the original and paints green rectangles sized
 * from each face's eye distance. FaceData is an inner class, so an outer FaceCheckHelper instance
 * must exist before one can be created.
 */
package com.talveren.yipaimvp.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.media.FaceDetector;
import android.util.Log;

/**
 * 人脸检测工具
 */

public class FaceCheckHelper {


    private static final String TAG = "FaceCheckHelper";

    /**
     * Checks run in a fixed order, so the first failing rule decides the code: 0 no face, 2 more
     * than one face, 4 confidence below 0.3, 3 eyes closer than 30 pixels (face too far),
     * otherwise 1 with the confidence stored. The bitmap must be in a format
     * FaceDetector.findFaces accepts, which is RGB_565.
     */
    public static FaceData detectionFace(Bitmap mBitmap) {
        int numberOfFace = 5;
        final FaceDetector myFaceDetect = new FaceDetector(mBitmap.getWidth(),
                mBitmap.getHeight(), numberOfFace);
        FaceDetector.Face[] myFace = new FaceDetector.Face[numberOfFace];
        int numberOfFaceDetected = myFaceDetect.findFaces(mBitmap, myFace);
        // FaceData is a non-static inner class, so a throwaway outer instance is needed to
        // construct it.
        FaceCheckHelper faceCheckHelper = new FaceCheckHelper();
        FaceData faceData = faceCheckHelper.new FaceData();
        if (numberOfFaceDetected == 0) {
            faceData.setCode(0);
            faceData.setMessage("拿起手机，眨眨眼");
            return faceData;//未识别到人脸
        } else if (numberOfFaceDetected > 1) {
            faceData.setCode(2);
            faceData.setMessage("请将镜头对准您的脸");
            return faceData;//多张人脸
        }
        FaceDetector.Face nearestFace = myFace[0];
        PointF myMidPoint = new PointF();

        nearestFace.getMidPoint(myMidPoint);
        float myEyesDistance = nearestFace.eyesDistance();//得到双眼之间的距离
        int pose = 0;
        float euler = nearestFace.pose(pose);
        float confidence = nearestFace.confidence();
        if (confidence < 0.3) {
            faceData.setCode(4);
            faceData.setMessage("看不清脸");
            return faceData;//在此限制范围之外看不清脸
        } else if (myEyesDistance < 30) {
            faceData.setCode(3);
            faceData.setMessage("请靠近一点镜头");
            return faceData;//距离太远
        } else {
            faceData.setCode(1);
            faceData.setMessage("识别中...");
            faceData.setConfidence(confidence);
            return faceData;//符合要求
        }
    }
    //画人脸检测框
    public Bitmap DetectionBitmap(Bitmap mBitmap) {
        Bitmap source = mBitmap;
        // FaceDetector requires RGB_565, and the copy is mutable so the Canvas below can draw on
        // it.
        mBitmap = source.copy(Bitmap.Config.RGB_565, true);
        source.recycle();
        int numberOfFace = 30;
        FaceDetector myFaceDetect = new FaceDetector(mBitmap.getWidth(),
                mBitmap.getHeight(), numberOfFace);
        FaceDetector.Face[] myFace = new FaceDetector.Face[numberOfFace];
        int numberOfFaceDetected = myFaceDetect.findFaces(mBitmap, myFace);
        Log.e("tag", "找到脸部数量:" + numberOfFaceDetected);
        if (numberOfFaceDetected == 0) {
            return mBitmap;
        }
        // At least one face was found here, so the first slot is filled.
        FaceDetector.Face nearestFace = myFace[0];
        PointF myMidPoint = new PointF();

        nearestFace.getMidPoint(myMidPoint);
        float confidence = nearestFace.confidence();//得到可信度
        float myEyesDistance = nearestFace.eyesDistance();//得到双眼之间的距离
        int pose = 0;
        float euler = nearestFace.pose(pose);
        Paint rectPaint = new Paint();
        rectPaint.setAntiAlias(true);
        rectPaint.setStrokeWidth(5);
        rectPaint.setStyle(Paint.Style.STROKE);
        rectPaint.setColor(Color.GREEN);
        Canvas canvas = new Canvas(mBitmap);

        PointF midPoint = new PointF();
        RectF rectF = new RectF();
        // Slots beyond the detected count stay null and are skipped, so every detected face gets a
        // box.
        for (int i = 0; i < numberOfFace; ++i) {
            if (null == myFace[i]) {
                continue;
            }
            FaceDetector.Face face = myFace[i];
            face.getMidPoint(midPoint);

            Log.e("tag", "FaceSDK : DetectionBitmap + " + face.confidence());

            float eyesDis = face.eyesDistance();//得到双眼之间的距离
            // The box is drawn around the midpoint between the eyes: e.g. eyesDis 60 at (200,300)
            // gives left 150, right 250, top 240 and bottom 390, so it extends further down to
            // cover the mouth and chin.
            rectF.left = midPoint.x - eyesDis / 1.2f;
            rectF.right = midPoint.x + eyesDis / 1.2f;
            rectF.top = midPoint.y - eyesDis;
            rectF.bottom = midPoint.y + eyesDis * 1.5f;
            Log.d(TAG, rectF.toString());
            canvas.drawRect(rectF, rectPaint);
        }




        return mBitmap;
    }

    /**
     * 自己实体类
     */
    public class FaceData {
        private int code;
        private String message;
        private float confidence;

        public float getConfidence() {
            return confidence;
        }

        public void setConfidence(float confidence) {
            this.confidence = confidence;
        }

        public int getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }

}
