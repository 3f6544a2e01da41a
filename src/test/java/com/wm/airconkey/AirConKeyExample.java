package com.wm.airconkey;

import android.app.Application;

import com.wm.airconkey.irdevice.AirConIrEncoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Example caller of the air-conditioner key library, not a test: sets an air conditioner's state
 * (power on, cooling, 26 °C, fan speed 2, up-down swing) on the encoder and prints the IR code it
 * builds ("carrier frequency,mark,space,..."), the code IrMain.send() hands to the phone's IR
 * emitter. Run under Robolectric (the encoder reads the phone model from android.os.Build):
 *
 *   mvn -q test -Dtest=AirConKeyExample -Dsurefire.failIfNoSpecifiedTests=false
 *
 * Surefire's default includes do not match this class, so mvn test does not run it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the library needs no app around it
public class AirConKeyExample {

    @Test
    public void buildCoolingCommand() {
        AirConIrEncoder encoder = new AirConIrEncoder(RuntimeEnvironment.getApplication());
        encoder.setPower(1);
        encoder.setMode(1);
        encoder.setTemp(26);
        encoder.setSpeed(2);
        encoder.setUdSwing(1);
        System.out.println("air-conditioner IR code (power on, cool, 26°C, speed 2, swing): " + encoder.buildCode());
    }
}
