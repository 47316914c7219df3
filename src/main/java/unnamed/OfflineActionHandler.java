/*
 * Callbacks for starting or cancelling an offline action on a view holder.
 */
package unnamed;

public interface OfflineActionHandler {
    void handleRequest(ViewHolder vh);
    void handleRequestWithParams(ViewHolder vh, ScreenKey screenKey);
    void handleCancel(ViewHolder vh);
}
