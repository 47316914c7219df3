// Stands in for a page provider.
package unnamed;

public class Provider6 {
}
