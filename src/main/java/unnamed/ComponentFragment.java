/*
 * Fragment base that lazily builds a per-fragment component holder, wraps the host context and
 * layout inflater through it, and injects a controller once per instance when the fragment
 * attaches. Both onAttach overloads run initContext before injectIfNeeded, so the wrapped context
 * exists before the component is first requested. getContext then hands out that wrapper instead
 * of the raw context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

class ComponentFragment extends HostFragment implements ComponentOwner {
    private ContextWrapper contextWrapper;
    /**
     * Set from ContextFlags.keepsWrapper; when true, getContext keeps returning the wrapper even
     * after the base context is gone.
     */
    private boolean hasContextWrapper;
    /**
     * Volatile so the double-checked lock in getComponentManager lets other threads see a fully
     * built holder.
     */
    private volatile FragmentComponentHolder componentManager;
    private final Object componentManagerLock;
    private boolean injected;
    
    public ComponentFragment() {
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    /**
     * Builds the wrapper on first call only; later calls keep the same wrapper and flag.
     */
    private final void initContext() {
        if (contextWrapper == null) {
            this.contextWrapper = FragmentComponentHolder.wrapContext(super.getContext(), this);
            this.hasContextWrapper = ContextFlags.keepsWrapper(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // A repeat attach passes only when the existing wrapper resolves to the activity now
        // attaching; with no wrapper yet, the check always passes.
        Checks.checkState(contextWrapper == null || FragmentComponentHolder.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Sting Fragments should not be retained.");
        this.initContext();
        this.injectIfNeeded();
    }

    @Override
    public final FragmentComponentHolder getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentHolder(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return Checks.wrapViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.initContext();
        injectIfNeeded();
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return LayoutInflater.from(FragmentComponentHolder.wrapInflater(baseLayoutInflater(), this));
    }

    /**
     * The flag is set before the component is fetched, so a nested call during injection does not
     * inject again. The cast requires this instance to be a ControllerFragment.
     */
    protected final void injectIfNeeded() {
        if (!injected) {
            injected = true;
            Object component = generatedComponent();
            ((ControllerFragment) this).controller = (FragmentController) ((FragmentComponent) component).controllerProvider.get();
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only when there is no base context and the wrapper is not kept; in every
        // other case the wrapper is built if needed and returned.
        if (super.getContext() == null && !hasContextWrapper) {
            return null;
        }
        initContext();
        return contextWrapper;
    }

}
