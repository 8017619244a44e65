/*
 * Marker interface with no members, implemented by InstanceIdFlags.
 */
package app.events;

public interface IntegrationFlags {}
