package com.talveren.yipaimvp.utils.mcp2221;

import com.talveren.yipaimvp.utils.mcp2221.usb.MCP2221;

import java.nio.ByteBuffer;

/**
 * MCP2221的I2C读写命令（0x10 状态/设置速率，0x90 写，0x91 读，0x40 取读到的数据）；返回0为成功
 */
public class Mcp2221Comm {
    private static final byte CMD_STATUS = 0x10;
    private static final byte CMD_I2C_WRITE = (byte) 0x90;
    private static final byte CMD_I2C_READ = (byte) 0x91;
    private static final byte CMD_I2C_GET_DATA = 0x40;
    private static final int MAX_CHUNK = 60;
    private static final int RETRIES = 50;

    private final MCP2221 mcp2221;

    public Mcp2221Comm(MCP2221 mcp2221) {
        this.mcp2221 = mcp2221;
    }

    /**
     * 设置I2C速率（Hz）；芯片忙时先取消当前传输再设置
     */
    private int setSpeed(int speed) {
        for (int i = 0; i < 2; i++) {
            ByteBuffer cmd = ByteBuffer.allocate(MCP2221.PACKET_SIZE);
            cmd.put(0, CMD_STATUS);
            cmd.put(3, (byte) 0x20);
            cmd.put(4, (byte) (12000000 / speed - 3));
            ByteBuffer response = mcp2221.sendData(cmd);
            if (response == null) {
                return -1;
            }
            if (response.get(3) == 0x20) {
                return 0;
            }
            cancel();
        }
        return -2;
    }

    private void cancel() {
        ByteBuffer cmd = ByteBuffer.allocate(MCP2221.PACKET_SIZE);
        cmd.put(0, CMD_STATUS);
        cmd.put(2, (byte) 0x10);
        mcp2221.sendData(cmd);
    }

    /**
     * 等待I2C引擎空闲（状态报文第8字节为0）
     */
    private int waitIdle() {
        for (int i = 0; i < RETRIES; i++) {
            ByteBuffer cmd = ByteBuffer.allocate(MCP2221.PACKET_SIZE);
            cmd.put(0, CMD_STATUS);
            ByteBuffer response = mcp2221.sendData(cmd);
            if (response == null) {
                return -1;
            }
            if (response.get(8) == 0) {
                return 0;
            }
            try {
                Thread.sleep(2);
            } catch (InterruptedException e) {
                return -1;
            }
        }
        cancel();
        return -3;
    }

    /**
     * 向地址 address（8位，写位为0）写入 data 的前 length 个字节
     */
    public int writeI2cdata(byte address, ByteBuffer data, int length, int speed) {
        int result = setSpeed(speed);
        if (result != 0) {
            return result;
        }
        int sent = 0;
        while (sent < length) {
            int chunk = Math.min(MAX_CHUNK, length - sent);
            ByteBuffer cmd = ByteBuffer.allocate(MCP2221.PACKET_SIZE);
            cmd.put(0, CMD_I2C_WRITE);
            cmd.put(1, (byte) (length & 0xFF));
            cmd.put(2, (byte) ((length >> 8) & 0xFF));
            cmd.put(3, address);
            for (int i = 0; i < chunk; i++) {
                cmd.put(4 + i, data.get(sent + i));
            }
            ByteBuffer response = null;
            for (int i = 0; i < RETRIES; i++) {
                response = mcp2221.sendData(cmd);
                if (response == null || response.get(1) == 0) {
                    break;
                }
            }
            if (response == null || response.get(1) != 0) {
                cancel();
                return -4;
            }
            sent += chunk;
        }
        return waitIdle();
    }

    /**
     * 从地址 address（8位，读位为1）读取 length 个字节放入 data
     */
    public int readI2cData(byte address, ByteBuffer data, int length, int speed) {
        int result = setSpeed(speed);
        if (result != 0) {
            return result;
        }
        ByteBuffer cmd = ByteBuffer.allocate(MCP2221.PACKET_SIZE);
        cmd.put(0, CMD_I2C_READ);
        cmd.put(1, (byte) (length & 0xFF));
        cmd.put(2, (byte) ((length >> 8) & 0xFF));
        cmd.put(3, address);
        ByteBuffer response = mcp2221.sendData(cmd);
        if (response == null || response.get(1) != 0) {
            cancel();
            return -4;
        }
        int received = 0;
        for (int tries = 0; received < length && tries < RETRIES; tries++) {
            ByteBuffer get = ByteBuffer.allocate(MCP2221.PACKET_SIZE);
            get.put(0, CMD_I2C_GET_DATA);
            response = mcp2221.sendData(get);
            if (response == null || response.get(1) != 0) {
                cancel();
                return -5;
            }
            int count = response.get(3) & 0xFF;
            if (count == 0x7F) {
                cancel();
                return -5;
            }
            for (int i = 0; i < count && received < length; i++) {
                data.put(received++, response.get(4 + i));
            }
        }
        return received == length ? 0 : -6;
    }
}
