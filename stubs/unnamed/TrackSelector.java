// Stands in for the app's track selector.
package unnamed;

public class TrackSelector {
    public TrackSelector(AuthService a0, RemoteBridge a1, PlaylistSource a2, StateHolder a3, java.util.concurrent.Executor a4, java.util.concurrent.Executor a5, ExperimentFlags a6, java.lang.Object a7, PlaybackSession a8, ErrorReporter a9, java.lang.Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16) { }
}
