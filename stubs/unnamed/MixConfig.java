package unnamed;

// Stands in for the audio mixer's config.
public class MixConfig {
}
