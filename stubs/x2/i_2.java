// Stands in for the image loader's pooled message-digest holder used for cache keys.
package x2;

import java.security.MessageDigest;

public final class i_2 {
    public final MessageDigest digest;

    public i_2(MessageDigest digest) {
        this.digest = digest;
    }
}
