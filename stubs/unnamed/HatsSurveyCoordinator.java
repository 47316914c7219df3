package unnamed;

// Stands in for the app's HatsSurveyCoordinator.
public class HatsSurveyCoordinator {
    public HatsSurveyCoordinator(unnamed.CommandRouter a, unnamed.HostActivity b, unnamed.ScreenTracker c, unnamed.PlaybackMonitor d, unnamed.ErrorReporter e, unnamed.NetworkMonitor f, unnamed.ExperimentFlags g, com.google.android.apps.youtube.app.common.ui.bottomui.HatsController h, java.util.concurrent.Executor i, unnamed.ConsentChecker j, unnamed.EventDispatcher k, Object l, Object m, Object n, Object o, Object p) {}
}
