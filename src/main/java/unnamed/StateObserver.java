/*
 * Adapts many player and layout controllers to the ValueConsumer callback. Each constructor stores
 * one controller in target with a kind, and accept switches on kind. Each branch casts both the
 * incoming value and target to what it expects: an Integer, a Boolean, a layout, navigation or
 * video event, or a list of layout states. A mismatched value therefore throws ClassCastException.
 * Several branches compare the new value with stored state and return early when nothing changed,
 * and any kind outside 0 to 11 reaches the default branch.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Rect;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.FullscreenExitController;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;

import java.util.List;

public final class StateObserver implements ValueConsumer {
  public final Object target;
  // Selects which of the handlers below consumes the value.
  private final int kind;

  public StateObserver(BoundsTracker holder, int kind) {
    this.kind = kind;
    this.target = holder;
  }

  public StateObserver(TimeBarController controller, int kind) {
    this.kind = kind;
    this.target = controller;
  }

  public StateObserver(FadingInsetController controller, int kind) {
    this.kind = kind;
    this.target = controller;
  }

  public StateObserver(NavigationObserver pendingData, int kind) {
    this.kind = kind;
    this.target = pendingData;
  }

  public StateObserver(FullscreenExitController manager, int kind) {
    this.kind = kind;
    this.target = manager;
  }

  public StateObserver(SafeAreaHolder holder, int kind) {
    this.kind = kind;
    this.target = holder;
  }

  public StateObserver(OverlayBoundsTracker holder, int kind) {
    this.kind = kind;
    this.target = holder;
  }

  public StateObserver(LoadingIndicatorController controller, int kind) {
    this.kind = kind;
    this.target = controller;
  }

  public StateObserver(ControlsOverlayPresenter panel, int kind) {
    this.kind = kind;
    this.target = panel;
  }

  public StateObserver(ToggleBinding controller, int kind) {
    this.kind = kind;
    this.target = controller;
  }

  public StateObserver(InsetsHandler menuHandler, int kind) {
    this.kind = kind;
    this.target = menuHandler;
  }

  @Override
  public final void accept(Object obj) {
    switch (this.kind) {
      case 0:
        {
          int index = ((Integer) obj).intValue();
          {
            // Only -1 is filtered out; any other index, including other negative values, reaches
            // the sink.
            if (index != -1) {
              ((ControlsOverlayPresenter) this.target).indexSink.select(index);
            }
            return;
          }
        }
      case 1:
        int mode = ((Integer) obj).intValue();
        {
          ControlsOverlayPresenter presenter = (ControlsOverlayPresenter) this.target;
          // A repeated mode does nothing. Leaving mode 1 drops the pending overlay before the new
          // mode is stored, so a change from 1 to 0 hides with no overlay kept, while a change
          // from 0 to 1 shows whatever pendingOverlay holds. Modes other than 0 and 1 are stored
          // with no other effect.
          if (mode == presenter.mode) {
            return;
          }
          if (presenter.mode == 1) {
            presenter.pendingOverlay = null;
          }
          presenter.mode = mode;
          switch (mode) {
            case 0:
              presenter.styleSink.setStyle(ControlsOverlayStyle.a);
              presenter.visibilitySink.setVisible(false, true);
              presenter.hideOverlay();
              return;
            case 1:
              presenter.styleSink.setStyle(ControlsOverlayStyle.i);
              presenter.visibilitySink.setVisible(true, true);
              presenter.showOverlay(presenter.pendingOverlay);
              presenter.hintSink.set(null);
              return;
          }

        }

        return;
      case 2:
        VideoStage stage = ((VideoStageEvent) obj).stage();
        // Stages that are neither active nor READY leave the indicator as it is.
        if (stage.isActive()) {
          ((LoadingIndicatorController) this.target).setLoading(true);
        } else if (stage.is(VideoStage.READY)) {
          ((LoadingIndicatorController) this.target).setLoading(false);
        }

        return;
      case 3:
        // The pending flag is cleared before the four positions are passed on.
        VideoTimeEvent timeEvent = (VideoTimeEvent) obj;
        long position = timeEvent.position();
        long bufferedPosition = timeEvent.bufferedPosition();
        long duration = timeEvent.duration();
        long windowStart = timeEvent.windowStart();
        {
          ((TimeBarView) this.target).setPending(false);
          ((TimeBarView) this.target).onTimeChanged(position, bufferedPosition, duration, windowStart);
          return;
        }
      case 4:
        {
          Integer state = (Integer) obj;
          FadingInsetController controller = (FadingInsetController) this.target;
          // A running fade is cancelled first so that two animators never drive the controller at
          // once.
          ValueAnimator running = controller.animator;
          if (running != null) {
            running.cancel();
            controller.animator = null;
          }
          // Shown status is sampled before and after the state is stored; if it did not change,
          // the state applies at once with no animation. Example: a change that keeps isShown true
          // calls applyState and returns.
          boolean wasShown = controller.isShown();
          controller.state = state;
          if (wasShown == controller.isShown()) {
            controller.applyState();
            return;
          }
          // The interpolator is created on first use and reused by later fades.
          if (controller.interpolator == null) {
            controller.interpolator = Interpolators.cubicBezier(0.05F, 0.0F, 0.0F, 1.0F);
          }
          // Runs from 0.01 to 1.0 over 500 ms, with updates dispatched through kind 19 and
          // completion handled by InsetFadeListener.
          controller.animator = ValueAnimator.ofFloat(0.01F, 1.0F);
          controller.animator.setDuration(500L);
          controller.animator.setInterpolator(controller.interpolator);
          controller.animator.addUpdateListener(new AnimatorUpdateDispatcher(controller, 19));
          controller.animator.addListener(new InsetFadeListener(controller));
          controller.animator.start();
          return;
        }
      case 5:
        {
          Boolean enabled = (Boolean) obj;
          ToggleBinding binding = (ToggleBinding) this.target;
          // An unchanged flag returns early, so the view is invalidated only on real changes.
          if (binding.enabled == enabled.booleanValue()) {
            return;
          }
          binding.enabled = enabled;
          ((BindingView) this.target).invalidateState();
          return;
        }
      case 6:
        LayoutEvent insetsEvent = (LayoutEvent) obj;
        {
          ((InsetsHandler) this.target).update();
          return;
        }
      case 7:
        LayoutEvent boundsEvent = (LayoutEvent) obj;

        {
          BoundsTracker tracker = (BoundsTracker) this.target;
          boolean hadCutouts = tracker.hasCutouts;
          // The cutout flag is stored before the comparison, so it is updated even on an early
          // return, and a change in cutout presence alone triggers refresh. Example: same bounds
          // with cutouts going from 0 to 1 leads to refresh.
          tracker.hasCutouts = boundsEvent.info.cutouts.size() > 0;
          if (tracker.bounds.equals(boundsEvent.info.bounds) && tracker.hasCutouts == hadCutouts) {
            return;
          }
          tracker.bounds.set(boundsEvent.info.bounds);
          tracker.refresh();
          return;
        }
      case 8:
        LayoutEvent overlayEvent = (LayoutEvent) obj;
        {
          OverlayBoundsTracker tracker = (OverlayBoundsTracker) this.target;
          boolean hadCutouts = tracker.hasCutouts;
          // Same rule as branch 7: refresh only when the bounds or the cutout presence changed.
          tracker.hasCutouts = overlayEvent.info.cutouts.size() > 0;
          if (tracker.bounds.equals(overlayEvent.info.bounds) && tracker.hasCutouts == hadCutouts) {
            return;
          }
          tracker.bounds.set(overlayEvent.info.bounds);
          tracker.refresh();
          return;
        }
      case 9:
        // Kinds 9 and 10 both forward the event unchanged to the observer.
        NavigationEvent navigationEvent = (NavigationEvent) obj;
        {
          ((NavigationObserver) this.target).onNavigation(navigationEvent);
          return;
        }
      case 10:
        NavigationEvent otherNavigationEvent = (NavigationEvent) obj;
        {
          ((NavigationObserver) this.target).onNavigation(otherNavigationEvent);
          return;
        }
      case 11:
        Rect bounds = ((LayoutEvent) obj).info.bounds;
        {
          SafeAreaHolder holder = (SafeAreaHolder) this.target;
          // Only top and right are copied; left and bottom are not kept.
          holder.top = bounds.top;
          holder.right = bounds.right;
          return;
        }
      default:
        List states = (List) obj;
        {
          // The list must hold at least two states: the previous one at index 0 and the current
          // one at index 1.
          WatchLayoutState previous = (WatchLayoutState) states.get(0);
          WatchLayoutState current = (WatchLayoutState) states.get(1);
          boolean exitingFromMaximized = false;
          {
            // True only when entering fullscreen from maximized or sliding-maximized-fullscreen;
            // any other transition, including entering fullscreen from another state, writes
            // false.
            if (current == WatchLayoutState.WATCH_WHILE_FULLSCREEN) {
              if (previous == WatchLayoutState.WATCH_WHILE_MAXIMIZED
                  || previous == WatchLayoutState.WATCH_WHILE_SLIDING_MAXIMIZED_FULLSCREEN) {
                exitingFromMaximized = true;
              }
            }
            ((FullscreenExitController) this.target).a = exitingFromMaximized;
            return;
          }
        }
    }
  }
}
