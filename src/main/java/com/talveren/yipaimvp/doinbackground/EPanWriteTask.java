/*
 * Writes a binary image to an I2C EEPROM through an MCP2221 bridge, then reads it back to check
 * it. Start, progress, errors and completion are reported through an optional OnCallback.
 * Cmd.GetBinData splits the data into buffers that are written one by one; for images up to 2048
 * bytes, the device address moves from A0 towards AE as the index grows. For images over 1024
 * bytes a zero address is written before checking, and then 8-byte reads from A0 are compared with
 * each rebuilt buffer. doTask returns null on every path, so the caller learns the outcome only
 * through the callback.
 */
package com.talveren.yipaimvp.doinbackground;

import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.utils.BinaryUtil;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.mcp2221.Cmd;
import com.talveren.yipaimvp.utils.mcp2221.Mcp2221Comm;

import java.nio.ByteBuffer;

public class EPanWriteTask extends ExecuteTask {

    /**
     * API return status code
     */
    public int result;
    /**
     * Read data byte size
     */
    public int bytesToRead;
    /**
     * I2C interface device slave address
     */
    public byte address;
    /**
     * I2C Interface Clock Settings
     */
    public int speed;

    /**
     * Data to receive
     */
    public java.nio.ByteBuffer readData;

    /**
     * Reads the bytes from position to limit as hex, which moves the buffer's position to its
     * limit.
     */
    private String toString(java.nio.ByteBuffer data) {
        String byteStr = "";
        byte[] byteArr = new byte[data.limit() - data.position()];
        data.get(byteArr);
        byteStr = BinaryUtil.BinaryToHexString(byteArr); //获取到字符串
        return byteStr;
    }

