/*
 * Builds byte payloads for an MCP2221 USB bridge from raw bytes and from hex text typed as
 * strings. GetBinData splits a data block into numbered packets of up to 8 bytes, and byte2Byffer
 * and hex2Byffer wrap the results as ByteBuffers. The other helpers each parse one value: a device
 * address, a register index, comma-separated data bytes, a bus speed choice or a PEC flag. The
 * helpers are static, keep no state, and can be called in any order.
 */
package com.talveren.yipaimvp.utils.mcp2221;

import com.talveren.yipaimvp.utils.BinaryUtil;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class Cmd {
    /**
     * 将数据拆分为待发送的分包数组。长度不超过2048时每包首字节为序号，其后最多8字节数据；
     * 超过2048时每包前两字节为页号和页内偏移，其后为8字节数据。出错时返回 null
     */
    public static ByteBuffer[] GetBinData(byte[] data) {
        // Any exception in packing, such as a NullPointerException for null data, is swallowed and
        // the method returns null.
        try {
            List<ByteBuffer> buffers = new ArrayList<>();
            buffers.clear();
            int len = data.length;
            if (data.length<=2048){
                // Eight bytes or fewer go out as one packet of len+1 bytes with a leading 0. Empty
                // data gives a single one-byte packet.
                if (len > 8) {
                    int lastLength = len%8;
                    int buffloop = len /8;
                    int index = 0;
                    for (int i=0;i<buffloop;i++){
                        if (index > 255) {
                            index = 0;
                        }
                        ByteBuffer byteBuffer = ByteBuffer.allocate(8 + 1);
                        // The header byte is the byte offset of the packet's data. The hex round
                        // trip leaves the value unchanged.
                        byteBuffer.put(0, (byte)Integer.parseInt(Integer.toHexString(index).toUpperCase(), 16));
                        for (int j = 0; j < 8; j++) {
                            // The index advances by 8 per packet, so headers run 0, 8, …, 248.
                            // After 32 packets it reaches 256 and wraps to 0.
                            index++;
                            byteBuffer.put(j+1, data[i*8+j]);
                        }
                        buffers.add(byteBuffer);
                    }
                    if (lastLength>0){
                        index = index > 255 ? 0 : index;
                        // The tail packet is still 9 bytes long. Slots past lastLength stay zero,
                        // so 13 bytes give a second packet with header 8, five data bytes and
                        // three zero bytes.
                        ByteBuffer byteBuffer = ByteBuffer.allocate(9);
                        byteBuffer.put(0, (byte)Integer.parseInt(Integer.toHexString(index).toUpperCase(), 16));
                        for (int j = 0; j < lastLength; j++) {
                            byteBuffer.put(j+1, data[buffloop*8+j]);
                        }
                        buffers.add(byteBuffer);
                    }
                } else {
                    ByteBuffer byteBuffer = ByteBuffer.allocate(len + 1);
                    byteBuffer.put(0, (byte) 0);
                    for (int j = 0; j < len; j++) {
                        byteBuffer.put(j + 1, data[j]);
                    }
                    buffers.add(byteBuffer);
                }
            }else {
                {
                    // This relies on BinaryUtil.BinaryToHexString separating bytes with single
                    // spaces, so that each token is one byte.
                    String[] al = BinaryUtil.BinaryToHexString(data).split(" ");
                    List<String> ss = new ArrayList<>();
                    String s1 = "";
                    int num = 0;
                    for (String s2 : al) {
                        if (num == 8) {
                            ss.add(s1.substring(0, s1.length() - 1));
                            s1 = "";
                            num = 0;
                        }
                        s1 += s2 + " ";
                        num++;
                    }
                    if (num > 0) {
                        ss.add(s1.substring(0, s1.length() - 1));
                    }
                    List<String> ss2 = new ArrayList<>();
                    int indexs = 0, indexs2 = 0;
                    for (String s : ss) {
                        // 每页32包，每包8字节
                        if (indexs > 0) {
                            // Each page holds 32 packets. With 2056 bytes, packet 32 gets page 01
                            // offset 00, and the 257th packet gets page 08 offset 00.
                            if (indexs % 32 == 0) {
                                indexs2++;
                                indexs = 0;
                            }
                        }
                        String tim = Integer.toHexString(indexs * 8).toUpperCase();
                        String tims = Integer.toHexString(indexs2).toUpperCase();
                        // Page and offset are zero-padded to two hex digits. A page above FF would
                        // produce three digits and shift the packet layout.
                        tims = tims.length() == 1 ? "0" + tims : tims;
                        tim = tim.length() == 1 ? "0" + tim : tim;
                        ss2.add(tims + " " + tim + " " + s);
                        indexs++;
                    }
                    for (String sss : ss2) {
                        // Unlike the branch for 2048 bytes or fewer, the last packet here is not
                        // padded, so it may carry fewer than 8 data bytes.
                        buffers.add(byte2Byffer(BinaryUtil.HexStringToBinary(sss.replaceAll(" ", ""))));
                    }
                }
            }
            ByteBuffer[] bytes = new ByteBuffer[buffers.size()];
            int index = 0;
            for (ByteBuffer buf:buffers){
                bytes[index] = buf;
                index++;
            }
            return bytes;
        } catch (Exception ignored) {
        }
        return null;
    }
    //字节数组转为byteBuffer
    public static ByteBuffer byte2Byffer(byte[] data) {
        ByteBuffer inst = ByteBuffer.allocate(data.length);
        inst.put(data);
        // Flipping sets position 0 and limit to the length, so the buffer reads from its start.
        inst.flip();
        return inst;
    }

    /**
     * 将十六进制设备地址转为字节，7位地址时左移一位
     */
    public static byte getAddress(String hexAddress, String addressMode) {
        byte value = (byte) Integer.parseInt(hexAddress, 16);
        if (addressMode.contains("7")) {
            // For 7-bit mode the address moves into the upper seven bits, so "50" becomes 0xA0.
            // Bits shifted past the byte are lost, so "80" becomes 0.
            value <<= 1;
        }
        return value;
    }

    /**
     * 将逗号分隔的十六进制数据转为 byteBuffer，withRegIndex 为 true 时首字节为寄存器地址
     */
    public static ByteBuffer getData(String hexData, boolean withRegIndex, String regIndex) {
        List<String> dt = new ArrayList<>();
        dt.clear();
        // Runs of commas count as one separator, and a leading comma's empty token is skipped. So
        // "10,,2A\n" yields 10 and 2A. Tokens with spaces make parseInt throw.
        for (String s : hexData.replace("\n", "").split(",+")) {
            if (!s.equals("")) {
                dt.add(s);
            }
        }
        if (withRegIndex) {
            ByteBuffer buffer = ByteBuffer.allocate(dt.size() + 1);
            // Absolute puts leave the position at 0.
            buffer.put(0, Cmd.getRegIndex(regIndex));
            for (int i = 0; i < dt.size(); i++) {
                buffer.put(i + 1, (byte) Integer.parseInt(dt.get(i), 16));
            }
            return buffer;
        } else {
            ByteBuffer buffer = ByteBuffer.allocate(dt.size());
            for (int i = 0; i < dt.size(); i++) {
                buffer.put((byte) Integer.parseInt(dt.get(i), 16));
            }
            return buffer;
        }
    }

    /**
     * 将十六进制寄存器地址转为字节
     */
    public static byte getRegIndex(String str) {
        return (byte) Integer.parseInt(str, 16);
    }

    /**
     * 十六进制字符串转为 ByteBuffer
     */
    public static ByteBuffer hex2Byffer(String str) {
        return byte2Byffer(BinaryUtil.HexStringToBinary(str));
    }

    /**
     * 获取速度，1 为 400000，其余为 100000
     */
    public static int getSpeed(int index) {
        switch (index) {
            case 0:
            // Any index other than 1, including negatives, selects 100000.
            default:
                return 100000;
            case 1:
                return 400000;
        }
    }

    /**
     * 获取 PEC 校验标志
     */
    public static byte getUsesPec(int index) {
        // The int is narrowed to a byte, so values outside -128..127 wrap.
        return (byte) index;
    }
}
