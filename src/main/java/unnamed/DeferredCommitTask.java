/*
 * Callback bound to one navigation request: on completion it commits the owner with the stored
 * refresh flag only if that request is still current, passes non-null responses to a
 * ResponseConsumer, and ignores cancellation.
 */
package unnamed;

import java.util.Optional;

public final class DeferredCommitTask implements PaneTaskCallback {
    public final PaneController owner;
    final NavigationRequest request;
    final boolean refresh;

    public DeferredCommitTask(PaneController owner, NavigationRequest request, boolean refresh) {
        this.owner = owner;
        this.request = request;
        this.refresh = refresh;
    }

    @Override
    public final void onComplete() {
        if (this.owner.isCurrentRequest(this.request)) {
            this.owner.commit(this.refresh);
        }
    }

    @Override
    public final void onResponse(ResponsePayload response) {
        Optional.ofNullable(response).ifPresent(new ResponseConsumer(this, 16));
    }

    @Override
    public final void onCancel() {
    }
}
