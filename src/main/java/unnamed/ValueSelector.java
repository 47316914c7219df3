/*
 * Packs many small extraction and transformation functions into one ValueFunction, with selector
 * choosing which one apply runs. The ConfigEntry cases read one field of an entry and return an
 * empty ByteString or empty string when the entry's case number shows a different kind of value;
 * CachedValue.updateFrom treats such empty results as absent. Other cases wrap inputs into events,
 * read fields of content, metadata and feature-state messages, or rebuild a FeatureState with one
 * flag changed. The static instances are shared and hold no state besides their selector.
 */
package unnamed;

import com.google.protobuf.ByteString;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ValueSelector implements ValueFunction {
    /**
     * Selector 20 has no case of its own and is served by the default branch, which returns the
     * confirmed flag.
     */
    public static final ValueSelector confirmedSelector = new ValueSelector(20);
    public static final ValueSelector markCompletedSelector = new ValueSelector(16);
    public static final ValueSelector activeSelector = new ValueSelector(15);
    public static final ValueSelector visibleSelector = new ValueSelector(14);
    public static final ValueSelector availableSelector = new ValueSelector(13);
    public static final ValueSelector metadataSelector = new ValueSelector(12);
    public static final ValueSelector entriesSelector = new ValueSelector(11);
    public static final ValueSelector contentSelector = new ValueSelector(10);
    public static final ValueSelector eventsSelector = new ValueSelector(9);
    public static final ValueSelector payloadEventSelector = new ValueSelector(8);
    public static final ValueSelector failureSelector = new ValueSelector(7);
    public static final ValueSelector altValueStringSelector = new ValueSelector(6);
    public static final ValueSelector valueStringSelector = new ValueSelector(5);
    public static final ValueSelector nameSelector = new ValueSelector(4);
    public static final ValueSelector altNameSelector = new ValueSelector(3);
    public static final ValueSelector altValueBytesSelector = new ValueSelector(2);
    public static final ValueSelector payloadSelector = new ValueSelector(1);
    public static final ValueSelector valueBytesSelector = new ValueSelector(0);

    /**
     * Fixed at construction. Values 17 to 19 also have branches, and any value above 19 or below 0
     * takes the default.
     */
    private final int selector;

    public ValueSelector(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(Object input) {
        switch (selector) {
            case 0:
                ConfigEntry valueEntry = (ConfigEntry) input;
                // Case number 6 means value holds raw bytes, and any other case yields
                // ByteString.EMPTY. Example: an entry whose valueCase is 1 gives EMPTY here but
                // returns its string through selector 5.
                return valueEntry.valueCase == 6 ? (ByteString) valueEntry.value :
                        ByteString.EMPTY;
            case 1:
                PayloadHolder payloadHolder = (PayloadHolder) input;
                int mode = RuntimeFlags.mode;
                return payloadHolder.payload;
            case 2:
                ConfigEntry altValueEntry = (ConfigEntry) input;
                // For the alternate field, the bytes case is 7 and the string case, read by
                // selector 6, is 3.
                return altValueEntry.altValueCase == 7 ? (ByteString) altValueEntry.altValue :
                        ByteString.EMPTY;
            case 3:
                return ((ConfigEntry) input).altName;
            case 4:
                return ((ConfigEntry) input).name;
            case 5:
                ConfigEntry stringEntry = (ConfigEntry) input;
                return stringEntry.valueCase == 1 ? (String) stringEntry.value : "";
            case 6:
                ConfigEntry altStringEntry = (ConfigEntry) input;
                return altStringEntry.altValueCase == 3 ? (String) altStringEntry.altValue : "";
            case 7:
                return new FailureEvent((Throwable) input);
            case 8:
                return new PayloadEvent((EventPayload) input);
            case 9:
                EventEnvelope snackbarStatus = (EventEnvelope) input;
                List events = new ArrayList();
                int type = snackbarStatus.payloadCase;
                // Builds a list from whichever payload the envelope carries. The options payload
                // can add a built event, a default event, both or neither, and the other
                // recognised payload is added as it is; any other payload case returns an empty
                // list.
                if (type == 88478200) {
                    EventOptions eventOptions = (EventOptions) snackbarStatus.payload;
                    if (eventOptions.includeBuiltEvent) {
                        events.add(ClientInfoCache.buildEvent(eventOptions));
                    }
                    if (eventOptions.includeDefaultEvent) {
                        events.add(new DefaultEvent());
                    }
                } else if (type == 66930374) {
                    events.add((DirectEvent) snackbarStatus.payload);
                }

                return events;
            case 10:
                return ((ContentMessage) input).content;
            case 11:
                // Returns a read-only view, so writes through it throw
                // UnsupportedOperationException instead of changing the message's map.
                return Collections.unmodifiableMap(((MetadataMessage) input).entries);
            case 12:
                Metadata metadataHack = ((MetadataMessage) input).metadata;
                // An unset metadata field comes back as the default instance, never as null.
                if (metadataHack == null) {
                    metadataHack = Metadata.DEFAULT_INSTANCE;
                }
                return metadataHack;
            case 13:
                return ((FeatureState) input).available;
            case 14:
                return ((FeatureState) input).visible;
            case 15:
                return ((FeatureState) input).active;
            case 16:
                // Cases 16 to 19 rebuild the state with one field changed and its presence bit
                // set: completed true under bit 64, confirmed true under 8, acknowledged true
                // under 2, and pending set to false under 4.
                MessageBuilder completedBuilder = ((FeatureState) input).toBuilder();
                completedBuilder.copyOnWriteNow();
                ((FeatureState) completedBuilder.instance()).presenceBits |= 64;
                ((FeatureState) completedBuilder.instance()).completed = true;
                return (FeatureState) completedBuilder.build();
            case 17:
                MessageBuilder confirmedBuilder = ((FeatureState) input).toBuilder();
                confirmedBuilder.copyOnWriteNow();
                ((FeatureState) confirmedBuilder.instance()).presenceBits |= 8;
                ((FeatureState) confirmedBuilder.instance()).confirmed = true;
                return (FeatureState) confirmedBuilder.build();
            case 18:
                MessageBuilder acknowledgedBuilder = ((FeatureState) input).toBuilder();
                acknowledgedBuilder.copyOnWriteNow();
                ((FeatureState) acknowledgedBuilder.instance()).presenceBits |= 2;
                ((FeatureState) acknowledgedBuilder.instance()).acknowledged = true;
                return (FeatureState) acknowledgedBuilder.build();
            case 19:
                MessageBuilder pendingBuilder = ((FeatureState) input).toBuilder();
                pendingBuilder.copyOnWriteNow();
                ((FeatureState) pendingBuilder.instance()).presenceBits |= 4;
                ((FeatureState) pendingBuilder.instance()).pending = false;
                return (FeatureState) pendingBuilder.build();
            default:
                // Reached by selector 20 and by any selector without its own case.
                return ((FeatureState) input).confirmed;
        }
    }
}
