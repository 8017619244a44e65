// Stand-in for the analytics SDK's client-info flag group that its supplier memoizes.
package app.events;

public final class ClientInfoFactory implements ClientInfo {}
