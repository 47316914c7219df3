// Stands in for the app's media controller.
package unnamed;

public class MediaController {
    public MediaController(android.content.Context a0, javax.inject.Provider a1, PlayerSettings a2, javax.inject.Provider a3, javax.inject.Provider a4, PlayerConfig a5, MediaSessionHelper a6, StateHolder a7, ExperimentFlags a8, LazyValue a9, ErrorReporter a10, Object a11, Object a12) { }
    public MediaController(MediaLibrary a0, MediaSyncEngine a1, PlaybackState a2, Object a3) {}
}
