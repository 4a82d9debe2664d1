// Stand-in for the Baidu Mobads SDK (vendor AAR, not served): plain, called members only.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
