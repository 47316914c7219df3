/*
 * Represents the screen after an attach step has run, in one of two kinds chosen by the int: 0 is
 * the watch-next attach, and any other value is the player attach. The player kind can advance to
 * a watch-next attach step, and the watch-next kind is the end of the chain.
 */
package unnamed;

import java.util.Optional;

final class LoggedAttachState implements ScreenState {
	private final int kind;
	private final Object parent;
	private final InteractionTracker tracker;
	private final ScreenKey screenKey;

	public LoggedAttachState(LoggingStartStep loggingStartStep, InteractionTracker tracker, ScreenKey screenKey, int con) {
		this.kind = con;
		this.parent = loggingStartStep;
		this.tracker = tracker;
		this.screenKey = screenKey;
	}

	/**
	 * Same as the first constructor; the byte array is ignored and only separates the two
	 * signatures.
	 */
	public LoggedAttachState(LoggingStartStep loggingStartStep, InteractionTracker tracker, ScreenKey screenKey, int con, byte[] unused) {
		this.kind = con;
		this.parent = loggingStartStep;
		this.tracker = tracker;
		this.screenKey = screenKey;
	}

	@Override
	public final LoggingStateKind getState() {
		return this.kind != 0 ? LoggingStateKind.LOGGED_ATTACH_PLAYER : LoggingStateKind.LOGGED_ATTACH_WATCH_NEXT;
	}

	@Override
	public final ScreenRecord getRecord() {
		int i = this.kind;
		if (i != 0) {
			// The player kind records the parent step's screen model without a tracker; only the
			// watch-next kind exposes the tracker returned by the attach.
			return new ScreenRecord((ScreenModel) ((LoggingStartStep)this.parent).start, null);
		}
		return new ScreenRecord((ScreenModel) ((LoggingStartStep)this.parent).start, this.tracker);
	}

	@Override
	public final ScreenKey getScreenKey() {
		int i = this.kind;
		if (i != 0) {
			return this.screenKey;
		}
		return this.screenKey;
	}

	@Override
	public final Optional advance(NavigationEvent navigationEvent) {
		int i = this.kind;
		if (i != 0) {
			// Builds a kind 0 LoggingStartStep that attaches the event's watch-next response to
			// the same screen model.
			return Optional.of(new LoggingStartStep((ScreenModel) ((LoggingStartStep)this.parent).start, navigationEvent.getWatchNextResponse(), navigationEvent.getScreenKey(), 0));
		}
		return Optional.empty();
	}

	@Override
	public final LoggingStartStep createNext(ScreenKey screenKey) {
		// Both kinds start a new-screen step that keeps the parent's model and key as the previous
		// screen and uses the given key as the new one.
		int i = this.kind;
		if (i != 0) {
			LoggingStartStep loggingStartStep = (LoggingStartStep) this.parent;
			return new LoggingStartStep((ScreenModel) loggingStartStep.start, loggingStartStep.screenKey, screenKey, 2);
		}
		LoggingStartStep loggingStartStep = (LoggingStartStep) this.parent;
		return new LoggingStartStep((ScreenModel) loggingStartStep.start, loggingStartStep.screenKey, screenKey, 2);
	}
}
