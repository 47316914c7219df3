// Stands in for the app's StreamController, which the first commit does not hold.
package unnamed;

public class StreamController {
    public StreamController(ApiClient a0, FlagSource a1, PlaybackController a2, ThumbnailLoader a3, SourceProvider a4, ContentSource a5, QueueSource a6, FeedSource a7, SearchSource a8, EditorFragment a9, PlayerFactory a10, ViewStateSource a11, ListSource a12, SubscriptionSource a13, NavigationState a14, java.util.concurrent.Executor a15, AccountIdentity a16, com.google.android.apps.youtube.app.extensions.reel.watch.activity.ReelSnackbarController a17, PlayerBinder a18, DataStore a19, DataStore a20, Object a21, Object a22, Object a23, Object a24, Object a25) { }
}
