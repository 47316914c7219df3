/*
 * Carries one transition step whose meaning and field roles depend on kind: 0 attaches a
 * watch-next response, 1 attaches a player response, and any other value opens a new screen. For
 * kinds 0 and 1, start holds the screen model and end holds the response; for a new screen, end
 * holds the previous model, screenKey the previous key, and start the new key.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

final class LoggingStartStep implements LoggingStep {
	private final int kind;
	private final Object end;
	public final Object start;
	public final ScreenKey screenKey;

	public LoggingStartStep(ScreenModel screenModel, ScreenKey screenKey, ScreenKey ref, int kind) {
		this.kind = kind;
		this.end = screenModel;
		this.screenKey = screenKey;
		this.start = ref;
	}

	public LoggingStartStep(ScreenModel screenModel, WatchNextResponseModel watchNextResponseModel, ScreenKey screenKey, int kind) {
		this.kind = kind;
		this.start = screenModel;
		this.end = watchNextResponseModel;
		this.screenKey = screenKey;
	}

	public LoggingStartStep(ScreenModel screenModel, PlayerResponseModel playerResponseModel, ScreenKey screenKey, int kind) {
		this.kind = kind;
		this.start = screenModel;
		this.end = playerResponseModel;
		this.screenKey = screenKey;
	}

	@Override
	public final ScreenState createState(LoggingSession loggingSession) {
		int kind = this.kind;
		if (kind != 0) {
			if (kind != 1) {
				// A new screen is linked to the previous one only when a previous model exists;
				// the step the state machine builds with no current state has none.
				if (this.end != null) {
					loggingSession.linkScreens((ScreenModel) this.end, this.screenKey, (ScreenKey) this.start);
				}

				loggingSession.enter(loggingSession.screenFor((ScreenKey) this.start));
				// The resulting state has the NEW kind and keeps the previous model and the new
				// key.
				return new NewScreenState((ScreenModel) this.end, (ScreenKey) this.start, 1);
			}

			InteractionTracker loadedTracker = loggingSession.attachPlayerResponse(
					(ScreenModel) this.start,
					(PlayerResponseModel) this.end,
					loggingSession.sessionId
			);
			// The trailing null picks the five-argument constructor, which behaves the same as the
			// four-argument one.
			return new LoggedAttachState(this, loadedTracker, this.screenKey, 1, null);
		} else {
			InteractionTracker loadedTracker = loggingSession.attachWatchNextResponse(
					(ScreenModel) this.start,
					(WatchNextResponseModel) this.end,
					loggingSession.sessionId
			);
			return new LoggedAttachState(this, loadedTracker, this.screenKey, 0);
		}
	}

	@Override
	public final LoggingStateKind getTargetState() {
		int kind = this.kind;
		if (kind != 0) {
			return kind != 1 ? LoggingStateKind.NEW : LoggingStateKind.LOGGED_ATTACH_PLAYER;
		} else {
			return LoggingStateKind.LOGGED_ATTACH_WATCH_NEXT;
		}
	}
}
