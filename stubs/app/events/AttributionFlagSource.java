// Stand-in for the analytics SDK's interface of the attribution flag group.
package app.events;

public interface AttributionFlagSource {}
