package unnamed;

import javax.inject.Provider;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.concurrent.Callable;

/**
 * A file group whose files are downloaded copies, located through the record's file map and read
 * with the file access provider. loadFile resolves the requested name to its mapped location and
 * submits a read task that uses the given reader. A name missing from the map logs a not-found
 * event and fails at once with an IOException. The bandwidth model and ordinary files differ only
 * in the reader used.
 */
public final class RemoteFileGroup extends FileGroupBase {
    public final Provider fileAccessProvider;
    public final Provider eventLoggerProvider;
    private final TaskExecutor executor;

    public RemoteFileGroup(FileGroupRecord record, TaskExecutor taskExecutor, Provider provider, Provider provider2, Provider provider3) {
        super(record, provider2, provider3);
        this.executor = taskExecutor;
        this.fileAccessProvider = provider;
        // The provider stored as the event logger is also passed to the base class as the manifest
        // source.
        this.eventLoggerProvider = provider2;
    }

    private final ListenableFuture loadFile(String str, Callable callable) {
        if (getFiles().containsKey(str)) {
            return this.executor.submit(new FileReadTask(this, (String) getFiles().get(str), callable, str, 6));
        }
        ((com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientEventLogger) this.eventLoggerProvider.get()).logFileEvent(DataPushClientEventType.DATA_PUSH_CLIENT_EVENT_TYPE_FILE_NOT_FOUND, getName(), str);
        String s1 = String.valueOf(str);
        return Futures.immediateFailedFuture(new IOException(s1.length() != 0 ? "File not found: ".concat(s1) : new String("File not found: ")));
    }

    @Override
    public final ListenableFuture getBandwidthModel() {
        return loadFile("tf-lite-bandwidth-model.tflite", CommonLambdas.MODEL_READER);
    }

    @Override
    public final ListenableFuture getFile(String str) {
        return loadFile(str, CommonLambdas.FILE_READER);
    }
}
