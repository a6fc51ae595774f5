/*
 * Keeps one helper object per ad format in protected fields, so subclasses can show ads through
 * them. Each setup method builds a new helper, passes this instance to its constructor and stores
 * it in the matching field. Every field stays null until its own setup method runs, so a subclass
 * must call the setup before using that helper. Calling a setup method again replaces the stored
 * helper with a fresh one.
 */
package com.ixrevik.quizcommon;

import com.ixrevik.admobadhelper.AdmobAdaptiveBannerAdHelper;
import com.ixrevik.admobadhelper.AdmobBannerAdHelper;
import com.ixrevik.admobadhelper.AdmobExitInterstitialAdHelper;
import com.ixrevik.admobadhelper.AdmobInterstitialAdHelper;
import com.ixrevik.admobadhelper.AdmobMediaNativeAdHelper;
import com.ixrevik.admobadhelper.AdmobNativeAdHelper;
import com.ixrevik.admobadhelper.AdmobSmartNativeAdHelper;
import com.ixrevik.common.Common;
import com.ixrevik.kidozsdk.KidozBannerAdHelper;
import com.ixrevik.kidozsdk.KidozFullScreenAdHelper;
import com.ixrevik.superawesome.SuperAwesomeAdHelper;
import com.ixrevik.superawesome.SuperAwesomeExitInterstitialAdHelper;
import com.ixrevik.superawesome.SuperAwesomeExitVideoAdHelper;
import com.ixrevik.superawesome.SuperAwesomeInterstitialAdHelper;
import com.ixrevik.superawesome.SuperAwesomeVideoAdHelper;

/**
 * Adds ad helper state on top of Common, and passes each helper this instance as a Common.
 */
public class CommonQuizApp extends Common {

    /**
     * The seven Admob-prefixed helpers below are filled together by initializeAdMobAdsSDK, or one
     * at a time by their own setup methods.
     */
    protected AdmobInterstitialAdHelper mAdmobInterstitialHelper;
    protected AdmobExitInterstitialAdHelper mAdmobExitInterstitialHelper;
    protected AdmobAdaptiveBannerAdHelper admobAdaptiveBannerAdHelper;
    protected AdmobBannerAdHelper admobBannerAdHelper;
    protected AdmobNativeAdHelper admobNativeAdHelper;
    protected AdmobSmartNativeAdHelper admobSmartNativeAdHelper;
    protected AdmobMediaNativeAdHelper admobMediaNativeAdHelper;

    /**
     * The SuperAwesome-prefixed helpers have no bulk setup, so each one needs its own setup call
     * before use.
     */
    protected SuperAwesomeAdHelper superAwesomeAdHelper;
    protected SuperAwesomeInterstitialAdHelper superAwesomeInterstitialAdHelper;
    protected SuperAwesomeExitInterstitialAdHelper superAwesomeExitInterstitialAdHelper;
    protected SuperAwesomeVideoAdHelper superAwesomeVideoAdHelper;
    protected SuperAwesomeExitVideoAdHelper superAwesomeExitVideoAdHelper;

    /**
     * The Kidoz-prefixed helpers likewise are only set by their own setup methods.
     */
    protected KidozBannerAdHelper kidozBannerAdHelper;
    protected KidozFullScreenAdHelper kidozFullScreenAdHelper;

    /**
     * Overwrites any earlier interstitial helper, so callers holding the old reference keep a
     * different object from the one in this field.
     */
    public void setupAdMobInterstitialHelper() {
        mAdmobInterstitialHelper = new AdmobInterstitialAdHelper(this);
    }

    public void setupAdMobExitInterstitialHelper() {
        mAdmobExitInterstitialHelper = new AdmobExitInterstitialAdHelper(this);
    }

    public void setupAdmobNativeAdHelper() { this.admobNativeAdHelper = new AdmobNativeAdHelper(this); }

    public void setupAdmobSmartNativeAdHelper() {
        this.admobSmartNativeAdHelper = new AdmobSmartNativeAdHelper(this);
    }

    public void setupAdmobMediaNativeAdHelper() { this.admobMediaNativeAdHelper = new AdmobMediaNativeAdHelper(this); }

    public void setupAdmobAdaptiveBannerAdHelper() { this.admobAdaptiveBannerAdHelper = new AdmobAdaptiveBannerAdHelper(this); }

    public void setupAdmobBannerAdHelper() { this.admobBannerAdHelper = new AdmobBannerAdHelper(this); }

    /**
     * Builds all seven Admob helpers in a fixed order and sets no other helper group; on return,
     * none of the seven Admob fields is null.
     */
    public void initializeAdMobAdsSDK() {
        setupAdMobInterstitialHelper();
        setupAdMobExitInterstitialHelper();
        setupAdmobNativeAdHelper();
        setupAdmobSmartNativeAdHelper();
        setupAdmobMediaNativeAdHelper();
        setupAdmobAdaptiveBannerAdHelper();
        setupAdmobBannerAdHelper();
    }

    /**
     * Like the other setups, this only builds the helper and does not load or show an ad.
     */
    public void setupSuperAwesomeAdHelper() { superAwesomeAdHelper = new SuperAwesomeAdHelper(this); }

    public void setupSuperAwesomeInterstitialAdHelper() { superAwesomeInterstitialAdHelper = new SuperAwesomeInterstitialAdHelper(this); }

    public void setupSuperAwesomeExitInterstitialAdHelper() { superAwesomeExitInterstitialAdHelper = new SuperAwesomeExitInterstitialAdHelper(this); }

    public void setupSuperAwesomeVideoAdHelper() { superAwesomeVideoAdHelper = new SuperAwesomeVideoAdHelper(this); }

    public void setupSuperAwesomeExitVideoAdHelper() { superAwesomeExitVideoAdHelper = new SuperAwesomeExitVideoAdHelper(this); }

    public void setupKidozBannerAdHelper() { this.kidozBannerAdHelper = new KidozBannerAdHelper(this); }

    public void setupKidozFullScreenAdHelper() { this.kidozFullScreenAdHelper = new KidozFullScreenAdHelper(this); }

}
