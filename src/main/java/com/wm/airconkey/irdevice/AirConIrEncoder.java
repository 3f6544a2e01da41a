/*
 * Keeps the state of an air-conditioner remote as seven 40-byte frames and turns it into a
 * comma-separated IR timing string. Frames 0 to 4 are indexed by mode, and byte 0 of frame 0 holds
 * the power bit and the current mode. Frame 5 supplies values that are copied into frame 1 when
 * mode 1 is left, and frame 6 is the display frame. The setters only change bits in these arrays;
 * nothing is produced until buildCode or buildFrame copies 9-byte slices into a temporary frame,
 * which emitFrame checksums and writes into the shared codeBuffer. Durations are scaled by the
 * device type that DeviceFactory reports.
 */
package com.wm.airconkey.irdevice;

import android.content.Context;

public final class AirConIrEncoder {

    /**
     * Written as the first value of every output string, which GoogleIrDevice reads back as the
     * carrier frequency; scaleDuration divides 1000000 by it, giving 26 in integer math, so 9000
     * becomes 346.
     */
    private int header = 37878;
    // Frame buffers
    private int[][] frames = new int[7][];

    /**
     * Recreated by buildCode and buildFrame before each use; emitBits and emitFrame only append to
     * it, so they may run only after one of those has created it.
     */
    private StringBuffer codeBuffer;

    private DeviceFactory deviceFactory;

    public AirConIrEncoder(Context context) {
        this.deviceFactory = new DeviceFactory(context);
        //init frames
        this.frames[0] = new int[] {
                /*0*/0x00, 0x09, 0x20, 0x50,
                /*4*/0xfa, 0x00, 0x40, 0x00,
                /*8*/0x00, 0xff, 0x00, 0x00,
                /*12*/0x00, 0x60, 0xfa, 0x00,
                /*16*/0x00, 0x00, 0x00, 0xff,
                /*20*/0x00, 0x00, 0x00, 0x70,
                /*24*/0xfa, 0x00, 0x00, 0x00,
                /*28*/0x00, 0xff, 0x00, 0x00,
                /*32*/0x00, 0x80, 0xfa, 0x00,
                /*36*/0x00, 0x00, 0x00, 0xff,
        };

        this.frames[1] = new int[] {
                /*0*/0x09, 0x09, 0x20, 0x50,
            /*4*/0xfa, 0x00, 0x40, 0x00,
            /*8*/0x00, 0xff, 0x00, 0x00,
            /*12*/0x00, 0x60, 0xfa, 0x00,
            /*16*/0x00, 0x00, 0x00, 0xff,
            /*20*/0x00, 0x00, 0x00, 0x70,
            /*24*/0xfa, 0x00, 0xa9, 0x00,
            /*28*/0x00, 0xff, 0x00, 0x00,
            /*32*/0x00, 0x80, 0xfa, 0xbb,
            /*36*/0xbb, 0xab, 0x00, 0xff,
        };

        this.frames[2] = new int[] {
                /*0*/0x1a, 0x09, 0x20, 0x50,
                0xfa, 0x00, 0x40, 0x00,
                /*8*/0x00, 0xff, 0x00, 0x00,
                /*12*/0x00, 0x60, 0xfa, 0x00,
                /*16*/0x00, 0x00, 0x00, 0xff,
                /*20*/0x00, 0x00, 0x00, 0x70,
                0xfa, 0x00, 0x00, 0x10,
                /*28*/0x00, 0xff, 0x00, 0x00,
                /*32*/0x00, 0x80, 0xfa, 0x00,
                /*36*/0x00, 0x00, 0x00, 0xff,
        };

        this.frames[3] = new int[] {
                /*0*/0x0b, 0x09, 0x20, 0x50,
                0xfa, 0x00, 0x40, 0x00,
                /*8*/0x00, 0xff, 0x00, 0x00,
                /*12*/0x00, 0x60, 0xfa, 0x00,
                /*16*/0x00, 0x00, 0x00, 0xff,
                /*20*/0x00, 0x00, 0x00, 0x70,
                0xfa, 0x00, 0x00, 0x00,
                /*28*/0x00, 0xff, 0x00, 0x00,
                /*32*/0x00, 0x80, 0xfa, 0x00,
                /*36*/0x00, 0x00, 0x00, 0xff,
        };

        this.frames[4] = new int[] {
                /*0*/0x0c, 0x0c, 0x20, 0x50,
                0xfa, 0x00, 0x40, 0x00,
                /*8*/0x08, 0xff, 0x00, 0x00,
                /*12*/0x00, 0x60, 0xfa, 0x00,
                /*16*/0x00, 0x00, 0x00, 0xff,
                /*20*/0x00, 0x00, 0x00, 0x70,
                0xfa, 0x00, 0x89, 0x00,
                /*28*/0x00, 0xff, 0x00, 0x00,
                /*32*/0x00, 0x80, 0xfa, 0x77,
                /*36*/0x77, 0x77, 0x00, 0xff,
        };

        this.frames[5] = new int[] {
                /*0*/0x09, 0x09, 0x20, 0x50,
                0xfa, 0x00, 0x40, 0x00,
                /*8*/0x00, 0xff, 0x00, 0x00,
                /*12*/0x00, 0x60, 0xfa, 0x00,
                /*16*/0x00, 0x00, 0x00, 0xff,
                /*20*/0x00, 0x00, 0x00, 0x70,
                0xfa, 0x00, 0xa9, 0x00,
                /*28*/0x00, 0xff, 0x00, 0x00,
                /*32*/0x00, 0x80, 0xfa, 0xbb,
                /*36*/0xbb, 0xab, 0x00, 0xff,
        };

        // Display Frame
        this.frames[6] = new int[] {
                /*0*/0x00, 0x00, 0x00, 0xf0,
                /*4*/0xfb, 0x00, 0x00, 0x00,
                /*8*/0x00, 0xff, 0x00, 0x00,
                /*12*/0x00, 0xf0, 0xfb, 0x00,
                /*16*/0x00, 0x00, 0x00, 0xff,
                /*20*/0x00, 0x00, 0x00, 0xf0,
                /*24*/0xfb, 0x00, 0x00, 0x00,
                /*28*/0x00, 0xff, 0x00, 0x00,
                /*32*/0x00, 0xf0, 0xfb, 0x00,
                /*36*/0x00, 0x00, 0x00, 0xff,
        };
    }


