// Stand-in for the support library's permission check.
package u4;

import android.content.Context;
import android.os.Process;

public final class Permissions {
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
