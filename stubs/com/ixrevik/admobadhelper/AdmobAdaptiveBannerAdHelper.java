// Stand-in for the maker's AdMob helper: it shows no ads.
package com.ixrevik.admobadhelper;

import com.ixrevik.common.Common;

public class AdmobAdaptiveBannerAdHelper {
    public AdmobAdaptiveBannerAdHelper(Common app) {
    }
}
