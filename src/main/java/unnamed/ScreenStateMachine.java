/*
 * Drives screen states through the chain NEW, LOGGED_NEW_SCREEN, LOGGED_ATTACH_PLAYER,
 * LOGGED_ATTACH_WATCH_NEXT as navigation events arrive. Each event's trigger names a target kind.
 * track picks a first step, builds its state from the shared LoggingSession, then keeps advancing
 * until the target kind is reached or no step remains, and returns the resulting record.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.Objects;
import java.util.Optional;

/** A {@link ScreenTracker} implementation with internal state. */
public final class ScreenStateMachine implements ScreenTracker {

  /**
   * Triggers not in this map leave the current state untouched and just return its record.
   */
  private static final ImmutableMap STATE_MAP = ImmutableMap.of(LoggingTrigger.NEW, LoggingStateKind.NEW,
		  LoggingTrigger.VIDEO_LOADING, LoggingStateKind.LOGGED_NEW_SCREEN, LoggingTrigger.VIDEO_PLAYBACK_LOADED,
		  LoggingStateKind.LOGGED_ATTACH_PLAYER, LoggingTrigger.VIDEO_WATCH_LOADED,
		  LoggingStateKind.LOGGED_ATTACH_WATCH_NEXT);

  public ScreenState currentState;
  public final LoggingSession context;

  public ScreenStateMachine(LoggingSession loggingSession) {
    this.context = loggingSession;
  }

  @Override
  public final ScreenRecord track(NavigationEvent navigationEvent) {
    Optional optional;
    LoggingStateKind stateKind = (LoggingStateKind) STATE_MAP.get(navigationEvent.getTrigger());
    if (stateKind == null) {
      ScreenState currentState = this.currentState;
      return currentState == null ? ScreenRecord.EMPTY : currentState.getRecord();
    }

    ScreenKey screenKey = navigationEvent.getScreenKey();
    ScreenState currentState = this.currentState;
    LoggingStartStep nextStep;
    // A first event, a new screen key or a NEW trigger restarts with a new-screen step.
    if (currentState == null || !Objects.equals(currentState.getScreenKey(), screenKey)
    		|| stateKind == LoggingStateKind.NEW) {
      currentState = this.currentState;
      nextStep = (currentState == null)
      		? new LoggingStartStep((ScreenModel) null, (ScreenKey) null, screenKey, 2)
      		: currentState.createNext(screenKey);
      optional = Optional.of(nextStep);
    } else if (this.currentState.getState().allows(stateKind)
    		&& (stateKind == LoggingStateKind.LOGGED_ATTACH_PLAYER
    		|| stateKind == LoggingStateKind.LOGGED_ATTACH_WATCH_NEXT)) {

      // An attach trigger on the same key starts from a player attach step over the current model,
      // and the loop below advances it to watch-next when that is the target.
      optional = Optional.of(new LoggingStartStep((ScreenModel) this.currentState
    		  .getRecord().getModel().orElse(null), navigationEvent.getPlayerResponse(), screenKey, 1));
    } else {
      optional = this.currentState.advance(navigationEvent);
    }

    if (optional.isPresent()) {
      LoggingStep loggingStep = (LoggingStep) optional.get();
      // The step is used only if the target kind allows the step's kind; otherwise currentState
      // stays as it was.
      if (stateKind.allows(loggingStep.getTargetState())) {
        // For example, when allows passes, a first VIDEO_WATCH_LOADED event walks NEW,
        // LOGGED_NEW_SCREEN, player attach and then watch-next attach, where it stops.
        ScreenState nextState = loggingStep.createState(this.context);
        Optional optional2;

        // Keep stepping until the requested state is reached or no further step exists.
        while (stateKind != nextState.getState()
        		&& (optional2 = nextState.advance(navigationEvent)).isPresent()) {
          nextState = ((LoggingStep) optional2.get()).createState(this.context);
        }

        this.currentState = nextState;
      }
    }

    ScreenState resultState = this.currentState;
    return resultState == null ? ScreenRecord.EMPTY : resultState.getRecord();
  }

  @Override
  public final void detach() {
    ScreenState currentState = this.currentState;
    if (currentState == null) {
      return;
    }
    // Only a state whose record holds a model is handed to TrackerConsumer.
    currentState.getRecord().getModel().ifPresent(new TrackerConsumer(this, 12));
  }
}
