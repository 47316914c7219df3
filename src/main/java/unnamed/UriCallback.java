/*
 * Forwards both update and refresh notices from a data store to the owning UriWatcher's listener,
 * reporting each as a change of the captured Uri.
 */
package unnamed;

import android.net.Uri;

final class UriCallback implements DataObserver {
    final UriWatcher owner;
    final Uri uri;

    public UriCallback(UriWatcher owner, Uri uri) {
        this.owner = owner;
        this.uri = uri;
    }

    @Override
    public final void onUpdated() {
        // Both notices report the same Uri, so the listener cannot tell an update from a refresh.
        this.owner.listener.onChanged(this.uri);
    }

    @Override
    public final void onRefreshed() {
        this.owner.listener.onChanged(this.uri);
    }
}
