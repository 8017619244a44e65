package app.events;

import android.net.Uri;

public final class ItemScopedFlags implements FlagProvider {
    public static final Flag itemScopedClientFlag;
    public static final Flag itemScopedServiceFlag;

    static {
        Uri uri = FlagUris.getContentUri();
        FlagFactory b10 = new FlagFactory(uri, true, true);
        itemScopedClientFlag = b10.createBoolean("measurement.item_scoped_custom_parameters.client", true);
        itemScopedServiceFlag = b10.createBoolean("measurement.item_scoped_custom_parameters.service", false);
        b10.createLong("measurement.id.item_scoped_custom_parameters.service", 0L);
    }
}
