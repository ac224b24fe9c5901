package com.rscja.barcode;

/**
 * Stand-in for the reader's device API (not the vendor's code): what a 2DS barcode engine tells of
 * itself.
 */
public interface IBarcode2DSHardwareInfo {

    String getManufactor();

    String getEngineName();

    String getEngineExtrasInfo();
}
