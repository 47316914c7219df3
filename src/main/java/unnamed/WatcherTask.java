package unnamed;

/** A task that the mention watcher posts to the main looper; kind 18 checks the mention at the caret once a sheet is shown. */
public class WatcherTask implements Runnable {
    private final MentionTextWatcher watcher;
    private final int kind;

    public WatcherTask(MentionTextWatcher watcher, int kind) {
        this.watcher = watcher;
        this.kind = kind;
    }

    public void run() {
        if (kind == 18 && watcher.suggestSheet != null) {
            watcher.suggestSheet.checkMention();
        }
    }
}
