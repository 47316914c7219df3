/*
 * Bundles two collaborators in untyped fields so one class can serve as many small callbacks. Each
 * constructor chooses which argument lands in primary and which in secondary. Each callback method
 * casts the fields back to the types it needs, so calling a method on an instance holding other
 * types throws ClassCastException. Some constructors put their first argument in secondary, so
 * parameter order does not show which field it fills.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.app.common.ui.bottomui.HatsController;
import com.google.android.apps.youtube.app.player.autonav.AutonavToggleController;
import com.google.android.apps.youtube.app.watch.nextgenwatch.flexy.FlexyBehavior;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Optional;
import javax.inject.Provider;
import java.util.concurrent.ScheduledExecutorService;

public final class CallbackHolder {
  public final Object secondary;
  public final Object primary;


  public CallbackHolder(PlayerStateHolder stateHolder, PlayerResponseModel playerResponse) {
    this.primary = stateHolder;
    this.secondary = playerResponse;
  }

  public CallbackHolder(HatsController hatsController, SurveyTrigger trigger) {
    this.primary = hatsController;
    this.secondary = trigger;
  }

  /**
   * Stops progress before reporting the failure. Pairs with the constructor taking a
   * ResultCallback and a ProgressPresenter, which puts the presenter in primary.
   */
  public final void onError(Exception e) {
    ((ProgressPresenter) this.primary).stopProgress();
    ((ResultCallback) this.secondary).onFailure(e);
  }

  public CallbackHolder(InteractionLogger interactionLogger, TrackedRenderer renderer) {
    this.primary = interactionLogger;
    this.secondary = renderer;
  }

  /**
   * Any state other than 0 is ignored. For 0, the controller update depends on the behavior, while
   * the assignment of false after it runs either way.
   */
  public final void onPanelStateChanged(int newState) {
    if (newState == 0) {
      FlexyBehavior b = (FlexyBehavior) secondary;
      if (b.a) ((FlexyPanelController) primary).setState(0, true);
      b.b = false;
    }
  }

  /**
   * A null primary makes this a no-op and secondary is not read; otherwise the renderer's tracking
   * params are logged as a VisualElement.
   */
  public final void sendCommand() {
    if (this.primary != null) {
      InteractionLogger logger = (InteractionLogger) this.primary;
      VisualElement element = new VisualElement(((TrackedRenderer) secondary).trackingParams);
      logger.logVisualElement(element, null);
    }
  }

  /**
   * Stores the behavior in secondary and the controller in primary, which is the layout
   * onPanelStateChanged casts back.
   */
  public CallbackHolder(FlexyBehavior behavior, FlexyPanelController panelController) {
    this.primary = panelController;
    this.secondary = behavior;
  }

  public CallbackHolder(AutonavToggleController toggleController, Optional optional) {
    this.primary = toggleController;
    this.secondary = optional;
  }

  public CallbackHolder(ItemListener listener, Object obj) {
    this.primary = listener;
    this.secondary = obj;
  }

  public CallbackHolder(String mem, AccountStore accountStore) {
    this.secondary = mem;
    this.primary = accountStore;
  }

  public CallbackHolder(Provider provider, InteractionLogger interactionLogger) {
    this.primary = provider;
    this.secondary = interactionLogger;
  }

  public CallbackHolder(HeaderModel model, HeaderCallback callback) {
    this.primary = model;
    this.secondary = callback;
  }

  public CallbackHolder(PlaylistAddHandler addHandler, ConnectivityMonitor connectivityMonitor) {
    this.primary = addHandler;
    this.secondary = connectivityMonitor;
  }

  public CallbackHolder(RendererBinder binder, Object obj) {
    this.primary = binder;
    this.secondary = obj;
  }

  /**
   * An empty Optional sends null to the sink; a present value is cast to ClientData and wrapped
   * together with the context.
   */
  public final void reportResult(LoggingContext context) {
    AutonavStateSink sink = (AutonavStateSink) this.primary;
    Optional optional = (Optional) this.secondary;
    LoggingState state = optional.isPresent() ? new LoggingState(context, (ClientData) optional.get()) : null;
    sink.setLoggingState(state);
  }

  public CallbackHolder(Context context, ScheduledExecutorService scheduledExecutorService) {
    this.primary = context;
    this.secondary = scheduledExecutorService;
  }

  public CallbackHolder(OverlayController controller, OverlayRenderer renderer) {
    this.primary = controller;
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
   * Argument order is reversed relative to the fields: the callback goes to secondary.
   */
  public CallbackHolder(ResultCallback callback, ProgressPresenter presenter) {
    this.secondary = callback;
    this.primary = presenter;
  }

  public CallbackHolder(TimeProvider timeProvider, AppScope scope) {
    this.secondary = timeProvider;
    this.primary = scope;
  }

  /**
   * A null endpoint returns before either field is read. Otherwise the controller receives the
   * trigger first, and the send follows.
   */
  public final void onEndpointReady(ScreenKey navigationEndpoint) {
    if (navigationEndpoint == null) {
      return;
    }
    SurveyTrigger trigger = (SurveyTrigger) secondary;
    ((HatsController) primary).t(trigger, navigationEndpoint);
    ((HatsController) primary).a.send(navigationEndpoint, ((HatsController) primary).c);
  }
}
