/*
 * Routes one result callback to one of twenty behaviours. The behaviour is picked by an integer
 * mode fixed at construction and acts on a target object that is also stored at construction. Each
 * constructor accepts a different target type, and onResult casts target to the type the chosen
 * branch expects, so a mode paired with the wrong target throws a ClassCastException when the
 * result arrives. Modes 0 to 5 drive MainPresenter: insets, connectivity, panel lists and load
 * state. The rest set a flag, feed a player, complete startup trackers, open URIs, add or clear
 * views, toggle orientation and refresh state. Mode 5 hands the load state on to CallbackConsumer
 * mode 2.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.app.ui.pivotbar.PivotBar;
import com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHolder;

import java.util.List;
import java.util.Optional;

public final class ActionCallback implements ResultCallback {
   /**
    * Fixed per instance and must match the target type, for example 6 with FlagHolder or 10 with
    * SnapshotHost.
    */
   private final int mode;
   public final Object target;

   /**
    * Pairs with mode 6, which stores the Boolean result into the holder's value field.
    */
   public ActionCallback(FlagHolder holder, int mode, byte[] marker) {
      this.mode = mode;
      this.target = holder;
   }

   /**
    * Pairs with mode 11, which shows or dismisses the holder's dialogHost.
    */
   public ActionCallback(ClientInfoHolder holder, int mode, byte[] marker) {
      this.mode = mode;
      this.target = holder;
   }

   /**
    * Pairs with modes 14 and 15, and also fits mode 13 because an activity is a Context.
    */
   public ActionCallback(WebViewFallbackActivity activity, int mode) {
      this.mode = mode;
      this.target = activity;
   }

   /**
    * Pairs with modes 0 through 5, each of which casts target to MainPresenter.
    */
   public ActionCallback(MainPresenter presenter, int mode) {
      this.mode = mode;
      this.target = presenter;
   }

   /**
    * Pairs with mode 10.
    */
   public ActionCallback(SnapshotHost host, int mode) {
      this.mode = mode;
      this.target = host;
   }

   /**
    * Pairs with the default branch.
    */
   public ActionCallback(SwipeRefreshLayout layout, int mode) {
      this.mode = mode;
      this.target = layout;
   }

   /**
    * Pairs with mode 19.
    */
   public ActionCallback(ResultHandler handler, int mode) {
      this.mode = mode;
      this.target = handler;
   }

   /**
    * Pairs with mode 9, which records a startup signal on the factory's tracker.
    */
   public ActionCallback(PlayerFactory factory, int mode, byte[] marker1, byte[] marker2, byte[] marker3, byte[] marker4) {
      this.mode = mode;
      this.target = factory;
   }

   /**
    * Pairs with mode 7.
    */
   public ActionCallback(PlayerHolder holder, int mode, byte[] marker1, byte[] marker2) {
      this.mode = mode;
      this.target = holder;
   }

   /**
    * Fits mode 12, which sets system UI visibility on any View.
    */
   public ActionCallback(WebView webView, int mode) {
      this.mode = mode;
      this.target = webView;
   }

   /**
    * Pairs with mode 8.
    */
   public ActionCallback(SignalTrackers trackers, int mode) {
      this.mode = mode;
      this.target = trackers;
   }

   /**
    * Pairs with modes 17 and 18.
    */
   public ActionCallback(OrientationController controller, int mode) {
      this.mode = mode;
      this.target = controller;
   }

   /**
    * Pairs with mode 16, and also fits mode 12 because a ViewGroup is a View.
    */
   public ActionCallback(ViewGroup group, int mode) {
      this.mode = mode;
      this.target = group;
   }

   @Override
   public final void onResult(Object result) {
      int mode = this.mode;
      // Scratch value used by two branches: in mode 0 it holds the bottom inset, and in mode 3 it
      // becomes 1 when the panel list changed.
      int value = 0;
      switch(mode) {
      case 0:
         {
            InsetsHolder insets = (InsetsHolder) result;
            MainPresenter presenter = (MainPresenter) this.target;
            // Only tablets use the bottom inset. For example, a bottom of 48 gives marginFor(48)
            // on a tablet and marginFor(0) on other devices.
            if (presenter.config.isTablet()) {
               value = insets.layout.rect.bottom;
            }
            // Checked before pivotBar.get(), so when it holds the call ends without touching
            // layout params.
            if (PopupFactory.isEmpty(presenter.pivotBar)) {
               return;
            }
            ThreadChecker.updateLayoutParams((View) presenter.pivotBar.get(), ThreadChecker.marginFor(value), ViewGroup.MarginLayoutParams.class);
            return;
         }
      case 1:
         {
            // A connected state shows content; any other state shows loading.
            if (((ConnectionState) result).isConnected()) {
               ((MainPresenter) this.target).showContent();
               return;
            }
            ((MainPresenter) this.target).showLoading();
            return;
         }
      case 2:
         {
            PanelData panelData = (PanelData) result;
            // The panel data is not read; every delivery publishes a fresh ConnectivityEvent on
            // the presenter's connectivity monitor.
            Object monitor = ((MainPresenter) this.target).connectivityHolder.monitor;
            ConnectivityEvent event = new ConnectivityEvent();
            ((Monitor) monitor).publish(event);
            return;
         }
      case 3:
         {
            PanelData panelData = (PanelData) result;
            // Null data or null items skip the comparison and end with setEmpty(false).
            if (panelData != null && panelData.items != null) {
               MainPresenter presenter = (MainPresenter) this.target;
               // The old list is captured before replacement so it can be compared with the
               // freshly built panes after the adapter receives them.
               List previous = presenter.panels;
               presenter.panels = PopupFactory.createPanes(panelData);
               presenter.adapter.setItems(presenter.panels);
               List current = presenter.panels;
               // The flag stays clear only when every new panel matches the previous one.
               comparison: {
                  // Example: 3 old panels and 4 new ones differ in size, fall through to value = 1
                  // and call setEmpty(true). Three and three with matching items and menus keep
                  // value at 0 and call setEmpty(false).
                  if (previous.size() == current.size()) {
                     for (int index = 0; index < previous.size(); index++) {
                        PanelSpec before = (PanelSpec) previous.get(index);
                        PanelSpec after = (PanelSpec) current.get(index);
                        // The class check comes first because the cast in the equivalence test
                        // would otherwise throw.
                        if (!before.item.getClass().isInstance(after.item)) {
                           break comparison;
                        }
                        EquivalenceChecker comparator = before.comparator;
                        PanelMessage item = before.item;
                        if (!comparator.isEquivalent(item, (PanelMessage) item.getClass().cast(after.item))
                              || !((PanelSpec) previous.get(index)).menu.equals(((PanelSpec) current.get(index)).menu)) {
                           break comparison;
                        }
                     }
                     ((MainPresenter) this.target).setEmpty(value != 0);
                     return;
                  }
               }
               value = 1;
            }
            ((MainPresenter) this.target).setEmpty(value != 0);
            return;
         }
      case 4:
         {
            Integer position = (Integer) result;
            MainPresenter presenter = (MainPresenter) this.target;
            // The position is not read; a present pivot bar receives a mode 5 PivotSelection, and
            // the flag is set either way.
            presenter.pivotBar.ifPresent(new PivotSelection(presenter, 5));
            presenter.setEmpty(true);
            return;
         }
      case 5:
         {
            Optional state = (Optional) result;
            // The current pane is shown before the state is inspected, so this happens even when
            // the Optional is empty.
            MainPresenter presenter = (MainPresenter) this.target;
            ((PanelController) presenter.controllerSupplier.get()).showPane(presenter.paneProvider.current());
            if (PopupFactory.isEmpty(state)) {
               return;
            }
            // When hasContent is false, content is shown. When it is true, loading is shown and
            // the tab for the current pane index is reselected. Either way, a present onReady
            // value goes to CallbackConsumer mode 2, which reads isPlaying from this same
            // non-empty state.
            if (!((LoadState) state.get()).hasContent) {
               presenter.showContent();
            } else {
               presenter.showLoading();
               Optional tabIndex = presenter.findIndex(presenter.paneProvider.index());
               if (tabIndex.isPresent() && presenter.pivotBar.isPresent()) {
                  int tab = (Integer) tabIndex.get();
                  // With 4 tabs, an index of 4 or -1 is ignored, so selectTab only sees indices 0
                  // to 3.
                  if (tab >= 0 && tab < ((PivotBar) presenter.pivotBar.get()).getTabCount()) {
                     ((PivotBar) presenter.pivotBar.get()).selectTab(tab, presenter.tabListener);
                  }
               }
            }
            ((LoadState) state.get()).onReady.ifPresent(new CallbackConsumer(presenter, state, 2));
            return;
         }
      case 6:
         {
            boolean flag = (Boolean) result;
            ((FlagHolder) this.target).value = flag;
            return;
         }
      case 7:
         {
            PlayerState state = (PlayerState) result;
            ((Player) ((PlayerHolder) this.target).player).setTrack(state.item);
            return;
         }
      case 8:
         {
            StartupSignal signal = (StartupSignal) result;
            SignalTrackers trackers = (SignalTrackers) this.target;
            // Signals without a registered tracker are ignored; a found tracker is completed
            // before it joins activeTrackers.
            SignalTracker tracker = (SignalTracker) trackers.trackersBySignal.get(signal);
            if (tracker != null) {
               tracker.complete();
               trackers.activeTrackers.add(tracker);
            }
            return;
         }
      case 9:
         {
            // The position is unused; every delivery records the onResume-loaded startup signal.
            Integer position = (Integer) result;
            ((StartupLogger) ((PlayerFactory) this.target).tracker).record(StartupSignal.STARTUP_SIGNAL_ACTIVITY_ONRESUME_LOADED);
            return;
         }
      case 10:
         {
            Snapshot snapshot = (Snapshot) result;
            SnapshotHost host = (SnapshotHost) this.target;
            // Assigned before refresh() is called, so the host already holds the new snapshot
            // while refreshing.
            host.snapshot = snapshot;
            host.refresh();
            return;
         }
      case 11:
         {
            // True shows the dialog host and false dismisses it; a null Boolean throws on
            // unboxing.
            if ((Boolean) result) {
               ((DialogHost) ((ClientInfoHolder) this.target).dialogHost).show();
               return;
            }
            ((DialogHost) ((ClientInfoHolder) this.target).dialogHost).dismiss();
            return;
         }
      case 12:
         {
            // Unboxing a null Integer throws here.
            int visibility = (Integer) result;
            ((View) this.target).setSystemUiVisibility(visibility);
            return;
         }
      case 13:
         {
            Uri uri = (Uri) result;
            // The target must be a Context; of this class's constructors, the
            // WebViewFallbackActivity one fits.
            IntentLauncher.openUri((Context) this.target, uri);
            return;
         }
      case 14:
         {
            // The Boolean is ignored; the activity starts the supplied intent and then finishes
            // itself.
            Boolean ready = (Boolean) result;
            WebViewFallbackActivity activity = (WebViewFallbackActivity) this.target;
            activity.startActivity((Intent) activity.intentSupplier.get());
            activity.finish();
            return;
         }
      case 15:
         {
            String url = (String) result;
            ((WebViewFallbackActivity) this.target).loadUrl(url);
            return;
         }
      case 16:
         {
            View view = (View) result;
            ((ViewGroup) this.target).addView(view);
            return;
         }
      case 17:
         {
            Integer visibility = (Integer) result;
            OrientationController controller = (OrientationController) this.target;
            controller.view.setVisibility(visibility);
            // The cast runs before the null checks, so a view whose context is not an Activity
            // throws here.
            Activity context = (Activity) controller.view.getContext();
            // A visible view requests sensor landscape; any other visibility requests sensor.
            if (visibility.intValue() == View.VISIBLE && context != null) {
               context.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
               return;
            }
            if (context != null) {
               context.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
            }
            return;
         }
      case 18:
         {
            // The list is unused; every delivery removes all children from the controller's view.
            List views = (List) result;
            ((OrientationController) this.target).view.removeAllViews();
            return;
         }
      case 19:
         {
            ResultData data = (ResultData) result;
            ((ResultHandler) this.target).handle(data);
            return;
         }
      default:
         {
            // Any mode outside 0 to 19 lands here and passes the flag to the layout's setRefreshing.
            boolean refreshing = (Boolean) result;
            ((SwipeRefreshLayout) this.target).setRefreshing(refreshing);
            return;
         }
      }
   }
}
