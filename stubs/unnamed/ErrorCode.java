// Stands in for the app's ErrorCode.
package unnamed;

public class ErrorCode {
    public static Object DOWNLOADED_FILE_NOT_FOUND_ERROR;
    public static Object UNABLE_TO_CREATE_SYMLINK_STRUCTURE;
}
