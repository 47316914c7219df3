// Stands in for the app's ResourceSpec.
package unnamed;

public class ResourceSpec {
    public boolean matchAll;
    public OptionalValues fileIdFilter;
}
