/*
 * Holds one boolean integration flag, default false, created through a FlagFactory bound to the
 * FlagUris content URI.
 */
package app.events;

public final class InstanceIdFlags implements IntegrationFlags {
  public static final Flag INTEGRATION_FLAG =
      new FlagFactory(FlagUris.getContentUri(), false, true)
          .createBoolean(
              "measurement.integration.disable_firebase_instance_id",
              false);
}
