/*
 * Produces the subscriptions a presenter needs, choosing streams and consumers by a type fixed at
 * construction and passing itself into each consumer so callbacks can reach the captured target.
 * Each branch reads streams from the TimeProvider argument, attaches consumers tagged with small
 * integer codes, and returns the handles in a new array sized to the number of subscriptions made,
 * one to three. Cases 0 and 1 choose between the primary stream and a deduplicated event stream
 * observed on the main scheduler, depending on whether the player config is enabled.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.common.audio.SfvAudioItemPlaybackController;
import com.google.android.apps.youtube.app.mdx.watch.MdxLivestreamMealbarController;
import com.google.android.libraries.youtube.mdx.mediaroute.service.RemotePlaybackControlsService;

import java.util.concurrent.TimeUnit;

public final class SubscriptionProvider implements SubscriptionFactory {
    private final int type;
    /**
     * Object the consumers act on; its class must suit the branch, since case 1 casts it to
     * SfvAudioItemPlaybackController to reach its scheduler.
     */
    public final Object target;

    /**
     * The constructors differ only in parameter type; type alone selects the branch in
     * createSubscriptions.
     */
    public SubscriptionProvider(SfvAudioItemPlaybackController arg, int type) {
        this.type = type;
        this.target = arg;
    }

    public SubscriptionProvider(MdxLivestreamMealbarController arg, int type) {
        this.type = type;
        this.target = arg;
    }

    public SubscriptionProvider(RemotePlaybackControlsService arg, int type) {
        this.type = type;
        this.target = arg;
    }

    public SubscriptionProvider(RemoteQueuePresenter arg, int type) {
        this.type = type;
        this.target = arg;
    }

    public SubscriptionProvider(RemoteStatusPresenter arg, int type) {
        this.type = type;
        this.target = arg;
    }

    public SubscriptionProvider(RemoteSessionPresenter arg, int type) {
        this.type = type;
        this.target = arg;
    }

    public SubscriptionProvider(VideoStagePresenter arg, int type) {
        this.type = type;
        this.target = arg;
    }

    public SubscriptionProvider(QueueProgressPresenter arg, int type) {
        this.type = type;
        this.target = arg;
    }

    public SubscriptionProvider(FormatSelector arg, int type) {
        this.type = type;
        this.target = arg;
    }

    public SubscriptionProvider(WatchPresenter arg, int type) {
        this.type = type;
        this.target = arg;
    }

    @Override
    public final PresenterHolder[] createSubscriptions(TimeProvider ref) {
        switch (this.type) {
            case 0: {
                // Case 0 makes one subscription: with the config enabled, the primary stream with
                // a logging error handler; otherwise deduplicated events delivered on the main
                // scheduler through plain subscribe.
                return new PresenterHolder[]{((PlayerConfig) ref.getConfigs().playerConfig).isEnabled() ? ref.primaryStream().subscribeWithErrors(new PlaybackEventHandler(this, 7), StreamErrors.logged) : ref.eventStream().deduplicated().observedOn(UiSchedulers.main()).subscribe(new PlaybackEventHandler(this, 7))};
            }
            case 1: {
                PresenterHolder[] handlers = new PresenterHolder[2];
                EventStream sequence = (EventStream) ref.streams().progressStream;

                // Progress updates are deduplicated and then debounced by 50 ms on the target's
                // scheduler, so a burst of changes within 50 ms delivers only its last value.
                EventStream delayed = sequence.deduplicated().debounced(50L, TimeUnit.MILLISECONDS, ((SfvAudioItemPlaybackController) target).scheduler);
                ProgressMapper consumer = new ProgressMapper(this, 15, null);
                Validation.requirePositive(Integer.MAX_VALUE, "maxConcurrency");
                Flow flow = new MappedFlow(delayed, consumer);
                StreamHook hook = StreamHooks.assemblyHook;
                // ProgressMapper does the work inside the mapped flow; the final subscriber
                // ignores emitted values and logs errors.
                handlers[0] = flow.subscribeWithErrors(Consumers.ignore, ErrorHandlers.logError);

                // Both paths attach an AudioEventHandler with code 6; they differ only in the
                // source stream.
                if (((PlayerConfig) ref.getConfigs().playerConfig).isEnabled()) {
                    EventStream observable = ref.primaryStream();
                    AudioEventHandler consumer2 = new AudioEventHandler(this, 6, null);
                    handlers[1] = observable.subscribeWithErrors(consumer2, ErrorHandlers.logError);
                } else {
                    EventStream observable = ref.eventStream().deduplicated().observedOn(UiSchedulers.main());
                    AudioEventHandler consumer2 = new AudioEventHandler(this, 6, null);
                    handlers[1] = observable.subscribeWithErrors(consumer2, ErrorHandlers.logError);
                }
                return handlers;
            }
            case 2: {
                PresenterHolder[] handlers = new PresenterHolder[2];
                Object sequence = ref.streams().stateStream;
                // The null typed arrays only pick a constructor overload; in this branch the state
                // stream gets code 14 and the progress stream code 15.
                UpdateConsumer updateConsumer = new UpdateConsumer(this, 14, (byte[]) null);
                handlers[0] = ((EventStream) sequence).subscribe(updateConsumer);
                Object sequence2 = ref.streams().progressStream;
                UpdateConsumer updateConsumer2 = new UpdateConsumer(this, 15, (byte[]) null);
                handlers[1] = ((EventStream) sequence2).subscribe(updateConsumer2);
                return handlers;
            }
            case 3: {
                PresenterHolder[] handlers = new PresenterHolder[1];
                Object sequence = ref.streams().progressStream;
                UpdateConsumer updateConsumer = new UpdateConsumer(this, 19, (char[]) null);
                handlers[0] = ((EventStream) sequence).subscribe(updateConsumer);
                return handlers;
            }
            case 4: {
                // Case 4 subscribes the raw event stream once, with code 20.
                return new PresenterHolder[]{ref.eventStream().subscribe(new UpdateConsumer(this, 20, (short[]) null))};
            }
            case 5: {
                PresenterHolder[] handlers = new PresenterHolder[1];
                Object sequence = ref.streams().changeStream;
                RemoteEventConsumer consumer = new RemoteEventConsumer(this, 1, (char[]) null);
                handlers[0] = ((EventStream) sequence).subscribe(consumer);
                return handlers;
            }
            case 6: {
                PresenterHolder[] handlers = new PresenterHolder[2];
                // Case 6 pairs the event stream with code 2 and the secondary stream with code 0.
                handlers[0] = ref.eventStream().subscribe(new RemoteEventConsumer(this, 2, (byte[]) null));
                handlers[1] = ref.secondaryStream().subscribe(new RemoteEventConsumer(this, 0, (byte[]) null));
                return handlers;
            }
            case 7: {
                // Case 7 makes three subscriptions: the state stream, the readiness stream, and
                // transitions between the entered and exited states, with codes 13, 12 and 11.
                PresenterHolder[] handlers = new PresenterHolder[3];
                Object sequence = ref.streams().stateStream;
                RemoteEventConsumer consumer = new RemoteEventConsumer(this, 13, (short[]) null);
                handlers[0] = ((EventStream) sequence).subscribe(consumer);
                handlers[1] = ref.readiness().stream().subscribe(new RemoteEventConsumer(this, 12, (short[]) null));
                handlers[2] = ref.transitionStream(StateTransitions.entered, StateTransitions.exited).subscribe(new RemoteEventConsumer(this, 11, (short[]) null));
                return handlers;
            }
            case 8: {
                PresenterHolder[] handlers = new PresenterHolder[1];
                handlers[0] = ref.eventStream().subscribe(new RemoteEventConsumer(this, 14, (int[]) null));
                return handlers;
            }
            case 9: {
                PresenterHolder[] handlers = new PresenterHolder[1];
                Object sequence = ref.streams().stateStream;
                RemoteEventConsumer consumer = new RemoteEventConsumer(this, 15, (boolean[]) null);
                handlers[0] = ((EventStream) sequence).subscribe(consumer);
                return handlers;
            }
            case 10: {
                PresenterHolder[] handlers = new PresenterHolder[1];
                Object sequence = ref.streams().stateStream;
                RemoteEventConsumer consumer = new RemoteEventConsumer(this, 17, (float[]) null);
                handlers[0] = ((EventStream) sequence).subscribe(consumer);
                return handlers;
            }
            case 11: {
                PresenterHolder[] handlers = new PresenterHolder[1];
                RemoteEventConsumer consumer = new RemoteEventConsumer(this, 18, (byte[][]) null);
                handlers[0] = ref.eventStream().subscribe(consumer);
                return handlers;
            }
            case 12: {
                // Case 12 delivers watch events on the main scheduler and routes errors to
                // WatchErrors.logWatchError.
                return new PresenterHolder[]{ref.watchStream().observedOn(UiSchedulers.main()).subscribeWithErrors(new WatchEventConsumer(this, 14, null), WatchErrors.logWatchError)};
            }
            case 13: {
                PresenterHolder[] handlers = new PresenterHolder[2];
                WatchUpdateConsumer consumer = new WatchUpdateConsumer(this, 12, (byte[]) null);
                // Only watch events passing WatchFilters.isPresent reach the consumer; metadata
                // changes go to a second consumer with code 11.
                handlers[0] = ref.watchStream().filtered(WatchFilters.isPresent).subscribe(consumer);
                handlers[1] = ref.metadataStream().subscribe(new WatchUpdateConsumer(this, 11, (byte[]) null));
                return handlers;
            }
            default: {
                PresenterHolder[] handlers = new PresenterHolder[1];
                Object window = ref.streams().changeStream;
                // Default, used for 14 and above or any negative type: the change stream is gated
                // by the settings with 32768L and then composed with limited(1), with errors
                // routed to WatchErrors.logChangeError.
                StreamTransformer transformer = StreamTransforms.gatedBy(ref.settings(), 32768L);
                handlers[0] = ((EventStream) window).composed(transformer).composed(StreamTransforms.limited(1)).subscribeWithErrors(new WatchUpdateConsumer(this, 13, (char[]) null), WatchErrors.logChangeError);
                return handlers;
            }
        }
    }

}
