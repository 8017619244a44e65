package ads.appopen;

import app.storage.StringDecoder;

public abstract class ResourceStrings {
    public static String firstValue;
    public static String secondValue;
    public static String thirdValue;
    public static String fourthValue;
    public static String fifthValue;
    public static boolean initialized;

    static {
        StringDecoder.decode(-3962814348128L);
        ResourceStrings.firstValue = StringDecoder.decode(-4005764021088L);
        ResourceStrings.secondValue = StringDecoder.decode(-4091663367008L);
        ResourceStrings.thirdValue = StringDecoder.decode(-4259167091552L);
        ResourceStrings.fourthValue = StringDecoder.decode(-4426670816096L);
        ResourceStrings.fifthValue = StringDecoder.decode(-4594174540640L);
        // Set only after all five fields are assigned, so reading true means each field already
        // holds its decoded result.
        ResourceStrings.initialized = true;
    }
}
