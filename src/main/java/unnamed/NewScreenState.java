/*
 * Represents a screen before any response is attached, in two kinds chosen by the int. A non-zero
 * kind is NEW, with source holding the screen key and an empty record. Kind 0 is
 * LOGGED_NEW_SCREEN, with source holding the NewScreenStep that built it. NEW advances to a
 * NewScreenStep, and LOGGED_NEW_SCREEN advances to a player attach step.
 */
package unnamed;

import java.util.Optional;

final class NewScreenState implements ScreenState {
	private final int kind;
	private final ScreenModel screenModel;
	private final Object source;

	public NewScreenState(ScreenModel screenModel, ScreenKey screenKey, int con) {
		this.kind = con;
		this.screenModel = screenModel;
		this.source = screenKey;
	}

	public NewScreenState(NewScreenStep newScreenStep, ScreenModel screenModel, int con) {
		this.kind = con;
		this.source = newScreenStep;
		this.screenModel = screenModel;
	}

	@Override
	public final LoggingStateKind getState() {
		return this.kind != 0 ? LoggingStateKind.NEW : LoggingStateKind.LOGGED_NEW_SCREEN;
	}

	@Override
	public final ScreenRecord getRecord() {
		if (this.kind != 0) {
			return ScreenRecord.EMPTY;
		}
		return new ScreenRecord(this.screenModel, null);
	}

	@Override
	public final ScreenKey getScreenKey() {
		if (this.kind != 0) {
			return (ScreenKey) this.source;
		}
		return ((NewScreenStep) this.source).screenKey;
	}

	@Override
	public final Optional advance(NavigationEvent navigationEvent) {
		if (this.kind != 0) {
			return Optional.of(new NewScreenStep(this.screenModel, navigationEvent.getScreenKey()));
		}
		// Uses the event's player response, so the next state in the chain is the player attach.
		return Optional.of(new LoggingStartStep(this.screenModel, navigationEvent.getPlayerResponse(), navigationEvent.getScreenKey(), 1));
	}

	@Override
	public final LoggingStartStep createNext(ScreenKey screenKey) {
		if (this.kind != 0) {
			return new LoggingStartStep(this.screenModel, (ScreenKey) this.source, screenKey, 2);
		}
		return new LoggingStartStep(this.screenModel, ((NewScreenStep) this.source).screenKey, screenKey, 2);
	}
}
