// Stands in for the image loader's cache key of a model.
package app.load;

public final class Key {
    public final Object model;

    public Key(Object model) {
        this.model = model;
    }
}
