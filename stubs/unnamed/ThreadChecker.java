/*
 * Most checks and layout helpers have empty bodies or return null, false, their argument or a new
 * object; setVisible, setVisibility and setText act on the view, isMainThread asks MainThreads,
 * and toFuture completes a Guava future with the stream's first item, with null if the stream ends
 * empty, or with its error.
 */
package unnamed;

// Stands in for the app's thread checks; schedulerFor and toFuture hand on to RxJava 3 and Guava, isMainThread to the main Looper, setText and setVisible to the view.
public final class ThreadChecker {
    public static boolean enabled;
    public static void setVisible(android.view.View view, boolean visible) {
        view.setVisibility(visible ? android.view.View.VISIBLE : android.view.View.GONE);
    }
    public static void setText(android.widget.TextView view, CharSequence text) { view.setText(text); }
    public static void setBackgroundTint(android.view.View view, android.graphics.drawable.Drawable background) { }
    public static void checkMainThread() {}
    public static Object schedulerFor(java.util.concurrent.Executor executor) { return EventStream.scheduler(executor); }
    public static void setVisibility(android.view.View view, boolean visible) { setVisible(view, visible); }
    public static boolean check(unnamed.StatusEvent a0) { return false; }
    public static void check() { }
    public static void ensureBackgroundThread() { }
    public static com.google.common.util.concurrent.ListenableFuture toFuture(Object stream) {
        com.google.common.util.concurrent.SettableFuture future = com.google.common.util.concurrent.SettableFuture.create();
        io.reactivex.rxjava3.core.Observable.wrap(EventStream.source(stream)).firstElement().subscribe(future::set, error -> future.setException((Throwable) error), () -> future.set(null));
        return future;
    }
    public static EventStream viewEvents(android.view.View a0, ViewSpec a1) { return new EventStream(); }
    public static Object wrap(Object a0) { return a0; }
    public static void updateLayoutParams(android.view.View view, Object update, Class type) { }
    public static Object marginFor(int value) { return null; }
    public static void setTextOrHide(android.widget.TextView view, CharSequence text) { }
    public static void setBehavior(android.view.View view, Object behavior, Class type) { }
    public static Object asBehavior(Object behavior) { return null; }
    public static RxObservable observeLayout(android.view.View view, RxScheduler options) { return new RxObservable(); }
    public static void assertMainThread() { }
    public static void showToast(android.content.Context context, int text, int duration) { }
    public static void showTextToast(android.content.Context context, CharSequence text, int duration) { }
    public static boolean isMainThread() { return MainThreads.isMainThread(); }
    public static void updateLayoutParams(Object view, Object update, Object size, Class type) { }
    public static void setLayoutParams(android.view.View view, Object params, Class type) { }
    public static Object combine(Object a, Object b, Object c) { return null; }
    public static Object leftMargin(int value) { return null; }
    public static Object topMargin(int value) { return null; }
    public static Object size(int width, int height) { return null; }
    public static com.google.protobuf.ByteString decodeBytes(byte[] a, int b) { return null; }
    public static com.google.protobuf.ByteString decodeData(com.google.protobuf.ByteString a, int b) { return null; }
    public static void assertBackgroundThread() { }
    public static com.google.common.util.concurrent.ListenableFuture wrap(SingleStream a0) { return null; }
}