    /**
     * 将 value 从 pos 开始的 len 位写入 value_ori 的 pos_ori 位置
     */
    private static int setBits(int value, int pos, int value_ori, int pos_ori, int len){
        // Worked example: setBits(5, 0, 0xff, 4, 2) builds mask 0b11, clears bits 4 and 5 of 0xff
        // to get 0xcf, inserts (5 & 3) << 4 = 0x10 and returns 0xdf. A len of 0 gives an all-ones
        // mask, because Java takes shift counts modulo 32.
        int src_mask = 0xffffffff >>> (32 - len);//低 len 位掩码，例如 len = 5 时为 11111
        int dst_head = ~(src_mask << pos_ori) & value_ori;//截取 dstb 中不需要替换的部分
        int src_mid = ((value >> pos) & src_mask) << pos_ori;//截取到 srcb 中需要替换到 dstb 中的部分
        return  src_mid | dst_head;
    }


    /**
     * Emits a set of sequential frame bits, least-significant-bit first.
     * @param numbits Number of bits to emit
     * @param value Least significant bit aligned value to emit.
     * @param last_frame_flag Extra gap added to the space of each bit.
     */
    private void emitBits(int numbits, int value, int last_frame_flag) {
        // Every bit is a 630 mark. A one is followed by a 1660 space and a zero by a 560 space,
        // each plus last_frame_flag. For example, value 0b101 sent as three bits gives the spaces
        // 1660, 560, 1660.
        int one_start = 630;
        for (int i = 0; i < numbits; i++) {
            if ((value & 1) > 0) {
                codeBuffer.append("," + scaleDuration(one_start) + ","
                        + scaleDuration(one_start + 1030+last_frame_flag));
            }else {
                codeBuffer.append("," + scaleDuration(one_start) + ","
                        + scaleDuration(560+last_frame_flag));
            }

            value >>= 1;
        }
    }

