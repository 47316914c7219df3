// Stands in for the app's list factory.
package unnamed;

public class ListFactory {
    public static ListBuilder builder(int a0) { return null; }
    public static Object of(RequestFilter a0, RequestFilter a1, RequestFilter a2, RequestFilter a3, RequestFilter a4) { return null; }
    public static Object concat(javax.inject.Provider a0, javax.inject.Provider a1, Interceptor a2) { return null; }
    public static Object create(Object a0) { return null; }
    public static javax.inject.Provider provideDefaultConstants() { return null; }
    public static Object provideVoices() { return null; }
    public static Object provideApiParams(SettingsRepository a0) { return null; }
    public static Object provideTagSet(android.content.Context a0, java.util.concurrent.Executor a1, TaskExecutor a2) { return null; }
    public static Object provideControlsOverlay(ListPresenter a0) { return null; }
    public static Object provideAccountList(android.content.Context a0, AccountIdentity a1, javax.inject.Provider a2, ListPresenter a3) { return null; }
    public static Object provideListElement(java.lang.Object a0, javax.inject.Provider a1, javax.inject.Provider a2, javax.inject.Provider a3, InteractionLogger a4, PlayerBinder a5, SessionHolder a6) { return null; }
    public static Object providePlaylistSelection(javax.inject.Provider a0, javax.inject.Provider a1, javax.inject.Provider a2, ListPresenter a3) { return null; }
    public static Object provideScrollListener(javax.inject.Provider a0, SessionHolder a1) { return null; }
    public static Object provideChannelDetails(javax.inject.Provider a0, javax.inject.Provider a1, ChannelFlags a2, RendererFactory a3) { return null; }
    public static Object provideEditorController(android.content.Context a0, java.util.concurrent.Executor a1, javax.inject.Provider a2, EditorFragment a3, PlayerOverlay a4, ListPresenter a5, ReelMetadata a6, ShortsUploadApi a7, javax.inject.Provider a8, javax.inject.Provider a9, javax.inject.Provider a10, ChannelFlags a11) { return null; }
    public static Object provideRendererList(javax.inject.Provider a0, RendererFactory a1) { return null; }
}
