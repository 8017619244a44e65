// Stands in for Play services' internal provider of a value.
package c5;

public interface ValueProvider {
    Object zzb();
}
