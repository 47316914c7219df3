/*
 * Connects an EditorPlayer and its VideoRenderer to a shared ConnectionState manager. Start and
 * stop requests are queued as integer commands, and updateRunnable is then posted to a main-thread
 * handler. attach registers the player listener and reports a priority to the manager; release
 * reverses that. VideoRenderer and VideoPlayerListener report back through the EditorListener
 * holder, setting surface, frameReady and videoRenderer and scheduling updates.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.CopyOnWriteArraySet;

public final class PlayerHolder implements PlaybackClient {
    public Surface surface;
    public VideoRenderer videoRenderer;
    EditorPlayer player;
    private List trackIndices;
    public final EditorListener holder = new EditorListener(this);
    /**
     * A copy-on-write set, so enqueueStart can iterate it while listeners are added or removed
     * from another thread.
     */
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final VideoPlayerListener eventListener = new VideoPlayerListener(this.holder, null, null, null);
    /**
     * Guarded by its own monitor; enqueueStart adds 0 and enqueueStop adds 1.
     */
    public final Queue pendingCommands = new LinkedList();
    public boolean released = false;
    public boolean frameReady = true;
    private final Runnable updateRunnable = new plw(this, 6);
    public final ConnectionState manager;
    public Object videoViewManager;

    public PlayerHolder(ConnectionState manager, byte[] b1, byte[] b2) {
        this.manager = manager;
    }

    @Override
    public final void enqueueStart() {
        // Listeners are told onStart before the command is queued.
        for (PlaybackStartListener listener : (CopyOnWriteArraySet<PlaybackStartListener>) this.listeners) {
            listener.onStart();
        }
        synchronized (this.pendingCommands) {
            this.pendingCommands.add(0);
        }
        scheduleUpdate();
    }

    @Override
    public final void enqueueStop() {
        synchronized (this.pendingCommands) {
            this.pendingCommands.add(1);
        }
        scheduleUpdate();
    }

    public final void release() {
        // eventListener is removed from both the player's listener list and its eventListeners
        // set, matching the two registrations in attach.
        this.manager.unregister(this);
        EditorPlayer player = this.player;
        if (player != null) {
            player.removeListener(this.eventListener);
            player.eventListeners.remove(this.eventListener);
        }
        this.player = null;
        this.videoRenderer = null;
        this.trackIndices = null;
    }

    public final void scheduleUpdate() {
        this.handler.post(this.updateRunnable);
    }

    public final synchronized void attach(EditorPlayer player, List list) {
        this.player = player;
        // An unmodifiable view, so later changes to the caller's list still show through it.
        this.trackIndices = Collections.unmodifiableList(list);
        player.addListener(this.eventListener);
        player.eventListeners.add(this.eventListener);
        scheduleUpdate();
        updateSourceLimit();
    }

    public final void updateSourceLimit() {
        EditorPlayer player = this.player;
        int i = Integer.MIN_VALUE;
        if (player != null) {
            // Priority is Integer.MAX_VALUE while playing or while frameReady is set, otherwise
            // Integer.MIN_VALUE; with no player nothing is reported.
            if (player.isPlaying() || this.frameReady) {
                i = Integer.MAX_VALUE;
            }
            this.manager.setPriority(this, i);
        }
    }

    public final boolean isLoading() {
        return this.manager.isLoading(this);
    }

    public final boolean applyTrackEnabled(boolean z) {
        VideoRenderer renderer;
        EditorPlayer player = this.player;
        // Requires a player, a surface, a track list and a renderer; disabling also requires a
        // renderer that has started, while enabling goes ahead before it starts.
        if (player == null || this.surface == null || this.trackIndices == null || (renderer = this.videoRenderer) == null || !(z || renderer.started)) {
            return false;
        }
        for (int intValue : (List<Integer>) this.trackIndices) {
            // Enabling selects 0 for every listed track, and disabling selects -1.
            player.setSelectedTrack(intValue, true != z ? -1 : 0);
        }
        // true means the selection was applied.
        return true;
    }

    @Override
    public final String toString() {
        return "PLAYER";
    }
}
