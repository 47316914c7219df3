// Stands in for the app's EditorFragment.
package unnamed;

public class EditorFragment {
    public android.view.View overlayView;
    public PreviewController previewController;
    public EditorFragment(Object video, Object config, Object callbacks, Object a, Object b, Object c, Object d) {}
    public android.view.View requireRootView() { return null; }
    public Object controller;
    public void applyCrop(com.google.android.libraries.video.editablevideo.EditableVideo video, boolean pannable) {}
    public EditorFragment(FeedItemSource a0, IdentityPublisher a1, SuggestionsService a2, ApplicationState a3) {}
    public EditorFragment(javax.inject.Provider a0, javax.inject.Provider a1, javax.inject.Provider a2, byte[] a3, byte[] a4) { }
    public EditorFragment(javax.inject.Provider a0, javax.inject.Provider a1, javax.inject.Provider a2, char[] a3, byte[] a4, byte[] a5) { }
    public EditorFragment(javax.inject.Provider a0, javax.inject.Provider a1, javax.inject.Provider a2, byte[] a3) { }
    public EditorFragment(javax.inject.Provider a0, javax.inject.Provider a1, javax.inject.Provider a2, char[] a3, byte[] a4) { }
}
