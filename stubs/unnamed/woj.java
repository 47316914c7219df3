package unnamed;

// Stands in for an obfuscated embedded-player type.
public class woj {
}
