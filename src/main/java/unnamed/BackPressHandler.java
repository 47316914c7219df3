/*
 * Connects an activity to event and refresh callbacks. After subscribe() registers it with the
 * registry, a back-navigation event becomes the activity's onBackPressed(). Retry and refresh
 * requests both call refresh() on a controller fetched from the provider at call time. close()
 * unregisters it, so each subscribe should be paired with a close.
 */
package unnamed;

import javax.inject.Provider;
import java.io.Closeable;

public final class BackPressHandler implements Closeable, RetryListener, EventSubscriber {
    public final CompatActivity activity;
    private final PrimesCoreHelper registry;
    /**
     * Queried on every retry or refresh rather than once, so the controller is looked up only when
     * needed.
     */
    private final Provider mainControllerProvider;

    public BackPressHandler(CompatActivity activity, PrimesCoreHelper primes, Provider mainControllerProvider, byte[] unused1, byte[] unused2, byte[] unused3) {
        this.activity = activity;
        this.registry = primes;
        this.mainControllerProvider = mainControllerProvider;
    }

    public final void subscribe() {
        this.registry.subscribe(this);
    }

    @Override
    public final void close() {
        this.registry.unsubscribe(this);
    }

    @Override
    public final void onDetached() {
    }

    @Override
    public final void onRetry() {
        ((RefreshController) this.mainControllerProvider.get()).refresh();
    }

    // Op code -1 asks for the handled event types; op code 0 delivers an event.
    @Override
    public final Class[] handleEvent(Class type, Object event, int opCode) {
        Class[] eventTypes;
        // Op code -1 reports the one handled type. Any op code other than -1 or 0 throws.
        if (opCode != -1) {
            if (opCode != 0) {
                throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(opCode).toString());
            }
            // The cast throws ClassCastException if something other than a back-navigation event
            // arrives with op code 0.
            BackNavigationEvent backEvent = (BackNavigationEvent) event;
            this.activity.onBackPressed();
            // Delivery returns null because only the -1 query reports types.
            eventTypes = null;
        } else {
            eventTypes = new Class[]{BackNavigationEvent.class};
        }
        return eventTypes;
    }

    @Override
    public final void onRefreshRequested(RefreshRequest request) {
        ((RefreshController) this.mainControllerProvider.get()).refresh();
    }
}
