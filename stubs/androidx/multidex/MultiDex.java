// Stand-in for androidx.multidex.MultiDex. A JVM or ART host loads all classes itself, so
// installing only records the APK; IS_VM_MULTIDEX_CAPABLE follows the VM version as MultiDex reads
// it (2.1 and later).
package androidx.multidex;

import android.content.Context;

import java.io.File;
import java.util.HashSet;

public final class MultiDex {
    public static final HashSet<File> installedApk = new HashSet<>();
    public static final boolean IS_VM_MULTIDEX_CAPABLE = isVMMultidexCapable(System.getProperty("java.vm.version"));

    static boolean isVMMultidexCapable(String version) {
        if (version == null) {
            return false;
        }
        String[] parts = version.split("[^0-9]+");
        try {
            int major = Integer.parseInt(parts[0]);
            int minor = parts.length > 1 ? Integer.parseInt(parts[1]) : 0;
            return major > 2 || (major == 2 && minor >= 1);
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static void doInstallation(Context context, File sourceApk, File dataDir) {
        synchronized (installedApk) {
            // Only records the APK; the real installation extracts secondary dex files and adds
            // them to the class loader.
            installedApk.add(sourceApk);
        }
    }
}
