// Stands in for the image loader's default multi-loader factory kept by the model-loader registry.
package app.config;

public final class DefaultHandlerConfig {
    public final int kind;
    public final Object value;

    public DefaultHandlerConfig(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
