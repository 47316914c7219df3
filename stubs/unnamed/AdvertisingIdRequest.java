package unnamed;

// Stands in for an app class.
public class AdvertisingIdRequest {
    public AdvertisingIdRequest(AdvertisingIdProvider a0, int a1, Object a2, Object a3, Object a4, Object a5, Object a6) {}
}
