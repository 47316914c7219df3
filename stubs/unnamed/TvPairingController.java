// Stands in for the app's TvPairingController, which the first commit does not hold.
package unnamed;

public class TvPairingController {
    public TvPairingController(HostFragment a0, AccountManagerBridge a1, SettingsRepository a2, AccountRepository a3, TvCodesStore a4, InteractionLogger a5) { }
}
