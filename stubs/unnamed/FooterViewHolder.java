// Stands in for the settings list's FooterViewHolder row.
package unnamed;

public class FooterViewHolder extends ViewHolder {
    public FooterViewHolder(Object... args) {}
}
