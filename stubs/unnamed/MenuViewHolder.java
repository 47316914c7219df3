// Stands in for the settings list's MenuViewHolder row.
package unnamed;

public class MenuViewHolder extends ViewHolder {
    public MenuViewHolder(Object... args) {}
}
