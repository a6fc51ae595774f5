// Stand-in for the maker's SuperAwesome helper: it shows no ads.
package com.ixrevik.superawesome;

import com.ixrevik.common.Common;

public class SuperAwesomeAdHelper {
    public SuperAwesomeAdHelper(Common app) {
    }
}
