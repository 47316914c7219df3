package unnamed;

import java.util.Set;
import javax.inject.Provider;

// Stands in for an app class.
public class FeatureModule {
    public static Object provideDefault() { return null; }
    public static Object provideDefaultFeatures() { return null; }
    public static Object provideFeatureIndex(FeatureRegistry a0) { return null; }
    public static Object provideFeatureSet(Boolean a0, Object a1, Object a2, Object a3, Object a4) { return null; }
    public static Object provideFeatures(ClientVersionInfo a0, ExperimentSnapshot a1, ApplicationState a2, AccountProvider a3, GuestModeReader a4, Object a5, Provider a6, Object a7, Provider a8, Object a9, Object a10, Object a11, Set a12, Set a13, Object a14) { return null; }
}
