// Stands in for the banner presenter's entity consumer.
package unnamed;

public class juo {
    public juo(BannerViewHolder holder, BannerRenderer item, int kind) {}
}