    /**
     * Stores the checksum nibble in byte 8 and emits a full frame.
     */
    private void emitFrame(int[] frame, int last_frame_flag) {
        // The checksum adds the low nibbles of bytes 0 to 4 and the high nibbles of bytes 5 to 7,
        // and keeps the low four bits of the sum. For the display frame after clearDisplay, only
        // byte 4 (0xfb) contributes, giving 0xb, so byte 8 becomes 0xb0.
        int countbits = 0;
        for (int i = 0; i < 8; i++) {
            int nibble = (i < 5) ? (frame[i]) : (frame[i] >> 4);
            countbits += nibble & 0x0f;
        }

        // This writes into the array passed in; both callers pass a temporary copy, so the stored
        // frames are not changed.
        frame[8] &= 0x0f;
        frame[8] |= (countbits & 0x0f) << 4;

        // A frame is a 9000/4500 leader, then bytes 0 to 3, then the low four bits of byte 4 with
        // 18000 added to the last space, then bytes 5 to 8, then one trailing one-bit whose space
        // carries last_frame_flag: 69 data bits in all. The high nibble of byte 4 is never sent.
        codeBuffer.append("," + scaleDuration(9000) + "," + scaleDuration(4500));
        int i = 0;
        for (; i < 4; i++) {
            final int data = frame[i];
            emitBits(8, data, 0);
        }
        emitBits(3, frame[i], 0);
        emitBits(1, frame[i] >> 3, 18000);
        for (i = 5; i < 9; i++) {
            final int data = frame[i];
            emitBits(8, data, 0);
        }
        emitBits(1, 0xff, last_frame_flag);
    }

    /**
     * Extracts length bits of b starting at offset.
     */
    private static int getBits(int b, int offset, int length) {
        // ~(-1 << length) masks the low length bits; for example, getBits(0x59, 3, 1) shifts to
        // 0x0b and returns 1.
        return (b >> offset) & ~(-1 << length);
    }

    private int getPowerBit(){
        return getBits(frames[0][0], 3, 1);
    }
    private int getMode(){
        // Power off is reported as -1, so every caller that indexes frames[getMode()] checks the
        // power bit first.
        return (getPowerBit() == 0) ? -1 : getBits(frames[0][0], 0, 3);
    }


    /**
     * Unlike getMode, this ignores the power bit, so buildCode picks the stored mode's frame even
     * while power is off.
     */
    private int getRawMode(){
        return getBits(frames[0][0], 0, 3);
    }



    private void updateSwingFlag() {

        int mode_chk = getMode();
        // Acts only while power is on, in modes other than 0, 2 and 3, with no timer value and a
        // timer state of 0 or less. It then clears bit 4 of byte 2 in the current mode's frame.
        if (getPowerBit() != 0 && mode_chk!= 0 && mode_chk!= 2 && mode_chk!= 3 && getTimerValue() <= 0) {
            if (getTimerState() <= 0) {
                frames[getMode()][2] = setBits(0, 0, frames[getMode()][2],4,1);
            }
        }
    }
    // Converts microseconds to carrier cycles unless the device takes microseconds
    private int scaleDuration(int x) {
        if(deviceFactory.getDeviceType() != 0){
            x = x / (1000000 / header);
        }
        return x;
    }

    private void clearFlag25() {
        // Clears bits 6 and 7 of byte 25 in the current mode's frame while power is on. It skips
        // this only in mode 1 when bit 2 of byte 8 is set.
        if (getPowerBit()!= 0 && getTimerValue() <= 0) {
            frames[getMode()][25] = setBits(0, 0, frames[getMode()][25],6,2);
        }
    }
    private int getTimerState() {
        int mode_chk = getMode();
        if (getPowerBit()!= 0 && mode_chk != 0 && mode_chk != 2 && mode_chk!= 3) {
            // When bit 3 of byte 25 is set the result is 4. Otherwise it is bit 0 of byte 25 times
            // 2 plus bit 7 of byte 0, so 0 to 3; two set bits give 3, the value buildCode checks.
            // The result is -1 when power is off or the mode is 0, 2 or 3.
            if (getBits(frames[(getMode())][25], 3, 1) > 0)
                return 4;
            else return ((getBits(frames[(getMode())][25], 0, 1)) << 1)+getBits(frames[(getMode())][0], 7, 1);
        }
        return -1;
    }
    private void resetFlags() {
        int mode_chk = getMode();
        if (getPowerBit() != 0 && mode_chk != 0 && mode_chk != 2 && mode_chk != 3) {
            getTimerState();
            if(getTimerState() > 0){
                clearFlag25();
            }
            // These three writes clear exactly the bits that getTimerState reads, so it returns 0
            // afterwards.
            frames[getMode()][25] = setBits(0, 1, frames[getMode()][25],0,1);
            frames[getMode()][0] = setBits(0, 0, frames[getMode()][0],7,1);
            frames[getMode()][25] = setBits(0, 0, frames[getMode()][25],3,1);
        }
    }

