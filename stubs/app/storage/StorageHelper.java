// Stand-in for a storage library's database helper type that StorageFactory creates.
package app.storage;

public interface StorageHelper {
}
