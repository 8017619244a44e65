/*
 * Empty interface with no methods; implementing it adds only the type.
 */
package app.events;

public interface Marker {}
