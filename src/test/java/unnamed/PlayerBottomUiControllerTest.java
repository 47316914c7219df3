package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlayerBottomUiControllerTest {
    private int offset = -1;
    private WatchWhileState state = WatchWhileState.WATCH_WHILE_MINIMIZED;

    private PlayerBottomUiController controller(boolean minimizedLayoutOn, boolean suppressed) {
        BottomUiPresenter presenter = new BottomUiPresenter() {
            @Override
            public void setOffset(int value) { offset = value; }
        };
        ExecutorFactory states = new ExecutorFactory() {
            @Override
            public WatchWhileState getState() { return state; }
        };
        FeatureFlags flags = new FeatureFlags() {
            @Override
            public boolean isEnabled(long flag) { return flag == 45365033L && minimizedLayoutOn; }
        };
        FeatureFlags suppressFlags = new FeatureFlags() {
            @Override
            public boolean isEnabled(long flag) { return flag == 45360401L && suppressed; }
        };
        LayoutMetrics metrics = new LayoutMetrics() {
            @Override
            public int getBottomBarHeight() { return 56; }
        };
        return new PlayerBottomUiController(presenter, states, null, null, null, new PaneResolver(),
                metrics, suppressFlags, new ModeHolder(), flags, null, null, null, null);
    }

    @Test
    public void offsetAddsBottomBarOnlyInMinimizedLayout() {
        controller(true, false).setOffset(10);
        assertEquals(66, offset);
        controller(true, true).setOffset(10);
        assertEquals(10, offset);
        state = WatchWhileState.NONE;
        controller(true, false).setOffset(10);
        assertEquals(10, offset);
    }
}
