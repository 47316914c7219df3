/*
 * A single ValueSupplier whose get() behavior is chosen by the integer passed at construction,
 * paired with a target of the type that case expects. Every constructor only stores the index and
 * the target. get() casts the target to the type its case needs, so pairing an index with the
 * wrong constructor throws ClassCastException when get() runs. The cases build maps and lists from
 * file group data, start runtime setup work, open a database, parse a stored response context and
 * choose a data push configuration.
 */
package unnamed;

import javax.inject.Provider;

import android.net.Uri;

import com.google.android.libraries.elements.interfaces.JSModuleCache;
import com.google.android.libraries.elements.interfaces.MissingResourceHandler;
import com.google.android.libraries.elements.interfaces.SecurityVerifier;
import com.google.android.libraries.youtube.blocks.BlocksRuntimeProxy;
import com.google.android.libraries.youtube.innertube.model.player.LoggingUrlModel;
import com.youtube.android.libraries.elements.StatusOr;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class DataPushProvider implements ValueSupplier {
    /**
     * Selects which case of get() runs; any value not matched by a case label, such as 20 or -1,
     * takes the default branch.
     */
    private final int switching_field;
    /**
     * Holds the object that the selected case casts and reads.
     */
    public final Object target;

    public DataPushProvider(ResponseContext responseContext, int i) {
        this.switching_field = i;
        this.target = responseContext;
    }

    public DataPushProvider(Provider provider, int i) {
        this.switching_field = i;
        this.target = provider;
    }

    public DataPushProvider(LoggingUrlModel loggingUrlModel, int i) {
        this.switching_field = i;
        this.target = loggingUrlModel;
    }

    public DataPushProvider(FileGroupRecord fileGroupRecord, int i) {
        this.switching_field = i;
        this.target = fileGroupRecord;
    }

    public DataPushProvider(ApplicationState applicationState, int i) {
        this.switching_field = i;
        this.target = applicationState;
    }

    public DataPushProvider(FileGroupBase fileGroupBase, int i) {
        this.switching_field = i;
        this.target = fileGroupBase;
    }

    public DataPushProvider(BlocksRuntimeSetup blocksRuntimeSetup, int i) {
        this.switching_field = i;
        this.target = blocksRuntimeSetup;
    }

    public DataPushProvider(ElementsRuntimeSetup elementsRuntimeSetup, int i) {
        this.switching_field = i;
        this.target = elementsRuntimeSetup;
    }

    public DataPushProvider(MediaSessionController mediaSessionController, int i, byte[] bArr, byte[] bArr2) {
        this.switching_field = i;
        this.target = mediaSessionController;
    }

    public DataPushProvider(ClientInfoFactory clientInfoFactory, int i, byte[] bArr, byte[] bArr2, byte[] bArr3) {
        this.switching_field = i;
        this.target = clientInfoFactory;
    }

    public DataPushProvider(PlaybackState2 playbackState2, int i, byte[] bArr, byte[] bArr2) {
        this.switching_field = i;
        this.target = playbackState2;
    }

    public DataPushProvider(byte[] store, int i) {
        this.switching_field = i;
        this.target = store;
    }

    @Override
    public final Object get() {
        switch (this.switching_field) {
            case 0:
                // Builds an immutable map from the record's files with the key and value
                // functions; a duplicate key makes toImmutableMap throw IllegalArgumentException.
                return (ImmutableMap) ((FileGroupRecord) this.target).files.stream()
                        .collect(ImmutableMap.toImmutableMap(FileEntryFunctions.KEY, FileEntryFunctions.VALUE));

            case 1:
                Object obj = this.target;
                MediaSessionController mediaSessionController = (MediaSessionController) obj;
                // Replaces the shared tracker on every call, reading the controller's snapshot
                // twice to build it.
                ConnectivityStatusHolder.current = new ConnectivityStatusTracker(mediaSessionController.getSnapshot().source, mediaSessionController.getSnapshot());
                return ConnectivityStatusHolder.current;

            case 2:
                ManifestTargets targets = ((FileGroupManifest) ((FileGroupBase) this.target).manifest.get()).targets;
                // A missing targets message falls back to the default instance, and its entries
                // are copied into an immutable list.
                return ImmutableList.copyOf((targets == null ? ManifestTargets.defaultInstance : targets).entries);

            case 3:
                obj = this.target;
                // The thread check runs before either runtime setting is changed.
                ThreadChecker.ensureBackgroundThread();
                BlocksRuntimeSetup runtimeSetup = (BlocksRuntimeSetup) obj;
                BlocksRuntimeProxy.setJsModuleCache((JSModuleCache) runtimeSetup.jsModuleCacheProvider.get());
                BlocksRuntimeProxy.setLogger(new BlocksLogger(runtimeSetup));
                return null;

            case 4:
                BlocksRuntimeSetup loadSetup = (BlocksRuntimeSetup) this.target;
                // Cases 4, 5, 6 and 8 each call the init trigger's get() before using the data
                // push client.
                loadSetup.initTrigger.get();
                // Loads, then continues asynchronously with a step bound to this setup on the
                // setup's executor.
                return TransformFuture.transformAsync(ChainedFuture.from(loadSetup.dataPushClient.load()), new BlocksLoadStep(loadSetup, 6), loadSetup.executor);

            case 5:
                BlocksRuntimeSetup observeSetup = (BlocksRuntimeSetup) this.target;
                observeSetup.initTrigger.get();
                observeSetup.dataPushClient.observe().subscribe(new SubscriptionCallback(observeSetup, 13));
                return null;

            case 6:
                ElementsRuntimeSetup elementsSetup = (ElementsRuntimeSetup) this.target;
                elementsSetup.initTrigger.get();
                // Loads only the elements scope and maps the result with a mapper bound to the
                // setup.
                return TransformFuture.transform(ChainedFuture.from(elementsSetup.dataPushClient.loadScope(DataPushScope.ELEMENTS)), new ElementsLoadMapper(elementsSetup, 1), elementsSetup.executor);

            case 7:
                ElementsRuntimeSetup registrationSetup = (ElementsRuntimeSetup) this.target;
                registrationSetup.runtimeProvider.get().registerMissingResourceHandler((MissingResourceHandler) registrationSetup.missingResourceHandlerProvider.get());
                // The verifier is registered under the name datapush, wrapped as a StatusOr
                // holding a value.
                registrationSetup.runtimeProvider.get().registerVerifier("datapush", StatusOr.fromValue((SecurityVerifier) registrationSetup.securityVerifierProvider.get()));
                return null;

            case 8:
                ElementsRuntimeSetup watchSetup = (ElementsRuntimeSetup) this.target;
                watchSetup.initTrigger.get();
                watchSetup.dataPushClient.observeScope(DataPushScope.ELEMENTS).subscribe(new SubscriptionCallback(watchSetup, 14));
                return null;

            case 9:
                // Cases 9, 16, 17 and 19 only fetch from the provider target and cast the result.
                return (EventBus) ((Provider) this.target).get();

            case 10:
                PlaybackState2 playbackState2 = (PlaybackState2) this.target;
                Object obj2 = playbackState2.dataStore;
                obj = playbackState2.account;
                Object obj3 = playbackState2.migrationStore;
                Configuration configuration = Configuration.DEFAULT;
                ImmutableList.Builder statements = ImmutableList.builder();
                ImmutableList.Builder extraStatements = ImmutableList.builder();
                // Schema statements keep this order: create the entity table, add its column,
                // create the associations table, then append the migration step.
                SqlStatements.add("CREATE TABLE entity_table(_id INTEGER PRIMARY KEY, key TEXT UNIQUE NOT NULL,last_modified_datetime INTEGER DEFAULT 0,data_type INTEGER DEFAULT 0,metadata BLOB,entity BLOB NOT NULL)", statements);
                SqlStatements.add("ALTER TABLE entity_table ADD batch_update_timestamp INTEGER DEFAULT 0", statements);
                DatabaseOptions databaseOptions = new DatabaseOptions();
                Preconditions.checkArgument(true, "You should not include the PRAGMA in your statement: %s", "foreign_keys=ON");
                databaseOptions.pragmas.add("foreign_keys=ON");
                SqlStatements.add("CREATE TABLE entity_associations(parent_entity_key TEXT NOT NULL, child_entity_key TEXT NOT NULL, PRIMARY KEY (parent_entity_key, child_entity_key))", statements);
                statements.add(new MigrationStep((DataStore) obj3, null, null, null));
                // The extra statement list stays empty; the schema combines the default
                // configuration, the ordered statements and the options.
                DatabaseSchema metricsRecorder = new DatabaseSchema(configuration, statements.build(), extraStatements.build(), databaseOptions, null, null, null);
                return ((DataStore) obj2).open((Account2) obj, metricsRecorder);

            case 11:
                // Cases 11 and 12 both parse the model's url into a Uri.
                return Uri.parse(((LoggingUrlModel) this.target).url);

            case 12:
                return Uri.parse(((LoggingUrlModel) this.target).url);

            case 13:
                // Builds a client info from a fresh builder of the factory, with no fields set
                // here.
                return (ClientInfo) ((ClientInfoFactory) this.target).newBuilder().build();

            case 14:
                // Reading the static field makes sure the store class is initialized.
                int generation = ResponseContextStore.generation;
                return this.target;

            case 15:
                obj2 = this.target;
                try {
                    ResponseContextFlags flags = ResponseContextFlags.current;
                    ByteString data;
                    // With rawBytes set, the bytes are decoded directly. Otherwise they are first
                    // copied into a ByteString. A missing flags object takes the copying path.
                    if (flags != null && flags.rawBytes) {
                        data = ThreadChecker.decodeBytes((byte[]) obj2, 1);
                    } else {
                        data = ThreadChecker.decodeData(ByteString.copyFrom((byte[]) obj2), 1);
                    }
                    // A null decode and an InvalidProtocolBufferException both yield the default instance
                    // instead of null. Other exceptions still propagate.
                    if (data == null) {
                        return ResponseContext.defaultInstance;
                    }
                    // Parses with an empty extension registry, so no extensions are resolved
                    // during parsing.
                    return (ResponseContext) GeneratedMessageBase.parseFrom(ResponseContext.defaultInstance, data, ExtensionRegistryLite.getEmptyRegistry());
                } catch (InvalidProtocolBufferException e) {
                    ErrorLogger.logError("Exception while parsing response context", e);
                    return ResponseContext.defaultInstance;
                }

            case 16:
                return (PlayerEventBus) ((Provider) this.target).get();

            case 17:
                return (PlayerEventBus) ((Provider) this.target).get();

            case 18:
                return ConfigMapper.fromState((ApplicationState) this.target);

            case 19:
                return (CacheConfig) ((Provider) this.target).get();

            default:
                DataPushConfig dataPushConfig;
                ClientConfig clientConfig = ((ApplicationState) this.target).getClientConfig();
                FeatureConfig featureConfig = clientConfig.featureConfig;
                // Flag 2048 in the feature config decides whether its data push config is used; a
                // missing feature config is read as the default and checked the same way.
                if (((featureConfig == null ? FeatureConfig.DEFAULT_INSTANCE : featureConfig).bitField0 & 2048) != 0) {
                    featureConfig = clientConfig.featureConfig;
                    dataPushConfig = (featureConfig == null ? FeatureConfig.DEFAULT_INSTANCE : featureConfig).dataPushConfig;
                    if (dataPushConfig == null) {
                        // The flag is set but the config itself is absent, so the default config
                        // is returned.
                        dataPushConfig = DataPushConfig.defaultInstance;
                    }
                } else {
                    // Without that flag, a config is built with enabled set to true and its first
                    // presence bit set.
                    MessageBuilder createBuilder = DataPushConfig.defaultInstance.toBuilder();
                    createBuilder.copyOnWriteNow();
                    DataPushConfig config = (DataPushConfig) createBuilder.instance();
                    config.bitField0 |= 1;
                    config.enabled = true;
                    dataPushConfig = (DataPushConfig) createBuilder.build();
                }
                return dataPushConfig;
        }
    }
}