    private int getTimerValue() {

        if (getPowerBit()!= 0 && getMode() == 1) {
            // Only mode 1 has this flag, bit 2 of byte 8. Every other case returns -1, which
            // callers treat like 0 through their <= 0 checks.
            return getBits(frames[(getMode())][8],2,1);
        }
        return -1;
    }
    private void initDefaults() {
            // Clearing bits 4 to 7 of byte 1 and the low nibble of byte 2 in frame 0 zeroes every
            // input of buildCode's turn-on value, so its second block is skipped until those bits
            // are set again.
            frames[0][1]= setBits(0, 0, frames[0][1],7,1);
            frames[0][1]= setBits(0, 0, frames[0][1],4,1);
            frames[0][2]= setBits(0, 0, frames[0][2],0,4);
            frames[0][1]= setBits(0, 0, frames[0][1],5,2);

            // setPower calls this before it writes the new power bit, so this branch sees the old
            // state: switching off to on takes the first branch, and on to off takes the second.
            if (getPowerBit() == 0) {
                frames[0][18]= setBits(0, 0, frames[0][18],1,1);
                frames[0][18]= setBits(0, 0, frames[0][18],0,1);
                frames[0][15]= setBits(0, 0, frames[0][15],0,8);
                frames[0][16]= setBits(0, 8, frames[0][16],0,3);
            }else {
                frames[0][18]= setBits(0, 0, frames[0][18],0,1);
                frames[0][18]= setBits(0, 0, frames[0][18],1,1);
                frames[0][16]= setBits(0, 0, frames[0][16],4,4);
                frames[0][17]= setBits(0, 4, frames[0][17],0,7);
            }

            // Frame 5 and the display frame are not part of this copy.
            for (int i = 1; i < 5; i++) {
                //copy the shared settings of frame 0 into frames 1 to 4
                frames[i][1]= setBits(frames[0][1], 4, frames[i][1],4,4);
                frames[i][2]= setBits(frames[0][2], 0, frames[i][2],0,4);
                frames[i][15]= setBits(frames[0][15], 0, frames[i][15],0,8);
                frames[i][16]= setBits(frames[0][16], 0, frames[i][16],0,8);
                frames[i][17]= setBits(frames[0][17], 0, frames[i][17],0,8);
                frames[i][18]= setBits(frames[0][18], 0, frames[i][18],0,2);
            }
    }

    /**
     * Clears bytes 5 to 8 of the display frame and sets bit 3 of byte 5.
     */
    public final void clearDisplay() {
        // Also removes any password that loadPassword placed in bytes 5 to 8.
        for (int i = 5; i < 9; i++) {
            frames[6][i] = 0;
        }
        frames[6][5]= setBits(1, 0, frames[6][5],3,1);
    }


    /**
     * Sets the power on or off for all modes
     */
    public final void setPower(final int power) {
        // The power bit itself is written last, after the clean-up below, because getMode and the
        // helpers need the old on state to find the current mode's frame.
        if(power > 1){
            return;
        }
        // Switching off first cleans up the current mode's frame, then clears bit 6 of byte 2 and
        // the low two bits of byte 3 in frames 0 to 4, then resets the timer bits and restores the
        // defaults, all while the power bit is still 1.
        if(getPowerBit()== 1 && power == 0){

            this.clearFlag25();

            if (getPowerBit()!= 0) {
                for (int i = 0; i < 5; i++) { //loop through frames 0 to 4
                    frames[i][2]= setBits(0, 0, frames[i][2],6,1);
                }
            }
            for (int i = 0; i < 5; i++) { //loop through frames 0 to 4
                frames[i][3]= setBits(0, 0, frames[i][3],0,2);
            }
            this.resetFlags();
            this.initDefaults();
        }


        if (getPowerBit()== 0 && power == 1) {
            this.initDefaults();
        }
        //Set on/off state on frames 0 to 4
        for (int i = 0; i < 5; i++) { //loop through frames 0 to 4
            // Only the low bit of power is stored, in bit 3 of byte 0 of each mode frame.
            frames[i][0] = setBits(power, 0, frames[i][0],3,1);
        }


    }

