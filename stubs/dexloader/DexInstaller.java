// Stand-in for the MultiDex installer. A JVM or ART host loads all classes itself, so installing
// only records the APK; vmHasMultiDex follows the VM version as MultiDex reads it (2.1 and later).
package dexloader;

import android.content.Context;

import java.io.File;
import java.util.HashSet;

public final class DexInstaller {
    public static final HashSet<File> installedApks = new HashSet<>();
    public static final boolean vmHasMultiDex = hasMultiDex(System.getProperty("java.vm.version"));

    static boolean hasMultiDex(String version) {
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

    public static void install(Context context, File sourceApk, File dataDir) {
        synchronized (installedApks) {
            installedApks.add(sourceApk);
        }
    }
}
