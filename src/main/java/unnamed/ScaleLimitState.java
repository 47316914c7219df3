/*
 * Triggers a scale-up once currentValue reaches a threshold and targetValue both meets a minimum
 * ratio and is at least 2% larger. The threshold comes from the pip config when presence bit 4 is
 * set and is 1.7 otherwise. The minimum ratio comes from ScaleConfigs.
 */
package unnamed;

public final class ScaleLimitState extends AbstractScaleState {
    private final float minimumRatio;
    private final float threshold;

    public ScaleLimitState(ApplicationState applicationState) {
        this.minimumRatio = ScaleConfigs.getMinimumRatio(applicationState);
        ClientConfig config = applicationState.getClientConfig();
        ClientSettings settings = config.settings;
        if (settings == null) {
            settings = ClientSettings.defaultInstance;
        }
        PipConfig pipConfig = settings.pipConfig;
        if (pipConfig == null) {
            pipConfig = PipConfig.defaultInstance;
        }
        if ((pipConfig.presenceBits & 4) != 0) {
            ClientSettings settings2 = config.settings;
            if (settings2 == null) {
                settings2 = ClientSettings.defaultInstance;
            }
            PipConfig pipConfig2 = settings2.pipConfig;
            if (pipConfig2 == null) {
                pipConfig2 = PipConfig.defaultInstance;
            }
            this.threshold = pipConfig2.scaleThreshold;
        } else {
            this.threshold = 1.7f;
        }
    }

    @Override
    public final boolean shouldTrigger() {
        float f = this.threshold;
        float f2 = this.currentValue;
        float f3 = this.minimumRatio;
        float f4 = this.targetValue;
        // Worked case with threshold 1.7: current 1.8 and target 1.9 pass, since 1.7 ≤ 1.8 and
        // 1.02 × 1.8 = 1.836 ≤ 1.9, provided minimumRatio ≤ 1.9. Target 1.83 fails the 2% step.
        return !this.isLocked && this.isReady && this.isActive && f <= f2 && f3 <= f4 && 1.02f * f2 <= f4;
    }
}