    /**
     * Loads the password into the display frame.
     * @param password Six digit numeric password as a string.
     * @return Returns true if the password has six characters.
     */
    public final boolean loadPassword(final String password) {
        boolean result = false;
        for (int i = 5; i < 9; i++) {
            frames[6][i] = 0;
        }
        // Each digit fills one nibble: "123456" gives byte 8 = 0x01, byte 7 = 0x23, byte 6 = 0x45
        // and byte 5 = 0x60. emitFrame later puts the checksum 7 in the high nibble of byte 8, so
        // 0x71 is sent. Any other length leaves bytes 5 to 8 at zero and returns false. A
        // non-digit character makes Integer.parseInt throw NumberFormatException, and a null
        // password fails at length().
        if (password.length() == 6) {
            result = true;
            frames[6][8] = Integer.parseInt("" + password.charAt(0));
            frames[6][7] = Integer.parseInt("" + password.charAt(1)) << 4;
            frames[6][7] |= Integer.parseInt("" + password.charAt(2));
            frames[6][6] = Integer.parseInt("" + password.charAt(3)) << 4;
            frames[6][6] |= Integer.parseInt("" + password.charAt(4));
            frames[6][5] = Integer.parseInt("" + password.charAt(5)) << 4;
        }
        return result;
    }

    public final String buildFrame() {
        codeBuffer = null;
        codeBuffer = new StringBuffer();
        codeBuffer.append(header);
        // Copies bytes 0 to 8 of the display frame so the checksum write does not change
        // frames[6]; bytes 9 to 39 are not sent.
        int[] frame_temp = new int[9];
        for (int i = 0; i < 9; i++) {
            frame_temp[i] = frames[6][i];
        }
        emitFrame(frame_temp, 0);
        return codeBuffer.toString();
    }

    /***
     * Sets the air conditioner mode.
     * @param mode mode value 0~4
     */
    public final void setMode(int mode) {
        if (mode >= 0 && mode <= 4)
        {
            if(getPowerBit()!= 0){
                // The clean-up runs against the old mode's frame, because frames[0][0] still holds
                // that mode until the final write. Setting the same mode again skips it.
                if(getMode() != mode){

                    this.updateSwingFlag();
                    this.clearFlag25();
                    this.resetFlags();

                    // When leaving mode 1, its timer bit (bit 2 of byte 8) is cleared. The high
                    // nibbles of bytes 0 and 27 and bit 4 of byte 2 are then taken from frame 5.
                    if(getMode() == 1 && getPowerBit()!=0){
                        getTimerValue();
                        int timer_turn_on = 0;
                        frames[1][8] = setBits(timer_turn_on, 0, frames[(getMode())][8],2,1);
                        //Copy values from frame 5
                        frames[1][0]= setBits(frames[5][0], 4, frames[1][0],4,4);
                        frames[1][27]= setBits(frames[5][27], 4, frames[1][27],4,4);
                        frames[1][2]= setBits(frames[5][2], 4, frames[1][2],4,1);
                    }
                }

                // Only frame 0 stores the mode.
                frames[0][0]= setBits(mode, 0, frames[0][0],0,3);
            }

        }
    }
    public final String buildCode() {
        codeBuffer = null;
        codeBuffer = new StringBuffer();
        codeBuffer.append(header);

        int[] frame_temp = new int[9];
        // This trailing gap follows blocks 0 and 1. From block 2 on it drops to 0 unless the timer
        // state is 3.
        int temp_sleep = 36000;
        int tempm = getRawMode();

        for (int i = 0; i < 4; i++) {
            if (i == 1) {
                int temp_turn_on = 0;
                // The turn-on value comes from frame 0. It is 200 if bits 7 and 6 of byte 1 are
                // set, or else 100 if bit 5 is set. Ten times the low nibble of byte 2 is added,
                // plus 5 for bit 4. For example, bits 7, 5 and 4 with nibble 3 give 135. Block 1
                // is sent only when this value is non-zero, which needs bit 7 and at least one
                // other input.
                if (getBits(frames[0][1],7,1)==1){
                    if (getBits(frames[0][1],6,1)==1){
                        temp_turn_on += 200;
                    }else if (getBits(frames[0][1],5,1)==1){
                        temp_turn_on += 100;
                    }
                    temp_turn_on += getBits(frames[0][2],0,4) * 10;

                    if (getBits(frames[0][1],4,1)==1){
                        temp_turn_on += 5;
                    }
                }
                if (temp_turn_on == 0) {
                    continue;
                }
            }

            // Blocks 0 and 2 are always sent. Block 3 is sent only when the timer state is 3, and
            // in that case every block ends with the 36000 gap.
            if (i == 2 && getTimerState() != 3) {
                temp_sleep = 0;
            }

            if (i != 3 || getTimerState() == 3) {
                // Block i reads bytes 10*i+3 to 10*i+8 of the mode's frame; for example, block 2
                // reads bytes 23 to 28.
                for (int j = 0; j < 9; j++) {

                    // bytes 0-2 come from the frame head, the rest from block i
                    frame_temp[j] = (j < 3) ? (frames[ tempm][j])
                            :  (frames[tempm][10*i+j]);

                    // Byte 3 of each block keeps its own high nibble but takes the low nibble of
                    // head byte 3. In the initial tables those high nibbles are 5, 6, 7 and 8 for
                    // blocks 0 to 3.
                    if(j == 3){
                        frame_temp[j]= setBits(frames[tempm][j], 0, frame_temp[j],0,4);
                    }
                }

                emitFrame(frame_temp,  temp_sleep);
            }
        }
        return codeBuffer.toString();
    }
    /**
     * Sets the air conditioner temperature.
     * @param temp Temperature value from 16C to 30C, inclusive
     */
    public final void setTemp(final int temp) {
        // Mode 0 and out-of-range values are ignored, and so is mode 1 with its timer bit set. The
        // low nibble of byte 1 stores temp minus 16, so 24 becomes 8.
        if (temp >= 16 && temp <= 30 && getPowerBit()!= 0 && getRawMode()!= 0) {

            if (getTimerValue() <= 0) {
                frames[getMode()][1]= setBits(temp - 16, 0, frames[getMode()][1],0,4);
            }
        }
    }

