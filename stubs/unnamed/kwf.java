package unnamed;

// Stands in for the embedded player's obfuscated type.
public class kwf {
}
