// Stands in for the app's main presenter.
package unnamed;

public class MainPresenter {
    public final java.util.List labels = new java.util.ArrayList();
    public java.util.function.Supplier binderSupplier;
    public void applyResult(LoadResult result, boolean isPlaying) { }
    public Config config;
    public java.util.Optional pivotBar;
    public ConnectivityHolder connectivityHolder;
    /**
     * Unlike labels, panels and pivotBar are never initialized here, so they start as null.
     */
    public java.util.List panels;
    public Adapter adapter;
    public java.util.function.Supplier controllerSupplier;
    public PaneProvider paneProvider;
    public Object tabListener;
    public void setEmpty(boolean empty) { }
    public void showContent() { }
    public void showLoading() { }
    /**
     * Always gives an empty Optional, whatever index is passed.
     */
    public java.util.Optional findIndex(Object index) { return java.util.Optional.empty(); }
    public static class Config { public boolean isTablet() { return false; } }
    public static class ConnectivityHolder { public Object monitor; }
    public static class Adapter { public void setItems(java.util.List items) { } }
    public static class PaneProvider { public com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor current() { return null; } public Object index() { return null; } }
}
