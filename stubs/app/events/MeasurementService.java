// Stand-in for the analytics measurement service that Play services hosts: records each call it gets
// (its name, then its arguments); nothing is sent.
package app.events;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.google.android.gms.dynamic.ObjectWrapper;

public class MeasurementService {
    public final List<List<Object>> calls = new ArrayList<>();

    private void record(Object... call) {
        calls.add(Arrays.asList(call));
    }

    public void clearConditionalUserProperty(String name, String origin, Bundle params) {
        record("clearConditionalUserProperty", name, origin, params);
    }

    public void getConditionalUserProperties(String name, String origin, Listener listener) {
        record("getConditionalUserProperties", name, origin, listener);
    }

    public void setCurrentScreen(ObjectWrapper activity, String screenClass, String screenName, long timestamp) {
        record("setCurrentScreen", activity.value, screenClass, screenName, timestamp);
    }

    public void logHealthData(int level, String message, ObjectWrapper a, ObjectWrapper b, ObjectWrapper c) {
        record("logHealthData", level, message, a.value, b.value, c.value);
    }

    public void performAction(Bundle action, ResultCallback callback, long timestamp) {
        record("performAction", action, callback, timestamp);
    }

    public void getMaxUserProperties(String origin, ResultCallback callback) {
        record("getMaxUserProperties", origin, callback);
    }

    public void onActivityCreated(ObjectWrapper activity, Bundle savedState, boolean flag) {
        record("onActivityCreated", activity.value, savedState, flag);
    }

    public void onActivitySaveInstanceState(ObjectWrapper activity, ResultCallback callback, boolean flag) {
        record("onActivitySaveInstanceState", activity.value, callback, flag);
    }

    public void getGmpAppId(ResultCallback callback) {
        record("getGmpAppId", callback);
    }

    public void getCachedAppInstanceId(ResultCallback callback) {
        record("getCachedAppInstanceId", callback);
    }

    public void generateEventId(ResultCallback callback) {
        record("generateEventId", callback);
    }

    public void getCurrentScreenName(ResultCallback callback) {
        record("getCurrentScreenName", callback);
    }

    public void getCurrentScreenClass(ResultCallback callback) {
        record("getCurrentScreenClass", callback);
    }

    public void getUserProperties(String origin, String prefix, boolean internal, ResultCallback callback) {
        record("getUserProperties", origin, prefix, internal, callback);
    }

    public void setUserProperty(String name, String origin, ObjectWrapper value, boolean flag, long timestamp) {
        record("setUserProperty", name, origin, value.value, flag, timestamp);
    }
}
