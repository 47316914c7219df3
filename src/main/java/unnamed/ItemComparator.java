/*
 * Decides whether two panel messages show the same content by comparing protobuf fields by value,
 * reading any missing field as its default instance. The primary instance compares a detailed
 * panel's text, item and extra in that order and stops at the first difference. The secondary
 * instance compares only a simple panel's item.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ItemComparator implements EquivalenceChecker {
    /**
     * Zero selects the detailed-panel comparison, and any other value selects the simple-panel
     * one.
     */
    private final int mode;

    public static final ItemComparator primaryComparator = new ItemComparator(0);
    public static final ItemComparator secondaryComparator = new ItemComparator(1);

    /**
     * The constructor is private, so the two shared instances are the only ones.
     */
    private ItemComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean isEquivalent(Object a, Object b) {
        if (this.mode != 0) {
            SimplePanel aResult = (SimplePanel) a;
            SimplePanel bResult = (SimplePanel) b;

            GeneratedMessageLite aAItem = aResult.item;
            // A missing field and a field holding the default instance compare equal, because both
            // end up as the same default object.
            if (aAItem == null) {
                aAItem = ItemContent.DEFAULT_INSTANCE;
            }

            ItemContent bAItem = bResult.item;
            if (bAItem == null) {
                bAItem = ItemContent.DEFAULT_INSTANCE;
            }

            return aAItem.equals(bAItem);
        } else {
            DetailedPanel aPanel = (DetailedPanel) a;
            DetailedPanel bPanel = (DetailedPanel) b;

            GeneratedMessageLite aText = aPanel.text;
            if (aText == null) {
                aText = TextContent.DEFAULT_INSTANCE;
            }

            TextContent bText = bPanel.text;
            if (bText == null) {
                bText = TextContent.DEFAULT_INSTANCE;
            }

            if (!aText.equals(bText)) {
                return false;
            }

            GeneratedMessageLite aItem = aPanel.item;
            if (aItem == null) {
                aItem = ItemContent.DEFAULT_INSTANCE;
            }

            ItemContent bItem = bPanel.item;
            if (bItem == null) {
                bItem = ItemContent.DEFAULT_INSTANCE;
            }

            if (!aItem.equals(bItem)) {
                return false;
            }

            GeneratedMessageLite aExtra = aPanel.extra;
            if (aExtra == null) {
                aExtra = ExtraContent.DEFAULT_INSTANCE;
            }

            ExtraContent bExtra = bPanel.extra;
            if (bExtra == null) {
                bExtra = ExtraContent.DEFAULT_INSTANCE;
            }

            return aExtra.equals(bExtra);
        }
    }
}
