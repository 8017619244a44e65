package app.events;

import flags.FlagBuilder;

public final class InstanceIdFlags implements IntegrationFlags {
  public static final BooleanFlag INTEGRATION_FLAG =
      new FlagBuilder(UriFactory.getUri(), false, true)
          .defineBoolean(
              "measurement.integration.disable_firebase_instance_id",
              false);
}
