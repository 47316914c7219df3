/*
 * Bundles seven dependencies into public Object fields for a listener to read later.
 * WebViewManager.loadPage builds one from the manager, loading frame, URL, latency tracker, a
 * finished flag, the dismissal endpoint and the dismiss callback, and adds it to the web view
 * client's listeners.
 */
package unnamed;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

// Holds the values passed to a page-load listener; the first constructor fills the same fields with other dependencies.
public final class LoadRequest {
  public final Object manager;
  public final Object latencyTracker;
  public final Object url;
  public final Object finished;
  public final Object layout;
  public final Object endpoint;
  public final Object dismissListener;

  public LoadRequest(
      ActionRouter manager,
      RequestFactory latencyTracker,
      SettingsRepository url,
      Executor finished,
      PageSettings layout,
      EndpointStore endpoint,
      AccountIdentity dismissListener) {
    this.manager = manager;
    this.latencyTracker = latencyTracker;
    this.url = url;
    this.finished = finished;
    this.layout = layout;
    this.endpoint = endpoint;
    this.dismissListener = dismissListener;
  }

  /**
   * Every field is typed Object, so a reader must cast each one back to the type passed here.
   * finished is an AtomicReference that loadPage seeds with false.
   */
  public LoadRequest(
      WebViewManager manager,
      LoadingFrameLayout layout,
      String url,
      LatencyTracker latencyTracker,
      AtomicReference finished,
      ScreenKey endpoint,
      DismissCallback dismissListener) {
    this.manager = manager;
    this.layout = layout;
    this.url = url;
    this.latencyTracker = latencyTracker;
    this.finished = finished;
    this.endpoint = endpoint;
    this.dismissListener = dismissListener;
  }
}
