package unnamed;

import io.reactivex.rxjava3.core.ObservableEmitter;
import java.util.function.Consumer;

/**
 * Runs when a stream is subscribed. Kind 5: the timed reaction controller's visibility stream
 * hands the controller its emitter and registers it with its host; disposing the subscription
 * unregisters it (DelegatingRunnable kind 1). The offline store's kinds (0-6 with an OfflineStore)
 * do nothing: what they do with the store's streams is in no file.
 */
public class SubscriptionHandler implements Consumer {
    private final Object owner;
    private final int kind;

    public SubscriptionHandler(TimedReactionController owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public SubscriptionHandler(OfflineStore owner, int kind, Object unused) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (!(owner instanceof TimedReactionController) || kind != 5) return;
        TimedReactionController controller = (TimedReactionController) owner;
        ObservableEmitter emitter = (ObservableEmitter) value;
        controller.publisher = new EventEmitter(emitter);
        controller.reactionHost.register(controller);
        emitter.setCancellable(new DelegatingRunnable(controller, 1)::run);
    }
}
