/*
 * Shares three Object fields among three constructors that fill them with different types, and
 * each method casts the fields to what one constructor stored. deleteTvCode needs the TvCodeStore
 * form, whose PairingCallback then posts through handler as a NavigationState. reloadTvCodes needs
 * a TvCodeSource worker and a current that is both a TvCodeList and a Refresher, while
 * submitRequest needs an Executor worker. The HostFragment constructor also registers a lifecycle
 * observer on the fragment.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.mdx.manualpairing.DeleteTvCodesController$1;

import java.util.List;
import java.util.concurrent.Executor;

public final class TvCodesController {
  /**
   * Set by PairingCallback: the record on success, null on error.
   */
  public Object current;
  public final Object context;
  public final Object worker;
  public final Object handler;

  public TvCodesController(Context context, AccountIdentity accountIdentity, Executor executor) {
    this.context = context;
    this.worker = executor;
    this.handler = accountIdentity;
  }

  public TvCodesController(Context context, TvCodeStore tvCodeStore, NavigationState navigationState) {
    this.context = context;
    this.worker = tvCodeStore;
    this.handler = navigationState;
  }

  public TvCodesController(HostFragment context, InteractionLogger interactionLogger, TvCodeSource tvCodeSource) {
    this.context = context;
    this.handler = interactionLogger;
    this.worker = tvCodeSource;

    context.getLifecycle().addObserver(new DeleteTvCodesController$1(this, null));
  }

  /**
   * Commits an edit for code with a cleared range and retry off; the slot travels in the
   * PairingCallback into the navigation event posted on success.
   */
  public final void deleteTvCode(String code, int slot) {
    TvCodeStore tvCodeStore = (TvCodeStore) this.worker;
    TvCodeEditor newEditor = tvCodeStore.newEditor();
    newEditor.setCode(code);
    newEditor.setRange(null, null);
    newEditor.setCallback(new PairingCallback(this, slot));
    newEditor.setRetry(false);
    tvCodeStore.commit(newEditor.build());
  }

  /**
   * Replaces the current list's codes with the source's list and then refreshes it, so current
   * must already be set.
   */
  public final void reloadTvCodes() {
    List tvCodes = ((TvCodeSource) this.worker).getTvCodes();
    ((TvCodeList) this.current).codes = tvCodes;
    ((Refresher) this.current).refresh();
  }

  public final void submitRequest(String deviceId, byte[] payload, ResponseCallback callback) {
    ((Executor) this.worker).execute(
        new RequestTask(this, deviceId, callback, payload, 17, null, null));
  }
}
