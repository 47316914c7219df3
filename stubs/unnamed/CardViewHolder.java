// Stands in for the settings list's CardViewHolder row.
package unnamed;

public class CardViewHolder extends ViewHolder {
    public CardViewHolder(Object... args) {}
}
