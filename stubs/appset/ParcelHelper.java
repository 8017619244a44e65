// Stands in for Play services' parcel reader class, loaded before a parcel is read.
package appset;

public final class ParcelHelper {
    public static int ready;
}
