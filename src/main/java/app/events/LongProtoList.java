/*
 * ProtoList subtype that adds no methods, used as the type of EventBatch's values.
 */
package app.events;

public interface LongProtoList extends ProtoList {}
