// Stands in for Play services' app set feature that the app set ID request names.
package com.google.android.gms.internal.appset;

import com.google.android.gms.common.Feature;

public final class AppSetFeature {
    public static final Feature feature = new Feature("app_set", 1);
}
