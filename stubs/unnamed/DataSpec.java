// Stands in for the media library's data spec.
package unnamed;

public class DataSpec {
}
