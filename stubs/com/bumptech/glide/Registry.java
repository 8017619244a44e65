// Stands in for the image loader's Registry: only its error for a model/data pair without a loader.
package com.bumptech.glide;

public class Registry {
    public static class NoModelLoaderAvailableException extends RuntimeException {
        public NoModelLoaderAvailableException(Class model, Class data) {
            super("No model loader for model " + model + " and data " + data);
        }
    }
}
