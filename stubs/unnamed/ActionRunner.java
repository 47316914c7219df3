// Stands in for the app's ActionRunner, which the first commit does not hold.
package unnamed;

public class ActionRunner {
    public ActionSubscription run(com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor a, PlaybackParams b, ActionTask c, long d, Priority e, NetLatencyActionLogger f) { return null; }
}
