/*
 * At class load, one factory built on the content URI creates two boolean flags for item-scoped
 * custom parameters, with the client one defaulting on and the service one off, plus a long flag
 * whose returned object is not stored.
 */
package app.events;

public final class ItemScopedFlags implements FlagProvider {
    public static final Flag itemScopedClientFlag;
    public static final Flag itemScopedServiceFlag;

    static {
        FlagFactory factory = new FlagFactory(FlagUris.getContentUri(), true, true);
        itemScopedClientFlag = factory.createBoolean("measurement.item_scoped_custom_parameters.client", true);
        itemScopedServiceFlag = factory.createBoolean("measurement.item_scoped_custom_parameters.service", false);
        factory.createLong("measurement.id.item_scoped_custom_parameters.service", 0L);
    }
}
