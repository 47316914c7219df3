package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.app.common.ui.bottomui.HatsController;
import com.google.android.apps.youtube.app.player.autonav.AutonavToggleController;
import com.google.android.apps.youtube.app.watch.nextgenwatch.flexy.FlexyBehavior;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Optional;
import javax.inject.Provider;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Two untyped slots whose meaning depends on the constructor used. Each method casts them to
 * specific types, so it works only on an instance built by the matching constructor.
 */
public final class CallbackHolder {
  public final Object secondary;
  public final Object primary;


  public CallbackHolder(PlayerStateHolder mem, PlayerResponseModel playerResponse) {
    this.primary = mem;
    this.secondary = playerResponse;
  }

  public CallbackHolder(HatsController opt, SurveyTrigger uhr) {
    this.primary = opt;
    this.secondary = uhr;
  }

  /**
   * Progress stops before the failure is reported.
   */
  public final void onError(Exception e) {
    ((ProgressPresenter) this.primary).stopProgress();
    ((ResultCallback) this.secondary).onFailure(e);
  }

  public CallbackHolder(InteractionLogger mem, TrackedRenderer renderer) {
    this.primary = mem;
    this.secondary = renderer;
  }

  /**
   * Only state 0 is acted on; every other state is ignored.
   */
  public final void onPanelStateChanged(int newState) {
    if (newState == 0) {
      FlexyBehavior b = (FlexyBehavior) secondary;
      if (b.a) ((FlexyPanelController) primary).setState(0, true);
      b.b = false;
    }
  }

  /**
   * A null primary makes this a no-op.
   */
  public final void sendCommand() {
    if (this.primary != null) {
      InteractionLogger v0 = (InteractionLogger) this.primary;
      VisualElement v1 = new VisualElement(((TrackedRenderer) secondary).trackingParams);
      v0.logVisualElement(v1, null);
    }
  }

  /**
   * The order is reversed: the second argument becomes primary.
   */
  public CallbackHolder(FlexyBehavior mem, FlexyPanelController panelController) {
    this.primary = panelController;
    this.secondary = mem;
  }

  public CallbackHolder(AutonavToggleController mem, Optional optional) {
    this.primary = mem;
    this.secondary = optional;
  }

  public CallbackHolder(ItemListener mem, Object obj) {
    this.primary = mem;
    this.secondary = obj;
  }

  /**
   * The order is reversed: the string becomes secondary.
   */
  public CallbackHolder(String mem, AccountStore accountStore) {
    this.secondary = mem;
    this.primary = accountStore;
  }

  public CallbackHolder(Provider mem, InteractionLogger interactionLogger) {
    this.primary = mem;
    this.secondary = interactionLogger;
  }

  public CallbackHolder(HeaderModel t, HeaderCallback d) {
    this.primary = t;
    this.secondary = d;
  }

  public CallbackHolder(PlaylistAddHandler mem, ConnectivityMonitor connectivityMonitor) {
    this.primary = mem;
    this.secondary = connectivityMonitor;
  }

  public CallbackHolder(RendererBinder mem, Object obj) {
    this.primary = mem;
    this.secondary = obj;
  }

  public final void reportResult(LoggingContext context) {
    AutonavStateSink sink = (AutonavStateSink) this.primary;
    Optional optional = (Optional) this.secondary;
    // An empty Optional passes null, which replaces any earlier logging state.
    LoggingState state = optional.isPresent() ? new LoggingState(context, (ClientData) optional.get()) : null;
    sink.setLoggingState(state);
  }

  public CallbackHolder(Context mem, ScheduledExecutorService scheduledExecutorService) {
    this.primary = mem;
    this.secondary = scheduledExecutorService;
  }

  public CallbackHolder(OverlayController mem, OverlayRenderer renderer) {
    this.primary = mem;
    this.secondary = renderer;
  }

  public CallbackHolder(AppScope scope, SessionState state) {
    this.primary = scope;
    this.secondary = state;
  }

  public final void notifyLoaded() {
    ((ItemListener) this.primary).onItemLoaded(this.secondary);
  }

  public final void notifyPosition(int position) {
    ((ItemListener) this.primary).onItemPosition(this.secondary, position);
  }

  /**
   * The order is reversed: the presenter becomes primary and the callback secondary.
   */
  public CallbackHolder(ResultCallback mem, ProgressPresenter presenter) {
    this.secondary = mem;
    this.primary = presenter;
  }

  /**
   * The order is reversed: the scope becomes primary.
   */
  public CallbackHolder(TimeProvider mem, AppScope scope) {
    this.secondary = mem;
    this.primary = scope;
  }

  public final void onEndpointReady(ScreenKey navigationEndpoint) {
    // A null endpoint is ignored, so nothing is sent.
    if (navigationEndpoint == null) {
      return;
    }
    SurveyTrigger uhr = (SurveyTrigger) secondary;
    ((HatsController) primary).t(uhr, navigationEndpoint);
    ((HatsController) primary).a.send(navigationEndpoint, ((HatsController) primary).c);
  }
}
