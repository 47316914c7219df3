// Stands in for the smart downloads opt-in banner controller.
package unnamed;

public class OptInBannerController {
    public ScrollTracker bannerState;
    public BannerAccountSource accountSource;
    public BannerSettingsHolder settingsHolder;
    public java.util.concurrent.Executor executor;
}
