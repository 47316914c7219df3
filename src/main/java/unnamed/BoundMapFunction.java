/*
 * Bundles many small transformations behind one MapFunction. Each instance pairs a bound target
 * object with a case index, and apply() switches on that index to decide how its input and the
 * target combine. Some cases only read or pair values, some are gated on a feature state or a
 * cached flag, and two connect a remote player or fragment client to a service built by the bound
 * factory. Case 6 chains new instances of cases 4, 5 and 3 with two MapFunctions selectors, so
 * those cases must keep their input and output types. Every failure leaves apply() through
 * rethrowUnchecked.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.content.res.Configuration;
import android.os.RemoteException;
import android.util.Pair;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.embeddedplayer.service.csi.remoteloaded.RemoteCsiReporter;
import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.model.Tick;
import com.google.android.apps.youtube.embeddedplayer.service.errorlogging.remoteloaded.RemoteErrorLogger;
import com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.remoteloaded.RemoteFragmentInteractionLogger;
import com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.remoteloaded.RemoteInteractionLogger;
import com.google.android.apps.youtube.embeddedplayer.service.jar.EmbedConfig;
import com.google.android.apps.youtube.embeddedplayer.service.jar.RemoteEmbeddedPlayer;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.ClientTask;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.ClientConnection;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.FragmentCallbacks;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.PlayerServiceCallback;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.PlayerUiController;
import com.google.android.apps.youtube.embeddedplayer.service.model.TabInfoBuilder;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IApiPlayerFactoryService;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IApiPlayerService;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IEmbedFragmentService;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IEmbedFragmentServiceFactoryService;

import java.util.concurrent.Callable;

import javax.inject.Provider;

public final class BoundMapFunction
    implements MapFunction
{
    /**
     * Chooses the branch in apply(). Any value other than 0 to 19 runs the default branch, which
     * builds an account request.
     */
    private final int caseIndex;
    /**
     * Its runtime type depends on which constructor ran, and it must match the cast in the chosen
     * branch, for example an EmbedConfig for case 9. Otherwise apply() fails with a
     * ClassCastException.
     */
    public final Object target;

    /**
     * Every constructor only stores the case and the target, and none checks that the two fit
     * together, so a mismatch surfaces only when apply() runs.
     */
    public BoundMapFunction(PaneIndex paneIndex, int i)
    {
        caseIndex = i;
        target = paneIndex;
    }

    public BoundMapFunction(String s, int i)
    {
        caseIndex = i;
        target = s;
    }

    public BoundMapFunction(IntegerLookup lookup, int i)
    {
        caseIndex = i;
        target = lookup;
    }

    public BoundMapFunction(PivotBarStateBinder binder, int i)
    {
        caseIndex = i;
        target = binder;
    }

    public BoundMapFunction(TemplateRepository repository, int i)
    {
        caseIndex = i;
        target = repository;
    }

    public BoundMapFunction(Integer integer, int i)
    {
        caseIndex = i;
        target = integer;
    }

    public BoundMapFunction(PaneLoader loader, int i)
    {
        caseIndex = i;
        target = loader;
    }

    public BoundMapFunction(ConfigurationTracker tracker, int i)
    {
        caseIndex = i;
        target = tracker;
    }

    public BoundMapFunction(EmbedConfig config, int i)
    {
        caseIndex = i;
        target = config;
    }

    public BoundMapFunction(IEmbedFragmentServiceFactoryService iembedfragmentservicefactoryservice, int i)
    {
        caseIndex = i;
        target = iembedfragmentservicefactoryservice;
    }

    public BoundMapFunction(CachedResults results, int i)
    {
        caseIndex = i;
        target = results;
    }

    public BoundMapFunction(IApiPlayerFactoryService iapiplayerfactoryservice, int i)
    {
        caseIndex = i;
        target = iapiplayerfactoryservice;
    }

    public BoundMapFunction(AccountServices services, int i)
    {
        caseIndex = i;
        target = services;
    }

    public BoundMapFunction(PivotBarVisibility visibility, int i)
    {
        caseIndex = i;
        target = visibility;
    }

    public BoundMapFunction(PaneResolver resolver, int i, byte abyte0[])
    {
        caseIndex = i;
        target = resolver;
    }

    public BoundMapFunction(PaneLookup lookup, int i, byte abyte0[], byte abyte1[])
    {
        caseIndex = i;
        target = lookup;
    }

    @Override
    public final Object apply(Object obj)
    {
        // The try spans every case, so any Throwable is rethrown without wrapping, including a
        // checked Exception from Callable.call() in cases 12 to 15.
        try
        {
            switch (caseIndex)
            {
            default:
                // Expects a Tuple whose first element is the account name and whose second is the
                // Account. The name goes both to create() and to withAccountName(), and the token
                // and profile sources come from the bound services' caches.
                AccountServices services = (AccountServices)target;
                obj = (Tuple)obj;
                return AccountRequests.create(services.getClient(), (Account)((Tuple) (obj)).second, (String)((Tuple) (obj)).first).withTokenSource(AsyncResults.of(services.tokenCache)).withProfileSource(AsyncResults.of(services.profileCache)).withAccountName((String)((Tuple) (obj)).first);

            case 0: // '\0'
                ConfigurationTracker tracker = (ConfigurationTracker)target;
                obj = (Configuration)obj;
                // The tracker keeps the latest Configuration as a side effect. Only its smallest
                // screen width in dp is returned, so a configuration reporting 360 maps to Integer
                // 360.
                tracker.configuration = ((Configuration) (obj));
                return Integer.valueOf(((Configuration) (obj)).smallestScreenWidthDp);

            case 1: // '\001'
                PivotBarVisibility visibility = (PivotBarVisibility)target;
                // A true input yields an observation of the visibility stream, and false yields an
                // empty stream rather than null.
                if (((Boolean)obj).booleanValue())
                {
                    return visibility.visibilityStream.observe();
                } else
                {
                    return EventStreams.empty();
                }

            case 2: // '\002'
                IntegerLookup lookup = (IntegerLookup)target;
                obj = (Tuple)obj;
                // Turns a (key, count) Tuple into a TabInfo whose limit comes from the bound
                // lookup for the same key. For ('home', 3), with the lookup mapping 'home' to 5,
                // the result has count 3 and limit 5.
                TabInfoBuilder builder = TabInfo.builder();
                builder.setKey((String)((Tuple) (obj)).first);
                builder.setCount((Integer)((Tuple) (obj)).second);
                builder.setLimit((Integer)lookup.get(((Tuple) (obj)).first));
                return builder.build();

            case 3: // '\003'
                // Pairs the String input with the bound target, input first. In case 6 the target
                // is the pane position, which gives (pane id, position).
                return Tuple.of((String)obj, target);

            case 4: // '\004'
                return ((PaneIndex)target).getPaneAt((Integer)obj);

            case 5: // '\005'
                return ((PaneResolver)target).resolvePaneId((PaneDescriptor)obj);

            case 6: // '\006'
                obj = (Integer)obj;
                PaneLookup paneLookup = (PaneLookup)target;
                Object paneIndex = paneLookup.paneIndex;
                // getClass() throws NullPointerException here if the lookup has no pane index,
                // before any chain is built.
                paneIndex.getClass();
                // Position 2, whose pane resolves to id 'x', flows 2 → pane at 2 → descriptor →
                // 'x' → ('x', 2). Each presence filter sits just before the selector (14, then 15)
                // that calls Optional.get() on the previous step's result.
                return MaybeValue.of(((Integer) (obj))).map(new BoundMapFunction((PaneIndex)paneIndex, 4)).filter(ValueFilters.IS_PRESENT).map(MapFunctions.SELECTOR_14).map(new BoundMapFunction((PaneResolver)paneLookup.paneResolver, 5, null)).filter(ValueFilters.IS_PRESENT).map(MapFunctions.SELECTOR_15).map(new BoundMapFunction(((Integer) (obj)), 3));

            case 7: // '\007'
                // When the feature is off nothing is loaded, and an already completed Completion
                // is returned, so the result has the same type on both paths.
                if (((FeatureState)obj).isEnabled())
                {
                    return ((PaneLoader)target).loader.load();
                } else
                {
                    return Completions.complete();
                }

            case 8: // '\b'
                PivotBarStateBinder binder = (PivotBarStateBinder)target;
                // When enabled, builds one observer over the application state, monitor, click
                // tracker and signal, then registers it on the monitor and tracker fetched again
                // from their providers. When disabled, the binder's signal is completed directly.
                // Both paths return a completed Completion.
                if (((FeatureState)obj).isEnabled())
                {
                    Object stateSource = binder.applicationState;
                    PlaybackMonitor monitor = (PlaybackMonitor)((Provider)binder.monitorProvider).get();
                    ClickTracker clickTracker = (ClickTracker)((Provider)binder.clickTrackerProvider).get();
                    CompletionSignal completionSignal = (CompletionSignal)binder.completionSignal;
                    PivotBarStateObserver observer = new PivotBarStateObserver((ApplicationState)stateSource, monitor, clickTracker, completionSignal, null, null, null);
                    PlaybackMonitor registeredMonitor = (PlaybackMonitor)((Provider)binder.monitorProvider).get();
                    ClickTracker registeredTracker = (ClickTracker)((Provider)binder.clickTrackerProvider).get();
                    registeredMonitor.addListener(observer);
                    registeredTracker.registerListener(observer);
                } else
                {
                    ((CompletionSignal)binder.completionSignal).complete();
                }
                return Completions.complete();

            case 9: // '\t'
                return RemoteEmbeddedPlayer.create((Context)obj, (EmbedConfig)target);

            case 10: // '\n'
                RemoteEmbeddedPlayer player = (RemoteEmbeddedPlayer)obj;
                int playerFlags = RemoteEmbeddedPlayer.DEFAULT_FLAGS;
                try
                {
                    // The start tick is logged before the player service is created, and the end
                    // tick after the forwarder is published, so the two ticks bracket the whole
                    // setup. Sub-services can only be fetched after createPlayerService() has
                    // assigned client.playerService.
                    PlayerUiController client = player.client;
                    client.logTick(Tick.REMOTE_EMBEDDED_PLAYER_V2_SERVICE_INIT_START);
                    client.playerService = ((IApiPlayerFactoryService)target).createPlayerService(new PlayerServiceCallback(client), client.playerListener, client.surfaceListener, null, client.adListener, client.controlsListener, client.captionsListener, client.playlistListener, client.thumbnailListener, client.loggingListener, client.errorListener, client.volumeListener, client.fullscreenListener, client.interactionListener, client.latencyListener, client.playbackListener, false);
                    client.interactionLoggingService = client.playerService.getInteractionLoggingService();
                    client.interactionLogger = new RemoteInteractionLogger(client.interactionLoggingService);
                    client.uiService = client.playerService.getUiService();
                    client.csiService = client.playerService.getCsiService();
                    // The CSI and error-logging services are handed to a static setter and a
                    // singleton rather than stored only on this client.
                    RemoteCsiReporter.setService(client.csiService);
                    RemoteErrorLogger.getInstance().setService(client.playerService.getErrorLoggingService());
                    // Posting hands ClientTask 3 to the client's handler, so it runs later on that
                    // handler's thread, not inside apply().
                    client.handler.post(new ClientTask(client, 3));
                    IApiPlayerService playerService = client.playerService;
                    client.serviceForwarder = new ServiceForwarder(playerService, 2);
                    client.forwarderSink.publish(client.serviceForwarder);
                    client.logTick(Tick.REMOTE_EMBEDDED_PLAYER_V2_SERVICE_INIT_END);
                    client.csiService.markReady();
                    return player;
                }
                catch (RemoteException remoteexception)
                {
                    // A RemoteException from any service call is converted by
                    // ErrorPropagation.propagate and thrown. The outer catch then passes it on
                    // unchanged.
                    throw ErrorPropagation.propagate(remoteexception);
                }

            case 11: // '\013'
                ClientConnection fragmentClient = (ClientConnection)obj;
                int fragmentFlags = ClientConnection.DEFAULT_FLAGS;
                try
                {
                    FragmentCallbacks callbacks = fragmentClient.callbacks;
                    // Fails fast with NullPointerException if the connection has no callbacks,
                    // before the remote fragment service is created.
                    callbacks.getClass();
                    fragmentClient.fragmentService = ((IEmbedFragmentServiceFactoryService)target).createFragmentService(callbacks, fragmentClient.configSource.getConfig());
                    // The fragment config must be read before the interaction logger is built,
                    // because the logger takes it as an argument.
                    fragmentClient.fragmentConfig = fragmentClient.fragmentService.getFragmentConfig();
                    IEmbedFragmentService fragmentService = fragmentClient.fragmentService;
                    fragmentClient.interactionLogger = new RemoteFragmentInteractionLogger(fragmentService.getInteractionLoggingService(), fragmentClient.fragmentConfig);
                    fragmentClient.handler.post(new ClientTask(fragmentClient, 0));
                    if (fragmentService != null)
                    {
                        RemoteErrorLogger.getInstance().setService(fragmentService.getErrorLoggingService());
                    }
                    return fragmentClient;
                }
                catch (RemoteException remoteexception)
                {
                    throw ErrorPropagation.propagate(remoteexception);
                }

            case 12: // '\f'
            {
                Callable callable = (Callable)obj;
                CachedResults results = (CachedResults)target;
                // Cases 12 to 15 share one pattern. If the bound results are marked cached, the
                // Callable is never invoked and the cached data is returned as an AsyncResult;
                // otherwise the Callable runs synchronously here and its result is returned as is.
                // Cases 12 and 14 use the single cached value, which case 14 first passes through
                // ResultConverters.wrap, and cases 13 and 15 use the cached list.
                if (results.useCached)
                {
                    return AsyncResults.of(results.cachedValue);
                } else
                {
                    return (AsyncResult)callable.call();
                }
            }

            case 13: // '\r'
            {
                Callable callable = (Callable)obj;
                CachedResults results = (CachedResults)target;
                if (results.useCached)
                {
                    return AsyncResults.of(results.cachedList);
                } else
                {
                    return (AsyncResult)callable.call();
                }
            }

            case 14: // '\016'
            {
                Callable callable = (Callable)obj;
                CachedResults results = (CachedResults)target;
                if (results.useCached)
                {
                    return AsyncResults.of(ResultConverters.wrap(results.cachedValue));
                } else
                {
                    return (AsyncResult)callable.call();
                }
            }

            case 15: // '\017'
            {
                Callable callable = (Callable)obj;
                CachedResults results = (CachedResults)target;
                if (results.useCached)
                {
                    return AsyncResults.of(results.cachedList);
                } else
                {
                    return (AsyncResult)callable.call();
                }
            }

            case 16: // '\020'
                String templateName = (String)obj;
                NetworkInfo2 templates = ((TemplateRepository)target).templates;
                // The path is the fixed prefix '/system/template/' plus the name, so 'home' loads
                // '/system/template/home' and an empty name loads the bare prefix.
                String name = String.valueOf(templateName);
                String path;
                if (name.length() != 0)
                {
                    path = "/system/template/".concat(name);
                } else
                {
                    path = new String("/system/template/");
                }
                return templates.load(path);

            case 17: // '\021'
                // Cases 17 to 19 behave the same: each returns an android.util.Pair with the bound
                // target first and the OptionalValues input second.
                return Pair.create(target, (OptionalValues)obj);

            case 18: // '\022'
                return Pair.create(target, (OptionalValues)obj);

            case 19: // '\023'
                return Pair.create(target, (OptionalValues)obj);
            }
        }
        catch (Throwable thrown)
        {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions from the callables without wrapping them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
    {
        // Because of erasure the cast is not checked at run time, so the original Throwable is
        // thrown as is. At the call site T is inferred as RuntimeException, which lets apply()
        // rethrow checked exceptions without declaring them. The method never returns; the throw
        // in front of its call only tells the compiler that the path ends.
        throw (T) thrown;
    }
}
