/*
 * Triggers on a small relative change between currentValue and targetValue. The upper bound comes
 * from the pip config when its presence bit 256 is set and is 0.2 otherwise. The inherited lock,
 * ready and active flags must also allow it.
 */
package unnamed;

public final class RelativeChangeState extends AbstractScaleState {
    private final float changeThreshold;

    public RelativeChangeState(ApplicationState applicationState) {
        ClientConfig config = applicationState.getClientConfig();
        ClientSettings settings = config.settings;
        if (settings == null) {
            settings = ClientSettings.defaultInstance;
        }
        PipConfig pipConfig = settings.pipConfig;
        if (pipConfig == null) {
            pipConfig = PipConfig.defaultInstance;
        }
        if ((pipConfig.presenceBits & 256) != 0) {
            ClientSettings settings2 = config.settings;
            if (settings2 == null) {
                settings2 = ClientSettings.defaultInstance;
            }
            PipConfig pipConfig2 = settings2.pipConfig;
            if (pipConfig2 == null) {
                pipConfig2 = PipConfig.defaultInstance;
            }
            this.changeThreshold = pipConfig2.changeThreshold;
            return;
        }
        this.changeThreshold = 0.2f;
    }

    @Override
    public final boolean shouldTrigger() {
        float f = this.currentValue;
        float f2 = this.targetValue;
        boolean z = false;
        // The change is measured against the larger value: current 100 and target 90 give 10/100 =
        // 0.1, inside [0.02, 0.2], so it triggers. Current 100 and target 101 give about 0.0099,
        // below 0.02, so it does not. Equal values give 0, and two zeros give NaN, which fails
        // both comparisons.
        float changeValue = f > f2 ? (f - f2) / f : (f2 - f) / f2;
        if (changeValue >= 0.02f && changeValue <= this.changeThreshold) {
            z = true;
        }
        return !this.isLocked && this.isReady && this.isActive && z;
    }
}
