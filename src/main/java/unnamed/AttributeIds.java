/*
 * Collects ten theme attribute resource IDs into one shared array whose order fixes the index at
 * which each attribute is found.
 */
package unnamed;

public final class AttributeIds {
    public static final int[] themeAttributeIds = {
        R.attr.ytFixedCeruleanBlue,
        R.attr.ytFixedRadioLight3,
        R.attr.ytFixedRedialBlue,
        R.attr.ytFixedSearchRed,
        R.attr.ytFixedSearchYellow,
        R.attr.ytHoverScrim1Mask,
        R.attr.ytHoverScrim2Mask,
        R.attr.ytLandscapeMediaBackground,
        R.attr.ytProductLogoYouTubeMusic,
        R.attr.ytProductLogoYouTubeMusicAdaptive
    };
}
