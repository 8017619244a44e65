// Stands in for the image loader's EngineResource: only its ResourceListener.
package com.bumptech.glide.load.engine;

public final class EngineResource {
    public interface ResourceListener {
    }
}
