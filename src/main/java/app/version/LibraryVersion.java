/*
 * Holds an immutable pair of a library name and a version string, both required to be non-null,
 * with equality defined over both fields and a hash code consistent with that equality.
 */
package app.version;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    /**
     * A null argument throws before the object can be used, so equals and hashCode can dereference
     * both fields without checking.
     */
    public LibraryVersion(String libraryName, String version) {
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        this.libraryName = libraryName;
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LibraryVersion)) {
            return false;
        }
        LibraryVersion libraryVersion = (LibraryVersion) obj;
        return this.libraryName.equals(libraryVersion.libraryName) && this.version.equals(libraryVersion.version);
    }

    public final int hashCode() {
        // Both field hashes feed the result, so two instances that are equal under equals always
        // produce the same hash.
        return this.version.hashCode() ^ ((this.libraryName.hashCode() ^ 1000003) * 1000003);
    }

    public final String toString() {
        return "LibraryVersion{libraryName=" + this.libraryName + ", version=" + this.version + "}";
    }
}
