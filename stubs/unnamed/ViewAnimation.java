package unnamed;

// Stands in for the app's ViewAnimation.
public class ViewAnimation {
    public void show() {}
    public void hide() {}
    public Runnable frameRunnable;
    public android.view.View view;
}
