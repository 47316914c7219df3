// Stands in for the app's ReelBrand message.
package unnamed;

public final class ReelBrand extends StandInMessage<ReelBrand> {
}
