// Stand-in for the ads SDK's initialisation status: the plain SDK has no adapters to report.
package com.google.android.gms.ads.initialization;

public final class InitializationStatus {
}
