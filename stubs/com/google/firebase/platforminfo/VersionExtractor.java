// Stands in for Firebase's library-version extractor of the common registrar: which value it reads.
package com.google.firebase.platforminfo;

public final class VersionExtractor {
    public final int kind;

    public VersionExtractor(int kind) {
        this.kind = kind;
    }
}
