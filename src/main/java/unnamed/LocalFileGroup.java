/*
 * A file group whose files are app assets, read through the context's asset manager. The record's
 * file map turns a requested name into an asset path. loadFile checks that map before submitting
 * the read to the executor. For a name not in the map, it logs a not-found event and returns a
 * future that has already failed with an IOException. register replaces the base version and
 * records version -1 for the group instead of the manifest's info.
 */
package unnamed;

import javax.inject.Provider;

import android.content.Context;

import com.google.common.io.ByteStreams;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Callable;

public final class LocalFileGroup extends FileGroupBase {
    private final Context context;
    private final TaskExecutor executor;
    private final Provider eventLoggerProvider;
    private final Provider clientInfoAppenderProvider;

    public LocalFileGroup(Context context, FileGroupRecord record, TaskExecutor taskExecutor, Provider provider, Provider provider2) {
        super(record, provider, provider2);
        this.context = context;
        this.executor = taskExecutor;
        // The same provider serves as the manifest source in the base class and as the event
        // logger here.
        this.eventLoggerProvider = provider;
        this.clientInfoAppenderProvider = provider2;
    }

    private final ListenableFuture loadFile(String str, Callable callable) {
        // A name missing from the map never reaches the executor; the returned future is already
        // failed.
        if (getFiles().containsKey(str)) {
            return this.executor.submit(callable);
        }
        ((com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientEventLogger) this.eventLoggerProvider.get()).logFileEvent(DataPushClientEventType.DATA_PUSH_CLIENT_EVENT_TYPE_FILE_NOT_FOUND, getName(), str);
        String s1 = String.valueOf(str);
        // The message is the prefix followed by the name; for example, a.bin gives File not found:
        // a.bin.
        return Futures.immediateFailedFuture(new IOException(s1.length() != 0 ? "File not found: ".concat(s1) : new String("File not found: ")));
    }

    @Override
    public final ListenableFuture getBandwidthModel() {
        return loadFile("tf-lite-bandwidth-model.tflite", new com.google.android.apps.youtube.embeddedplayer.service.jar.client.TaskCallable(this, 20));
    }

    @Override
    public final void register() {
        ClientInfoAppender appender = (ClientInfoAppender) this.clientInfoAppenderProvider.get();
        String name = getName();
        MessageBuilder createBuilder = FileGroupInfo.defaultInstance.toBuilder();
        MessageBuilder createBuilder2 = VersionInfo.defaultInstance.toBuilder();
        createBuilder2.copyOnWriteNow();
        VersionInfo versionInfo = (VersionInfo) createBuilder2.instance();
        versionInfo.bitField0 |= 1;
        // Version -1 is recorded for every local group, with its presence bit set.
        versionInfo.version = -1;
        createBuilder.copyOnWriteNow();
        FileGroupInfo fileGroupInfo = (FileGroupInfo) createBuilder.instance();
        VersionInfo builtVersion = (VersionInfo) createBuilder2.build();
        builtVersion.getClass();
        fileGroupInfo.versionInfo = builtVersion;
        fileGroupInfo.bitField0 |= 1;
        appender.putFileGroupInfo(name, (FileGroupInfo) createBuilder.build());
    }

    @Override
    public final ListenableFuture getFile(String str) {
        return loadFile(str, new AssetReadTask(this, str, 1));
    }

    public final byte[] readAsset(String str) throws IOException {
        // Looks up the asset path in the file map; try-with-resources closes the stream even when
        // reading throws.
        try (InputStream in = this.context.getAssets().open((String) getFiles().get(str))) {
            return ByteStreams.toByteArray(in);
        }
    }
}
