// Stands in for the app's YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint, which the first commit does not hold.
package unnamed;

public class YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint {
}
