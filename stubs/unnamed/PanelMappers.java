// Stands in for the app's panel field mappers.
package unnamed;

public class PanelMappers {
    public static final Parametrized headerMapper = value -> null;
    public static final Parametrized subtitleMapper = value -> null;
    public static final Parametrized thumbnailMapper = value -> null;
    public static final Parametrized badgeMapper = value -> null;
    public static final Parametrized menuMapper = value -> null;
    public static final Parametrized trailingMapper = value -> null;
    public static final Parametrized simpleSubtitleMapper = value -> null;
    public static final Parametrized simpleThumbnailMapper = value -> null;
    public static final Parametrized simpleMenuMapper = value -> null;
    public static final Parametrized simpleTrailingMapper = value -> null;
}
