// Stand-in for the analytics SDK's config flag group that its supplier memoizes.
package app.events;

public final class ConfigFactory implements ConfigSource {}
