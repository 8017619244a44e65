// Stand-in for the flags service's holder of the UserManager (used to check that the user is unlocked).
package app.events;

import android.os.UserManager;

public final class UserManagerHolder {
    public static volatile UserManager userManager;
}
