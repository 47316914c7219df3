// Stands in for the app's panel field predicates.
package unnamed;

public class PanelChecks {
    public static final Condition headerCheck = value -> false, subtitleCheck = value -> false, thumbnailCheck = value -> false, badgeCheck = value -> false, menuCheck = value -> false, trailingCheck = value -> false;
    public static final Condition simpleSubtitleCheck = value -> false, simpleThumbnailCheck = value -> false, simpleMenuCheck = value -> false, simpleTrailingCheck = value -> false;
}
