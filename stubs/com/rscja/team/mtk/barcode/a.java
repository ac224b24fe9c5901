package com.rscja.team.mtk.barcode;

/**
 * Stand-in for the reader's MTK barcode engine (not the vendor's code): reports the engine that
 * the stand-in device is set up with, as the Qualcomm stand-in does.
 */
public class a extends com.rscja.team.qcom.a.a {
}
