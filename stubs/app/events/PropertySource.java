// Stand-in for the analytics SDK's interface of the property flag group.
package app.events;

public interface PropertySource {}
