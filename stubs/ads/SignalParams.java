// Stands in for the ads SDK's signal parameters: a request parcel of the given kind and its values.
package ads;

public final class SignalParams {
    public final int kind;
    public final Object parcel;
    private final String requestId;
    private final String versionString;
    private final int requestCode;
    private final boolean primaryEnabled;
    private final boolean secondaryEnabled;

    public SignalParams(int kind, Object parcel, String requestId, String versionString, int requestCode,
            boolean primaryEnabled, boolean secondaryEnabled) {
        this.kind = kind;
        this.parcel = parcel;
        this.requestId = requestId;
        this.versionString = versionString;
        this.requestCode = requestCode;
        this.primaryEnabled = primaryEnabled;
        this.secondaryEnabled = secondaryEnabled;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getVersionString() {
        return versionString;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public boolean isPrimaryEnabled() {
        return primaryEnabled;
    }

    public boolean isSecondaryEnabled() {
        return secondaryEnabled;
    }
}
