// Stands in for Play services' Api: its name, client builder and client key.
package com.google.android.gms.common.api;

public final class Api {
    public final String name;
    public final AbstractClientBuilder clientBuilder;
    public final ClientKey clientKey;

    public Api(String name, AbstractClientBuilder clientBuilder, ClientKey clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    /** The client builder of an API. */
    public static final class AbstractClientBuilder {
        public final int kind;

        public AbstractClientBuilder(int kind) {
            this.kind = kind;
        }
    }

    /** The client key of an API. */
    public static final class ClientKey {
        public final int kind;

        public ClientKey(int kind) {
            this.kind = kind;
        }
    }

    /** The options of an API; the app set API takes none. */
    public interface ApiOptions {
        NoOptions NO_OPTIONS = new NoOptions();

        final class NoOptions implements ApiOptions {
        }
    }
}
