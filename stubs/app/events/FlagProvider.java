// Stand-in for the analytics SDK's interface of the item-scoped flag group.
package app.events;

public interface FlagProvider {}
