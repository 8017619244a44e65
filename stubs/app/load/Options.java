// Stands in for the image loader's load options, passed through to the loaders.
package app.load;

public final class Options {
}
