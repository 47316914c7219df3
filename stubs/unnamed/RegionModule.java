package unnamed;

// Stands in for an app class.
public class RegionModule {
    public static Object provideRegionService(RegionSource a0, Object a1) { return null; }
}
