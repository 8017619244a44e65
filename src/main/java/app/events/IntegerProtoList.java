/*
 * ProtoList subtype that adds no methods of its own.
 */
package app.events;

public interface IntegerProtoList extends ProtoList {}
