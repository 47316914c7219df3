/*
 * Holds one cached protobuf message together with the key and timestamp it was stored under, and
 * moves it between three forms. updateFrom pulls a name and a serialized payload out of a
 * ConfigEntry through the three injected ValueFunction extractors. writeTo and readFrom persist
 * the key, timestamp and value as length-prefixed messages through LengthPrefixedStream.
 * encodeValue exports the current value as Base64 text. A key of "" and a timestamp of -1 mark an
 * entry that still holds only the default instance.
 */
package unnamed;

import android.util.Base64;
import com.google.common.base.Strings;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.OutputStream;

public final class CachedValue {
    final ValueFunction bytesExtractor;
    final ValueFunction nameExtractor;
    public String key;
    /**
     * Set to -1 at construction and left untouched by reset.
     */
    public long serial;
    final ValueFunction stringExtractor;
    public long timestamp;
    public GeneratedMessageBase value;
    final byte typeTag;
    final ValueStore owner;
    final GeneratedMessageBase defaultInstance;

    public CachedValue(ValueStore owner, ValueFunction stringExtractor, ValueFunction bytesExtractor, ValueFunction nameExtractor, GeneratedMessageBase defaultInstance, byte typeTag) {
        this.owner = owner;
        this.stringExtractor = stringExtractor;
        this.bytesExtractor = bytesExtractor;
        this.nameExtractor = nameExtractor;
        this.defaultInstance = defaultInstance;
        this.value = defaultInstance;
        this.timestamp = -1L;
        this.serial = -1L;
        this.key = "";
        this.typeTag = typeTag;
    }

    public final String encodeValue() {
        // Flag 8 is android.util.Base64.URL_SAFE, the same flag updateFrom decodes with.
        return Base64.encodeToString(this.value.toByteArray(), 8);
    }

    /**
     * Returns the entry to its unset state of empty key, timestamp -1 and default value; serial is
     * not reset.
     */
    final void reset() {
        this.timestamp = -1L;
        this.key = "";
        this.value = this.defaultInstance;
    }

    final void writeTo(OutputStream out) throws IOException {
        MessageBuilder builder = EntryHeader.DEFAULT_INSTANCE.toBuilder();
        String currentKey = this.key;
        builder.copyOnWriteNow();
        // Throws NullPointerException if key is null, before any byte reaches the stream.
        currentKey.getClass();
        ((EntryHeader) builder.instance()).presenceBits |= 2;
        ((EntryHeader) builder.instance()).key = currentKey;

        // Bit 2 set above marks the key as present in the header; bit 1 set below marks the
        // timestamp.
        long currentTimestamp = this.timestamp;
        builder.copyOnWriteNow();
        ((EntryHeader) builder.instance()).presenceBits |= 1;
        ((EntryHeader) builder.instance()).timestamp = currentTimestamp;
        EntryHeader messageKey = (EntryHeader) builder.build();
        // A record is one type byte, then the header and then the value, each with a 3-byte length
        // prefix; readFrom reads the two messages back but not the type byte.
        out.write(this.typeTag);
        LengthPrefixedStream.writeLengthPrefixed(out, messageKey);
        LengthPrefixedStream.writeLengthPrefixed(out, this.value);
    }

    final boolean updateFrom(ConfigEntry entry, long timestamp) {
        Object parsed;
        // A null name becomes "". A name equal to the stored key means the entry was already
        // applied, so nothing changes and false is returned; with an empty stored key, an unnamed
        // entry also stops here.
        String inputKey = Strings.nullToEmpty((String) this.nameExtractor.apply(entry));
        if (this.key.equals(inputKey)) {
            return false;
        }
        // An empty name keeps the existing key rather than clearing it.
        if (inputKey.length() > 0) {
            this.key = inputKey;
        }

        ByteString bytesSerialized = (ByteString) this.bytesExtractor.apply(entry);

        // Fall back to the Base64 string form when no raw bytes are present.
        if (bytesSerialized.isEmpty()) {
            String stringSerialized = ClientInfoCache.sanitize((String) this.stringExtractor.apply(entry));

            try {
                bytesSerialized = ByteString.copyFrom(Base64.decode(stringSerialized, 8));
            } catch (IllegalArgumentException e) {
                LogLevel level = LogLevel.ERROR;
                LogCategory category = LogCategory.innertube;
                int length = String.valueOf(stringSerialized).length();
                // The capacity of 18 covers the 17 characters of "Unable to decode " plus the
                // closing period.
                ErrorLogger.logThrowable(level, category, new StringBuilder(length + 18).append("Unable to decode ").append(stringSerialized).append(".").toString(), e);
                // A malformed string is treated like an absent payload, so the stored value is
                // left unchanged.
                bytesSerialized = ByteString.EMPTY;
            }
        }

        if (bytesSerialized.isEmpty()) {
            parsed = null;
        } else {
            ExtensionRegistryLite extensionRegistry = this.owner.extensionRegistry(32);
            try {
                parsed = this.defaultInstance.getParserForType().parseFrom(bytesSerialized, extensionRegistry);
            } catch (InvalidProtocolBufferException e2) {
                ValueStore.logError("Failed parse BytesSerialized", e2);
                parsed = null;
            }
        }

        // Timestamp and value change only on a successful parse, even though the key may already
        // have changed above.
        if (parsed != null) {
            this.timestamp = timestamp;
            this.value = (GeneratedMessageBase) parsed;
        }
        // Example: a new name with an unparsable payload stores the key, keeps the old value and
        // still returns true.
        return parsed != null || inputKey.length() > 0;
    }

    final void readFrom(LengthPrefixedStream reader, ExtensionRegistryLite extensions) {
        // Reads the header and payload that writeTo writes after its type byte. The key is taken
        // even when the payload fails to parse. A null header skips the payload read and leaves
        // the reader at the payload's length prefix.
        EntryHeader messageKey = (EntryHeader) reader.readMessage(EntryHeader.DEFAULT_INSTANCE, ExtensionRegistryLite.getEmptyRegistry());

        if (messageKey != null) {
            this.key = messageKey.key;
            MessageLite payload = reader.readMessage(this.defaultInstance, extensions);

            if (payload != null) {
                this.timestamp = messageKey.timestamp;
                this.value = (GeneratedMessageBase) payload;
            }
        }
    }

    @Override
    public final String toString() {
        return this.defaultInstance.getClass().toString();
    }
}
