/*
 * Acts as a component factory whose behaviour is fixed by the type given at construction. Type 0
 * reads one value through the Android Context taken from the container and wraps it in a
 * LibraryVersion under the stored name; target must then be a VersionExtractor. Any other type
 * forwards creation to the factory of target, which must then be a Component, inside a trace
 * section named by name.
 */
package app.version;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Trace;

import com.google.firebase.FirebaseCommonRegistrar;

import com.google.firebase.platforminfo.VersionExtractor;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class LibraryVersionComponent implements ComponentFactory {
    public final int type;
    public final String name;
    public final Object target;

    public LibraryVersionComponent(int type, Object target, String name) {
        this.type = type;
        this.name = name;
        this.target = target;
    }

    @Override
    public final Object create(ComponentContainer container) {
        switch (type) {
            case 0:
                String value;
                Context context = (Context) container.get(Context.class);
                // The extractor's kind picks the value: 1 is the target SDK, 2 is
                // FirebaseCommonRegistrar.getMinSdkVersion, 3 is the device form factor, and anything else is the
                // installer.
                switch (((VersionExtractor) target).kind) {
                    case 1:
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        // A missing ApplicationInfo yields an empty string rather than an
                        // exception.
                        value = applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
                        break;
                    case 2:
                        value = FirebaseCommonRegistrar.getMinSdkVersion(context);
                        break;
                    case 3:
                        // Checks run in order and the first matching feature wins, so a device
                        // reporting both television and watch yields tv. Automotive is only
                        // checked from API 23 and embedded from API 26, and a device matching none
                        // gives an empty string.
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            value = "tv";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            value = "watch";
                        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            value = "auto";
                        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || !context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                            value = "";
                        } else {
                            value = "embedded";
                        }
                        break;
                    default:
                        // A null installer name becomes an empty string; any other name goes
                        // through FirebaseCommonRegistrar.safeValue first.
                        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        value = installerPackageName != null ? FirebaseCommonRegistrar.safeValue(installerPackageName) : "";
                        break;
                }
                return new LibraryVersion(name, value);
            default:
                try {
                    // The finally block ends the section even when the factory throws, so every
                    // beginSection is paired with an endSection.
                    Trace.beginSection(name);
                    return ((Component) target).factory.create(container);
                } finally {
                    Trace.endSection();
                }
        }
    }
}
