package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.android.apps.youtube.app.YouTubeTikTokRoot_Application;
import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    private final YouTubeTikTokRoot_Application app = (YouTubeTikTokRoot_Application) RuntimeEnvironment.getApplication();
    private final Map<String, List<String>> ran = ((StartupCoordinator) app.featureHolder.get()).tracker.ranByQueue;

    @Test
    public void mainProcessRunsEachGroupOnItsQueueWithTheFlagsBranchesAndTheReadyGroupsOnce() {
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(app.initialized);
        assertTrue(ran.get("primary").containsAll(List.of("etc", "cfg", "asc", "nll")));
        assertTrue(ran.get("secondary").containsAll(List.of("sw1", "reb", "nti", "slc", "all")));
        assertTrue(ran.get("idle").containsAll(List.of("itp", "dec", "sbt", "asl")));
        // With all flags clear, lgi/coi/lhb go to the secondary group only.
        assertEquals(1, Collections.frequency(ran.get("secondary"), "lgi"));
        assertEquals(1, Collections.frequency(ran.get("secondary"), "lhb"));
        assertFalse(ran.get("idle").contains("lgi"));
        // The ready groups run once, after the component starts the background startup.
        assertEquals(1, Collections.frequency(ran.get("primary"), "shm"));
        assertTrue(ran.get("primary").containsAll(List.of("pl1", "pws", "dns", "r2s")));
        assertTrue(ran.get("secondary").containsAll(List.of("pl2", "ifi", "plr", "ccd", "ecl")));
        // etn is added to two groups on two queues; each add runs once.
        assertEquals(1, Collections.frequency(ran.get("secondary"), "etn"));
        assertEquals(1, Collections.frequency(ran.get("idle"), "etn"));
        StartupCoordinator coordinator = (StartupCoordinator) app.featureHolder.get();
        assertEquals(1, coordinator.stage);
        // Each queue is flushed and every task scheduled on it has run, so the idle queue has completed.
        boolean[] idleCompleted = new boolean[1];
        coordinator.idleQueue.completion().subscribe((Runnable) () -> idleCompleted[0] = true);
        assertTrue(idleCompleted[0]);
    }

    @Test
    public void theStartUsesTheCoordinatorAndLifecycleTrackerThatTheComponentsBindingsBuilt() {
        shadowOf(Looper.getMainLooper()).idle();
        AppComponent component = (AppComponent) app.getComponent();
        // Binding 1314 built it.
        StartupCoordinator coordinator = (StartupCoordinator) app.featureHolder.get();
        AppScope scope = (AppScope) app.startupTasksHolder.get();
        assertSame(coordinator, scope.coordinator);
        // Binding 381's tracker is kept once: the start added its observer to the one the component holds.
        ActivityLifecycleTracker tracker = (ActivityLifecycleTracker) component.activityLifecycleTrackerProvider.get();
        assertSame(tracker, scope.lifecycleTrackerProvider.get());
        assertEquals(1, tracker.observers.size());
    }

    @Test
    public void theLauncherGetsItsActivityScopeAsItIsInjected() {
        WatchWhileActivity activity = Robolectric.buildActivity(WatchWhileActivity.class).setup().get();
        ActivityScopeComponent scope = activity.activityScope;
        assertSame(app.getComponent(), scope.appComponent);
        assertSame(activity, scope.activityComponent.contextProvider.get());
        // Id 19 is cached by the scope; id 36 builds anew on each get().
        assertSame(scope.controllerHostProvider.get(), scope.controllerHostProvider.get());
        assertNotSame(scope.case36Provider.get(), scope.case36Provider.get());
    }
}
