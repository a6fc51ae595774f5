// Stand-in for the maker's Kidoz helper: it shows no ads.
package com.ixrevik.kidozsdk;

import com.ixrevik.common.Common;

public class KidozFullScreenAdHelper {
    public KidozFullScreenAdHelper(Common app) {
    }
}
