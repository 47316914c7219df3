package unnamed;

import javax.inject.Provider;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * Shared base for file groups built from a FileGroupRecord. The file map, the manifest and the
 * manifest's target entries are each computed through a memoized supplier, so the first call does
 * the work and later calls reuse the result. matches and observeGroups both read the cached
 * entries. Equality uses the group name together with the build id. register sends the manifest's
 * logged file group info to the client info appender under the group name.
 */
public abstract class FileGroupBase implements FileGroup2 {
    public final ValueSupplier files;
    public final ValueSupplier manifest;
    private final FileGroupRecord fileGroup;
    private final Provider clientInfoAppenderProvider;
    private final ValueSupplier manifestEntries;

    protected FileGroupBase(FileGroupRecord fileGroupRecord, Provider provider, Provider provider2) {
        // Throws NullPointerException on a null record before any field is set.
        fileGroupRecord.getClass();
        this.fileGroup = fileGroupRecord;
        this.clientInfoAppenderProvider = provider2;
        this.files = CommonUtils.memoize(new DataPushProvider(fileGroupRecord, 0));
        this.manifest = CommonUtils.memoize(new LazyManifest(fileGroupRecord, provider, 12));
        // Case 2 reads the manifest supplier, so the first read of the entries also loads the
        // manifest.
        this.manifestEntries = CommonUtils.memoize(new DataPushProvider(this, 2));
    }

    final ImmutableMap getFiles() {
        return (ImmutableMap) this.files.get();
    }

    final FileGroupManifest getManifest() {
        return (FileGroupManifest) this.manifest.get();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileGroupBase)) {
            return false;
        }
        FileGroupBase other = (FileGroupBase) obj;
        // Compares build ids first and then names, null-safely; hashCode uses the same two fields,
        // so equal groups hash alike.
        return this.fileGroup.buildId == other.fileGroup.buildId && Objects.equals(this.fileGroup.groupName, other.fileGroup.groupName);
    }

    @Override
    public final String getName() {
        return this.fileGroup.groupName;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{this.fileGroup.groupName, Long.valueOf(this.fileGroup.buildId)});
    }

    @Override
    public final boolean matches(ProtoMessage message) {
        return ((ImmutableList) this.manifestEntries.get()).stream().anyMatch(new TypePredicate(message, 5));
    }

    @Override
    public final List observeGroups(ProtoMessage message) {
        // Keeps the entries that match the message, maps each one using that message, and collects
        // them into a new list on each call.
        return (List) ((ImmutableList) this.manifestEntries.get()).stream().filter(new TypePredicate(message, 4)).map(new ManifestEntryMapper(message, 7)).collect(Collectors.toList());
    }

    @Override
    public void register() {
        ClientInfoAppender appender = (ClientInfoAppender) this.clientInfoAppenderProvider.get();
        String str = this.fileGroup.groupName;
        FileGroupManifest manifest = getManifest();
        ManifestLogging logging = manifest.logging;
        // Missing logging or file group info falls back to default instances, so a non-null info
        // is passed to the appender.
        if (logging == null) {
            logging = ManifestLogging.defaultInstance;
        }
        FileGroupInfo fileGroupInfo = logging.fileGroupInfo;
        if (fileGroupInfo == null) {
            fileGroupInfo = FileGroupInfo.defaultInstance;
        }
        appender.putFileGroupInfo(str, fileGroupInfo);
    }
}
