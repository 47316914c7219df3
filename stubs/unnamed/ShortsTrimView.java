package unnamed;

// Stands in for the app's ShortsTrimView.
public interface ShortsTrimView extends android.view.View.OnClickListener {
    default void bindVideo(SelectedVideo video) {}
    default void setEditor(EditorFragment editor) {}
    void initViews(android.view.View view);
    void bindVideo(android.net.Uri uri);
    void release();
    void setTrimState(TrimState trimState);
    void setFragment(EditorFragment fragment);
    void setListener(EditorListener listener);
}
