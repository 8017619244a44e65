/*
 * Tests Runnable tasks that each make one call on the MeasurementService held in a ServiceHolder.
 * The service records every call as a list that starts with the method name and continues with the
 * arguments, which the assertions inspect in run order. When the holder has no service, tasks that
 * were given a ResultCallback answer it with null, and the callback collects these answers.
 */
package app.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServiceTaskTest {
    private final List<Bundle> answers = new ArrayList<>();
    /**
     * Every answer a task delivers is appended to answers.
     */
    private final ResultCallback callback = answers::add;
    /**
     * The holder starts with no service; the unbound-service tests depend on that.
     */
    private final ServiceHolder holder = new ServiceHolder();

    @Test
    public void tasksMakeTheirCallOnTheBoundService() {
        MeasurementService service = new MeasurementService();
        holder.service = service;
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        Bundle saved = new Bundle();
        Bundle screen = new Bundle();
        // The saved state carries a nested screen bundle, which must reach the service inside the
        // bundle the lifecycle task passes on.
        saved.putBundle("com.google.app_measurement.screen_service", screen);

        // With a bound service, the callback is handed to the service rather than answered, so
        // answers stays empty.
        new ServiceCallTask(holder, callback, 0).run();
        new UserPropertyTask(holder, "level", "app", 7L).run();
        new EventTask(holder, activity, "MainActivity", "main").run();
        new LifecycleTask(new ServiceContext(holder), saved, activity).run();
        RuntimeException failure = new RuntimeException("lost");
        // A task built with a failure logs health data with level 5, a fixed message, the
        // exception and two nulls.
        new LifecycleTask(holder, failure).run();

        assertEquals(Arrays.asList("getGmpAppId", callback), service.calls.get(0));
        // The service receives true as the fourth argument, though the task was given no boolean.
        assertEquals(Arrays.asList("level", "app", 7L, true), service.calls.get(1).subList(1, 5));
        assertEquals(Arrays.asList("setCurrentScreen", activity, "MainActivity", "main"), service.calls.get(2).subList(0, 4));
        List<Object> created = service.calls.get(3);
        assertSame(activity, created.get(1));
        assertSame(screen, ((Bundle) created.get(2)).getBundle("com.google.app_measurement.screen_service"));
        assertEquals(Arrays.asList("logHealthData", 5, "Error with data collection. Data lost.", failure, null, null),
                service.calls.get(4));
        assertEquals(0, answers.size());
    }

    @Test
    public void tasksOnUnboundServiceAnswerNull() {
        new ServiceCallTask(holder, callback, 3).run();
        new UserPropertyTask(holder, "level", "app", false, callback).run();
        new LifecycleTask(holder, new Bundle(), callback, 1).run();
        new LifecycleTask(holder, "app", callback, 2).run();

        // Each of the four tasks answers null, in run order.
        assertEquals(Arrays.asList(null, null, null, null), answers);
    }

    @Test
    public void rolledBackListenerStopsAnswering() {
        Listener listener = new Listener(callback);
        // Running this task without a service leaves the listener rolled back, so a later result
        // is not forwarded to the callback.
        new EventTask(holder, "name", "origin", listener, 1).run();

        listener.onResult(new Bundle());
        assertEquals(0, answers.size());
    }
}
