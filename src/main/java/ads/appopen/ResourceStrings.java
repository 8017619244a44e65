/*
 * Holds decoded string values, filled once by the static initializer when the class is first
 * loaded and then read through its public static fields.
 */
package ads.appopen;

import app.storage.StringDecoder;

public abstract class ResourceStrings {
    public static String appOpenAdUnitId;
    public static String interstitialAdUnitId;
    public static String bannerAdUnitId;
    public static String fourthValue;
    public static String fifthValue;
    public static boolean initialized;

    static {
        // The result of this first decode is not stored.
        StringDecoder.decode(-3962814348128L);
        ResourceStrings.appOpenAdUnitId = StringDecoder.decode(-4005764021088L);
        ResourceStrings.interstitialAdUnitId = StringDecoder.decode(-4091663367008L);
        ResourceStrings.bannerAdUnitId = StringDecoder.decode(-4259167091552L);
        ResourceStrings.fourthValue = StringDecoder.decode(-4426670816096L);
        ResourceStrings.fifthValue = StringDecoder.decode(-4594174540640L);
        // Set last, so it reads true only after all five fields above have been assigned.
        ResourceStrings.initialized = true;
    }
}
