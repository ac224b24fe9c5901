package com.rscja.team.qcom.a;

import com.rscja.barcode.Barcode2DSHardwareInfo;
import com.rscja.barcode.IBarcode2DSHardwareInfo;

/**
 * Stand-in for the reader's Qualcomm barcode engine (not the vendor's code): no engine is here, so
 * it reports the one that the stand-in device is set up with through the system properties
 * barcode2ds.manufactor, barcode2ds.engine and barcode2ds.extras, and UNKNOWN when one is unset.
 */
public class a implements IBarcode2DSHardwareInfo {

    @Override
    public String getManufactor() {
        return System.getProperty("barcode2ds.manufactor", Barcode2DSHardwareInfo.UNKNOWN);
    }

    @Override
    public String getEngineName() {
        return System.getProperty("barcode2ds.engine", Barcode2DSHardwareInfo.UNKNOWN);
    }

    @Override
    public String getEngineExtrasInfo() {
        return System.getProperty("barcode2ds.extras", Barcode2DSHardwareInfo.UNKNOWN);
    }
}
