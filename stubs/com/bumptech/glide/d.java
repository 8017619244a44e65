// Stands in for the image loader's asset helper (obfuscated d): b lists an assets folder.
package com.bumptech.glide;

import android.content.Context;

import java.io.IOException;
import java.util.Arrays;

public final class d {
    public static String[] b(Context context, String path) {
        try {
            String[] names = context.getAssets().list(path);
            Arrays.sort(names);
            return names;
        } catch (IOException e) {
            return new String[0];
        }
    }
}
