// Stands in for the app's panel field predicates.
package unnamed;

public class PanelChecks {
    public static final Condition headerCheck = value -> false;
    public static final Condition subtitleCheck = value -> false;
    public static final Condition thumbnailCheck = value -> false;
    public static final Condition badgeCheck = value -> false;
    public static final Condition menuCheck = value -> false;
    public static final Condition trailingCheck = value -> false;
    public static final Condition simpleSubtitleCheck = value -> false;
    public static final Condition simpleThumbnailCheck = value -> false;
    public static final Condition simpleMenuCheck = value -> false;
    public static final Condition simpleTrailingCheck = value -> false;
}
