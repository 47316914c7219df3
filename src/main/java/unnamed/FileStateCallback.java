/*
 * Reacts to the Boolean result of setting a file's new state. On failure it logs an error and file
 * event 15, then completes with false. On success it builds a FileStateLogEntry holding the state,
 * group and file details and logs it through the manager's event logger, then completes with true.
 * Returning a Boolean lets later steps tell the two outcomes apart without a failed future.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class FileStateCallback implements AsyncFunction {
    public final FileGroupManager manager;
    public final FileProto fileProto;
    public final FileGroup fileGroup;
    public final int state;
    public final long timestamp;

    public FileStateCallback(FileGroupManager manager, FileProto fileProto, FileGroup fileGroup, int state, long timestamp, byte[] ignored1, byte[] ignored2, byte[] ignored3) {
        this.manager = manager;
        this.fileProto = fileProto;
        this.fileGroup = fileGroup;
        this.state = state;
        this.timestamp = timestamp;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        FileGroupManager manager = this.manager;
        FileProto fileProto = this.fileProto;
        FileGroup fileGroup = this.fileGroup;
        int state = this.state;
        long timestamp = this.timestamp;
        // A false result is reported, not thrown; the error line names the file id and the group
        // name.
        if (!((Boolean) input).booleanValue()) {
            MddLogger.logErrorWithArgs("%s: Failed to set new state for file %s, filegroup %s", "FileGroupManager", fileProto.fileId, fileGroup.groupName);
            FileGroupManager.logFileEvent((EventLogger) manager.eventLogger, fileGroup, fileProto, 15);
            return Futures.immediateFuture(false);
        }
        EventLogger fileEventLogger = (EventLogger) manager.eventLogger;
        // copyOnWriteNow runs before each write to instance(). Each field write also ORs its own
        // bit into b: 1 for the state, 2 for the group name, 4 for the version, 128 for the
        // revision, 256 for the variant, 8 for the file id, 16 for g and 32 for the timestamp.
        MessageBuilder builder = FileStateLogEntry.a.toBuilder();
        builder.copyOnWriteNow();
        FileStateLogEntry entry = (FileStateLogEntry) builder.instance();
        entry.c = abdg.B(state);
        entry.b |= 1;
        String groupName = fileGroup.groupName;
        builder.copyOnWriteNow();
        FileStateLogEntry entry2 = (FileStateLogEntry) builder.instance();
        // getClass() throws NullPointerException for a null group name before it is stored; the
        // same check guards the variant and the file id below.
        groupName.getClass();
        entry2.b = 2 | entry2.b;
        entry2.d = groupName;
        int version = fileGroup.version;
        builder.copyOnWriteNow();
        FileStateLogEntry entry3 = (FileStateLogEntry) builder.instance();
        entry3.b |= 4;
        entry3.e = version;
        long revision = fileGroup.revision;
        builder.copyOnWriteNow();
        FileStateLogEntry entry4 = (FileStateLogEntry) builder.instance();
        entry4.b |= 128;
        entry4.i = revision;
        String variant = fileGroup.variant;
        builder.copyOnWriteNow();
        FileStateLogEntry entry5 = (FileStateLogEntry) builder.instance();
        variant.getClass();
        entry5.b |= 256;
        entry5.j = variant;
        String fileId = fileProto.fileId;
        builder.copyOnWriteNow();
        FileStateLogEntry entry6 = (FileStateLogEntry) builder.instance();
        fileId.getClass();
        entry6.b |= 8;
        entry6.f = fileId;
        builder.copyOnWriteNow();
        FileStateLogEntry entry7 = (FileStateLogEntry) builder.instance();
        entry7.b |= 16;
        // g is set to true on every entry built here.
        entry7.g = true;
        builder.copyOnWriteNow();
        FileStateLogEntry entry8 = (FileStateLogEntry) builder.instance();
        entry8.b |= 32;
        entry8.h = timestamp;
        // The entry is logged before the future is created, so the true result only arrives after
        // the log call has returned.
        fileEventLogger.log((FileStateLogEntry) builder.build());
        return Futures.immediateFuture(true);
    }
}
