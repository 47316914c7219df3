/*
 * A javax.inject Provider that builds one of many dependencies on each get(), picked by the kind
 * set at construction, from two other providers held as primary and secondary. The public static
 * helpers do the assembly for most kinds and can also be called directly; get() casts the
 * providers or their values to the types each kind needs. The untagged constructor takes (primary,
 * secondary), while every tagged one takes (secondary, primary). The createWithIntN factories
 * always pass primary first, so the field a factory argument lands in depends on whether that
 * factory passes a tag. Nothing is cached here: each get() resolves the providers again.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import javax.inject.Provider;

import android.content.Context;

import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class DependencyProvider implements Provider {
    /**
     * Values 0 to 19 have their own cases. Value 20, made by createWithInt20, and any other value
     * run the default.
     */
    private final int kind;
    /**
     * Handed over as a Provider rather than resolved in kinds 0, 1, 4, 6, 8, 11, 12, 13 and 14, so
     * the built object decides when to call it.
     */
    private final Provider primary;
    private final Provider secondary;

    public DependencyProvider(Provider primary, Provider secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Tagged overloads ignore the tag, which only selects the overload, and store their first
     * argument as secondary.
     */
    public DependencyProvider(Provider secondary, Provider primary, int kind, byte[] tag) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    public DependencyProvider(Provider secondary, Provider primary, int kind, char[] tag) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    public DependencyProvider(Provider secondary, Provider primary, int kind, float[] tag) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    public DependencyProvider(Provider secondary, Provider primary, int kind, int[] tag) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    public DependencyProvider(Provider secondary, Provider primary, int kind, short[] tag) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    public DependencyProvider(Provider secondary, Provider primary, int kind, boolean[] tag) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    public DependencyProvider(Provider secondary, Provider primary, int kind, byte[][] tag) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    public DependencyProvider(Provider secondary, Provider primary, int kind, char[][] tag) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    public DependencyProvider(Provider secondary, Provider primary, int kind, float[][] tag) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    public DependencyProvider(Provider secondary, Provider primary, int kind, int[][] tag) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    public DependencyProvider(Provider secondary, Provider primary, int kind, short[][] tag) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    public DependencyProvider(Provider secondary, Provider primary, int kind, boolean[][] tag) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    public DependencyProvider(Provider secondary, Provider primary, int kind, byte[][][] tag) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Untagged, like the factories for kinds 0, 1, 3, 4, 6, 16 and 17, so the arguments keep their
     * names as fields.
     */
    public static DependencyProvider createWithInt13(Provider primary, Provider secondary) {
        return new DependencyProvider(primary, secondary, 13);
    }

    /**
     * Example: createWithInt14(p, s) stores p as secondary and s as primary, so get() resolves p
     * to the ThumbnailCache and hands s on unresolved. The factories for kinds 2, 5, 7 to 12, 14,
     * 15 and 18 to 20 swap their arguments the same way.
     */
    public static DependencyProvider createWithInt14(Provider primary, Provider secondary) {
        return new DependencyProvider(primary, secondary, 14, (short[][]) null);
    }

    public static DependencyProvider createWithInt15(Provider primary, Provider secondary) {
        return new DependencyProvider(primary, secondary, 15, (int[][]) null);
    }

    public static DependencyProvider createWithInt16(Provider primary, Provider secondary) {
        return new DependencyProvider(primary, secondary, 16);
    }

    public static DependencyProvider createWithInt17(Provider primary, Provider secondary) {
        return new DependencyProvider(primary, secondary, 17);
    }

    public static DependencyProvider createWithInt18(Provider primary, Provider secondary) {
        return new DependencyProvider(primary, secondary, 18, (boolean[][]) null);
    }

    public static DependencyProvider createWithInt19(Provider primary, Provider secondary) {
        return new DependencyProvider(primary, secondary, 19, (float[][]) null);
    }

    public static DependencyProvider createWithInt20(Provider primary, Provider secondary) {
        return new DependencyProvider(primary, secondary, 20, (byte[][][]) null);
    }

    /**
     * The provider is passed on unresolved, as in kind 14.
     */
    public static DataStore createDataStore(ThumbnailCache thumbnailCache, Provider primary) {
        return new DataStore(thumbnailCache, primary);
    }

    public static ConnectionState createConnectionState(Provider primary, WorkerDescriptor descriptor) {
        return new ConnectionState(primary, descriptor);
    }

    public static StoreHandle createBackgroundContext(Context context, ClientVersionInfo clientVersionInfo) {
        return ClientHelper.createStoreHandle(context, clientVersionInfo);
    }

    /**
     * Builds a fresh map on each call with only the default entry registered, then creates the
     * store with default options.
     */
    public static ClientVersionInfo createRetryingStore(Executor executor, ConsentState consentState) {
        StoreOptions options = StoreOptions.DEFAULT;
        HashMap map = new HashMap<>();
        StoreFactory.registerEntry(StoreEntry.DEFAULT, map);
        return StoreFactory.create(executor, consentState, map, options);
    }

    public static ConfigStore fetchWithConfig(DataStore dataStore, NetworkConfig networkConfig) {
        return dataStore.configStoreFor(networkConfig);
    }

    public static DependencyProvider createWithInt0(Provider primary, Provider secondary) {
        return new DependencyProvider(primary, secondary, 0);
    }

    public static PlaylistRepository createPlaylistRepository(Provider primary, OptionalValues optional) {
        // The transformed value is cast straight to PlaylistRepository; the kind-14
        // ProviderFunction wraps the unresolved provider.
        return (PlaylistRepository) optional.transform(new ProviderFunction(primary, 14));
    }

    public static ListeningScheduledExecutorService resolveExecutor(OptionalValues optional, ListeningScheduledExecutorService executor) {
        // A present optional wins and is wrapped as a listening executor. Otherwise the fallback
        // executor passed in is used, and checkNotNull throws only if that fallback is null.
        if (optional.isPresent()) {
            executor = MoreExecutors.listeningDecorator((ScheduledExecutorService) optional.get());
        }
        Preconditions.checkNotNull(executor);
        return executor;
    }

    public static ConnectivityWatcher createMonitor(Provider provider, Object monitor) {
        return new ConnectivityWatcher(provider, (ConnectivityMonitor2) monitor);
    }

    public static ConfigStore resolveConfig(Provider provider, OptionalValues optional) {
        // provider.get() runs even when the optional is present, because Java evaluates the
        // argument before or() is called.
        return (ConfigStore) optional.or((ConfigStore) provider.get());
    }

    public static String resolveString(Context context, OptionalValues optional) {
        String value;
        // A present optional supplies the string; otherwise the string is formatted from the
        // context and its resolved name. A null result from either path makes checkNotNull throw.
        if (optional.isPresent()) {
            value = (String) ((ValueSupplier) optional.get()).get();
        } else {
            value = ClientHelper.formatName(context, ContextUtils.resolveName(context), null);
        }
        Preconditions.checkNotNull(value);
        return value;
    }

    public static ProvidedExecutorHolder createExecutorHolder(Executor executor, Provider provider) {
        return new ProvidedExecutorHolder(executor, provider);
    }

    public static Set resolveAccountSet(ApiClient apiClient, Provider provider) {
        FeatureFlags flags = apiClient.getConfig().featureFlags;
        ImmutableSet result;
        // A null featureFlags reads as the default instance. If primaryEnabled is set, or failing
        // that secondaryEnabled, the result is a one-element set holding the provider's
        // ConfigObserver. With both off the set is empty and the provider is never called.
        if (!(flags == null ? FeatureFlags.DEFAULT_INSTANCE : flags).primaryEnabled) {
            FeatureFlags refreshedFlags = apiClient.getConfig().featureFlags;
            if (!(refreshedFlags == null ? FeatureFlags.DEFAULT_INSTANCE : refreshedFlags).secondaryEnabled) {
                result = ImmutableSet.of();
            } else {
                result = ImmutableSet.of((ConfigObserver) provider.get());
            }
        } else {
            result = ImmutableSet.of((ConfigObserver) provider.get());
        }
        Preconditions.checkNotNull(result);
        return result;
    }

    public static EventStream createFilteredByN(ApiClient apiClient, StreamScheduler transformer) {
        // The two helpers differ only in the ApiFilter they pass to observe; both then apply
        // observeOn with the given scheduler.
        return apiClient.observe(ApiFilter.PRIMARY).observeOn(transformer);
    }

    public static EventStream createFilteredByO(ApiClient apiClient, StreamScheduler transformer) {
        return apiClient.observe(ApiFilter.SECONDARY).observeOn(transformer);
    }

    public static AccountAdapter createAccountAdapter(AccountIdentity accountIdentity, ListeningExecutorService options) {
        return new AccountAdapter(accountIdentity, options);
    }

    public static NetworkAdapter createNetworkAdapter(Context context, NetworkSource source) {
        return new NetworkAdapterImpl(context, source);
    }

    /**
     * Throws NullPointerException if the provider yields null.
     */
    public static ServiceHandle requireNonNull(Provider provider) {
        ServiceHandle value = (ServiceHandle) provider.get();
        Preconditions.checkNotNull(value);
        return value;
    }

    public static DependencyProvider createWithInt1(Provider primary, Provider secondary) {
        return new DependencyProvider(primary, secondary, 1);
    }

    public static DependencyProvider createWithInt2(Provider primary, Provider secondary) {
        return new DependencyProvider(primary, secondary, 2, (byte[]) null);
    }

    public static DependencyProvider createWithInt3(Provider primary, Provider secondary) {
        return new DependencyProvider(primary, secondary, 3);
    }

    public static DependencyProvider createWithInt4(Provider primary, Provider secondary) {
        return new DependencyProvider(primary, secondary, 4);
    }

    public static DependencyProvider createWithInt5(Provider primary, Provider secondary) {
        return new DependencyProvider(primary, secondary, 5, (char[]) null);
    }

    public static DependencyProvider createWithInt6(Provider primary, Provider secondary) {
        return new DependencyProvider(primary, secondary, 6);
    }

    public static DependencyProvider createWithInt7(Provider primary, Provider secondary) {
        return new DependencyProvider(primary, secondary, 7, (short[]) null);
    }

    public static DependencyProvider createWithInt8(Provider primary, Provider secondary) {
        return new DependencyProvider(primary, secondary, 8, (int[]) null);
    }

    public static DependencyProvider createWithInt9(Provider primary, Provider secondary) {
        return new DependencyProvider(primary, secondary, 9, (boolean[]) null);
    }

    public static DependencyProvider createWithInt10(Provider primary, Provider secondary) {
        return new DependencyProvider(primary, secondary, 10, (float[]) null);
    }

    public static DependencyProvider createWithInt11(Provider primary, Provider secondary) {
        return new DependencyProvider(primary, secondary, 11, (byte[][]) null);
    }

    public static DependencyProvider createWithInt12(Provider primary, Provider secondary) {
        return new DependencyProvider(primary, secondary, 12, (char[][]) null);
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                // The WorkerDescriptor comes from secondary's value, while primary itself goes
                // into the ConnectionState.
                return createConnectionState(this.primary, (WorkerDescriptor) this.secondary.get());
            case 1:
                // Kinds 1, 2, 6, 7, 15, 19 and the default read secondary's instance field
                // directly. For these kinds secondary must be an InstanceHolder, or the cast
                // fails.
                return createPlaylistRepository(this.primary, (OptionalValues) ((InstanceHolder) this.secondary).instance);
            case 2:
                return resolveExecutor((OptionalValues) ((InstanceHolder) this.secondary).instance, (ListeningScheduledExecutorService) this.primary.get());
            case 3:
                {
                    // primary is resolved before secondary, so any side effects of the two
                    // providers happen in that order.
                    Executor executor = (Executor) this.primary.get();
                    AccountIdentity accountIdentity = (AccountIdentity) this.secondary.get();
                    return new ConnectivityMonitor(executor, accountIdentity);
                }
            case 4:
                // secondary's value is cast to ConnectivityMonitor2 inside createMonitor.
                return createMonitor(this.primary, this.secondary.get());
            case 5:
                // Here secondary supplies the DataStore and primary the NetworkConfig.
                return fetchWithConfig((DataStore) this.secondary.get(), (NetworkConfig) this.primary.get());
            case 6:
                return resolveConfig(this.primary, (OptionalValues) ((InstanceHolder) this.secondary).instance);
            case 7:
                return resolveString((Context) ((InstanceHolder) this.secondary).instance, (OptionalValues) this.primary.get());
            case 8:
                // secondary yields the executor, and primary goes in unresolved.
                return createExecutorHolder((Executor) this.secondary.get(), this.primary);
            case 9:
                // Same direction as kind 5: secondary gives the executor and primary the consent
                // state.
                return createRetryingStore((Executor) this.secondary.get(), (ConsentState) this.primary.get());
            case 10:
                {
                    // Both providers are resolved, secondary first, and the DataStore gets a
                    // backend from StoreBackends.create().
                    AccountIdentity accountIdentity = (AccountIdentity) this.secondary.get();
                    ClientHelper clientHelper = (ClientHelper) this.primary.get();
                    StoreBackend store = StoreBackends.create();
                    return new DataStore(accountIdentity, store);
                }
            case 11:
                // resolveAccountSet calls primary only when one of the flags is on.
                return resolveAccountSet((ApiClient) this.secondary.get(), this.primary);
            case 12:
                {
                    Provider secondary = this.secondary;
                    Provider primary = this.primary;
                    // Both providers go in unresolved, secondary first.
                    return new DeferredStore(secondary, primary);
                }
            case 13:
                {
                    Provider primary = this.primary;
                    // secondary resolves to a ProviderBinder, which is given primary unresolved.
                    return ((ProviderBinder) this.secondary.get()).bind(primary);
                }
            case 14:
                return createDataStore((ThumbnailCache) this.secondary.get(), this.primary);
            case 15:
                // Same work as createBackgroundContext, with the Context taken from secondary's
                // holder.
                return ClientHelper.createStoreHandle((Context) ((InstanceHolder) this.secondary).instance, (ClientVersionInfo) this.primary.get());
            case 16:
                // Kinds 16 and 17 differ only in the filter: primary gives the client and
                // secondary the scheduler.
                return createFilteredByN((ApiClient) this.primary.get(), (StreamScheduler) this.secondary.get());
            case 17:
                return createFilteredByO((ApiClient) this.primary.get(), (StreamScheduler) this.secondary.get());
            case 18:
                // secondary gives the identity and primary the executor service.
                return createAccountAdapter((AccountIdentity) this.secondary.get(), (ListeningExecutorService) this.primary.get());
            case 19:
                return createNetworkAdapter((Context) ((InstanceHolder) this.secondary).instance, (NetworkSource) this.primary.get());
            default:
                {
                    // Reached by kind 20 and any unknown kind; the result is primary's
                    // ServiceHandle, checked to be non-null.
                    Context context = (Context) ((InstanceHolder) this.secondary).instance;
                    return requireNonNull(this.primary);
                }
        }
    }

    // The four factories that SwitchingProvider3's bindings call; what they build is in no file,
    // so they come back empty.
    public static Object resolveDefault(Object globals, ServiceHandle handle) {
        return null;
    }

    public static Object provideLazy(Provider provider) {
        return null;
    }

    public static Object create(Object source, OptionalValues optional) {
        return null;
    }

    public static Object provideDependency(Provider provider, OptionalValues optional) {
        return null;
    }
}
