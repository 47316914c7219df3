/*
 * Adapts response callbacks to one of two targets chosen by kind: kind 0 reports success or
 * failure to a ClientInfoFetcher, and any other kind completes a SettableResult. Neither
 * constructor checks that its kind matches the target it stores.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoFetcher;

public final class ResultCallbackAdapter implements ResponseCallback {
    private final int kind;
    final Object target;

    public ResultCallbackAdapter(SettableResult future, int kind) {
        this.kind = kind;
        this.target = future;
    }

    public ResultCallbackAdapter(ClientInfoFetcher client, int kind, byte[] padding, byte[] padding1) {
        this.kind = kind;
        this.target = client;
    }

    @Override // unnamed.ResponseCallback
    public final void onResponse(Object t) {
        if (this.kind != 0) {
            // Only the first outcome counts; once the result is done, later responses and errors
            // are dropped.
            if (!((SettableResult) this.target).isDone()) {
                // getClass throws NullPointerException on a null response, so set never receives
                // null.
                t.getClass();
                ((SettableResult) this.target).set(t);
                return;
            }
            return;
        }
        ((ClientInfoFetcher) this.target).onFetchFinished(true);
    }

    @Override // unnamed.ResponseCallback
    public final void onError(RequestError error) {
        if (this.kind != 0) {
            if (!((SettableResult) this.target).isDone()) {
                ((SettableResult) this.target).setError(error);
                return;
            }
            return;
        }
        ((ClientInfoFetcher) this.target).onFetchFinished(false);
    }

    @Override // unnamed.ResponseCallback
    public final void onFinished() {
    }
}
