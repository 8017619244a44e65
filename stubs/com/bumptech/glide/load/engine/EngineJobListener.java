// Stands in for the image loader's EngineJobListener.
package com.bumptech.glide.load.engine;

public interface EngineJobListener {
}
