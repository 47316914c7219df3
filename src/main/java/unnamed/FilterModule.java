/*
 * Static factory methods build web view, filter, worker, registry and data store objects. Each
 * passes its arguments to a constructor in declared order. Several add fixed extra arguments such
 * as 8, 3 or null. The methods keep no state, and callers supply every dependency. The instance
 * method a() always throws a NullPointerException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class FilterModule implements anbv {

    @Override
    public final Object a() {
        // Any call to a() fails, so callers use the static methods instead.
        throw new NullPointerException();
    }

    public static WebViewManager provideFilterController(
        Activity filterActivity,
        WebViewHelper filterSession,
        PrefetchManager filterCoordinator,
        PlaylistRepository messageDialog,
        EventBus analytics,
        DataStore cacheHelper,
        DataStore logger
    ) {
    // Both DataStore parameters go in as cacheHelper then logger. They share a type, so swapping
    // them still compiles but passes the wrong store.
    return new WebViewManager(
            filterActivity,
            filterSession, 
            filterCoordinator,
            messageDialog,
            analytics, 
            cacheHelper,
            logger);
    }

    public static WebViewDialogCommandHandler provideFilterSheet(
        FragmentHost saveAndClearCookies, 
        EventBus filterSheet, 
        NavigationState categoryHandler
        ) {
    return new WebViewDialogCommandHandler(
            saveAndClearCookies,
            filterSheet,
            categoryHandler);
    }
    public static String resolveDisplayName(
        Context productPageController,
        OptionalValues webUrl) {
    // transform gets an ony built with the context and 12, and its result is cast to String. The
    // cast throws ClassCastException if the transform yields any other type.
    return (String) webUrl.transform(new ony(
            productPageController, 
            12));
    }

    public static CacheConfig provideFilterStore(Context filterContext,
        Provider eventLogger){
    // The store name and schema file name choose where data lives, so changing either points the
    // store at different data. The client version comes from eventLogger.get().
    return DataStoreFactory.create(
            filterContext,
            "premium_filter",
            "premium_filter_schema.pb",
            (ClientVersionInfo) eventLogger.get(),
            igd.a);
    }

    public static WorkerPool provideWorkerPool (Executor nativeBridge,
        Provider productConfig, 
        Provider urlResolver, 
        Provider filterView, 
        Provider filterSheetSession, 
        Provider analytics, 
        Provider textEncoder, 
        Provider filterController, 
        Provider cartController, 
        Provider filterBridge) {
        // Arguments pass straight through in declared order. Most of them share type Provider, so
        // swapping two still compiles but wires the wrong objects.
        return new WorkerPool(
                nativeBridge,
                productConfig,
                urlResolver,
                filterView,
                filterSheetSession,
                analytics,
                textEncoder,
                filterController,
                cartController,
                filterBridge);
    }


    public static HandlerRegistry provideCategoryMap(
        CategoryHandler filterSheetUrl,
        Executor filterSheetSession){
        // The registry gets a one-entry map from CategoryHandler.KEY to the given handler, plus
        // the executor after FutureUtils.wrap.
        Map configDir = new HashMap();
	    configDir.put(CategoryHandler.KEY, filterSheetUrl);
      return new HandlerRegistry(
              configDir, 
              FutureUtils.wrap(filterSheetSession));
    }

    public static StyleHelper provideStyleHelper(){
		return new StyleHelper();
    }


    public static CommandResolver provideRequestFactory(
        WebViewHelper newWebView) {
    // 8 is passed unchanged as the second constructor argument.
    return new CommandResolver(
            newWebView,
            8);
    }

    public static WebViewHelper provideFilterSession(
        FragmentHost filterSession,
        WebSessionConfig schemeHandler,
        AccountRepository clientFactory,
        DataStore analytics, 
        AccountIdentity newWebView, 
        BundledListeningExecutor newCachePath) {
    // The two byte[] parameters of WebViewHelper get null; its constructor does not store either
    // of them.
    return new WebViewHelper(
            filterSession,
            schemeHandler,
            clientFactory,
            analytics, 
            newWebView, 
            newCachePath, 
            null, 
            null);
    }

    public static FilterCoordinator provideFilterCoordinator(
        Activity blockedUrls,
        EventBus eventFactory,
        WebViewPolicy webViewPolicy,
        EntityStoreProvider accountIdentity,
        PlaylistRepository errorDialog,
        NavigationState commandExecutor,
        Executor commandResolver) {
    // 3 and two nulls fill the constructor's last three parameters.
    return new FilterCoordinator(
            blockedUrls,
            eventFactory,
            webViewPolicy,
            accountIdentity,
            errorDialog,
            commandExecutor,
            commandResolver,
            3,
            null,
            null);
    }
}
