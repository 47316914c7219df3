// Stands in for the banner's settings holder.
package unnamed;

public class BannerSettingsHolder {
    public Object provider;
}
