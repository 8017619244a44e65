package app.events;

import flags.FlagBuilder;

public final class AttributionFlags implements AttributionFlagSource {
  public static final BooleanFlag RB_ATTRIBUTION_FLAG =
      new FlagBuilder(UriFactory.getUri(), true, true)
          .defineBoolean(
              "measurement.rb.attribution.service", false);
}
