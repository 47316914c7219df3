/*
 * Gives a read-only view of one IconBadgeEntity message: field c is the key, d the badge text and
 * e the visibility flag. Bytes come from the message itself, and toClientInfoCache copies it into
 * a builder to go back to a cache. Equality and hashing both rest only on the wrapped message.
 */
package unnamed;

public final class IconBadgeEntityModel implements EntityModel {
    public static final EntityType TYPE = new IconBadgeEntityType();
    public final IconBadgeEntity entity;

    public IconBadgeEntityModel(IconBadgeEntity iconBadgeEntity) {
        this.entity = iconBadgeEntity;
    }

    @Override
    public final OptionalPairFactory getPairs() {
        return new OptionalPairBuilder().build();
    }

    @Override
    public final byte[] toByteArray() {
        return this.entity.toByteArray();
    }

    @Override
    public final String getKey() {
        return this.entity.c;
    }

    @Override
    public final ClientInfoCache toClientInfoCache() {
        return new IconBadgeEntityCache(this.entity.toBuilder());
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IconBadgeEntityModel) {
            return this.entity.equals(((IconBadgeEntityModel) obj).entity);
        }
        return false;
    }

    public String getBadgeText() {
        return this.entity.d;
    }

    public Boolean getIsVisible() {
        return Boolean.valueOf(this.entity.e);
    }

    @Override
    public EntityType getType() {
        return TYPE;
    }

    @Override
    public final int hashCode() {
        // XOR with a constant keeps this hash apart from the bare message's hash while staying
        // consistent with equals, which also compares only the message.
        return this.entity.hashCode() ^ 0xf6181;
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.entity);
        // 22 covers the 21-character prefix plus the closing brace.
        StringBuilder stringBuilder = new StringBuilder(valueOf.length() + 22);
        stringBuilder.append("IconBadgeEntityModel{");
        stringBuilder.append(valueOf);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
