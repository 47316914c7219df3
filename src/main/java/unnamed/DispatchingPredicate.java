/*
 * Provides tests on objects for many owners through one ObjectPredicate type. The constructor
 * stores an owner and a selector, and matches switches on the selector to run the test that owner
 * needs. The tests cover stored entities by decoded type value or by key, challenge requests,
 * status codes, versioned items, set membership and media items. Kinds without a case, including
 * any outside 0 to 11, fall to the MediaItemSelector test, and most branches cast without a check,
 * so kind must agree with the owner given.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand;

import java.io.IOException;
import java.util.Set;

/**
 * Single predicate class shared by several owners; {@code kind} selects which test runs.
 */
public final class DispatchingPredicate
implements ObjectPredicate {
    /**
     * Picks the branch in matches; it must correspond to the owner type given to the constructor.
     */
    private final int kind;
    public final Object target;
    
    public DispatchingPredicate(MediaItemSelector mediaItemSelector, int n) {
        this.kind = n;
        this.target = mediaItemSelector;
    }
    
    public DispatchingPredicate(ErrorCodeFilter errorCodeFilter, int n) {
        this.kind = n;
        this.target = errorCodeFilter;
    }
    
    public DispatchingPredicate(EntityTypeFilter entityTypeFilter, int n) {
        this.kind = n;
        this.target = entityTypeFilter;
    }
    
    public DispatchingPredicate(EntityKeyFilter entityKeyFilter, int n) {
        this.kind = n;
        this.target = entityKeyFilter;
    }
    
    public DispatchingPredicate(RetryCodeFilter retryCodeFilter, int n) {
        this.kind = n;
        this.target = retryCodeFilter;
    }
    
    public DispatchingPredicate(HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand command, int n) {
        this.kind = n;
        this.target = command;
    }
    
    public DispatchingPredicate(Set set, int n) {
        this.kind = n;
        this.target = set;
    }
    
    public DispatchingPredicate(BiometricGate biometricGate, int n) {
        this.kind = n;
        this.target = biometricGate;
    }
    
    public DispatchingPredicate(ApiClient apiClient, int n) {
        this.kind = n;
        this.target = apiClient;
    }
    
    public DispatchingPredicate(EntityMatcher entityMatcher, int n) {
        this.kind = n;
        this.target = entityMatcher;
    }
    
    public DispatchingPredicate(VersionedItem versionedItem, int n) {
        this.kind = n;
        this.target = versionedItem;
    }
    
    public DispatchingPredicate(Resolver resolver, int n) {
        this.kind = n;
        this.target = resolver;
    }
    
    @Override
    public final boolean matches(Object object) {
        switch (this.kind) {
            case 0: {
                // Objects that are not stored entities fail this test.
                if (!(object instanceof StoredEntity)) {
                    break;
                }
                byte[] bytes = EntityBytes.toBytes(((StoredEntity) object).entity);
                // missing or unreadable metadata counts as 0
                int decoded = 0;
                if (bytes != null) {
                    try {
                        ExtensibleMessage payload = ((EntityEnvelope) LiteMessage.parseFrom(EntityEnvelope.DEFAULT_INSTANCE, bytes, EntityBytes.EXTENSIONS)).payload;
                        ByteSequence metadataExtra = ((EntityMetadata) (payload == null ? EntityPayload.DEFAULT_INSTANCE : payload).readExtension(EntityMetadata.EXTENSION)).extra;
                        ByteSequence extra = metadataExtra == null ? MetadataDefaults.EMPTY_EXTRA : metadataExtra;
                        try {
                            CodedReader reader = CodedReader.newInstance(extra.toByteArray());
                            // Only the first varint of the extra bytes is read; empty extra bytes
                            // leave decoded at 0.
                            if (!reader.isAtEnd()) {
                                decoded = Decoding.decodeValue(reader.readVarint());
                            }
                        } catch (IOException iOException) {
                        }
                    } catch (InvalidProtoException invalidProtoException) {
                    }
                }
                EntityTypeFilter filter = (EntityTypeFilter) this.target;
                // The expected value is the filter's Integer only when valueCase is 1, and 0
                // otherwise. For example, an entity without metadata decodes to 0 and so matches a
                // filter whose valueCase is unset.
                if (decoded == (filter.valueCase == 1 ? ((Integer) filter.value).intValue() : 0)) {
                    return true;
                }
                break;
            }
            case 1: {
                ChallengeRequest request = (ChallengeRequest) object;
                // 64166933 is the oneof case holding a biometric challenge
                BiometricChallenge challenge = request.challengeCase == 64166933 ? (BiometricChallenge) request.challenge : BiometricChallenge.DEFAULT_INSTANCE;
                // Requests of any other challenge type never match. The method comparison ignores
                // case: any biometric method other than fingerprint matches, and fingerprint
                // matches only when the gate reports support as available.
                if (request.challengeCase == 64166933) {
                    if (!"FINGERPRINT".equalsIgnoreCase(challenge.method)) {
                        return true;
                    }
                    if (((BiometricGate) this.target).fingerprintSupport.isAvailable()) {
                        return true;
                    }
                }
                return false;
            }
            case 2: {
                if (!(object instanceof StoredEntity)) {
                    return false;
                }
                // The entity's key extension must equal the filter's key exactly; objects that are
                // not entities fail.
                return ((EntityKeyMetadata) ((StoredEntity) object).asMessage().readExtension(EntityKeyMetadata.EXTENSION)).key.equals(((EntityKeyFilter) this.target).key);
            }
            case 3: {
                String videoId = ((HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand) this.target).c;
                if (!(object instanceof SectionVideoItem)) {
                    return false;
                }
                // Objects of other types never match; an item matches only when its video id
                // equals the command's id.
                return videoId.equals(((SectionVideoItem) object).videoId);
            }
            case 4: {
                StatusEvent event = (StatusEvent) object;
                // Events that ThreadChecker.check accepts match before their status code is looked
                // at. Any other event matches only if its code is in the filter's set.
                if (ThreadChecker.check(event)) {
                    return true;
                }
                Integer code = event.status.code;
                return ((ErrorCodeFilter) this.target).codes.contains(code);
            }
            case 5: {
                StatusEvent event = (StatusEvent) object;
                // Same test as kind 4, checked against the retry filter's set of codes.
                if (ThreadChecker.check(event)) {
                    return true;
                }
                Integer code = event.status.code;
                return ((RetryCodeFilter) this.target).codes.contains(code);
            }
            case 6: {
                // True when the argument and the target return different groups, compared with !=.
                return ((VersionedItem) object).getGroup() != ((VersionedItem) this.target).getGroup();
            }
            case 7: {
                // True only for items positioned strictly before the target.
                return ((VersionedItem) object).getPosition() < ((VersionedItem) this.target).getPosition();
            }
            case 8:
                // The Integer is turned into a cache key before the lookup in the target set.
                return ((Set) this.target).contains(ReportCache.toKey((Integer) object));
            case 9: {
                // Null never matches, and neither does an object that the resolver maps to null.
                return object != null && ((Resolver) this.target).resolve(object) != null;
            }
            case 10: {
                Integer integer = (Integer) object;
                // A missing feature config falls back to the default instance, whose flags then
                // decide the test.
                FeatureConfig config = ((ApiClient) this.target).getConfig().featureConfig;
                return (config == null ? FeatureConfig.DEFAULT_INSTANCE : config).flags.contains(integer);
            }
            case 11: {
                if (object instanceof EntityRecord) {
                    EntityRecord record = (EntityRecord) object;
                    // The key comes from the record's extension, and both it and the type name
                    // must equal the matcher's.
                    String key = (String) record.readExtension(EntityKeys.KEY_EXTENSION);
                    EntityMatcher matcher = (EntityMatcher) this.target;
                    if (key.equals(matcher.key) && record.typeName.equals(matcher.typeName)) {
                        return true;
                    }
                }
                return false;
            }
            default: {
                MediaItem item = (MediaItem) object;
                // An item passes only when it has contents, is not removed and the selector's
                // filter accepts it. The filter runs last, so it sees only items that pass the
                // first two checks.
                if (!item.contents.isEmpty() && !item.removed && ((MediaItemSelector) this.target).filter.accepts(item)) {
                    return true;
                }
                break;
            }
        }
        return false;
    }
}
