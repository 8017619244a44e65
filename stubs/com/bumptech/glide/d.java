// Stands in for obfuscated library pieces merged into this class (image loader: b lists the entries
// directly inside an assets folder, sorted, folding the nested files that Robolectric's asset
// manager also lists into their top entry).
package com.bumptech.glide;

import android.content.Context;

import java.io.IOException;
import java.util.TreeSet;

public final class d {
    public static String[] b(Context context, String path) {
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
