/*
 * Builds an initialization request from experiment flags, asks the context's container factory for
 * a container, and registers five endpoints on it. It then opens an endpoint and sends a module
 * config holding each registered endpoint's name and version. All of these steps run on the
 * calling thread. On success it returns the holder that owns the container and the opened
 * endpoint. On failure it hands an InitException to context.reportFailure along with the callback
 * and returns null.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.function.Function;

import youtube.client.blocks.Container;

/**
 * Raw Callable whose result is either the initialized holder or null after a failure has been
 * reported, so callers must cast and null-check the result.
 */
public final class ContainerInitTask implements Callable {

    /**
     * Supplies the experiment checks, the container factory, the client config source and the
     * failure reporter that call() relies on.
     */
    public final ServiceContext context;
    /**
     * Never invoked directly in this class; it is only passed to context.reportFailure when
     * initialization fails.
     */
    public final ResultCallback callback;

    public ContainerInitTask(ServiceContext context, ResultCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    /**
     * Runs the whole setup once per call and does not cache anything on this task, so each call
     * builds a new request, container and holder.
     */
    @Override
    public final Object call() {
        ServiceContext context = this.context;
        ResultCallback callback = this.callback;
        // Assigned only by the InitException catch; both successful paths return from inside the
        // lock before this value is read.
        InitException failure;

        try {
            // Two nested tries keep the failure codes apart: an InitException from the inner block
            // is reported unchanged, while any other RuntimeException reaches the outer catch and
            // gets code 5.
            try {
                ExtendableMessageBuilder builder = InitRequest.DEFAULT_INSTANCE.toBuilder();
                GeneratedMessageLite.GeneratedExtension feature = InitFeatureFlags.EXTENSION;
                MessageBuilder featureFlagsBuilder = InitFeatureFlags.DEFAULT_INSTANCE.toBuilder();
                // The presence bit is set even when the experiment is off, so the field always
                // counts as explicitly set; with both experiments on, bitField0 ends as 1 | 2 = 3.
                boolean flagEnabled = context.environment.experiments.isEnabled(45363999L);
                // Called before each direct write to instance() so the write lands on the
                // builder's own mutable copy rather than on a default or already built message.
                featureFlagsBuilder.copyOnWriteNow();
                {
                    ((InitFeatureFlags) featureFlagsBuilder.instance()).bitField0 |= 1;
                    ((InitFeatureFlags) featureFlagsBuilder.instance()).primaryEnabled = flagEnabled;
                }
                flagEnabled = context.environment.experiments.isEnabled(45363998L);
                featureFlagsBuilder.copyOnWriteNow();
                {
                    ((InitFeatureFlags) featureFlagsBuilder.instance()).bitField0 |= 2;
                    ((InitFeatureFlags) featureFlagsBuilder.instance()).secondaryEnabled = flagEnabled;
                }
                // The flags message is attached as a typed extension of the request instead of a
                // regular field.
                builder.setExtension(feature, ((InitFeatureFlags) featureFlagsBuilder.build()));

                GeneratedMessageLite.GeneratedExtension settingKey = ConfigSettings.EXTENSION;
                MessageBuilder configSettingBuilder = ConfigSettings.DEFAULT_INSTANCE.toBuilder();
                // configId is a fixed constant with presence bit 1; only the nested flags below
                // depend on an experiment.
                configSettingBuilder.copyOnWriteNow();
                {
                    ((ConfigSettings) configSettingBuilder.instance()).bitField0 |= 1;
                    ((ConfigSettings) configSettingBuilder.instance()).configId = 409523884;
                }
                // The nested flags are built completely first and then stored in the settings with
                // presence bit 2, giving a settings bitField0 of 3.
                MessageBuilder featureFlagsBuilder2 = ConfigFlags.DEFAULT_INSTANCE.toBuilder();
                boolean featureEnabled = context.environment.experiments.isEnabled(45362452L);
                featureFlagsBuilder2.copyOnWriteNow();
                ((ConfigFlags)featureFlagsBuilder2.instance()).bitField0 |= 1;
                ((ConfigFlags)featureFlagsBuilder2.instance()).enabled = featureEnabled;
                configSettingBuilder.copyOnWriteNow();
                {
                    ((ConfigSettings) configSettingBuilder.instance()).flags = ((ConfigFlags) featureFlagsBuilder2.build());
                    ((ConfigSettings) configSettingBuilder.instance()).bitField0 |= 2;
                }
                builder.setExtension(
                        settingKey, ((ConfigSettings) configSettingBuilder.build()));
                // The request is built only after both extensions are attached, so the factory
                // receives all three experiment values.
                InitRequest initRequest = (InitRequest) builder.build();
                // A missing factory raises IllegalArgumentException, a RuntimeException, so it
                // ends up reported with code 5 rather than 6.
                Preconditions.checkArgument(context.containerFactory.isPresent(), "Must provide nonnull ContainerFactory");

                // The registry entry is resolved and cast to a Function that maps the request to
                // the container; a failed cast or lookup also goes down the code-5 path.
                Container container = (Container) ((Function) ((ComponentRegistry) context.containerFactory.get()).lookup(392940140).resolve()).apply(initRequest);
                LazyContainerHolder holder = new LazyContainerHolder();
                // Only a freshly created holder takes the container.
                synchronized (holder.lock) {
                    if (holder.state == 1) {
                        holder.container = container;
                        holder.state = 2;
                    }
                }

                // The EndpointInfo values returned here are the source of the names and versions
                // copied into the module config later; three endpoints use CaseFunction bound to
                // this context with different case numbers, and two use shared handlers.
                EndpointInfo moduleEndpoint = container.registerEndpoint(new ContainerKey(1), new CaseFunction(context, 18));
                EndpointInfo moduleVmEndpoint = container.registerEndpoint(new ContainerKey(11), new CaseFunction(context, 15));
                EndpointInfo subsystemVmEndpoint = container.registerEndpoint(new ContainerKey(2), ProviderRegistry.subsystemVmHandler);
                EndpointInfo subsystemVgEndpoint = container.registerEndpoint(new ContainerKey(6), ProviderRegistry.subsystemVgHandler);
                EndpointInfo subsystemVeEndpoint = container.registerEndpoint(new ContainerKey(4), new CaseFunction(context, 16));
                // Read once, outside the lock, so the whole config uses a single snapshot of the
                // client settings.
                ClientConfig clientConfig = context.environment.clientConfigSource.current();
                // Falls back to ClientInfo.DEFAULT when the current config, its
                // clientSettings or its clientInfo is null. The module config therefore always
                // carries a clientInfo.
                ClientInfo clientInfo = clientConfig != null && clientConfig.settings != null ? clientConfig.settings.clientInfo == null ? ClientInfo.DEFAULT : clientConfig.settings.clientInfo : ClientInfo.DEFAULT;
                EndpointInfo endpoint;

                // Confirms the container was handed to the holder; if the state is still 1,
                // IllegalStateException leads to code 5.
                Preconditions.checkState(holder.state != 1);
                // Opening the endpoint, sending the config and moving to state 3 all happen under
                // one lock, so another thread holding the same lock never sees a half-finished
                // transition.
                synchronized (holder.lock) {
                    // Already initialized by an earlier call.
                    if (holder.state == 3) {
                        return holder;
                    }
                    Preconditions.checkNotNull(holder.container);
                    EndpointSubscription subscription = new EndpointSubscription(1);

                    // The endpoint is stored on the holder before the config is sent, so the
                    // holder keeps it even if a later step fails and the state stays below 3.
                    endpoint = holder.container.openEndpoint(subscription);
                    holder.endpoint = endpoint;

                    try {
                        endpoint = holder.endpoint;
                        MessageBuilder modBuilder = ModuleConfig.DEFAULT_INSTANCE.toBuilder();
                        MessageBuilder moduleHeaderBuilder;

                        // Each endpoint must be in state 2 before its name and version are read;
                        // the same check is repeated for all five.
                        moduleEndpoint.requireState(2);
                        moduleHeaderBuilder = ModuleHeader.DEFAULT_INSTANCE.toBuilder();
                        Object name = moduleEndpoint.name;
                        moduleHeaderBuilder.copyOnWriteNow();
                        {
                            // A null name throws NullPointerException, which the catch below turns
                            // into code 6; version gets no null check.
                            Objects.requireNonNull(name);
                            ((ModuleHeader)moduleHeaderBuilder.instance()).bitField0 |= 2;
                            ((ModuleHeader)moduleHeaderBuilder.instance()).name = (String)name;
                        }
                        Object version = moduleEndpoint.version;
                        moduleHeaderBuilder.copyOnWriteNow();
                        {
                            ((ModuleHeader)moduleHeaderBuilder.instance()).bitField0 |= 4;
                            ((ModuleHeader)moduleHeaderBuilder.instance()).version = (String)version;
                        }
                        ModuleHeader moduleHeader = (ModuleHeader)moduleHeaderBuilder.build();
                        modBuilder.copyOnWriteNow();
                        {
                            ((ModuleConfig)modBuilder.instance()).moduleHeader = moduleHeader;
                            ((ModuleConfig)modBuilder.instance()).bitField0 |= 2;
                        }
                        // Sets clientInfo with presence bit 1; the sub-messages take bits 2, 4, 8,
                        // 0x10 and 0x20 in that order.
                        modBuilder.copyOnWriteNow();
                        {
                            ((ModuleConfig)modBuilder.instance()).clientInfo = clientInfo;
                            ((ModuleConfig)modBuilder.instance()).bitField0 |= 1;
                        }

                        // Each sub-message uses bit 2 for name and bit 4 for version, so a fully
                        // filled one has bitField0 = 6.
                        moduleVmEndpoint.requireState(2);
                        MessageBuilder musuleDetailBuilder = ModuleDetails.DEFAULT_INSTANCE.toBuilder();

                        name = moduleVmEndpoint.name;
                        musuleDetailBuilder.copyOnWriteNow();
                        {
                            Objects.requireNonNull(name);
                            ((ModuleDetails)musuleDetailBuilder.instance()).bitField0 |= 2;
                            ((ModuleDetails)musuleDetailBuilder.instance()).name = (String)name;
                        }
                        version = moduleVmEndpoint.version;
                        musuleDetailBuilder.copyOnWriteNow();
                        {
                            ((ModuleDetails)musuleDetailBuilder.instance()).bitField0 |= 4;
                            ((ModuleDetails)musuleDetailBuilder.instance()).version = (String)version;
                        }
                        ModuleDetails moduleDetail = (ModuleDetails)musuleDetailBuilder.build();
                        modBuilder.copyOnWriteNow();
                        {
                            ((ModuleConfig)modBuilder.instance()).moduleDetails = moduleDetail;
                            ((ModuleConfig)modBuilder.instance()).bitField0 |= 4;
                        }

                        subsystemVmEndpoint.requireState(2);
                        MessageBuilder subConfBuilder = SubsystemConfig.DEFAULT_INSTANCE.toBuilder();
                        name = subsystemVmEndpoint.name;
                        subConfBuilder.copyOnWriteNow();
                        {
                            Objects.requireNonNull(name);
                            ((SubsystemConfig)subConfBuilder.instance()).bitField0 |= 2;
                            ((SubsystemConfig)subConfBuilder.instance()).name = (String)name;
                        }
                        version = subsystemVmEndpoint.version;
                        subConfBuilder.copyOnWriteNow();
                        {
                            ((SubsystemConfig)subConfBuilder.instance()).bitField0 |= 4;
                            ((SubsystemConfig)subConfBuilder.instance()).version = (String)version;
                        }
                        SubsystemConfig subConfBuilt = (SubsystemConfig)subConfBuilder.build();
                        modBuilder.copyOnWriteNow();
                        {
                            ((ModuleConfig)modBuilder.instance()).subsystemConfig = subConfBuilt;
                            ((ModuleConfig)modBuilder.instance()).bitField0 |= 8;
                        }

                        subsystemVgEndpoint.requireState(2);
                        MessageBuilder subDetailsBuilder = SubsystemDetails.DEFAULT_INSTANCE.toBuilder();
                        name = subsystemVgEndpoint.name;
                        subDetailsBuilder.copyOnWriteNow();
                        {
                            Objects.requireNonNull(name);
                            ((SubsystemDetails)subDetailsBuilder.instance()).bitField0 |= 2;
                            ((SubsystemDetails)subDetailsBuilder.instance()).name = (String)name;
                        }
                        version = subsystemVgEndpoint.version;
                        subDetailsBuilder.copyOnWriteNow();
                        {
                            ((SubsystemDetails)subDetailsBuilder.instance()).bitField0 |= 4;
                            ((SubsystemDetails)subDetailsBuilder.instance()).version = (String)version;
                        }
                        SubsystemDetails subDetails = (SubsystemDetails)subDetailsBuilder.build();
                        modBuilder.copyOnWriteNow();
                        {
                            ((ModuleConfig)modBuilder.instance()).subsystemDetails = subDetails;
                            ((ModuleConfig)modBuilder.instance()).bitField0 |= 0x10;
                        }

                        // Last of the five endpoints; its header is stored in the config with bit
                        // 0x20.
                        subsystemVeEndpoint.requireState(2);
                        MessageBuilder subHeaderBuilder = SubsystemHeader.DEFAULT_INSTANCE.toBuilder();
                        name = subsystemVeEndpoint.name;
                        subHeaderBuilder.copyOnWriteNow();
                        {
                            Objects.requireNonNull(name);
                            ((SubsystemHeader)subHeaderBuilder.instance()).bitField0 |= 2;
                            ((SubsystemHeader)subHeaderBuilder.instance()).name = (String)name;
                        }
                        version = subsystemVeEndpoint.version;
                        subHeaderBuilder.copyOnWriteNow();
                        {
                            ((SubsystemHeader)subHeaderBuilder.instance()).bitField0 |= 0x4;
                            ((SubsystemHeader)subHeaderBuilder.instance()).version = (String)version;
                        }
                        SubsystemHeader subHeader = (SubsystemHeader)subHeaderBuilder.build();
                        modBuilder.copyOnWriteNow();
                        {
                            ((ModuleConfig)modBuilder.instance()).subsystemHeader = subHeader;
                            ((ModuleConfig)modBuilder.instance()).bitField0 |= 0x20;
                        }
                        // With all six parts set, the config's bitField0 is 1+2+4+8+0x10+0x20 =
                        // 0x3F (63).
                        ModuleConfig modConfig = (ModuleConfig)modBuilder.build();
                        // prepare and then start must both complete before invoke, which sends on
                        // the started endpoint.
                        endpoint.prepare();
                        endpoint.start();
                        // Sends modConfig under a fixed method id and parses the reply with
                        // ModuleResponse's parser; a RuntimeException here or anywhere earlier in
                        // this block becomes code 6.
                        ModuleResponse modResponse = (ModuleResponse)endpoint.invoke(-274309211, modConfig, ModuleResponse.DEFAULT_INSTANCE.getParserForType());
                    } catch (RuntimeException e) {
                        // Wraps the cause so the reported failure keeps the original exception
                        // along with code 6.
                        throw new InitException(6, "Failed to initialize JS MFC.", e);
                    }
                    // State 3 is set only after invoke returns normally, so a failed attempt never
                    // marks the holder as initialized.
                    holder.state = 3;
                    return holder;
                }
            } catch (InitException e) {
                failure = e;
            }
        } catch (RuntimeException e) {
            // Failures outside the config stage are reported with code 5 and an empty message,
            // keeping only the cause.
            context.reportFailure(new InitException(5, "", e), callback);
            return null;
        }

        // Reports the InitException caught from the inner block, which carries its own code and
        // message.
        context.reportFailure(failure, callback);
        return null;
    }
}
