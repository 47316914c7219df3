// Stands in for the item selection message.
package unnamed;

public final class ItemSelectionProto extends StandInMessage<ItemSelectionProto> {
    public int primaryIndex;
    public int secondaryIndex;
    public String itemId;
    public boolean selected;
}
