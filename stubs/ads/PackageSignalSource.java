// Stands in for the ads SDK's package signal source.
package ads;

import android.content.pm.PackageInfo;

public final class PackageSignalSource implements SignalSource {
    public final String versionString;
    public final PackageInfo packageInfo;

    public PackageSignalSource(SignalHelper helper, ListeningExecutor executor, String versionString, PackageInfo packageInfo) {
        this.versionString = versionString;
        this.packageInfo = packageInfo;
    }
}
