/*
 * Facade over the IR encoder, the IR sender and the Wi-Fi P2P sender. The setAirCon_ methods only
 * change the encoder's state, and nothing is transmitted until send() builds the full code from
 * that state and passes it to GoogleIrDevice. The password and display methods instead build a
 * single display frame. The P2P methods hand strings from IrCodeEncoder's static methods to
 * WifiP2pDevice.p2pSearch.
 */
package com.wm.airconkey.irdevice;

import android.content.Context;

public class IrMain {

    private AirConIrEncoder greeIrFcode;
    private GoogleIrDevice googleIrDevice;
    private IrCodeEncoder greeP2pCode;
    private WifiP2pDevice wifiP2pDevice;

    public IrMain(Context context) {
        greeIrFcode = new AirConIrEncoder(context);
        googleIrDevice = new GoogleIrDevice(context);
        greeP2pCode = new IrCodeEncoder();
        wifiP2pDevice = new WifiP2pDevice(context);
    }

    public void sendDiyIR(String code) {
        googleIrDevice.sendIrCode(code);
    }

    //发送快速码表示空调状态
    public void send() {
        googleIrDevice.sendIrCode(greeIrFcode.buildCode());
    }

    //设置空调电源
    public void setAirCon_power(int power) {
        greeIrFcode.setPower(power);
    }

    //设置空调模式
    public void setAirCon_mode(int mode) {
        greeIrFcode.setMode(mode);
    }

    //设置空调温度
    public void setAirCon_temp(int temp) {
        greeIrFcode.setTemp(temp);
    }

    //设置空调速度
    public void setAirCon_speed(int speed) {
        // The 0 or -1 result of setSpeed is not passed on.
        greeIrFcode.setSpeed(speed);
    }

    //设置空调上下扫风
    public void setAirCon_udswing(int udswing) {
        greeIrFcode.setUdSwing(udswing);
    }

    //设置空调左右扫风
    public void setAirCon_lrswing(int lrswing) {
        greeIrFcode.setLrSwing(lrswing);
    }

    //设置空调灯
    public void setAirCon_lamp(int lamp) {
        greeIrFcode.setLamp(lamp);
    }

    //发送快速码表示运行密码设置
    public void sendP2pPwd(String password) {
        wifiP2pDevice.p2pSearch(IrCodeEncoder.createTimedHexCode(password));
    }

    //发送快速码表示设置ssid和设置密码
    public void sendP2pWifi(String hex) {
        wifiP2pDevice.p2pSearch(IrCodeEncoder.createTimedCommand98(hex));
    }

    //通过P2P发送显示码
    public void sendP2pDisPlayCode() {
        wifiP2pDevice.p2pSearch(IrCodeEncoder.createTimedCodeOneOne());
    }

    //通过P2P发送由两个字节组成的显示码
    public void sendP2pDisPlayCode(byte ma, byte ma1) {
        wifiP2pDevice.p2pSearch(IrCodeEncoder.createTimedCodePair(ma, ma1));
    }

    //通过P2P发送带闪烁的显示码
    public void sendP2pDisPlayCodeAddFlash() {
        wifiP2pDevice.p2pSearch(IrCodeEncoder.createTimedCodeThree());
    }

    //通过P2P发送厂测码
    public void sendP2pFactoryTest(String dp) {
        wifiP2pDevice.p2pSearch(IrCodeEncoder.createTimedCommand99(dp));
    }

    //设置空调密码，密码长度为6时发送并返回true，否则返回false
    public Boolean sendPWD(String password) {
        boolean flag = greeIrFcode.loadPassword(password);
        if (flag) {
            // The password stays in the encoder's display frame until clearDisplay or another
            // loadPassword call replaces it.
            googleIrDevice.sendIrCode(greeIrFcode.buildFrame());
        }
        return flag;
    }

    //设置空调数码管显示
    public void setAirCon_showCodeBar() {
        // Clearing bytes 5 to 8 also removes any password loaded by sendPWD.
        greeIrFcode.clearDisplay();
        googleIrDevice.sendIrCode(greeIrFcode.buildFrame());
    }

    public void stopP2p() {
        wifiP2pDevice.unP2pSearch();
    }
}
