// Stands in for a data-push file-group key.
package unnamed;

public class FileKey {
}
