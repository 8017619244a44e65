// Stand-in for an SDK's event type, passed to EventListener.
package app.sdk;

public class SdkEvent {
}
