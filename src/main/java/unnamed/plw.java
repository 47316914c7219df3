package unnamed;

/** The app's indexed runnable: kind 7 re-checks a VideoArtworkView's buffering overlay. */
public class plw implements Runnable {
    private final Object target;
    private final int kind;

    public plw(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Kind 6, PlayerHolder's update, does nothing: what the update does is in no file.
        if (kind == 7) ((VideoArtworkView) target).updateVisibility();
    }
}
