// Stands in for the cast library's screen registry holder.
package unnamed;

public class RegistryHolder {
}
