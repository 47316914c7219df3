/*
 * Keeps the app component and ads module it was built with and gives them, together with itself,
 * to each new ActivityComponentBuilder. lifecycle() casts whatever the OnceProvider around
 * IndexedProvider(1) returns to ComponentLifecycle.
 */
package unnamed;

import javax.inject.Provider;

public final class ActivityHostComponent implements ActivityHostLifecycleSource, ActivityComponentBuilderSource, ComponentMarker {
    private AdsModule module;
    private AppComponent component;
    private ActivityHostComponent selfReference;
    private Provider provider;

    /**
     * Leaves every field null, so lifecycle() throws NullPointerException and the builder receives
     * only nulls.
     */
    public ActivityHostComponent() {}

    public ActivityHostComponent(AppComponent component, AdsModule module) {
        this.selfReference = this;
        this.module = module;
        this.component = component;
        this.provider = OnceProvider.wrap(new IndexedProvider(1));
    }

    @Override
    public final ComponentLifecycle lifecycle() {
        return (ComponentLifecycle) this.provider.get();
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilder(this.component, this.module, this.selfReference);
    }

}
