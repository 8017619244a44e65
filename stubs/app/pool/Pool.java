// Stands in for androidx.core's object pool (Pools.Pool) that the image loader's registry hands to its multi-loaders and its engine-job factory to its jobs.
package app.pool;

public class Pool {
}
