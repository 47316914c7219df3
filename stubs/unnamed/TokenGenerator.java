// Stands in for the app's token generator.
package unnamed;

public class TokenGenerator {
}
