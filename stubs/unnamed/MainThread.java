package unnamed;

import android.os.Handler;
import android.os.Looper;
import io.reactivex.rxjava3.schedulers.Schedulers;

// Stands in for the app's MainThread; its scheduler hands on to RxJava 3, running work on the main Looper.
public class MainThread {
    public static Object scheduler() { return Schedulers.from(new Handler(Looper.getMainLooper())::post); }
}
