// Stand-in for an SDK's event listener type.
package app.callback;

import app.sdk.SdkEvent;

public interface EventListener {
    void onEvent(SdkEvent event);
}
