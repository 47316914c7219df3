// Stands in for the banner's account source.
package unnamed;

public class BannerAccountSource {
    public Account2 getCurrent() { return null; }
}
