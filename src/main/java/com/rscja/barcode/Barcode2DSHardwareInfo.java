/*
 * Reports the barcode scan engine's maker, model and extra information through one shared object.
 * The object picks a platform-specific delegate when it is built, based on the device's team
 * value, and each getter forwards to that delegate. The getters need a device whose team is 1 or
 * 2; on any other team the delegate stays null and each getter throws NullPointerException. The
 * class also holds string constants for makers, engine models and engine name suffixes.
 */
package com.rscja.barcode;

import com.rscja.CWDeviceInfo;

/**
 * 2DS条码硬件的相关信息
 */
public class Barcode2DSHardwareInfo implements IBarcode2DSHardwareInfo {

    private String TAG = "DeviceAPI_2DSHardwareInfo";

    /**
     * Shared instance, created lazily on the first getInstance call and written only inside its
     * synchronized block.
     */
    private static volatile Barcode2DSHardwareInfo single = null;

    /**
     * 获取2DS模块实例
     */
    public static Barcode2DSHardwareInfo getInstance() {
        // Double-checked creation so concurrent callers share one instance; single is volatile,
        // so no caller sees a partly built instance.
        if (single == null) {
            // Locking the class object lets only one thread at a time run the second check and the
            // construction.
            synchronized (Barcode2DSHardwareInfo.class) {
                // Checked again because another thread may have built the instance while this one
                // waited for the lock.
                if (single == null) {
                    single = new Barcode2DSHardwareInfo();
                }
            }
        }
        return single;
    }

    /**
     * Delegate that every getter forwards to. It is set only by the constructor and left null when
     * the team is neither 1 nor 2.
     */
    private IBarcode2DSHardwareInfo barcode2DSHardwareInfo = null;

    /**
     * The constructor is public, so callers can build extra instances besides the shared one, and
     * each of them reads the team value again.
     */
    public Barcode2DSHardwareInfo() {
        // team 2: Qualcomm platform, team 1: MTK platform
        if (CWDeviceInfo.getDeviceInfo().getTeam() == 2) {
            // Team 2 is checked first, so the team value is read a second time only when it is not
            // 2.
            barcode2DSHardwareInfo = new com.rscja.team.qcom.a.a();
        } else if (CWDeviceInfo.getDeviceInfo().getTeam() == 1) {
            barcode2DSHardwareInfo = new com.rscja.team.mtk.barcode.a();
        }
    }

    /**
     * Maker names are matched as plain strings, and Zebra is mixed case unlike the others, so a
     * case-sensitive equals on "ZEBRA" would not match it.
     */
    public static final String MANUFACTOR_NEWLAND = "NEWLAND";
    public static final String MANUFACTOR_MOBYDATA = "MOBYDATA";
    public static final String MANUFACTOR_HONYWELL = "HONYWELL";
    public static final String MANUFACTOR_IDATA = "IDATA";
    public static final String MANUFACTOR_IA = "COASIA";
    public static final String MANUFACTOR_ZEBRA = "Zebra";

    /**
     * The CW maker pairs with the lowercase model constant cw9281 further down.
     */
    public static final String MANUFACTOR_CW = "CW";
    //=============================== MOTO =========================================
    /**
     * MOTO SE5500
     */
    public static final String Model_MOTO_5500 = "SE5500";

    //===============================coasia =========================================
    /**
     * IA_417S
     */
    public static final String Model_IA_417S = "ia417s";

    /**
     * IA_100S
     */
    public static final String Model_IA_100S = "ia100s";

    /**
     * IA_166S
     */
    public static final String Model_IA_166S = "IA_166S";
    /**
     * IA_171S
     */
    public static final String Model_IA_171S = "IA_171S";

    /**
     * IA_181S
     */
    public static final String Model_IA_181S = "IA_181S";
    /**
     * IA_400S
     */
    public static final String Model_IA_400S = "IA_400S";
    /**
     * IA_101S
     */
    public static final String Model_IA_101S = "IA_101S";


    //===============================HONYWELL =========================================
    /**
     * N6603
     */
    public static final String Model_HONYWELL_6603 = "N6603";
    /**
     * HONYWELL_3601
     */
    public static final String Model_HONYWELL_3601 = "HONYWELL_3601";
    /**
     * HONYWELL_3603
     */
    public static final String Model_HONYWELL_3603 = "HONYWELL_3603";

    /**
     * HONYWELL_N5703
     */
    public static final String Model_HONYWELL_N5703 = "N5703";
    /**
     * HONYWELL_N6703
     */
    public static final String Model_HONYWELL_N6703 = "N6703";
    /**
     * HONYWELL_EX30
     */
    public static final String Model_HONYWELL_EX30 = "EX30";
    //===============================ZEBRA=========================================

    /**
     * Zebra_SE2100
     */
    public static final String Model_ZEBRA_2100 = "SE2100";

    /**
     * Zebra_SE4710
     */
    public static final String Model_ZEBRA_4710 = "SE4710";
    /**
     * ZEBRA 引擎名字结尾为SR
     */
    public static final String ZEBRA_ENGINE_SUFFIX_SR = "SR";
    /**
     * ZEBRA 引擎名字结尾为DP
     */
    public static final String ZEBRA_ENGINE_SUFFIX_DP = "DP";

    /**
     * ZEBRA 引擎名字结尾为MR
     */
    public static final String ZEBRA_ENGINE_SUFFIX_MR = "MR";

    /**
     * Zebra SE4720 model name, in the same group as the other SE47xx constants.
     */
    public static final String Model_ZEBRA_4720 = "SE4720";
    /**
     * Zebra 4750
     */
    public static final String Model_ZEBRA_4750 = "SE4750";
    /**
     * Zebra 4770
     */
    public static final String Model_ZEBRA_4770 = "SE4770";

    /**
     * Zebra 4850
     */
    public static final String Model_ZEBRA_4850 = "SE4850";

    //===============================CW =========================================
    public static final String MODEL_CW_CW9281 = "cw9281";
    //===============================IDATA =========================================
    /**
     * idata
     */
    public static final String Model_IDATA_DS7000 = "ds7000p";
    //===============================mobydata =========================================
    /**
     * e3200
     */
    public static final String Model_MOBYDATA_E3200 = "e3200";
    //===============================cm30_newland =========================================
    /**
     * cm30_newland
     */
    public static final String Model_NEWLAND_CM30 = "cm30_newland";
    //===============================cm47_newland =========================================
    /**
     * cm47_newland
     */
    public static final String Model_NEWLAND_CM47 = "cm47_newland";
    //===============================cm60_newland =========================================
    /**
     * cm60_newland
     */
    public static final String Model_NEWLAND_CM60 = "cm60_newland";
    /**
     * Not final, unlike the other constants, so any code can reassign this fallback text at run
     * time.
     */
    public static String UNKNOWN = "Unknown";

    /**
     * 获取引擎的厂商
     */
    @Override
    public String getManufactor() {
        // Each getter is a plain pass-through, so its result and its failure behaviour come only
        // from the delegate picked in the constructor.
        return barcode2DSHardwareInfo.getManufactor();
    }

    /**
     * 获取引擎的型号
     */
    @Override
    public String getEngineName() {
        return barcode2DSHardwareInfo.getEngineName();
    }

    /**
     * 获取引擎的附加信息
     */
    @Override
    public String getEngineExtrasInfo() {
        return barcode2DSHardwareInfo.getEngineExtrasInfo();
    }
}
