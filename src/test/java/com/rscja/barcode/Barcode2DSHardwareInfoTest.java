/*
 * Checks that Barcode2DSHardwareInfo reports the engine details on a Qualcomm device, with those
 * details set through system properties.
 */
package com.rscja.barcode;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class Barcode2DSHardwareInfoTest {

    @Test
    public void qualcommReaderReportsItsEngine() {
        // With HARDWARE "qcom", CWDeviceInfo.getTeam returns 2.
        ShadowBuild.setHardware("qcom");
        // The engine class in com.rscja.team.qcom.a reads these properties on each getter call.
        System.setProperty("barcode2ds.manufactor", Barcode2DSHardwareInfo.MANUFACTOR_ZEBRA);
        System.setProperty("barcode2ds.engine", Barcode2DSHardwareInfo.Model_ZEBRA_4710);
        Barcode2DSHardwareInfo info = Barcode2DSHardwareInfo.getInstance();
        assertEquals(Barcode2DSHardwareInfo.MANUFACTOR_ZEBRA, info.getManufactor());
        assertEquals(Barcode2DSHardwareInfo.Model_ZEBRA_4710, info.getEngineName());
        // This test sets no barcode2ds.extras, so that getter is expected to fall back to UNKNOWN.
        assertEquals(Barcode2DSHardwareInfo.UNKNOWN, info.getEngineExtrasInfo());
    }
}
