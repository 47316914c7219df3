// Stands in for the app's ChannelStateHolder, which the first commit does not hold.
package unnamed;

public class ChannelStateHolder {
    public ChannelStateHolder(android.content.Context a0, EventHub a1, NavigationState a2, ApiClient a3, NetworkClient a4) { }
}