    /**
     * Sets the air conditioner fan speed
     * @param speed Fan speed. 0 - 5
     * @return 0 if the speed was set, otherwise -1
     */
    public final int setSpeed(final int speed)
    {
        // Speed is also rejected when power is off, in mode 2, or in mode 1 with the timer bit
        // set.
        if (speed <= 5 && getPowerBit()!= 0 && getTimerValue() <= 0 && getMode()!= 2) {
            clearFlag25();
            this.updateSwingFlag();
            // The high nibble of byte 27 holds the full speed, while bits 4 and 5 of byte 0 hold
            // it capped at 3; speed 5 therefore stores 5 and 3.
            frames[getMode()][27]= setBits(speed, 0, frames[getMode()][27],4,4);  //Fan Speed
            if(speed<4){
                frames[getMode()][0]= setBits(speed, 0, frames[getMode()][0],4,2);
            }
            else{
                frames[getMode()][0]= setBits(3, 0, frames[getMode()][0],4,2);
            }
            return 0;
        }
        return -1;
    }

    /**
     * Sets the fan swing. Up Down
     * @param udswing Fan swing setting, 0 to 6
     */
    public final void setUdSwing(final int udswing) {
        if (udswing <= 6 && getPowerBit()!= 0) {
            // Up-down swing goes in the low nibble of byte 5 of the current mode's frame;
            // setLrSwing uses the high nibble.
            frames[getMode()][5] = setBits(udswing, 0, frames[(getMode())][5],0,4);

        }
    }
    /**
     * Sets the fan swing. Left Right
     * @param lrswing Fan swing setting, 0 to 6
     */
    public final void setLrSwing(final int lrswing) {
        if (lrswing <= 6 && getPowerBit()!= 0) {
            frames[getMode()][5] = setBits(lrswing, 0, frames[(getMode())][5],4,4);
        }
    }
    /**
     * Sets the led on/off for all
     * @param on_off 0 off 1 on
     */
    public final void setLamp(final int on_off) {
        if(on_off > 1){
            return;
        }
        // Bit 5 of byte 2 is set in every mode frame, even while power is off.
        for (int i = 0; i < 5; i++) {
            frames[(i)][2]= setBits(on_off, 0, frames[i][2],5,1);
        }
    }
}
