/*
 * Builds an immutable display spec from a panel container, choosing one of two panel message kinds
 * by the container's content case. Each optional part is filled only when its check accepts the
 * panel. create is the entry point, and optionalIfMatch pairs each check with its mapper. The
 * comparator chosen in create matches the panel kind, so later equivalence tests compare the right
 * fields. Equality and hashing use the item alone.
 */
package unnamed;

import java.util.Optional;

public final class PanelSpec {
    public final PanelMessage item;
    public final Optional header;
    public final Optional subtitle;
    public final Optional thumbnail;
    public final Optional badge;
    public final boolean compact;
    public final Optional menu;
    /**
     * This is the equivalence test paired with the panel kind: primary for the detailed kind and
     * secondary for the simple kind.
     */
    public final EquivalenceChecker comparator;
    public final Optional trailing;

    private PanelSpec(PanelMessage item, Optional header, Optional subtitle,
                      Optional thumbnail, Optional badge, boolean compact,
                      Optional menu, EquivalenceChecker comparator, Optional trailing) {
        this.item = item;
        this.header = header;
        this.subtitle = subtitle;
        this.thumbnail = thumbnail;
        this.badge = badge;
        this.compact = compact;
        this.menu = menu;
        // Only the comparator is null-checked here: a null comparator throws NullPointerException
        // before any assignment to it.
        comparator.getClass();
        this.comparator = comparator;
        this.trailing = trailing;
    }

    /**
     * Returns an empty Optional for any content case other than the two handled here, and throws
     * at once if the container is null.
     */
    public static Optional create(PanelContainer container) {
        container.getClass();

        int type = container.contentCase;

        if (type == 117501096) {
            DetailedPanel panel = (DetailedPanel) container.content;
            panel.getClass();

            Optional header = optionalIfMatch(panel, PanelChecks.headerCheck, PanelMappers.headerMapper);
            Optional subtitle = optionalIfMatch(panel, PanelChecks.subtitleCheck, PanelMappers.subtitleMapper);
            Optional thumbnail = optionalIfMatch(panel, PanelChecks.thumbnailCheck, PanelMappers.thumbnailMapper);
            Optional badge = optionalIfMatch(panel, PanelChecks.badgeCheck, PanelMappers.badgeMapper);

            // The spec is compact when the layout style maps to 2, or when the attachment holds
            // either of two content cases. A missing layout or attachment falls back to its
            // default instance before the test.
            boolean compact = Objects2.toLayoutStyle(
                    (panel.layout == null ? LayoutOptions.DEFAULT_INSTANCE : panel.layout).style
            ) == 2
                    || (panel.attachment == null ? AttachmentContainer.DEFAULT_INSTANCE : panel.attachment).contentCase == 140810778
                    || (panel.attachment == null ? AttachmentContainer.DEFAULT_INSTANCE : panel.attachment).contentCase == 318370164;

            return Optional.of(new PanelSpec(
                    panel,
                    header,
                    subtitle,
                    thumbnail,
                    badge,
                    compact,
                    optionalIfMatch(panel, PanelChecks.menuCheck, PanelMappers.menuMapper),
                    ItemComparator.primaryComparator,
                    optionalIfMatch(panel, PanelChecks.trailingCheck, PanelMappers.trailingMapper)
            ));
        } else if (type == 318370163) {
            SimplePanel panel = (SimplePanel) container.content;
            panel.getClass();

            // The simple kind never has a header or badge and is never compact.
            return Optional.of(new PanelSpec(
                    panel,
                    Optional.empty(),
                    optionalIfMatch(panel, PanelChecks.simpleSubtitleCheck, PanelMappers.simpleSubtitleMapper),
                    optionalIfMatch(panel, PanelChecks.simpleThumbnailCheck, PanelMappers.simpleThumbnailMapper),
                    Optional.empty(),
                    false,
                    optionalIfMatch(panel, PanelChecks.simpleMenuCheck, PanelMappers.simpleMenuMapper),
                    ItemComparator.secondaryComparator,
                    optionalIfMatch(panel, PanelChecks.simpleTrailingCheck, PanelMappers.simpleTrailingMapper)
            ));
        } else {
            return Optional.empty();
        }
    }

    /**
     * Applies the mapper only when the predicate accepts obj. Because Optional.of rejects null, a
     * mapper that returns null throws NullPointerException instead of giving an empty result.
     */
    private static Optional optionalIfMatch(Object obj, Condition predicate, Parametrized mapper) {
        predicate.getClass();
        mapper.getClass();
        return predicate.matches(obj)
                ? Optional.of(mapper.apply(obj))
                : Optional.empty();
    }

    /**
     * Compares only the item, so specs built from equal items are equal even if their optional
     * parts or comparators differ; hashCode follows the same rule.
     */
    @Override
    public final boolean equals(Object other) {
        return other instanceof PanelSpec
                && this.item.equals(((PanelSpec) other).item);
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        // The output is the literal prefix followed by the item in braces. The builder's capacity
        // covers the prefix, the two braces and the item text exactly.
        String itemStr = this.item.toString();
        return new StringBuilder(2 + "jav".length() + itemStr.length())
                .append("jav")
                .append("{")
                .append(itemStr)
                .append("}")
                .toString();
    }
}
