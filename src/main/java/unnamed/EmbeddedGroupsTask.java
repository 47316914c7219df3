/*
 * Reads a protobuf-encoded manifest from the asset file the manager names, turning each top-level
 * field-1 entry into a LocalFileGroup. Each group is published to the manager and collected into
 * the returned immutable list. readRecord decodes one entry into a FileGroupRecord: file entries
 * become name/path pairs, and the message types become the entries of a fresh ManifestTargets.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.io.InputStream;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Loads the file groups embedded in the app's assets, publishes each one and returns them. The
 * asset holds repeated groups (field 1), each with its name (1), build id (2), files (3: name 1,
 * asset path 2) and the message types it serves (4).
 */
public final class EmbeddedGroupsTask implements Callable {
    private final DataPushManager manager;

    public EmbeddedGroupsTask(DataPushManager manager, int kind) {
        this.manager = manager;
    }

    @Override
    public Object call() throws IOException {
        ImmutableList.Builder groups = ImmutableList.builder();
        // The try-with-resources block closes the asset stream even when parsing throws. An
        // IOException from opening or reading leaves call, so no list is returned.
        try (InputStream in = manager.context.getAssets().open(manager.embeddedManifestFile)) {
            CodedInputStream input = CodedInputStream.newInstance(in);
            // readTag returns 0 at the end of input, which ends the loop, so an empty asset yields
            // an empty list.
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                // Top-level fields other than 1 are skipped instead of rejected.
                if (WireFormat.getTagFieldNumber(tag) != 1) {
                    input.skipField(tag);
                    continue;
                }
                // readBytes takes this entry's length-delimited bytes, and newCodedInput gives
                // readRecord a stream bounded to them. Its tag loop therefore stops at the entry's
                // end, not at the file's end.
                FileGroup2 group = new LocalFileGroup(manager.context, readRecord(input.readBytes().newCodedInput()), manager.executor, manager.eventLoggerProvider, manager.fileGroupFactory.clientInfoAppender);
                // A group already published from a download is kept.
                manager.publishGroup(group, true);
                groups.add(group);
            }
        }
        return groups.build();
    }

    private static FileGroupRecord readRecord(CodedInputStream input) throws IOException {
        FileGroupRecord record = new FileGroupRecord();
        List<String> types = new ArrayList<>();
        for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
            switch (WireFormat.getTagFieldNumber(tag)) {
                // If field 1 or 2 repeats, the later value overwrites the earlier one.
                case 1 -> record.groupName = input.readString();
                case 2 -> record.buildId = input.readInt64();
                case 3 -> {
                    CodedInputStream file = input.readBytes().newCodedInput();
                    // name and path stay null when a file entry lacks that field, and the pair is
                    // still added with the null.
                    String name = null;
                    String path = null;
                    for (int fileTag = file.readTag(); fileTag != 0; fileTag = file.readTag()) {
                        switch (WireFormat.getTagFieldNumber(fileTag)) {
                            case 1 -> name = file.readString();
                            case 2 -> path = file.readString();
                            default -> file.skipField(fileTag);
                        }
                    }
                    record.files.add(new AbstractMap.SimpleImmutableEntry<>(name, path));
                }
                case 4 -> types.add(input.readString());
                default -> input.skipField(tag);
            }
        }
        ManifestTargets targets = new ManifestTargets();
        // mutableCopyWithCapacity builds a new list sized for the types read, leaving the default
        // instance's list untouched.
        targets.entries = ManifestTargets.defaultInstance.entries.mutableCopyWithCapacity(types.size());
        targets.entries.addAll(types);
        // The manifest is set even when no type was read, so records built here never have a null
        // manifest.
        record.manifest = new FileGroupManifest();
        record.manifest.targets = targets;
        return record;
    }
}
