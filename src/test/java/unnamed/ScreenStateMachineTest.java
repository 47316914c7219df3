/*
 * Robolectric tests of the launcher's screen tracker, a state machine driven by navigation events.
 * Each test launches WatchWhileActivity, casts its screenTracker to ScreenStateMachine, calls
 * track with an event built from a logging trigger and a screen key, and checks the kind held in
 * currentState. The first test also follows the session's entered screen and the interaction
 * logger's pending tasks, which wait until a screen token is set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreenStateMachineTest {
    /**
     * Only the trigger and the key matter to these tests, so the event's other two arguments are
     * left null.
     */
    private static NavigationEvent event(LoggingTrigger trigger, ScreenKey key) {
        return new NavigationEvent(trigger, key, null, null);
    }

    /**
     * Each call builds a new ScreenKey from the UTF-8 bytes of name, so assertSame checks match
     * only the very object passed in.
     */
    private static ScreenKey key(String name) {
        ScreenKey key = new ScreenKey();
        key.rawKey = new ByteSequence(name.getBytes(StandardCharsets.UTF_8));
        return key;
    }

    @Test
    public void launcherTracksItsScreenToWatchLoadedAndFlushesItsLogsOnceTheTokenIsSet() {
        // setup() takes the activity through create, start and resume, so by the next line startup
        // has already driven the tracker to LOGGED_ATTACH_WATCH_NEXT.
        ActivityController<WatchWhileActivity> controller = Robolectric.buildActivity(WatchWhileActivity.class).setup();
        WatchWhileActivity launcher = controller.get();
        ScreenStateMachine tracker = (ScreenStateMachine) launcher.screenTracker;
        assertEquals(LoggingStateKind.LOGGED_ATTACH_WATCH_NEXT, tracker.currentState.getState());
        assertNotNull(launcher.loggingSession.entered);
        // The two responses' attaches were queued until the token (the screen entered) was set.
        assertEquals(0, launcher.interactionLogger.pendingTasks.size());

        controller.destroy();
        assertNull(launcher.loggingSession.entered);
        // With the screen left, the token is no longer accepted and a new log waits.
        launcher.interactionLogger.update(new VisualElementRef());
        assertEquals(1, launcher.interactionLogger.pendingTasks.size());
        // The next screen entered, its token lets the waiting log through.
        tracker.track(event(LoggingTrigger.VIDEO_LOADING, key("next")));
        // This is read after track, so the token is the new screen's and not the one that destroy
        // cleared.
        launcher.interactionLogger.setScreenToken(launcher.loggingSession.entered);
        assertEquals(0, launcher.interactionLogger.pendingTasks.size());
    }

    @Test
    public void screenStepsThroughItsStatesAndRestartsOnANewKey() {
        // Each test launches its own activity, so no machine state carries over from another test.
        ScreenStateMachine machine = (ScreenStateMachine) Robolectric.buildActivity(WatchWhileActivity.class).setup().get().screenTracker;
        ScreenKey first = key("first");
        ScreenKey second = key("second");

        machine.track(event(LoggingTrigger.VIDEO_LOADING, first));
        assertEquals(LoggingStateKind.LOGGED_NEW_SCREEN, machine.currentState.getState());
        machine.track(event(LoggingTrigger.VIDEO_WATCH_LOADED, first));
        assertEquals(LoggingStateKind.LOGGED_ATTACH_WATCH_NEXT, machine.currentState.getState());
        machine.track(event(LoggingTrigger.VIDEO_PLAYBACK_LOADED, first));
        assertEquals(LoggingStateKind.LOGGED_ATTACH_PLAYER, machine.currentState.getState());

        // Another screen's key restarts tracking from that screen.
        machine.track(event(LoggingTrigger.VIDEO_LOADING, second));
        assertEquals(LoggingStateKind.LOGGED_NEW_SCREEN, machine.currentState.getState());
        assertSame(second, machine.currentState.getScreenKey());
        // With trigger NEW on the current key, the state becomes NEW rather than starting the
        // screen over.
        machine.track(event(LoggingTrigger.NEW, second));
        assertEquals(LoggingStateKind.NEW, machine.currentState.getState());
    }

    @Test
    public void unmappedTriggerKeepsTheStateAndAnswersItsRecord() {
        ScreenStateMachine machine = (ScreenStateMachine) Robolectric.buildActivity(WatchWhileActivity.class).setup().get().screenTracker;
        ScreenState state = machine.currentState;
        // A null trigger has no transition, yet track still returns a record with the same model
        // as the kept state's record.
        ScreenRecord record = machine.track(event(null, key("other")));
        assertSame(state, machine.currentState);
        assertSame(state.getRecord().getModel().get(), record.getModel().get());
    }
}
