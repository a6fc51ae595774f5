// Stand-in for the maker's Kidoz helper: it shows no ads.
package com.ixrevik.kidozsdk;

import com.ixrevik.common.Common;

public class KidozBannerAdHelper {
    public KidozBannerAdHelper(Common app) {
    }
}
