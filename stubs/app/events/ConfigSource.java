// Stand-in for the analytics SDK's interface of the config flag group.
package app.events;

public interface ConfigSource {}
