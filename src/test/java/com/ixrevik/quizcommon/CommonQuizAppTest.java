/*
 * JUnit 4 tests check which helper fields of CommonQuizApp each setup call fills on a fresh
 * instance. Each test builds its own app, so no state carries between tests. The checks look only
 * at nullness and object identity, never at what a helper does.
 */
package com.ixrevik.quizcommon;

import static org.junit.Assert.*;

import org.junit.Test;

public class CommonQuizAppTest {

    /**
     * Collects the seven AdMob helper fields in a fixed order, so that two snapshots taken at
     * different times can be compared index by index.
     */
    private static Object[] admob(CommonQuizApp a) {
        return new Object[] {a.mAdmobInterstitialHelper, a.mAdmobExitInterstitialHelper,
                a.admobAdaptiveBannerAdHelper, a.admobBannerAdHelper, a.admobNativeAdHelper,
                a.admobSmartNativeAdHelper, a.admobMediaNativeAdHelper};
    }

    @Test
    public void initializeAdMobAdsSDKSetsOnlyAdMobHelpersAndReplacesThem() {
        CommonQuizApp app = new CommonQuizApp();
        app.initializeAdMobAdsSDK();
        Object[] first = admob(app);
        for (Object helper : first) assertNotNull(helper);
        // On a fresh app, AdMob initialization alone must leave every SuperAwesome and Kidoz field
        // null.
        for (Object helper : new Object[] {app.superAwesomeAdHelper, app.superAwesomeInterstitialAdHelper,
                app.superAwesomeExitInterstitialAdHelper, app.superAwesomeVideoAdHelper,
                app.superAwesomeExitVideoAdHelper, app.kidozBannerAdHelper, app.kidozFullScreenAdHelper})
            assertNull(helper);
        // The second call on the same instance is what lets the identity check below prove that
        // each call replaces the helpers.
        app.initializeAdMobAdsSDK();
        Object[] second = admob(app);
        // assertNotSame compares references, so the test fails if even one of the seven fields
        // keeps its first object; a new object passes even if it equals the old one.
        for (int i = 0; i < first.length; i++) assertNotSame(first[i], second[i]);
    }

    /**
     * Each setup runs once and is checked only for its own field; the test does not check whether
     * it touches other fields.
     */
    @Test
    public void superAwesomeSetupsSetTheirFields() {
        CommonQuizApp app = new CommonQuizApp();
        app.setupSuperAwesomeAdHelper();
        app.setupSuperAwesomeInterstitialAdHelper();
        app.setupSuperAwesomeExitInterstitialAdHelper();
        app.setupSuperAwesomeVideoAdHelper();
        app.setupSuperAwesomeExitVideoAdHelper();
        assertNotNull(app.superAwesomeAdHelper);
        assertNotNull(app.superAwesomeInterstitialAdHelper);
        assertNotNull(app.superAwesomeExitInterstitialAdHelper);
        assertNotNull(app.superAwesomeVideoAdHelper);
        assertNotNull(app.superAwesomeExitVideoAdHelper);
    }

    @Test
    public void kidozSetupsSetTheirFields() {
        CommonQuizApp app = new CommonQuizApp();
        app.setupKidozBannerAdHelper();
        app.setupKidozFullScreenAdHelper();
        assertNotNull(app.kidozBannerAdHelper);
        assertNotNull(app.kidozFullScreenAdHelper);
    }
}
