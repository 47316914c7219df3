/*
 * Moves a screen into the LOGGED_NEW_SCREEN state, preferring the model the session already holds
 * for the key over the one this step carries.
 */
package unnamed;

final class NewScreenStep implements LoggingStep {
	private final ScreenModel screenModel;
	public final ScreenKey screenKey;

	public NewScreenStep(ScreenModel screenModel, ScreenKey screenKey) {
		this.screenModel = screenModel;
		this.screenKey = screenKey;
	}

	@Override
	public final ScreenState createState(LoggingSession loggingSession) {
		ScreenModel screenModel;
		ScreenKey screenKey = this.screenKey;
		boolean cacheFlag = loggingSession.hasScreen(screenKey);
		// A cached model for the same key wins, so revisiting a key reuses the session's model.
		if (cacheFlag) {
			screenModel = loggingSession.getScreen(screenKey);
		} else {
			screenModel = this.screenModel;
		}

		return new NewScreenState(this, screenModel, 0);
	}

	@Override
	public final LoggingStateKind getTargetState() {
		return LoggingStateKind.LOGGED_NEW_SCREEN;
	}
}
