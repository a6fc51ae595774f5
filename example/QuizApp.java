/*
 * Calls the AdMob initializer and two single setups on one app, then prints for six helper fields
 * whether each is null; fields that get no setup call here print whatever state the earlier calls
 * left.
 */
import com.ixrevik.quizcommon.CommonQuizApp;

// A quiz app built on CommonQuizApp; it prints which ad helpers are set.
public class QuizApp extends CommonQuizApp {
    public static void main(String[] args) {
        QuizApp app = new QuizApp();
        app.initializeAdMobAdsSDK();
        app.setupSuperAwesomeInterstitialAdHelper();
        app.setupKidozBannerAdHelper();
        show("AdMob interstitial", app.mAdmobInterstitialHelper);
        show("AdMob banner", app.admobBannerAdHelper);
        show("SuperAwesome interstitial", app.superAwesomeInterstitialAdHelper);
        show("SuperAwesome video", app.superAwesomeVideoAdHelper);
        show("Kidoz banner", app.kidozBannerAdHelper);
        show("Kidoz full screen", app.kidozFullScreenAdHelper);
    }

    /**
     * Only nullness is shown, never the helper's type or state.
     */
    static void show(String name, Object helper) {
        System.out.println(name + ": " + (helper == null ? "null" : "set"));
    }
}
