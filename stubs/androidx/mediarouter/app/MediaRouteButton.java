package androidx.mediarouter.app;

// Stands in for the media router library's cast button.
public class MediaRouteButton extends android.view.View {
    public MediaRouteButton(android.content.Context a0) { super(a0); }
}
