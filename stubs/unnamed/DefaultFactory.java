// Stands in for the upload screen's default factory.
package unnamed;

public class DefaultFactory {
}
