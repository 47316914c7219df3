package unnamed;

// Stands in for an obfuscated one-argument function.
public interface absv {
    Object apply(Object input);
}
