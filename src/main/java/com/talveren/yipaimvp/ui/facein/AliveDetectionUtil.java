/*
 * Runs a two-stage liveness check on camera frames using Android CountDownTimers. After start(),
 * the first frame with a normal angle (detect result 0) starts taskWaiting, which requests a
 * random action and later checks whether AliveDetection() saw a matching result. A match in stage
 * 0 leads through taskTnterval to a second action; a match in stage 1 reports success, and any
 * miss reports failure. Results go to OnCallback with code 0 for an action prompt, 1 for success
 * and 2 for failure.
 */
package com.talveren.yipaimvp.ui.facein;

import alive.zeusees.activedetection.AliveDetection;

import android.os.CountDownTimer;
import android.util.Log;

import java.util.Random;
import java.util.Timer;

public class AliveDetectionUtil {
    private long handle;
    private OnCallback onCallback;
    public Timer waiting;
    public Timer TimeOut;
    public Timer interval;
    public int poseCode;             //提示的动作id
    public String[] strings = new String[]{"请缓慢左右摇头","请缓慢抬头","请缓慢低头" };             //将要执行的动作
    /**
     * -1 idle, 0 armed by start(), 1 once a normal-angle frame has started the timers, so later
     * frames do not start them again.
     */
    private int controlState=-1;      //控制状态

    public AliveDetectionUtil(String aliveModel){
        // The native handle is used by both detection methods and released in finalize().
        handle = AliveDetection.init(aliveModel);
        waiting=new Timer(true);
        TimeOut= new Timer(true);
        interval=new Timer(true);
    }

    public interface OnCallback{
        void onResult(int code, String msg);
    }

    private int expectOrder=-1;
    public int flag=0;  //用于表示动作的执行情况,1表示执行正确
    public int state=-1;//每次指定一个动作,转换为进行状态,以防之前的状态影响判断

    public int AliveDetection(byte[] data, int width, int height) {
        int res = AliveDetection.detect(data,width,height,handle);
        //人脸角度正常且处于开始状态时开始计时检测
        if (res == 0 && controlState == 0){
            startDetection();
            controlState=1;
        }
        // Sets flag only while an action is pending; clearing state makes later frames leave it
        // alone until poseRequest() opens a new action.
        if (poseCode == res && state == 1){
            flag=1;
            state = -1;
        }
        Log.i("detection","contorlState:"+controlState);
        Log.i("detection","expectOrder:"+poseCode);
        Log.i("detection","res:"+res);
        return res;
    }

    public int StateDetection(byte[] data, int width, int height) {
        // Runs detection only, changing none of the check state.
        int res = AliveDetection.detect(data,width,height,handle);
        return res;
    }

    /**
     * Tick counter for taskWaiting; start() and the stage switch set it back to 2.
     */
    public int time = 2;   //用于计时,每2秒执行一次Timer
    //开始活体检测
    public void startDetection() {
        taskWaiting.start();
    }

    // startDetection 中的第一个定时器
    public CountDownTimer taskWaiting = new CountDownTimer(2 * 6 * 1000L + 2 * 1000L,1000L * 2) {

        @Override
        public void onTick(long l) {
            // Trace from time 2: the first tick requests an action and leaves time at 1, the
            // second leaves 0, and the third drops it to -1 and judges flag, so the user has two
            // tick intervals of 2 seconds.
            if(time == 2){
                poseRequest();            //指定动作
                state=1;
            }
            if(--time < 0){
                if (flag == 1){
                    // Stage 1 is the second action, so two matched actions in a row are needed for
                    // success.
                    if (stage ==1){
                        SuccessInfo();
                        taskWaiting.cancel();
                    }else {
                        stage += 1 ;
                        poseRequest();
                        taskWaiting.cancel();
                        time = 2;
                        // The interval timer picks another action after 2 seconds, replacing the
                        // one just requested, and then restarts this timer for stage 1.
                        startAliveDetection();
                    }

                }else {
                    FailedInfo();            //未在规定时间内完成动作,则提示检测失败
                    taskWaiting.cancel();
                }
            }
        }
        @Override
        public void onFinish() {
            // Runs only if the 14-second countdown ends without being cancelled.
            time = 3;        //将时间赋值为3
        }
    };

    public void PoseInfo(String countOrder){
        if(onCallback != null){
            onCallback.onResult(0,countOrder);
        }
    }

    public void SuccessInfo(){
        if(onCallback != null){
            onCallback.onResult(1,"检测成功");
        }
    }

    public void FailedInfo(){
        if(onCallback != null){
            onCallback.onResult(2,"检测失败");
        }
    }

    //指定动作
    public void poseRequest(){
        // Draws 1 to 3, matching detect's action codes; strings[i-1] gives the prompt text for
        // that code.
        int i=new Random().nextInt(3)+1;
            poseCode=i;
            PoseInfo(strings[i-1]);

        // Opening a new action and clearing flag keeps a match from the previous action from
        // carrying over.
        state=1;
        flag = 0;
    }

    @Override
    public void finalize()throws Throwable{
        super.finalize();
        // Frees the native handle from the constructor when the object is collected.
        AliveDetection.release(handle);
    }

    public void setOnCallback(OnCallback onCallback){
        this.onCallback = onCallback;
    }

    public OnCallback getOnCallback(){
        return onCallback;
    }

    public void start() {
        // Arms the check only: nothing starts until AliveDetection() sees a normal-angle frame.
        controlState = 0;       //控制的状态0表示开始
        flag=0;                 //将检测设置为失败
        state=-1;               //手势为初始手势
        stage=0;
        time = 2;
    }

    public void startAliveDetection(){
        taskTnterval.start();
    }

    public int stage=0;
    /**
     * A two-second pause whose one-second ticks do nothing; only onFinish acts.
     */
    public CountDownTimer taskTnterval = new CountDownTimer(2 * 1000L,1000L) {
        @Override
        public void onTick(long l) {

        }
        @Override
        public void onFinish() {
            poseRequest();
            // Hands over to the checking timer for the next stage.
            taskWaiting.start();
        }
    };
}
