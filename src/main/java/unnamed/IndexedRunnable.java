/*
 * Wraps a switch of small tasks as one Runnable that each act on one captured object and one int.
 * Each constructor stores a case number, the object and the int, and run() casts the object back
 * to the type its case expects. A case number paired with the wrong constructor fails with a
 * ClassCastException in run(). Most cases pass the int straight to a single call such as a
 * listener, a view setter or a scroll. The default branch and cases 18 and 19 also decrement a
 * shared pending count under a lock and wake threads waiting on that lock.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;

import com.google.webrtc.hwcodec.InternalMediaCodecVideoEncoder;

/**
 * Runs one of several small tasks on a captured object and an int; {@code caseIndex} picks the task.
 */
public final class IndexedRunnable
implements Runnable {

    /**
     * Selects the branch in run(); any value outside 0 to 19 runs the default branch, the encoder
     * task.
     */
    private final int caseIndex;
    public final Object target;
    /**
     * Passed unchanged to the chosen call; its meaning depends on the case, for example a
     * position, a color, a gravity or a state.
     */
    public final int index;

    /**
     * Each constructor stores its object in target and the int in index; only the case number ties
     * the object to a branch.
     */
    public IndexedRunnable(PlaybackStartState instantPlaybackStartState,
                           int value,
                           int i) {
        this.caseIndex = i;
        this.target = instantPlaybackStartState;
        this.index = value;
    }

    public IndexedRunnable(IndexConsumer consumer,
                           int value,
                           int i) {
        this.caseIndex = i;
        this.target = consumer;
        this.index = value;
    }

    public IndexedRunnable(VrController vr,
                           int value,
                           int i) {
        this.caseIndex = i;
        this.target = vr;
        this.index = value;
    }

    public IndexedRunnable(InstantToolbarView instantToolbarView,
                           int value,
                           int i) {
        this.caseIndex = i;
        this.target = instantToolbarView;
        this.index = value;
    }

    public IndexedRunnable(ListenerRelay mediaTekCbnVideoRenderer,
                           int value,
                           int i) {
        this.caseIndex = i;
        this.target = mediaTekCbnVideoRenderer;
        this.index = value;
    }

    public IndexedRunnable(InstantPlayerCallback instantPlayerCallback,
                           int value,
                           int i) {
        this.caseIndex = i;
        this.target = instantPlayerCallback;
        this.index = value;
    }

    public IndexedRunnable(PlayerStateForwarder forwarder,
                           int value,
                           int i) {
        this.caseIndex = i;
        this.target = forwarder;
        this.index = value;
    }

    public IndexedRunnable(PlayerManager playerManager,
                           int value,
                           int i) {
        this.caseIndex = i;
        this.target = playerManager;
        this.index = value;
    }

    public IndexedRunnable(TimeoutUpdatingMediaView timeoutUpdatingMediaSourceMediaView,
                           int value,
                           int i) {
        this.caseIndex = i;
        this.target = timeoutUpdatingMediaSourceMediaView;
        this.index = value;
    }

    public IndexedRunnable(TextOverlay textOverlay,
                           int value,
                           int i) {
        this.caseIndex = i;
        this.target = textOverlay;
        this.index = value;
    }

    /**
     * Pairs with the default branch, which needs an InternalMediaCodecVideoEncoder.
     */
    public IndexedRunnable(InternalMediaCodecVideoEncoder internalMediaCodecVideoEncoder,
                           int value,
                           int i) {
        this.caseIndex = i;
        this.target = internalMediaCodecVideoEncoder;
        this.index = value;
    }

    public IndexedRunnable(CodecOutputRenderer instantLayerThumbnailExoPlayer,
                           int value,
                           int i) {
        this.caseIndex = i;
        this.target = instantLayerThumbnailExoPlayer;
        this.index = value;
    }

    public IndexedRunnable(CameoBottomAssetHelper instantCameoBottomAssetHelper,
                           int value,
                           int i) {
        this.caseIndex = i;
        this.target = instantCameoBottomAssetHelper;
        this.index = value;
    }

    public IndexedRunnable(TimelineService timelineService,
                           int value,
                           int i) {
        this.caseIndex = i;
        this.target = timelineService;
        this.index = value;
    }

    public IndexedRunnable(TextLinksView instantTextLinksView,
                           int value,
                           int i) {
        this.caseIndex = i;
        this.target = instantTextLinksView;
        this.index = value;
    }

    /**
     * The int is copied into a local in each branch and used exactly once, by that branch's call.
     */
    @Override
    public final void run() {
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            // Calls N.O with the captured int and false, then counts one pending item as done.
            default: {
                InternalMediaCodecVideoEncoder internalMediaCodecVideoEncoder = (InternalMediaCodecVideoEncoder)this.target;
                int value = this.index;
                internalMediaCodecVideoEncoder.N.O(value, false);
                PendingCounter counter = internalMediaCodecVideoEncoder.g;
                // Wakes waiters once the last pending buffer is gone.
                synchronized (counter.lock) {
                    // The decrement and the test run under the counter's lock, so only one
                    // decrement can bring the count to zero.
                    --counter.count;
                    // Waiters are woken only at zero: from 2 the count drops to 1 with no wake-up,
                    // and from 1 it drops to 0 and wakes all waiters.
                    if (counter.count == 0) {
                        counter.lock.notifyAll();
                    }
                    break;
                }
            }
            // Cases 18 and 19 are the same: release the output buffer at the captured index with
            // false, then count it as done.
            case 19: {
                CodecOutputRenderer renderer = (CodecOutputRenderer)this.target;
                int value = this.index;
                renderer.releaseOutputBuffer(value, false);
                // Unlike the default branch, this wakes waiters on every decrement, so each waiter
                // must test pendingCount itself.
                synchronized (renderer.pendingLock) {
                    --renderer.pendingCount;
                    renderer.pendingLock.notifyAll();
                    break;
                }
            }
            case 18: {
                CodecOutputRenderer renderer = (CodecOutputRenderer)this.target;
                int value = this.index;
                renderer.releaseOutputBuffer(value, false);
                synchronized (renderer.pendingLock) {
                    --renderer.pendingCount;
                    renderer.pendingLock.notifyAll();
                    break;
                }
            }
            // Passes the captured int to stopSelf.
            case 17: {
                TimelineService timelineService = (TimelineService)this.target;
                int value = this.index;
                timelineService.stopSelf(value);
                break;
            }
            // Hands the captured int to the start state's callback.
            case 16: {
                PlaybackStartState startState = (PlaybackStartState)this.target;
                int value = this.index;
                startState.callback.accept(value);
                break;
            }
            // Scrolls the player list so the item at the captured position sits at the start edge
            // with a zero offset.
            case 15: {
                PlayerManager playerManager = (PlayerManager)this.target;
                int value = this.index;
                LayoutManager layoutManager = playerManager.recyclerView.layoutManager;
                // Does nothing while the list has no layout manager; any other manager type than
                // LinearLayoutManager fails the cast below.
                if (layoutManager == null) break;
                ((LinearLayoutManager)layoutManager).scrollToPositionWithOffset(value, 0);
                break;
            }
            case 14: {
                PlayerManager playerManager = (PlayerManager)this.target;
                int value = this.index;
                // Passes the captured int to the list's aa method.
                playerManager.recyclerView.aa(value);
                break;
            }
            case 13: {
                CameoBottomAssetHelper assetHelper = (CameoBottomAssetHelper)this.target;
                int value = this.index;
                assetHelper.select(value);
                break;
            }
            // Scrolls the link list to x equal to the captured int with y at 0.
            case 12: {
                TextLinksView textLinksView = (TextLinksView)this.target;
                int value = this.index;
                textLinksView.linkList.scrollTo(value, 0);
                break;
            }
            // Forwards the int to the toolbar controller.
            case 11: {
                InstantToolbarView toolbarView = (InstantToolbarView)this.target;
                ToolbarController controller = toolbarView.controller;
                int value = this.index;
                // Does nothing while the view has no controller.
                if (controller == null) break;
                controller.update(value);
                break;
            }
            // Case 10 passes the int to the overlay's setGravity and case 9 to its setTextColor,
            // so the int must be a gravity or a color value respectively.
            case 10: {
                TextOverlay textOverlay = (TextOverlay)this.target;
                int value = this.index;
                textOverlay.textView.setGravity(value);
                break;
            }
            case 9: {
                TextOverlay textOverlay = (TextOverlay)this.target;
                int value = this.index;
                textOverlay.textView.setTextColor(value);
                break;
            }
            // Cases 7 and 8 are the same: pass the int to the consumer.
            case 8: {
                IndexConsumer consumer = (IndexConsumer)this.target;
                int param = this.index;
                consumer.accept(param);
                break;
            }
            case 7: {
                IndexConsumer consumer = (IndexConsumer)this.target;
                int param = this.index;
                consumer.accept(param);
                break;
            }
            // Passes the int to the controller's renderer through apply.
            case 6: {
                VrController vrController = (VrController)this.target;
                int n = this.index;
                vrController.renderer.apply(n);
                break;
            }
            // Forwards the int as a video state to the forwarder's listener.
            case 5: {
                PlayerStateForwarder forwarder = (PlayerStateForwarder)this.target;
                int value = this.index;
                forwarder.listener.onVideoState(value);
                break;
            }
            // Selects the entry at the captured index through the player callback.
            case 4: {
                InstantPlayerCallback playerCallback = (InstantPlayerCallback)this.target;
                int value = this.index;
                playerCallback.selectIndex(value);
                break;
            }
            // Passes the int to updateTimeout; the local mode value is not passed on.
            case 3: {
                TimeoutUpdatingMediaView mediaView = (TimeoutUpdatingMediaView)this.target;
                int value = this.index;
                FormatSelectionMode mode = FormatSelectionMode.ABR;
                mediaView.updateTimeout(value);
                break;
            }
            // Cases 0 to 2 forward the int to the relay's listener as a video, buffer or playback
            // state, in that order.
            case 2: {
                ListenerRelay mediaTekCbnVideoRenderer = (ListenerRelay)this.target;
                int value = this.index;
                mediaTekCbnVideoRenderer.listener.onVideoState(value);
                break;
            }
            case 1: {
                ListenerRelay mediaTekCbnVideoRenderer = (ListenerRelay)this.target;
                int value = this.index;
                mediaTekCbnVideoRenderer.listener.onBufferState(value);
                break;
            }
            case 0: {
                ListenerRelay mediaTekCbnVideoRenderer = (ListenerRelay)this.target;
                int value = this.index;
                mediaTekCbnVideoRenderer.listener.onPlaybackState(value);
                break;
            }
        }
    }
}
