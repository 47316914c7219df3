// Stands in for the settings list's BannerRowViewHolder row.
package unnamed;

public class BannerRowViewHolder extends ViewHolder {
    public BannerRowViewHolder(Object... args) {}
}
