// Stands in for the image loader's SafeKeyGenerator: only its PoolableDigestContainer, the pooled message digest used for cache keys.
package com.bumptech.glide.load.engine.cache;

import java.security.MessageDigest;

public final class SafeKeyGenerator {
    public static final class PoolableDigestContainer {
        public final MessageDigest messageDigest;

        public PoolableDigestContainer(MessageDigest messageDigest) {
            this.messageDigest = messageDigest;
        }
    }
}
