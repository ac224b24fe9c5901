package com.rscja;

import android.os.Build;

/**
 * Stand-in for the reader's device API (not the vendor's code): tells the platform team from
 * android.os.Build.HARDWARE, 2 for Qualcomm ("qcom"), 1 for MTK ("mt..."), 0 for anything else.
 */
public class CWDeviceInfo {

    public static CWDeviceInfo getDeviceInfo() {
        return new CWDeviceInfo();
    }

    public int getTeam() {
        if (Build.HARDWARE.equals("qcom")) {
            return 2;
        }
        return Build.HARDWARE.startsWith("mt") ? 1 : 0;
    }
}
