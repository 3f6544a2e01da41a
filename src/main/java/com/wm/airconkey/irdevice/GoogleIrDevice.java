/*
 * Sends a timing string through Android's ConsumerIrManager using two threads. sendIrCode parses
 * the string into the shared frequency, pattern and delayTime fields and starts the buffer thread.
 * The buffer thread waits for any running send thread to end, then starts one that calls transmit.
 * After transmitting, the send thread sleeps for delayTime on device types 1 and 11, so the next
 * send cannot begin until that pause ends.
 */
package com.wm.airconkey.irdevice;

import android.content.Context;
import android.hardware.ConsumerIrManager;
import android.util.Log;

public class GoogleIrDevice {

    private Thread bufferThread=null;
    private Runnable bufferRunnable;
    private Runnable sendRunnable;
    public ConsumerIrManager consumerIrManager;

    int deviceType;
    int frequency;
    int[] pattern;


    long delayTime=700;
    private DeviceFactory deviceFactory;
    Thread sendThread=null;

    public GoogleIrDevice(Context cx){
        deviceFactory =new DeviceFactory(cx);
        consumerIrManager=(ConsumerIrManager)cx.getSystemService(Context.CONSUMER_IR_SERVICE);
        this.sendThread=new Thread(sendRunnable=new Runnable() {
            @Override
            public void run() {
                Log.d("test","two");
                long myDelay=delayTime;
                if (pattern!=null)
                {
                    consumerIrManager.transmit(frequency,pattern);
                }
                // Only types 1 and 11 give a positive remainder here.
                if (deviceType%10>0)
                {
                    try {
                        Thread.sleep(myDelay);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });


        // The buffer thread busy-waits while the send thread is alive and then starts it. A Thread
        // object can be started only once, so a finished thread is replaced by a new one first.
        this.bufferThread=new Thread(bufferRunnable=new Runnable() {
            @Override
            public void run() {
                Log.d("test","one");
                if (sendThread!=null)
                {
                    // wait until the send thread is no longer running
                    while (true)
                    {
                        if (sendThread.isAlive())
                        {
                            continue;
                        }
                        else {
                            if (sendThread.getState()==Thread.State.TERMINATED)
                                sendThread=new Thread(sendRunnable);
                            sendThread.start();
                            break;
                        }
                    }
                }

            }
        });
    }

    public synchronized void  sendIrCode(String code)
    {
        // Unsupported models, with type -1, send nothing.
        if ((deviceType=this.deviceFactory.getDeviceType())!=-1)
        {
            // first value is the carrier frequency, the rest is the pattern
            String[] arrayCode=code.split(",");
            // A string that holds only the frequency gives an empty pattern, and any non-integer
            // field throws NumberFormatException.
            int count=arrayCode.length;
            int[] temp=new int[count-1];
            for (int i=1;i<count;i++)
            {
                temp[i-1]=Integer.parseInt(arrayCode[i]);
                // delayTime is not reset, so the sum starts from the previous call's result, or
                // from 700 before the first call. For example, 700 plus durations totalling 1000
                // gives 27 * 1700 / 1000 = 45.
                delayTime+=temp[i-1];
            }
            delayTime=27*delayTime/1000;
            frequency=Integer.parseInt(arrayCode[0]);
            pattern=null;
            pattern=temp;
            // If the buffer thread is still alive, no second start happens, and the pending send
            // reads whatever frequency and pattern these fields hold when it runs.
            if (this.bufferThread.isAlive()==false)
            {
                if (this.bufferThread.getState()==Thread.State.TERMINATED)
                    this.bufferThread=new Thread(bufferRunnable);
                this.bufferThread.start();
            }

        }

    }


}
