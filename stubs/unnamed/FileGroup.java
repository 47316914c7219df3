// Stands in for a data-push file group.
package unnamed;

public class FileGroup {
}
