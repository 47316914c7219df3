// Stands in for the settings list's ListViewHolder row.
package unnamed;

public class ListViewHolder extends ViewHolder {
    public ListViewHolder(Object... args) {}
}
