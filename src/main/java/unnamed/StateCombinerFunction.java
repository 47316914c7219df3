/*
 * Combines three stream values into one result for the owner it was built with, choosing the
 * computation by variant. Variant 0 formats a pivot tab's content description, 1 resolves a style
 * with a per-key override, 2 builds an overlay position stream, 3 picks a forced player state, and
 * 4 updates status-bar state and returns a config. Any other value computes a boolean from feature
 * flags. Each constructor only stores target and variant, and apply casts target to the type its
 * variant expects, so a mismatched pair fails with ClassCastException on the first call.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.libraries.youtube.mdx.FeatureFlagsImpl;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

public final class StateCombinerFunction implements TriFunction {
    private final int variant;
    public final Object target;

    public StateCombinerFunction(FeatureFlagsImpl featureFlagsImpl, int i) {
        this.variant = i;
        this.target = featureFlagsImpl;
    }

    public StateCombinerFunction(StyleResolver styleResolver, int i) {
        this.variant = i;
        this.target = styleResolver;
    }

    public StateCombinerFunction(PaneNavigator paneNavigator, int i) {
        this.variant = i;
        this.target = paneNavigator;
    }

    public StateCombinerFunction(PivotTabPresenter pivotTabPresenter, int i) {
        this.variant = i;
        this.target = pivotTabPresenter;
    }

    public StateCombinerFunction(OverlayPositioner overlayPositioner, int i) {
        this.variant = i;
        this.target = overlayPositioner;
    }

    public StateCombinerFunction(StatusBarController statusBarController, int i) {
        this.variant = i;
        this.target = statusBarController;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        if (i != 0) {
            boolean z2 = true;
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            // Any variant outside 0 to 4 lands here. It returns false when the
                            // under-13 restriction is on and obj is true, or when obj2 and obj3
                            // are both true, and true otherwise. Example: restriction off, obj
                            // true, obj2 true and obj3 false gives true.
                            FeatureFlagsImpl featureFlagsImpl = (FeatureFlagsImpl) this.target;
                            Boolean bool = (Boolean) obj;
                            Boolean bool2 = (Boolean) obj2;
                            Boolean bool3 = (Boolean) obj3;
                            Object[] objArr = new Object[4];
                            objArr[0] = bool;
                            objArr[1] = Boolean.valueOf(featureFlagsImpl.config.restrictForUnder13);
                            objArr[2] = bool2;
                            objArr[3] = bool3;
                            String.format("isUnder13Account=%b, restrictForUnder13=%b, isEduChildAccount=%b, retrictCastForEduChildAccount=%b", objArr);
                            if ((featureFlagsImpl.config.restrictForUnder13 && bool.booleanValue()) || (bool2.booleanValue() && bool3.booleanValue())) {
                                z2 = false;
                            }
                            return Boolean.valueOf(z2);
                        }
                        PlayerVisibility playerVisibility = (PlayerVisibility) obj;
                        StatusBarConfig statusBarConfig = (StatusBarConfig) obj2;
                        Boolean bool = (Boolean) obj3;
                        StatusBarController statusBarController = (StatusBarController) this.target;
                        OverlayState overlayState = statusBarController.overlayState;
                        PlayerConfig playerConfig = statusBarController.settingsProvider.getSettings().playerConfig;
                        // A missing playerConfig falls back to the default instance, so
                        // keepStatusBar is never read from null.
                        boolean keepStatusBar = (playerConfig == null ? PlayerConfig.DEFAULT_INSTANCE : playerConfig).keepStatusBarForOverlay;
                        // The bar is disabled for a backgrounded or picture-in-picture player. It
                        // is also disabled for a showing overlay unless the config keeps the bar
                        // during overlays.
                        if (playerVisibility.isBackgrounded() || playerVisibility.isInPictureInPicture() || !keepStatusBar && overlayState != null && overlayState.isShowing()) {
                            z2 = false;
                        }
                        // Both controller fields are written on every call, including calls that
                        // return an empty result.
                        statusBarController.statusBarEnabled = z2;
                        statusBarController.hideSystemBars = statusBarConfig.hideSystemBars;
                        Optional optional;
                        // When the bar is disabled, a fresh config with enabled false is returned.
                        // A maximized player that is not dismissing gets its theme applied right
                        // here, dark when obj3 is true and otherwise the config's theme or the
                        // activity default, and the result is empty. In every other enabled case
                        // the incoming config is returned unchanged.
                        if (!z2) {
                            StatusBarConfigBuilder builder = StatusBarConfig.builder();
                            builder.setEnabled(false);
                            optional = Optional.of(builder.build());
                        } else if (!playerVisibility.isDismissing() && playerVisibility.isMaximized()) {
                            statusBarController.applyTheme(bool.booleanValue() ? StatusBarTheme.DARK : (StatusBarTheme) statusBarConfig.theme.orElse(StatusBarTheme.ACTIVITY_DEFAULT), statusBarConfig.animate);
                            optional = Optional.empty();
                        } else {
                            optional = Optional.of(statusBarConfig);
                        }
                        return optional;
                    }
                    // This branch does not read obj.
                    Boolean bool4 = (Boolean) obj2;
                    PlayerVisibility playerVisibility = (PlayerVisibility) obj3;
                    boolean booleanValue = bool4.booleanValue();
                    PaneNavigator paneNavigator = (PaneNavigator) this.target;
                    PlayerForceState forceState;
                    // A minimized player with obj2 false is hidden before the pane is consulted.
                    // Example: obj2 false with HIDDEN visibility and a pane that needs no
                    // maximized player falls through to UNFORCED.
                    if (!booleanValue && playerVisibility == PlayerVisibility.WATCH_WHILE_MINIMIZED) {
                        forceState = PlayerForceState.HIDDEN;
                    } else {
                        if (playerVisibility == PlayerVisibility.HIDDEN) {
                            PaneDescriptor d = paneNavigator.getCurrentPane();
                            // A null current pane never forces a maximized player.
                            if (d != null && d.requiresMaximizedPlayer()) {
                                return PlayerForceState.MAXIMIZED;
                            }
                            if (booleanValue) {
                                return PlayerForceState.MINIPLAYER;
                            }
                        }
                        forceState = PlayerForceState.UNFORCED;
                    }
                    return forceState;
                }
                PositionRequest positionRequest = (PositionRequest) obj;
                Integer num = (Integer) obj2;
                Integer num2 = (Integer) obj3;
                int intValue = num.intValue();
                int intValue2 = num2.intValue();
                OptionalValues optionalValues = positionRequest.cachedPosition;
                EventStream eventStream;
                // A cached stream wins. Otherwise the position is computed with obj2 as the first
                // argument and an offset derived from the bounds' bottom edge, obj3 and the
                // viewport.
                if (optionalValues.isPresent()) {
                    eventStream = (EventStream) optionalValues.get();
                } else {
                    ViewportInfo viewportInfo = positionRequest.viewport;
                    OverlayPositioner overlayPositioner = (OverlayPositioner) this.target;
                    eventStream = overlayPositioner.computePosition(intValue, PositionUtils.computeOffset(overlayPositioner.boundsProvider.getBounds().bottom, intValue2, viewportInfo), overlayPositioner.anchorView, overlayPositioner.getMargin(), OverlayPositioner.DEFAULT_OPTIONS);
                }
                // Each position is wrapped, and after the source completes one AbsentValue is
                // appended as the last item.
                return eventStream.map(StreamFunctions.WRAP_VALUE).concatWith(EventStream.just(AbsentValue.INSTANCE));
            }
            StyleSpec styleSpec = (StyleSpec) obj;
            StyleOverrides styleOverrides = (StyleOverrides) obj2;
            String key = (String) obj3;
            // An override replaces obj only when its key maps to a non-null spec. A missing or
            // null entry keeps the base spec.
            Map map = Collections.unmodifiableMap(styleOverrides.specsByKey);
            if (map.containsKey(key) && map.get(key) != null) {
                styleSpec = (StyleSpec) map.get(key);
            }
            return ((StyleResolver) this.target).resolve(styleSpec);
        }
        // Variant 0 passes obj as the label and obj2 and obj3 as the two optional extras.
        return ((PivotTabPresenter) this.target).formatLabel((CharSequence) obj, (Optional) obj2, (Optional) obj3);
    }
}
