/*
 * Common view of a screen state: its kind, record and key, and how to step to the next state.
 */
package unnamed;

import java.util.Optional;

public interface ScreenState {
	LoggingStateKind getState();

	ScreenRecord getRecord();

	ScreenKey getScreenKey();

	Optional advance(NavigationEvent navigationEvent);

	LoggingStartStep createNext(ScreenKey screenKey);
}
