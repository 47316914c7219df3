package unnamed;

// Stands in for the app's XenoEffectCallback.
public class XenoEffectCallback {
}
