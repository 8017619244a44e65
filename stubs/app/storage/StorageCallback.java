// Stand-in for a storage library's database callback type that StorageFactory takes.
package app.storage;

public interface StorageCallback {
}
