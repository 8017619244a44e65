/*
 * Holds one boolean flag, default false, created through a FlagFactory bound to the FlagUris
 * content URI.
 */
package app.events;

public final class AttributionFlags implements AttributionFlagSource {
  public static final Flag RB_ATTRIBUTION_FLAG =
      new FlagFactory(FlagUris.getContentUri(), true, true)
          .createBoolean(
              "measurement.rb.attribution.service", false);
}
