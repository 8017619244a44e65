// Stands in for Play services' internal provider of a value.
package c5;

public interface n0_2 {
    Object zzb();
}
