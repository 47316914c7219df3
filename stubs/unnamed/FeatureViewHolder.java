// Stands in for the settings list's FeatureViewHolder row.
package unnamed;

public class FeatureViewHolder extends ViewHolder {
    public FeatureViewHolder(Object... args) {}
}
