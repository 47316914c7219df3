package unnamed;

// Stands in for the download manager's file group validator.
public interface FileGroupValidator {
    com.google.common.util.concurrent.ListenableFuture validate(FileGroupRecord record);
}
