// Stands in for the image loader's object pool that the registry hands to its multi-loaders.
package app.pool;

public class Pool {
}
