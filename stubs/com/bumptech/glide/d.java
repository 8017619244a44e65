// Stands in for the image loader's asset helper (obfuscated d): b lists the entries directly inside
// an assets folder, sorted (Robolectric's asset manager lists nested files too; they are folded into
// their top entry).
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
