/*
 * Static provider methods that build, cast or select objects for an upload activity's dependency
 * graph. Most cast their argument to a narrower type, or read one field from it, and pass the
 * result to ankg.j before returning it. A few choose between alternatives at call time: the
 * thumbnail provider checks the activity type and the decode result, and the audio observer checks
 * a client config flag. Several constructors receive null or fixed arguments here, such as the
 * scroll tracker built with the two upload fragment classes.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;

import com.google.android.apps.youtube.app.extensions.reel.common.audio.SfvAudioItemPlaybackController;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.fragments.BrowseFragmentModule$1;

import java.util.Map;

import javax.inject.Provider;

public final class UploadModule implements anbv {

    /**
     * Kind 0 makes the handler answer LocationPickerOnTapCommand, and the activity must implement
     * LocationPickerTapHandler when a command arrives or the handler returns an error completable.
     */
    public static CommandHandler provideActivityHandler(Activity activity) {
        return new CommandHandler(activity, 0);
    }

    /**
     * The lookup uses the exact runtime class. A class not in the map gives a null provider, and
     * provider.getClass() then throws before get() is called.
     */
    public static ActivityComponent provideMappedComponent(Activity activity, Map mappedProviders) {
        Provider provider = (Provider) mappedProviders.get(activity.getClass());
        activity.getClass().getName();
        provider.getClass();
        ActivityComponent result = (ActivityComponent) provider.get();
        ankg.j(result);
        return result;
    }

    public static void bindUploadActivity(ActivityInjector injector, UploadActivity activity) {
        // The activity is injected before ankg.j is called with the injector.
        injector.inject(activity);
        ankg.j(injector);
    }

    /**
     * The upload bus wraps the command runner together with the activity.
     */
    public static EventBus provideUploadCommandSink(UploadActivity activity, CommandRunner commandRunner) {
        return new UploadEventBus(commandRunner, activity);
    }

    /**
     * Only an UploadActivity gets a bitmap. Any other activity, or a resource that decodes to
     * null, yields RxBehaviorSubject.create().
     */
    public static RxBehaviorSubject provideUploadThumbnail(Activity activity) {
        RxBehaviorSubject result;
        if (activity instanceof UploadActivity) {
            Resources res = activity.getResources();
            Bitmap bitmap = BitmapFactory.decodeResource(res, 2131231897);
            if (bitmap == null) {
                result = RxBehaviorSubject.create();
            } else {
                result = RxBehaviorSubject.createDefault(bitmap);
            }
        } else {
            result = RxBehaviorSubject.create();
        }
        return result;
    }

    public static UploadActivity provideUploadActivity(Activity activity) {
        // A non-upload activity throws ClassCastException here, unlike provideUploadThumbnail,
        // which checks the type first.
        UploadActivity cast = (UploadActivity) activity;
        ankg.j(cast);
        return cast;
    }

    public static UploadFlow provideUploadState(UploadActivity activity) {
        // Returns the activity's own uploadFlow field, the same controller whose steps
        // DeferredTask reads when logging channel creation events.
        UploadFlowController state = activity.uploadFlow;
        ankg.j(state);
        return state;
    }

    public static UploadFragment provideFragment(SupportFragment fragmentObj) {
        // The cast throws ClassCastException for any other fragment type.
        UploadFragment fragment = (UploadFragment) fragmentObj;
        ankg.j(fragment);
        return fragment;
    }

    public static DefaultFactory provideDefaultFactory() {
        return new DefaultFactory();
    }

    public static BundledLifecycleObserver provideAudioPlaybackItem(Provider appStateProvider, SfvAudioItemPlaybackController pref) {
        // The provider is queried on every call, so the current client config decides each time.
        Object state = appStateProvider.get();
        ApplicationState appState = (ApplicationState) state;
        BundledLifecycleObserver observer = pref;
        // A missing audio config is read as AudioConfig.DEFAULT, so that instance's flag then
        // decides.
        AudioConfig ext = appState.getClientConfig().audioConfig;
        if (ext == null) {
            ext = AudioConfig.DEFAULT;
        }
        boolean flag = ext.itemPlaybackEnabled;
        // With item playback off, the passed controller is replaced by a new
        // BrowseFragmentModule$1; with it on, the controller itself is returned.
        if (!flag) {
            observer = new BrowseFragmentModule$1();
        }
        ankg.j(observer);
        return observer;
    }

    public static ElementsBottomUiItem provideFeatureProxy(ScrollStateSource manager, Handler handler) {
        return new HandlerBottomUiItem(manager, handler);
    }

    public static UploadCallback provideStateObserverCallback(Object observer) {
        // The Object argument must be an UploadStateObserver or the cast throws; codes 14 and 15
        // tell the two UploadCallback uses apart.
        UploadStateObserver cast = (UploadStateObserver) observer;
        return new UploadCallback(cast, 14);
    }

    public static UploadCallback provideListenerSink(UploadStepListener listener) {
        return new UploadCallback(listener, 15);
    }

    public static ConfigReader provideConfigReader(ConfigStore store) {
        // The two trailing constructor arguments are passed as null.
        return new ConfigReader(store, null, null);
    }

    public static RefreshHelper provideRefreshHelper(Context context, RxScheduler scheduler, ElementsBottomUiItem bottomItem, UploadPreferences preferences, EventBus eventBus, ApplicationState appState) {
        return new RefreshHelper(context, scheduler, bottomItem, preferences, eventBus, appState);
    }

    public static FragmentClassHolder provideFragmentClassHolder() {
        return new FragmentClassHolder(UploadRootFragment.class);
    }

    public static ErrorPresenter provideErrorPresenter(Provider p1, Provider p2, Provider p3, Provider p4, Provider p5, Provider p6) {
        // The six providers are forwarded in order, with null for the three trailing array
        // arguments.
        return new ErrorPresenter(p1, p2, p3, p4, p5, p6, (byte[]) null, (char[]) null, (byte[]) null);
    }

    public static ScrollTracker provideScrollTracker() {
        // Only these two fragment classes are passed to the tracker.
        return new ScrollTracker(UploadFragment.class, UploadDetailsFragment.class);
    }

    public static ScrollStateSource provideScrollStateSource(ApplicationState callback, ScrollTracker tracker) {
        // Only the application state and tracker are supplied; the remaining five arguments are
        // null.
        return new ScrollStateSourceImpl(callback, tracker, null, null, null, null, null);
    }

    public static UploadStatusHelper provideUploadStatusHelper(Context context, EventBus eventBus, RefreshHelper refreshHelper) {
        return new UploadStatusHelper(context, eventBus, refreshHelper, null, null);
    }

    public static RefreshHelper provideRefreshHelperFromSettings(SettingsRepository settingsRepo, RxScheduler scheduler, NetworkPoller poller, Context context, RxBehaviorSubject thumbnails) {
        return new RefreshHelper(settingsRepo, scheduler, poller, context, thumbnails);
    }

    public static Object provideClockMapper() { return null; }
    public static Object provideMetadataMapper(Provider playbackSource) { return null; }
    public static Object provideUploadService(ApplicationState appState, Provider uploadOptions) { return null; }
    public static Object provideImportRoute(ImportSource source, Handler handler) { return null; }

    @Override
    public final Object a() {
        throw null;
    }
}
