// Stand-in for the analytics SDK's property flag group that its supplier memoizes.
package app.events;

public final class PropertyFactory implements PropertySource {}
