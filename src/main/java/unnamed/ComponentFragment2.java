/*
 * Both onAttach overloads run the same two steps: wrap the host context once, then inject once,
 * and the injected flag turns any later injection into a no-op. getContext hands out the wrapper
 * rather than the base context. The component manager behind generatedComponent is built on first
 * use under a lock.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

/**
 * Base of {@link WebViewDialogFragment} that lazily creates its component manager
 * and injects the dialog fragment's fields once it is attached to its host {@link Context}.
 */
class ComponentFragment2 extends BaseDialogFragment implements ComponentManagerHolder {
  private ContextWrapper contextWrapper;
  /**
   * Set from ContextFlags.keepsWrapper when the wrapper is made; when it is true, getContext
   * returns the wrapper even after the base context becomes null.
   */
  private boolean contextChecked;
  /**
   * Volatile so that the double-checked locking in componentManager publishes a fully built
   * manager to other threads.
   */
  private volatile FragmentComponentManager componentManager;
  private final Object componentLock;
  private boolean injected;

  public ComponentFragment2() {
    componentLock = new Object();
    injected = false;
  }

  private final void ensureContext() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextChecked = ContextFlags.keepsWrapper(super.getContext());
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // A first attach, with no wrapper yet, always passes; attaching again to a different activity
    // fails the state check.
    Checks.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Sting Fragments should not be retained.");
    ensureContext();
    inject();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  protected final void inject() {
    // Both onAttach overloads call this method, so the flag keeps field injection to once per
    // instance.
    if (!injected) {
      this.injected = true;

      // On the first call this also creates the component manager through componentManager().
      Object componentFragmentComponent = this.generatedComponent();

      // Inject the dialog fragment's fields from the component.
      WebViewDialogFragment decoFrag = (WebViewDialogFragment) this;

      // The component must be a FragmentComponent, and this instance a WebViewDialogFragment, or
      // the casts throw.
      FragmentComponent fragComp = (FragmentComponent) componentFragmentComponent;
      decoFrag.eventBus = (EventBus) fragComp.singletonComponent.eventBusProvider.get();
      decoFrag.appContext = (Context) fragComp.singletonComponent.contextProvider.get();
      decoFrag.webViewManager = (WebViewManager) fragComp.singletonComponent.webViewManagerProvider.get();
    }
  }

  @Override
  public final ViewModelFactory getDefaultViewModelProviderFactory() {
    return Checks.wrapViewModelFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureContext();
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    return LayoutInflater.from(FragmentComponentManager.createInflaterContext(super.onGetLayoutInflater(savedInstanceState), this));
  }

  @Override
  public final Context getContext() {
    // Returns null before attach unless the wrapper is kept; otherwise it builds the wrapper if
    // needed and returns it.
    if (super.getContext() == null && !contextChecked) {
      return null;
    }
    ensureContext();
    return contextWrapper;
  }
}
