/*
 * Keeps the app component and passes it, together with itself, to each new SingletonChildBuilder.
 * lifecycle() casts what the OnceProvider around IndexedProvider(0) returns to ComponentLifecycle.
 */
package unnamed;

import javax.inject.Provider;

public final class SingletonChildComponent implements SingletonChildLifecycleSource, SingletonChildBuilderSource, ComponentMarker {
    private AppComponent component;
    private SingletonChildComponent selfReference;
    private Provider provider;

    /**
     * Leaves all fields null, so lifecycle() throws NullPointerException.
     */
    public SingletonChildComponent(){}

    public SingletonChildComponent(AppComponent component) {
        this.selfReference = this;
        this.component = component;
        this.provider = OnceProvider.wrap(new IndexedProvider(0));
    }

    @Override
    public final ComponentLifecycle lifecycle() {
        return (ComponentLifecycle) this.provider.get();
    }

    @Override
    public final SingletonChildBuilder singletonChildBuilder() {
        return new SingletonChildBuilder(this.component, this.selfReference);
    }

}
