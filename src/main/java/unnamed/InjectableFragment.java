/*
 * Base fragment that gives itself a component-backed context and injects two services into itself
 * once it is attached. Both onAttach overloads create the wrapping context on first use and then
 * inject. The Activity overload first checks that a context kept from an earlier attach belongs to
 * the same activity. The component manager is created lazily under a lock and serves
 * generatedComponent, which injection reads from. Injection casts this to
 * CancelableDialogFragment, so only that subclass can be attached without a ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

class InjectableFragment extends BaseFragment implements ComponentManagerHolder {

  private ContextWrapper componentContext;

  private boolean contextFromParent;

  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object(); // protects componentManager

  private boolean injected = false;

  public InjectableFragment() {}

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);

    ContextWrapper baseContextWrapper = componentContext;
    // A retained fragment must be re-attached to the same activity.
    Checks.checkState(baseContextWrapper == null || FragmentComponentManager.findActivity(baseContextWrapper) == activity,
        "onAttach called multiple times with different Context! Sting Fragments should not be retained.");

    ensureComponentContext();
    injectOnce();
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);

    ensureComponentContext();
    injectOnce();
  }

  /**
   * Runs its body only once: the wrapper and the parent-context flag are both recorded on the
   * first call and kept afterwards.
   */
  private void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFromParent = ContextChecks.isParentContext(super.getContext());
    }
  }

  @Override
  public final ViewModelProviderFactory getDefaultViewModelProviderFactory() {
    return Checks.wrapViewModelFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * The flag is set before the component is read, so every later attach skips injection. Both
   * services come from the app component's providers.
   */
  protected final void injectOnce() {
    if (!injected) {
      injected = true;
      Object component = generatedComponent();
      CancelableDialogFragment host = (CancelableDialogFragment) this;
      FragmentComponentImpl fragmentComponent = (FragmentComponentImpl) component;
      host.primaryService = (PrimaryService) fragmentComponent.appComponent.primaryServiceProvider.get();
      host.secondaryService = (SecondaryService) fragmentComponent.appComponent.secondaryServiceProvider.get();
    }
  }

  /**
   * Returns null only when there is no base context and the context was not recorded as a parent
   * context. Otherwise it returns the wrapper, creating it if needed.
   */
  @Override
  public final Context getContext() {
    if (super.getContext() == null && !contextFromParent) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked creation: the volatile read lets callers skip the lock once the field is set,
    // and the second check inside the lock stops two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Inflation uses a context built by FragmentComponentManager from the default inflater and this
   * fragment.
   */
  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    return LayoutInflater.from(FragmentComponentManager.createInflaterContext(super.onGetLayoutInflater(savedInstanceState), this));
  }
}
