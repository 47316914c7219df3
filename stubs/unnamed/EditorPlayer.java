package unnamed;

// Stands in for the app's editor player.
public class EditorPlayer extends knp {
    public boolean paused;
    public knr delegate;
}
