/*
 * Runs one of many small UI, playback and logging actions on a target object, with the int type
 * picking the action; the target is stored as an Object and cast to the class each type expects.
 * Types 0 and 1 clear or flush a DeferredInteractionLogger, 2 and 3 lay out and announce the
 * creator endscreen overlay, 4 to 8 reapply player, message, playback-flag and buffering state, 9
 * to 15 update live and subtitle overlays, and 16 starts a watch. Type 17 disposes a reference, 18
 * and 19 run playback tasks, and every other value falls into the PlaybackTaskC branch.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.player.features.iv.CreatorEndscreenOverlayPresenter;
import com.google.android.libraries.youtube.player.features.overlay.live.LiveOverlayPresenter;
import com.google.android.libraries.youtube.player.features.overlay.subtitles.SubtitlesOverlayPresenter;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.rxjava3.disposables.Disposable;

public final class PresenterTask implements Runnable {
	/**
	 * Must match the constructor that stored target; a mismatched pair fails with
	 * ClassCastException in run.
	 */
	private final int type;
	public final Object target;

	public PresenterTask(Disposable reference, int i) {
		this.type = i;
		this.target = reference;
	}

	public PresenterTask(CreatorEndscreenOverlayPresenter creatorEndscreenOverlayPresenter, int i) {
		this.type = i;
		this.target = creatorEndscreenOverlayPresenter;
	}

	public PresenterTask(LiveOverlayPresenter liveOverlayPresenter, int i) {
		this.type = i;
		this.target = liveOverlayPresenter;
	}

	public PresenterTask(SubtitlesOverlayPresenter subtitlesOverlayPresenter, int i) {
		this.type = i;
		this.target = subtitlesOverlayPresenter;
	}

	public PresenterTask(DeferredInteractionLogger deferredInteractionLogger, int i) {
		this.type = i;
		this.target = deferredInteractionLogger;
	}

	public PresenterTask(PlayerHolder2 playerModelManager, int i) {
		this.type = i;
		this.target = playerModelManager;
	}

	public PresenterTask(MessageHolder messageHolder, int i) {
		this.type = i;
		this.target = messageHolder;
	}

	public PresenterTask(PlaybackStateTracker playbackStateTracker, int i) {
		this.type = i;
		this.target = playbackStateTracker;
	}

	public PresenterTask(BufferCheck bufferCheck, int i) {
		this.type = i;
		this.target = bufferCheck;
	}

	public PresenterTask(FormatSelector formatSelector, int i) {
		this.type = i;
		this.target = formatSelector;
	}

	public PresenterTask(SubtitleView subtitleView, int i) {
		this.type = i;
		this.target = subtitleView;
	}

	public PresenterTask(WatchStartPresenter watchStartPresenter, int i) {
		this.type = i;
		this.target = watchStartPresenter;
	}

	public PresenterTask(PlaybackTaskA playbackTaskA, int i) {
		this.type = i;
		this.target = playbackTaskA;
	}

	public PresenterTask(PlaybackTaskB playbackTaskB, int i) {
		this.type = i;
		this.target = playbackTaskB;
	}

	public PresenterTask(PlaybackTaskC playbackTaskC, int i) {
		this.type = i;
		this.target = playbackTaskC;
	}

	@Override
	public final void run() {
		int type = this.type;
		if (type == 0) {
			((DeferredInteractionLogger) this.target).clearQueues();
			return;
		}

		if (type == 1) {
			((DeferredInteractionLogger) this.target).flushPending();
			return;
		}

		if (type == 2) {
			// Layout only happens while the overlay is active; otherwise the task does nothing.
			if (((CreatorEndscreenOverlayPresenter) this.target).isActive()) {
				Rect rect = ((CreatorEndscreenOverlayPresenter) this.target).playerView.getVideoBounds();
				int width = rect.width();
				int height = rect.height();
				OverlayLayout layout = ((CreatorEndscreenOverlayPresenter) this.target).layout;

				LayoutRunnable layoutRunnable = new LayoutRunnable(layout, 3);
				// The overlay container is first sized to the video bounds, so the item margins
				// below are measured within the video.
				ThreadChecker.updateLayoutParams(layout, layoutRunnable, ThreadChecker.size(width, height), ViewGroup.LayoutParams.class);

				for (OverlayItem overlayItem : (List<OverlayItem>) ((CreatorEndscreenOverlayPresenter) this.target).items) {
					// Item bounds are fractions of the video: with bounds 1000x500, width 0.3,
					// aspect 1.5, left 0.1, top 0.2 and padding 4 on each side, the item is
					// 300x200 with margins 96 and 96 and a 308x208 container.
					float itemWidth = overlayItem.bounds.width * width;
					float itemHeight = itemWidth / overlayItem.bounds.aspectRatio;

					int paddingLeft = overlayItem.getView().getPaddingLeft();
					int paddingRight = overlayItem.getView().getPaddingRight();
					int paddingTop = overlayItem.getView().getPaddingTop();
					int paddingBottom = overlayItem.getView().getPaddingBottom();

					// Padding is subtracted from the margins and added to the size, so the padded
					// view's content, not its edge, lands on the computed rectangle.
					int leftMargin = Math.round(overlayItem.bounds.left * width) - paddingLeft;
					int topMargin = Math.round(overlayItem.bounds.top * height) - paddingTop;
					int containerWidth = Math.round(itemWidth) + paddingLeft + paddingRight;
					int containerHeight = Math.round(itemHeight) + paddingTop + paddingBottom;

					ThreadChecker.setLayoutParams(overlayItem.getView(), ThreadChecker.combine(ThreadChecker.leftMargin(leftMargin), ThreadChecker.topMargin(topMargin),
							ThreadChecker.size(containerWidth, containerHeight)), ViewGroup.MarginLayoutParams.class);

					TextView textView = overlayItem.titleView;
					if (textView != null) {
						// A title gets a second line only when the item is taller than its
						// single-line limit; in the example, 200 against a limit of 150 gives 2
						// lines.
						textView.setMaxLines(itemHeight > overlayItem.singleLineMaxHeight ? 2 : 1);
					}
				}

				OverlayListener listener = ((CreatorEndscreenOverlayPresenter) this.target).listener;
				if (listener != null) {
					listener.onLayoutChanged();
				}
			}
			return;
		}

		if (type == 3) {
			((View) ((CreatorEndscreenOverlayPresenter) this.target).listener.host.view).sendAccessibilityEvent(8);
			return;
		}

		if (type == 4) {
			PlayerController3 playerController = ((PlayerHolder2) this.target).player.controller;
			playerController.apply(playerController.getState());
			return;
		}

		if (type == 5) {
			MessageHolder messageHolder = (MessageHolder) this.target;
			// The pending flag is cleared only when the holder is enabled; update runs in either
			// case.
			if (messageHolder.enabled && messageHolder.pending) {
				messageHolder.pending = false;
			}

			messageHolder.update();
			return;
		}

		if (type == 6) {
			PlaybackStateTracker playbackStateTracker = (PlaybackStateTracker) this.target;
			try {
				boolean isPlaying = ((PlaybackController3) playbackStateTracker.controller).isPlaying();
				// Nothing is done when the tracker is inactive and nothing is playing.
				if (!playbackStateTracker.isActive() && !isPlaying) {
					return;
				}

				playbackStateTracker.update();

				// A suspended tracker that cannot resume is finished if still active, and no flags
				// are processed.
				if (playbackStateTracker.suspended && !playbackStateTracker.canResume()) {
					if (playbackStateTracker.isActive()) {
						playbackStateTracker.finish();
					}
					return;
				}

				boolean hasErrorFlag = playbackStateTracker.hasFlag(4);
				boolean hasFlag2 = playbackStateTracker.hasFlag(2);

				if (isPlaying) {
					// While playing, a request held under flag 2 is started, the flag is cleared
					// and the attempt count is reset; without flag 4 there is nothing to report.
					if (hasFlag2) {
						((PlaybackController3) playbackStateTracker.controller).start(playbackStateTracker.request, playbackStateTracker.options);
						playbackStateTracker.clearFlag(2);
						playbackStateTracker.attempts = 0;
					}
					if (!hasErrorFlag) {
						return;
					}
				} else if (playbackStateTracker.isStalled()) {
					// When stalled, flag 8 is dropped, flag 16 is raised if playback had started
					// and flag 4 was not already set, and flag 4 is set so the report below runs.
					playbackStateTracker.clearFlag(8);
					if (playbackStateTracker.startTimeMs > 0 && !hasErrorFlag) {
						playbackStateTracker.setFlag(16);
					}
					playbackStateTracker.setFlag(4);
				} else {
					return;
				}

				if (playbackStateTracker.isActive()) {
					boolean flag8 = playbackStateTracker.hasFlag(8);
					boolean flag16 = playbackStateTracker.hasFlag(16);
					playbackStateTracker.listener.onFlagsChanged(flag8, flag16);
					// 28 is flags 4, 8 and 16 together, so all reported bits are reset after the
					// listener sees flags 8 and 16.
					playbackStateTracker.clearFlag(28);
				}

				playbackStateTracker.clearFlag(4);
			} finally {
				// Flag 32 is cleared on every exit, including the early returns above.
				playbackStateTracker.clearFlag(32);
			}
			return;
		}

		if (type == 7) {
			BufferCheck check = (BufferCheck) this.target;
			FormatStreamModel[] streams;
			// Only the read of the stream array happens under the lock; the estimates below use
			// the array read here.
			synchronized (check.selector.streamsLock) {
				streams = ((BufferCheck) this.target).selector.streams;
			}
			if (streams == null) {
				check.finish();
				return;
			}

			// -1 marks no estimate yet, and the smallest buffered-until time across streams wins,
			// so 5,000,000 and 3,000,000 microseconds give bufferedMs 3000. With an empty array,
			// the -1 converts to 0 ms.
			long minTimestamp = -1L;
			for (FormatStreamModel stream : streams) {
				// The playback position is converted from milliseconds to microseconds for the
				// estimator.
				long timestamp = check.selector.bufferEstimator.getBufferedUntilUs(stream, TimeUnit.MILLISECONDS.toMicros(check.selector.positionMs));
				if (minTimestamp < 0) {
					minTimestamp = timestamp;
				} else {
					minTimestamp = Math.min(minTimestamp, timestamp);
				}
			}

			check.selector.bufferedMs = TimeUnit.MICROSECONDS.toMillis(minTimestamp);
			FormatSelector formatSelector = check.selector;
			// The selector is notified on its own executor through type 8 before the target check.
			formatSelector.executor.execute(new PresenterTask(formatSelector, 8));

			// Finishes once the slowest stream is buffered up to the target; otherwise finish is
			// not called.
			if (check.selector.bufferedMs >= check.selector.targetMs) {
				check.finish();
			}
			return;
		}

		if (type == 8) {
			((FormatSelector) this.target).onBufferedChanged();
			return;
		}

		if (type == 9) {
			((LiveOverlayPresenter) this.target).updateState();
			return;
		}

		if (type == 10) {
			((LiveOverlayPresenter) this.target).updateLayout();
			return;
		}

		if (type == 11) {
			((LiveOverlayPresenter) this.target).updateVisibility();
			return;
		}

		if (type == 12) {
			((SubtitlesOverlayPresenter) this.target).updateSubtitles();
			return;
		}

		if (type == 13) {
			((SubtitleView) this.target).setVisibility(View.GONE);
			return;
		}

		if (type == 14) {
			((SubtitleView) this.target).setActive(true);
			return;
		}

		if (type == 15) {
			((SubtitleView) this.target).animating = false;
			return;
		}

		if (type == 16) {
			// Must run on the main thread; the event bus subscription is kept in the presenter's
			// disposable field.
			ThreadChecker.checkMainThread();
			Object source = ((WatchStartPresenter) this.target).playerService.getEventBus().events;
			anvw scheduler = AppSchedulers.get(1);

			RxObservable subscription = ((RxObservable) source).h(scheduler);
			WatchStartListener handler = ((WatchStartPresenter) this.target).listener;
			handler.getClass();
			((WatchStartPresenter) this.target).disposable = subscription.subscribe(new ListenerConsumer(handler, 2), ErrorHandlers.logError);

			StartCallback callback = StartLogger.DEFAULT_CALLBACK;
			// A pending watch swaps the default start callback for StartCallbackImpl.
			if (((WatchStartPresenter) this.target).pendingWatch != null) {
				callback = new StartCallbackImpl(this, null);
				// With the experiment flag on, the watch is started through the thumbnail loader
				// with a latency trace, and the start logger below is skipped.
				if (((DataStore) ((WatchStartPresenter) this.target).experiments.flags).isEnabled(45361125L)) {
					LatencyTrace latencyTrace = ((WatchStartPresenter) this.target).latencyLogger.begin(LatencyActionType.LATENCY_ACTION_WATCH);
					MessageBuilder builder = LatencyActionInfo.DEFAULT_INSTANCE.toBuilder();
					builder.copyOnWriteNow();
					LatencyActionInfo info = (LatencyActionInfo) builder.instance();
					info.bitField0 |= 0x10;
					// The trace is tagged as a warm start with details source 12, each field set
					// alongside its bit in the bit field.
					info.startType = "warm";

					MessageBuilder builder2 = LatencyDetails.DEFAULT_INSTANCE.toBuilder();
					builder2.copyOnWriteNow();
					LatencyDetails details = (LatencyDetails) builder2.instance();
					details.source = 12;
					details.bitField0 |= 8;

					LatencyDetails builtDetails = (LatencyDetails) builder2.build();
					builder.copyOnWriteNow();
					LatencyActionInfo infoWithDetails = (LatencyActionInfo) builder.instance();
					builtDetails.getClass();
					infoWithDetails.details = builtDetails;
					infoWithDetails.bitField1 |= 0x100000;

					latencyTrace.update((LatencyActionInfo) builder.build());

					ThumbnailLoader thumbnailLoader = ((WatchStartPresenter) this.target).thumbnailLoader;
					WatchRequest watchRequest = ((WatchStartPresenter) this.target).createRequest();
					LoadOptionsBuilder builder3 = LoadOptions.builder();
					builder3.latencyTrace = latencyTrace;
					thumbnailLoader.load(watchRequest, builder3.build());
					return;
				}
			}

			// Without the flag, or without a pending watch, playback starts from the presenter's
			// endpoint, start position and params.
			StartLogger startLogger = ((WatchStartPresenter) this.target).startLogger;
			DescriptorBuilder descriptor = PlaybackStartDescriptor.builder();
			descriptor.endpoint = ((WatchStartPresenter) this.target).endpoint;
			descriptor.startPosition = ((WatchStartPresenter) this.target).startPosition;
			descriptor.playbackParams = ((WatchStartPresenter) this.target).playbackParams;

			PlaybackStartDescriptor desc2 = descriptor.build();
			WatchRequest watchRequest2 = ((WatchStartPresenter) this.target).createRequest();
			startLogger.start(desc2, watchRequest2, callback);
			return;
		}

		if (type == 17) {
			AtomicReference ref = (AtomicReference) this.target;
			// The target is read as an AtomicReference here and handed to RxDisposableHelper to
			// dispose.
			RxDisposableHelper.dispose(ref);
			return;
		}

		if (type == 18) {
			((PlaybackTaskA) this.target).execute();
		} else if (type == 19) {
			((PlaybackTaskB) this.target).execute();
		} else {
			((PlaybackTaskC) this.target).execute();
		}
	}
}
