// Stands in for the effects feature flags.
package unnamed;

public class EffectsFeature {
    public static long EFFECTS_FEATURE_DOT_ON_EFFECT_THUMBNAIL;
}
