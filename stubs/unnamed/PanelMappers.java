// Stands in for the app's panel field mappers.
package unnamed;

public class PanelMappers {
    public static final Parametrized headerMapper = value -> null, subtitleMapper = value -> null, thumbnailMapper = value -> null, badgeMapper = value -> null, menuMapper = value -> null, trailingMapper = value -> null;
    public static final Parametrized simpleSubtitleMapper = value -> null, simpleThumbnailMapper = value -> null, simpleMenuMapper = value -> null, simpleTrailingMapper = value -> null;
}
