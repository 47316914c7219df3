// Stands in for the audio mixer's config.
package unnamed;

public class MixConfig {

}
