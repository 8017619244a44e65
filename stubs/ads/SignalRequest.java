// Stands in for the ads SDK's signal request: its payload parcel.
package ads;

public final class SignalRequest {
    public final Object payload;

    public SignalRequest(Object payload) {
        this.payload = payload;
    }
}
