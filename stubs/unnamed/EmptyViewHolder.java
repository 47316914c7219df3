// Stands in for the settings list's EmptyViewHolder row.
package unnamed;

public class EmptyViewHolder extends ViewHolder {
    public EmptyViewHolder(Object... args) {}
}
