/*
 * Builds MddLogEvent protos for the FileEventLogger callbacks and ships each one through
 * populateAndSend. That method adds the sampling interval, a low-storage flag, client info and
 * sampling info, wraps the bytes in a ClientLogEvent, and hands it to the ClientLogger held in
 * store. Three paths lead there. sendWithTimestamp sends at once, with a sampling config whose
 * enabled flag is false. sendAsync waits for config.fetch(), and SamplingCallback sends only if
 * the Optional is present. sendWithCallback returns a future that FutureStep kind 0 drives from
 * the same config.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;

import com.google.common.util.concurrent.ListenableFuture;

public final class MddEventLogger
        implements FileEventLogger {

    private final Context context;
    private final ConfigHolder store;
    /**
     * Read once from the Context at construction and stamped into every event's ClientInfo.
     */
    private final String packageName;
    private final SamplingConfigSource config;

    public MddEventLogger(Context context, ConfigHolder store, SamplingConfigSource config, byte[] unused1,
            byte[] unused2, byte[] unused3, byte[] unused4, byte[] unused5) {
        this.context = context;
        this.store = store;
        this.packageName = context.getPackageName();
        this.config = config;
    }

    private final ListenableFuture sendWithCallback(int eventCode, FutureSupplier payload) {
        // The event code rides in FutureStep's count; an absent config ends the chain without
        // calling payload.
        return Objects2.transformAsync(config.fetch(),
                new FutureStep(this, payload, eventCode, 0),
                SameThreadExecutor.INSTANCE);
    }

    /**
     * timestampMs ends up in the event's samplingInterval; the SamplingInfo built here has only
     * enabled=false set and does not wait for config.fetch().
     */
    private final void sendWithTimestamp(int eventCode, MessageBuilder builder, long timestampMs) {
        MessageBuilder cfgBuilder = SamplingInfo.DEFAULT.toBuilder();
        cfgBuilder.copyOnWriteNow();
        SamplingInfo cfg = (SamplingInfo) cfgBuilder.instance();
        cfg.bitField0 |= 1;
        cfg.enabled = false;
        SamplingInfo finalCfg = (SamplingInfo) cfgBuilder.build();
        populateAndSend(eventCode, builder, timestampMs, finalCfg);
    }

    private final void sendAsync(int eventCode, MessageBuilder builder) {
        // Sending waits for the config future; if that future fails or yields an absent Optional,
        // this event is not sent.
        Objects2.addCallback(config.fetch(), new SamplingCallback(this, eventCode, builder), SameThreadExecutor.INSTANCE);
    }

    @Override
    public final ListenableFuture logFirstEvent(FutureSupplier payload) {
        // The three logging entry points differ only in event code and in the SupplierAdapter kind
        // (10, 11, 12) wrapped around the caller's supplier.
        return sendWithCallback(1046, new SupplierAdapter(payload, 10));
    }

    @Override
    public final ListenableFuture logSecondEvent(FutureSupplier payload) {
        return sendWithCallback(1058, new SupplierAdapter(payload, 11));
    }

    @Override
    public final ListenableFuture logThirdEvent(FutureSupplier payload) {
        return sendWithCallback(1057, new SupplierAdapter(payload, 12));
    }

    @Override
    public final void logQuery(QueryInfo query) {
        // Roughly one query in 100 is logged, and the same 100 is recorded as its
        // samplingInterval.
        if (!MddLogger.isSampled(100L)) {
            return;
        }
        MessageBuilder builder = MddLogEvent.DEFAULT.toBuilder();
        builder.copyOnWriteNow();
        MddLogEvent event = (MddLogEvent) builder.instance();
        // A null query throws NullPointerException here, so nothing is sent.
        query.getClass();
        event.query = query;
        event.bitField2 |= 2;
        sendWithTimestamp(1075, builder, 100L);
    }

    @Override
    public final void logEntry(GroupInfo entry, SizeInfo sizeEntry) {
        MessageBuilder builder = MddLogEvent.DEFAULT.toBuilder();
        builder.copyOnWriteNow();
        MddLogEvent event = (MddLogEvent) builder.instance();
        entry.getClass();
        event.groupInfo = entry;
        event.bitField0 |= 256;
        builder.copyOnWriteNow();
        MddLogEvent event2 = (MddLogEvent) builder.instance();
        sizeEntry.getClass();
        event2.sizeInfo = sizeEntry;
        event2.bitField2 |= 4;
        sendAsync(1082, builder);
    }

    @Override
    public final void logTransition(GroupInfo entry) {
        MessageBuilder builder = MddLogEvent.DEFAULT.toBuilder();
        MessageBuilder tBuilder = TransitionInfo.DEFAULT.toBuilder();
        tBuilder.copyOnWriteNow();
        TransitionInfo transition = (TransitionInfo) tBuilder.instance();
        entry.getClass();
        transition.groupInfo = entry;
        transition.bitField0 |= 1;
        builder.copyOnWriteNow();
        MddLogEvent event = (MddLogEvent) builder.instance();
        TransitionInfo tmsg = (TransitionInfo) tBuilder.build();
        tmsg.getClass();
        event.transitionInfo = tmsg;
        // 0x80000000 is the sign bit of the int bitField1, used here as transitionInfo's presence
        // bit.
        event.bitField1 |= 0x80000000;
        sendAsync(1071, builder);
    }

    @Override
    public final void logCode(int eventCode) {
        sendAsync(eventCode, MddLogEvent.DEFAULT.toBuilder());
    }

    /**
     * Field mapping: name to groupName, count to versionNumber, timestampMs to buildId, detail to
     * variantId; name and detail must be non-null.
     */
    @Override
    public final void logCounter(int eventCode, String name, int count, long timestampMs, String detail) {
        MessageBuilder entryBuilder = GroupInfo.DEFAULT.toBuilder();
        entryBuilder.copyOnWriteNow();
        GroupInfo entry = (GroupInfo) entryBuilder.instance();
        name.getClass();
        entry.bitField0 |= 1;
        entry.groupName = name;
        entryBuilder.copyOnWriteNow();
        entry = (GroupInfo) entryBuilder.instance();
        entry.bitField0 |= 2;
        entry.versionNumber = count;
        entryBuilder.copyOnWriteNow();
        entry = (GroupInfo) entryBuilder.instance();
        entry.bitField0 |= 32;
        entry.buildId = timestampMs;
        entryBuilder.copyOnWriteNow();
        entry = (GroupInfo) entryBuilder.instance();
        detail.getClass();
        entry.bitField0 |= 64;
        entry.variantId = detail;

        GroupInfo counterEntry = (GroupInfo) entryBuilder.build();

        MessageBuilder wrapper = MddLogEvent.DEFAULT.toBuilder();
        wrapper.copyOnWriteNow();
        MddLogEvent event = (MddLogEvent) wrapper.instance();
        counterEntry.getClass();
        event.groupInfo = counterEntry;
        event.bitField0 |= 256;
        sendAsync(eventCode, wrapper);
    }

    @Override
    public final void logLevel(int eventCode, int level) {
        MessageBuilder builder = MddLogEvent.DEFAULT.toBuilder();
        MessageBuilder levelBuilder = LevelInfo.DEFAULT.toBuilder();
        levelBuilder.copyOnWriteNow();
        LevelInfo ml = (LevelInfo) levelBuilder.instance();
        ml.bitField0 |= 2;
        // level is stored unchanged with bit 2, and the event is always sent with code 1053,
        // whatever eventCode is.
        ml.level = level;
        levelBuilder.copyOnWriteNow();
        ml = (LevelInfo) levelBuilder.instance();
        // The stored enum number is the passed value minus two.
        ml.kind = eventCode - 2;
        ml.bitField0 |= 1;
        builder.copyOnWriteNow();
        MddLogEvent event = (MddLogEvent) builder.instance();
        LevelInfo levelMsg = (LevelInfo) levelBuilder.build();
        levelMsg.getClass();
        event.levelInfo = levelMsg;
        event.bitField1 |= 32768;
        sendAsync(1053, builder);
    }

    @Override
    public final void logStatus(int statusKind, GroupInfo entry) {
        MessageBuilder builder = MddLogEvent.DEFAULT.toBuilder();
        MessageBuilder sBuilder = StateInfo.DEFAULT.toBuilder();
        sBuilder.copyOnWriteNow();
        StateInfo state = (StateInfo) sBuilder.instance();
        // The check runs before anything is sent, so statusKind 1 fails the call; statusKind 3 is
        // stored as kind 1.
        if (statusKind == 1) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        state.kind = statusKind - 2;
        state.bitField0 |= 1;
        sBuilder.copyOnWriteNow();
        state = (StateInfo) sBuilder.instance();
        entry.getClass();
        state.groupInfo = entry;
        state.bitField0 |= 2;
        builder.copyOnWriteNow();
        MddLogEvent event = (MddLogEvent) builder.instance();
        StateInfo msg = (StateInfo) sBuilder.build();
        msg.getClass();
        event.stateInfo = msg;
        event.bitField1 |= 0x40000000;
        sendAsync(1070, builder);
    }

    @Override
    public final void logDetailed(GroupInfo entry, int detailType, long startMs, long endMs, String extra, int extraInt2) {
        MessageBuilder builder = MddLogEvent.DEFAULT.toBuilder();
        MessageBuilder dBuilder = DetailInfo.DEFAULT.toBuilder();
        dBuilder.copyOnWriteNow();
        DetailInfo detail = (DetailInfo) dBuilder.instance();
        entry.getClass();
        detail.groupInfo = entry;
        detail.bitField0 |= 1;
        dBuilder.copyOnWriteNow();
        detail = (DetailInfo) dBuilder.instance();
        // detailType is shifted by two like the other enum numbers, so 2 is stored as 0; extra
        // must be non-null.
        detail.detailType = detailType - 2;
        detail.bitField0 |= 2;
        dBuilder.copyOnWriteNow();
        detail = (DetailInfo) dBuilder.instance();
        detail.bitField0 |= 4;
        detail.startMs = startMs;
        dBuilder.copyOnWriteNow();
        detail = (DetailInfo) dBuilder.instance();
        detail.bitField0 |= 8;
        detail.endMs = endMs;
        dBuilder.copyOnWriteNow();
        detail = (DetailInfo) dBuilder.instance();
        extra.getClass();
        detail.bitField0 |= 16;
        detail.extra = extra;
        dBuilder.copyOnWriteNow();
        detail = (DetailInfo) dBuilder.instance();
        detail.bitField0 |= 32;
        detail.extraValue = extraInt2;
        builder.copyOnWriteNow();
        MddLogEvent event = (MddLogEvent) builder.instance();
        DetailInfo msg = (DetailInfo) dBuilder.build();
        msg.getClass();
        event.detailInfo = msg;
        // 0x200000 is detailInfo's presence bit in bitField1.
        event.bitField1 |= 0x200000;
        sendAsync(1068, builder);
    }

    @Override
    public final void logDelayed(int eventCode) {
        MessageBuilder builder = MddLogEvent.DEFAULT.toBuilder();
        // Sent immediately without a config fetch, with 10000 recorded as samplingInterval.
        sendWithTimestamp(eventCode, builder, 10000L);
    }

    /**
     * Public so SamplingCallback can finish an event after the config arrives; it writes into the
     * given builder and then builds it, so a builder must not be shared between events.
     */
    public final void populateAndSend(int eventCode, MessageBuilder builder, long timestampMs, SamplingInfo config) {
        builder.copyOnWriteNow();
        MddLogEvent event = (MddLogEvent) builder.instance();
        event.bitField0 |= 0x80000;
        event.samplingInterval = timestampMs;

        MessageBuilder ddaBuilder = DeviceStatus.DEFAULT.toBuilder();
        // Registering with a null receiver only returns the current sticky intent for the filter,
        // so a non-null result means the low-storage broadcast is currently sticky.
        boolean lowDisk = context.registerReceiver(null,
                new IntentFilter("android.intent.action.DEVICE_STORAGE_LOW")) != null;
        ddaBuilder.copyOnWriteNow();
        DeviceStatus dda = (DeviceStatus) ddaBuilder.instance();
        dda.bitField0 |= 1;
        dda.lowStorage = lowDisk;
        builder.copyOnWriteNow();
        event = (MddLogEvent) builder.instance();
        DeviceStatus finalDda = (DeviceStatus) ddaBuilder.build();
        finalDda.getClass();
        event.deviceStatus = finalDda;
        // Presence bits go in bitField0 for samplingInterval and samplingInfo, but in bitField1
        // for deviceStatus and clientInfo.
        event.bitField1 |= 0x80;

        MessageBuilder hdrBuilder = ClientInfo.DEFAULT.toBuilder();
        String pkg = this.packageName;
        hdrBuilder.copyOnWriteNow();
        ClientInfo hdrInner = (ClientInfo) hdrBuilder.instance();
        pkg.getClass();
        hdrInner.bitField0 |= 2;
        hdrInner.packageName = pkg;
        hdrBuilder.copyOnWriteNow();
        ClientInfo h = (ClientInfo) hdrBuilder.instance();
        h.bitField0 |= 1;
        // The version number is a fixed constant written into every event.
        h.version = 405966208;
        builder.copyOnWriteNow();
        event = (MddLogEvent) builder.instance();
        ClientInfo clientInfo = (ClientInfo) hdrBuilder.build();
        clientInfo.getClass();
        event.clientInfo = clientInfo;
        event.bitField1 |= 0x40000;

        builder.copyOnWriteNow();
        event = (MddLogEvent) builder.instance();
        config.getClass();
        event.samplingInfo = config;
        event.bitField0 |= 0x100000;

        ConfigHolder cp = this.store;
        com.google.protobuf.MessageLite msg = builder.build();
        // The logged event number is the code minus two, so 1082 is sent as 1080.
        int idx = eventCode - 2;
        // Only an MddLogEvent is wrapped and logged; any other built message is dropped without an
        // error.
        if (msg instanceof MddLogEvent) {
            MessageBuilder logEventBuilder = ClientLogEvent.newBuilder();
            MessageBuilder payloadBuilder = LogExtensionPayload.newBuilder();
            payloadBuilder.copyOnWriteNow();
            // The payload carries both the shifted code and the serialized event bytes as a
            // ByteString.
            LogExtensionPayload.setEventCode((LogExtensionPayload) payloadBuilder.instance(), idx);

            com.google.protobuf.ByteString payloadBytes = msg.toByteString();
            payloadBuilder.copyOnWriteNow();
            LogExtensionPayload.setPayload((LogExtensionPayload) payloadBuilder.instance(), payloadBytes);

            logEventBuilder.copyOnWriteNow();
            ClientLogEvent.setExtension((ClientLogEvent) logEventBuilder.instance(), (LogExtensionPayload) payloadBuilder.build());

            ClientLogEvent logEvent = (ClientLogEvent) logEventBuilder.build();
            ((ClientLogger) cp.value).logEvent(logEvent);
        }
    }
}
