package unnamed;

import android.os.Handler;
import android.os.Looper;

/** The main thread: whether the caller is on it, and posting work to it. */
public final class MainThreads {
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
