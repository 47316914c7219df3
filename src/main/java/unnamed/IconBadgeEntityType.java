/*
 * Parses raw bytes into an IconBadgeEntity and wraps a builder of it in an IconBadgeEntityCache,
 * refusing bytes whose message lacks the key.
 */
package unnamed;

import android.util.Base64;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class IconBadgeEntityType extends EntityType {
    @Override
    public final int getMessageSize() {
        return 1;
    }

    public IconBadgeEntityType() {
    }

    @Override
    public final ClientInfoCache fromBytes(byte[] bArr) {
        try {
            ExtensionRegistryLite globalRegistry = ExtensionRegistryLite.getEmptyRegistry();
            IconBadgeEntity iconBadgeEntity = IconBadgeEntity.DEFAULT_INSTANCE.getParserForType().parseFrom(bArr, globalRegistry);
            // Only bit 0 of b is tested; when it is clear, the bytes are rejected for lacking a
            // key.
            if ((iconBadgeEntity.b & 1) != 0) {
                return new IconBadgeEntityCache(iconBadgeEntity.toBuilder());
            }
            // Flags 10 are URL_SAFE (8) plus NO_WRAP (2), keeping the bytes on one line in the
            // message.
            String encodeToString = Base64.encodeToString(bArr, 10);
            int length = String.valueOf(encodeToString).length();
            // 88 is the 87-character prefix plus the closing parenthesis.
            StringBuilder stringBuilder = new StringBuilder(length + 88);
            stringBuilder.append("Attempted to parse and wrap an entity protobuf without a valid key (field: key, bytes: ");
            stringBuilder.append(encodeToString);
            stringBuilder.append(")");
            throw new IllegalArgumentException(stringBuilder.toString());
        } catch (InvalidProtocolBufferException e) {
            // Malformed bytes also become IllegalArgumentException, with the parse error as its
            // cause.
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public final Class getModelClass() {
        return IconBadgeEntityModel.class;
    }
}
