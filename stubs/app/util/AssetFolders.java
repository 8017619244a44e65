// Stands in for the asset-folder listing that R8 merged into an image-loader class: lists the entries
// directly inside an assets folder, sorted, folding the nested files that Robolectric's asset
// manager also lists into their top entry.
package app.util;

import android.content.Context;

import java.io.IOException;
import java.util.TreeSet;

public final class AssetFolders {
    public static String[] list(Context context, String path) {
        TreeSet<String> names = new TreeSet<>();
        try {
            for (String name : context.getAssets().list(path)) {
                names.add(name.split("/")[0]);
            }
        } catch (IOException e) {
            // An unreadable folder lists as empty.
        }
        return names.toArray(new String[0]);
    }
}
