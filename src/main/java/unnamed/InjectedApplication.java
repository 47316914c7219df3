/*
 * Wraps an ApplicationComponentFactory for this application in a component manager and, in
 * injectComponents, copies providers from the component into the running application's holder
 * fields. StartupApplication.initInjection calls injectComponents during main-process onCreate, so
 * those holders are null before then. Both casts in injectComponents must hold at runtime.
 */
package unnamed;

import com.google.android.apps.youtube.app.YouTubeTikTokRoot_Application;

public class InjectedApplication extends StartupApplication implements ComponentHolder {
    private final AppComponentManager injector;

    public InjectedApplication() {
        this.injector = new AppComponentManager(new ApplicationComponentFactory(this), null, null, null, null, null, null);
    }

    @Override
    public final void injectComponents() {
        AppComponent inj = (AppComponent) getComponent();
        YouTubeTikTokRoot_Application self = (YouTubeTikTokRoot_Application) this;
        // Only rootHook is resolved now through get(); the other fields keep the providers
        // themselves, so their objects are obtained only when later code calls get().
        self.rootHook = (RootHook) inj.rootHookProvider.get();
        self.rootHelper = inj.rootHelperProvider;
        self.featureHolder = inj.featureProvider;
        self.serviceHolder = inj.serviceProvider;
        self.analyticsHolder = inj.analyticsProvider;
        self.startupTasksHolder = inj.startupTasksProvider;
        self.schedulerHolder = inj.workSchedulerProvider;
        self.flagsHolder = inj.flagsProvider;
        self.prefsHolder = inj.prefsProvider;
        self.accountHolder = inj.accountProvider;
        self.sessionHolder = inj.sessionHolderProvider;
        self.adsHolder = inj.adsProvider;
        self.taskHandleHolder = inj.taskHandleProvider;
        self.imageHolder = inj.imageProvider;
        self.networkHolder = inj.networkProvider;
    }

    @Override
    public final ComponentManager getComponentManager() {
        return this.injector;
    }

    @Override
    public final Object getComponent() {
        return this.injector.getComponent();
    }
}
