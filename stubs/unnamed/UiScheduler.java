package unnamed;

import android.os.Handler;
import android.os.Looper;

// Stands in for the Rx scheduler of the UI thread; hands on to an RxJava 3 scheduler on the main Looper.
public final class UiScheduler {
    final io.reactivex.rxjava3.core.Scheduler scheduler = io.reactivex.rxjava3.schedulers.Schedulers.from(new Handler(Looper.getMainLooper())::post);

    public static UiScheduler instance() {
        return new UiScheduler();
    }
    public static UiScheduler get() { return new UiScheduler(); }
}