    @Override
    public ExecuteTask doTask() {
        long start = System.currentTimeMillis();
        byte[] binData = (byte[]) getParam("data");
        Mcp2221Comm comm = (Mcp2221Comm) getParam("mcp2221Comm");
        if (onCallback != null) {
            onCallback.onStart();
            onCallback.onProgress(0, "开始烧录" + getEpanSize(binData.length) + " E盘", null);
        }
        // A null result is reported as a wrong or missing E disk and ends the task.
        ByteBuffer[] buData = Cmd.GetBinData(binData);
        if (buData == null) {
            if (onCallback != null) {
                onCallback.onError(0, "数据组装出现错误,请检查是否插对E盘！");
            }
            return null;
        }

        // Clock setting passed on every I2C call.
        speed = 100000;
        int datalength = binData.length;
        address = Cmd.getAddress("A0", "8");
        // Clearing bit 0 marks the address for writing; the reads below set that bit with | 0x01.
        address = (byte) (address & 0xFE);
        int i = 0;
        String baspStr = "A0";
        //------------------写-----------------------------------------
        for (i = 0; i < buData.length; i++) {
            //判断eeprom大小
            if (datalength <= 2048) {
                // Integer division moves to the next device address every 32 buffers: i=31 gives
                // 248/255=0 (A0), i=32 gives 256/255=1 (A2), and AE is reached from i=224. From
                // i=255 the default branch keeps AE.
                switch (i * 8 / 255) {
                    case 0:
                        baspStr = "A0";
                        break;
                    case 1:
                        baspStr = "A2";
                        break;
                    case 2:
                        baspStr = "A4";
                        break;
                    case 3:
                        baspStr = "A6";
                        break;
                    case 4:
                        baspStr = "A8";
                        break;
                    case 5:
                        baspStr = "AA";
                        break;
                    case 6:
                        baspStr = "AC";
                        break;
                    case 7:
                        baspStr = "AE";
                        break;
                    default:
                        break;
                }

                address = Cmd.getAddress(baspStr, "8");
                address = (byte) (address & 0xFE);
            }


            // Any nonzero status stops the burn with code -1.
            result = comm.writeI2cdata(address, buData[i], buData[i].limit(), speed);

            if (result != 0) {
                if (onCallback != null) {
                    onCallback.onError(-1, "烧录出错,请确认是否已插入" + getEpanSize(binData.length) + " E盘");
                }
                return null;
            }
            // i starts at 0, so with 4 buffers the reports are 0, 25, 50 and 75 percent; this loop
            // never sends 100.
            int progress = (int) (((float) i / (float) buData.length) * 100);
            if (onCallback != null) {
                onCallback.onProgress(progress, "正在烧录E盘,请勿拔出..." + progress + "%", null);
            }
        }
        try {
            if (onCallback != null) {
                onCallback.onProgress(0, "开始校验数据...", null);
            }
            // The buffers are built again from binData for the comparison.
            ByteBuffer[] checkData = Cmd.GetBinData(binData);
            if (checkData == null) {
                if (onCallback != null) {
                    onCallback.onError(0, "数据组装出现错误,请检查是否插对E盘！");
                }
                return null;
            }

            // Over 2048 bytes, two zero bytes go to the address last used for writing; from 1025
            // to 2048 bytes, one zero byte goes to A0; at 1024 bytes or less nothing is written
            // here. A failure reports -5.
            if (datalength > 2048) {
                String mao = "0000";
                ByteBuffer tmp = Cmd.hex2Byffer(mao);
                result = comm.writeI2cdata(address, tmp, tmp.limit(), speed);
                if (result != 0) {
                    if (onCallback != null) {
                        onCallback.onError(-5, "校验前地址归位失败，请重试！");
                    }
                    return null;
                }
            } else if (datalength > 1024 && datalength <= 2048) {
                address = Cmd.getAddress("A0", "8");
                String mao = "00";
                ByteBuffer tmp = Cmd.hex2Byffer(mao);
                result = comm.writeI2cdata(address, tmp, tmp.limit(), speed);

                if (result != 0) {
                    if (onCallback != null) {
                        onCallback.onError(-5, "校验前地址归位失败，请重试！");
                    }
                    return null;
                }
            }

            Thread.sleep(600);
            for (i = 0; i < checkData.length; i++) {
                ByteBuffer tmpStr = checkData[i];
                // Every read uses A0 with bit 0 set, and no address is sent between reads, so each
                // read starts wherever the device stands after the previous one.
                address = Cmd.getAddress("A0", "8");
                // "8" read in base 16 is 8 bytes.
                bytesToRead = Integer.parseInt("8", 16);
                readData = ByteBuffer.allocate(bytesToRead);
                address = (byte) (address | 0x01);
                result = comm.readI2cData(address, readData, bytesToRead, speed);

                if (result != 0) {
                    if (onCallback != null) {
                        onCallback.onError(-3, "写入失败!");
                    }
                    return null;
                } else {

                    int file = 0;
                    // Buffers under 10 bytes are compared from index 1, and longer ones from index
                    // 2: a 9-byte buffer checks its bytes 1 to 8, and a 10-byte buffer checks its
                    // bytes 2 to 9.
                    if (tmpStr.limit() < 10) {
                        file = 1;
                    } else {
                        file = 2;
                    }

                    for (int j = 0; j < readData.limit(); j++) {
                        if (readData.get(j) != tmpStr.get(j + file)) {
                            if (onCallback != null) {
                                // The row number in the message is 1-based.
                                onCallback.onError(-2, "读取第" + (i + 1) + "行位置校验失败！");
                            }
                            return null;
                        }
                    }
                    int progress = (int) (((float) i / (float) buData.length) * 100);
                    if (onCallback != null) {
                        onCallback.onProgress(progress, "正在校验数据,请勿拔出..." + progress + "%", null);
                    }
                }
            }
        } catch (Exception e) {
            // Any exception here, such as an interrupted sleep, ends the check with code -4.
            e.printStackTrace();
            if (onCallback != null) {
                onCallback.onError(-4, "校验失败!错误信息:" + e.getMessage());
            }
            return null;
        }
        if (onCallback != null) {
            String time = DateUtil.toTime(System.currentTimeMillis() - start, "mm分ss秒");
            onCallback.onSuccess("烧录成功!耗时:" + time);
        }
        // The task itself is not returned, even after success.
        return null;
    }

    /**
     * Progress and status callbacks; doTask always passes null as the ip argument of onProgress.
     */
    public interface OnCallback {
        void onStart();

        void onProgress(int progress, String msg, String ip);

        void onError(int code, String msg);

        void onSuccess(String msg);

    }

    /**
     * Optional: every call in doTask checks it for null first.
     */
    private OnCallback onCallback;

    public void setOnCallback(OnCallback onCallback) {
        this.onCallback = onCallback;
    }

    /**
     * Labels the size in kilobits, so 1024 bytes is 8k and 4096 bytes is 32k; any other size gets
     * the unknown label.
     */
    private String getEpanSize(int size) {
        if (size == 1024) {
            return "8k";
        } else if (size == 2048) {
            return "16k";
        } else if (size == 4096) {
            return "32k";
        }
        return "未知";
    }
}
