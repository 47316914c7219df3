package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ScreenStateMachineTest {
    private static NavigationEvent event(LoggingTrigger trigger, ScreenKey key) {
        return new NavigationEvent() {
            @Override public LoggingTrigger getTrigger() { return trigger; }
            @Override public ScreenKey getScreenKey() { return key; }
        };
    }

    @Test
    public void screenStepsThroughItsStatesAndRestartsOnANewKey() {
        ScreenStateMachine machine = new ScreenStateMachine(new LoggingSession());
        ScreenKey first = new ScreenKey();
        ScreenKey second = new ScreenKey();

        machine.track(event(LoggingTrigger.VIDEO_LOADING, first));
        assertEquals(LoggingStateKind.LOGGED_NEW_SCREEN, machine.currentState.getState());
        machine.track(event(LoggingTrigger.VIDEO_WATCH_LOADED, first));
        assertEquals(LoggingStateKind.LOGGED_ATTACH_WATCH_NEXT, machine.currentState.getState());
        machine.track(event(LoggingTrigger.VIDEO_PLAYBACK_LOADED, first));
        assertEquals(LoggingStateKind.LOGGED_ATTACH_PLAYER, machine.currentState.getState());

        machine.track(event(LoggingTrigger.NEW, second));
        assertEquals(LoggingStateKind.NEW, machine.currentState.getState());
        assertSame(second, machine.currentState.getScreenKey());
    }

    @Test
    public void unmappedTriggerKeepsTheStateAndAnswersItsRecord() {
        ScreenStateMachine machine = new ScreenStateMachine(new LoggingSession());
        assertSame(ScreenRecord.EMPTY, machine.track(event(null, new ScreenKey())));
        machine.track(event(LoggingTrigger.VIDEO_LOADING, new ScreenKey()));
        ScreenState state = machine.currentState;
        machine.track(event(null, new ScreenKey()));
        assertSame(state, machine.currentState);
    }
}
