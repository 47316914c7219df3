package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class ViewFactories {
    public static Object create(Provider a0) { return null; }
    public static Object create2(AdQueryBase a0) { return null; }
    public static Object create3(AdQueryBase a0) { return null; }
    public static Object create4(AdQueryBase a0) { return null; }
}
