/*
 * Frame layout that creates its view component holder on demand and injects itself from each of
 * its four constructors, with a flag ensuring injection runs once per instance. Injection casts
 * the component to DrawerLayoutInjector and this view to MdxWatchDrawerLayout, so only instances
 * of that subclass can be constructed without a ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.mdx.watch.MdxWatchDrawerLayout;

public class ComponentFrameLayout extends FrameLayout implements ComponentOwner {
    private ViewComponentHolder componentManager;
    private boolean injected;

    ComponentFrameLayout(Context context) {
        super(context);
        injectIfNeeded();
    }

    ComponentFrameLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        injectIfNeeded();
    }

    public ComponentFrameLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        injectIfNeeded();
    }

    ComponentFrameLayout(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        injectIfNeeded();
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewComponentHolder getComponentManager() {
      if (this.componentManager == null) {
          this.componentManager = new ViewComponentHolder(this, false);
      }
      return this.componentManager;
    }

    protected final void injectIfNeeded() {
        if (!this.injected) {
            // Set before injecting so a second constructor path or nested call cannot inject
            // twice.
            this.injected = true;
            DrawerLayoutInjector component = (DrawerLayoutInjector) generatedComponent();
            MdxWatchDrawerLayout layout = (MdxWatchDrawerLayout) this;
            component.inject();
        }
    }    
}
