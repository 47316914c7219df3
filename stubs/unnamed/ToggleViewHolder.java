// Stands in for the settings list's ToggleViewHolder row.
package unnamed;

public class ToggleViewHolder extends ViewHolder {
    public ToggleViewHolder(Object... args) {}
}
