/*
 * Tests AppSetIdManager. getAppSetIdInfo returns a Task that completes after the main looper runs
 * and gives the same id on every call. A continuation (TaggedDelegate built with the manager)
 * turns some ApiException status codes into messages or a stored id, and passes other failures
 * through unchanged. AppSetIdCallbackImpl decodes a binder transaction parcel into the task's
 * result or failure.
 */
package appset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.Parcel;

import app.version.TaggedDelegate;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.appset.zzc;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppSetIdManagerTest {
    private final AppSetIdManager manager = new AppSetIdManager(RuntimeEnvironment.getApplication());

    private String appSetId() {
        Task task = manager.getAppSetIdInfo();
        // Running the main looper until idle lets posted work finish before the task is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(task.isSuccessful());
        return ((AppSetIdInfo) task.getResult()).id;
    }

    private static Task failed(int statusCode) {
        Task task = new Task();
        task.setException(new ApiException(new Status(null, statusCode)));
        return task;
    }

    @Test
    public void idComesFromTheStoreAndStaysTheSame() {
        String id = appSetId();
        assertNotNull(id);
        // A second request returns the same stored id.
        assertEquals(id, appSetId());
    }

    @Test
    public void statusCodesMapToMessagesOrTheStore() {
        TaggedDelegate continuation = new TaggedDelegate(27, manager);
        // The test expects code 15 to give the timeout message, 43000 the internal-error message,
        // and 43002 a successful result of scope 1; any other code, such as 8, must return the
        // very same Task.
        assertEquals("The operation to get app set ID timed out. Please try again later.",
                ((Task) continuation.then(failed(15))).getException().getMessage());
        assertEquals("Failed to get app set ID due to an internal error. Please try again later.",
                ((Task) continuation.then(failed(43000))).getException().getMessage());
        assertEquals(1, ((AppSetIdInfo) ((Task) continuation.then(failed(43002))).getResult()).scope);
        Task other = failed(8);
        assertSame(other, continuation.then(other));
    }

    /**
     * The parcel holds the interface token, then 1 followed by the Status, then 0 for no info or 1
     * followed by the info. Rewinding to position 0 makes the reader start at the token.
     */
    private static Parcel transaction(Status status, zzc info) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetIdCallback");
        data.writeInt(1);
        status.writeToParcel(data, 0);
        if (info == null) {
            data.writeInt(0);
        } else {
            data.writeInt(1);
            info.writeToParcel(data, 0);
        }
        data.setDataPosition(0);
        return data;
    }

    @Test
    public void callbackParcelCompletesTheTask() throws Exception {
        AppSetIdCallbackImpl callback = new AppSetIdCallbackImpl(new TaskCompletionSource());
        // Code 1 is handled and returns true, and the task's result takes its id and scope from
        // the zzc.
        assertTrue(callback.transact(1, transaction(new Status(null, 0), new zzc("id-1", 2)), null, 0));
        AppSetIdInfo result = (AppSetIdInfo) callback.taskSource.task.getResult();
        assertEquals("id-1", result.id);
        assertEquals(2, result.scope);
    }

    @Test
    public void callbackParcelWithErrorStatusFailsTheTask() throws Exception {
        AppSetIdCallbackImpl callback = new AppSetIdCallbackImpl(new TaskCompletionSource());
        // Code 2 is not handled and returns false; a code 1 transaction with status 15 then fails
        // the task with an ApiException carrying 15.
        assertFalse(callback.transact(2, transaction(new Status(null, 0), null), null, 0));
        assertTrue(callback.transact(1, transaction(new Status("late", 15), null), null, 0));
        assertEquals(15, ((ApiException) callback.taskSource.task.getException()).mStatus.statusCode);
    }
}
