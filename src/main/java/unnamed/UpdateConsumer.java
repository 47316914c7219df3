/*
 * Routes pushed updates to one of twenty-one reactions behind a single ValueConsumer interface,
 * chosen by kind. Each constructor stores its argument in target. accept casts both target and the
 * incoming value to the types the chosen kind expects, so pairing a kind with the wrong target or
 * value type fails with ClassCastException at the first update, not at construction. Most kinds
 * copy a value into a field or publish it to a ValueSubject; others update views, start or dispose
 * subscriptions, or send requests. Beyond kind and target the consumer keeps no state.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.ClipDrawable;
import android.util.Pair;
import android.view.View;
import android.widget.TextView;

import androidx.mediarouter.app.MediaRouteButton;

import com.google.android.libraries.youtube.mdx.FeatureFlagsImpl;
import com.google.android.libraries.youtube.mdx.handoff.HandoffCoordinator;
import com.google.android.libraries.youtube.mdx.mediaroute.service.RemotePlaybackControlsService;
import com.google.android.libraries.youtube.mdx.notification.LivingRoomNotificationRequestManager;
import com.google.android.libraries.youtube.mdx.notification.LivingRoomNotificationRevokeManager;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class UpdateConsumer implements ValueConsumer {
    /**
     * Selects the branch in accept; any value outside 0 to 19 runs the default branch.
     */
    private final int kind;
    /**
     * The object the selected branch acts on; its runtime type must be the one that branch casts
     * to.
     */
    public final Object target;

    public UpdateConsumer(ValueSubject valueSubject, int kind) {
        this.kind = kind;
        this.target = valueSubject;
    }

    public UpdateConsumer(FeatureFlagsImpl featureFlagsImpl, int kind) {
        this.kind = kind;
        this.target = featureFlagsImpl;
    }

    public UpdateConsumer(HandoffCoordinator handoffCoordinator, int kind) {
        this.kind = kind;
        this.target = handoffCoordinator;
    }

    public UpdateConsumer(LivingRoomNotificationRequestManager livingRoomNotificationRequestManager, int kind) {
        this.kind = kind;
        this.target = livingRoomNotificationRequestManager;
    }

    public UpdateConsumer(LivingRoomNotificationRevokeManager livingRoomNotificationRevokeManager, int kind) {
        this.kind = kind;
        this.target = livingRoomNotificationRevokeManager;
    }

    // The trailing array parameter only tells the overloads apart.
    public UpdateConsumer(SubscriptionProvider subscriptionProvider, int kind, byte[] byteMarker) {
        this.kind = kind;
        this.target = subscriptionProvider;
    }

    /**
     * Same target type as the byte[] overload; which of the three marker overloads is used has no
     * effect on accept.
     */
    public UpdateConsumer(SubscriptionProvider subscriptionProvider, int kind, char[] charMarker) {
        this.kind = kind;
        this.target = subscriptionProvider;
    }

    public UpdateConsumer(SubscriptionProvider subscriptionProvider, int kind, short[] shortMarker) {
        this.kind = kind;
        this.target = subscriptionProvider;
    }

    public UpdateConsumer(ValueStore valueStore, int kind) {
        this.kind = kind;
        this.target = valueStore;
    }

    public UpdateConsumer(ConfigListener configListener, int kind) {
        this.kind = kind;
        this.target = configListener;
    }

    public UpdateConsumer(RendererController rendererController, int kind) {
        this.kind = kind;
        this.target = rendererController;
    }

    public UpdateConsumer(ToggleController toggleController, int kind) {
        this.kind = kind;
        this.target = toggleController;
    }

    public UpdateConsumer(PollController pollController, int kind) {
        this.kind = kind;
        this.target = pollController;
    }

    public UpdateConsumer(TokenHolder tokenHolder, int kind) {
        this.kind = kind;
        this.target = tokenHolder;
    }

    public UpdateConsumer(ResponseHandler responseHandler, int kind) {
        this.kind = kind;
        this.target = responseHandler;
    }

    public UpdateConsumer(MediaRouteDialogController dialogController, int kind) {
        this.kind = kind;
        this.target = dialogController;
    }

    public UpdateConsumer(MdxNotificationController notificationController, int kind) {
        this.kind = kind;
        this.target = notificationController;
    }

    @Override
    public final void accept(Object updateValue) {
        switch (kind) {
            // Kinds 0 and 1 ignore the update's contents and use only its arrival to take a fresh
            // snapshot of the ValueStore, into primarySnapshot and secondarySnapshot respectively.
            case 0:
                Object configStore = target;
                ConfigUpdate configUpdate = (ConfigUpdate) updateValue;
                ((ValueStore) configStore).primarySnapshot = ((ValueStore) configStore).snapshot();
                break;
            case 1:
                Object clientConfigStore = target;
                ClientConfig clientConfig = (ClientConfig) updateValue;
                ((ValueStore) clientConfigStore).secondarySnapshot = ((ValueStore) clientConfigStore).snapshot();
                return;
            case 2:
                Object listener = target;
                // A missing feature config falls back to its default instance, so featureEnabled
                // takes the default's enabled value instead of throwing.
                FeatureConfig featureConfig = ((ClientConfig) updateValue).featureConfig;
                if (featureConfig == null) {
                    featureConfig = FeatureConfig.DEFAULT_INSTANCE;
                }
                ((ConfigListener) listener).featureEnabled = featureConfig.enabled;
                return;
            case 3:
                Object handlerTarget = target;
                Pair pair = (Pair) updateValue;
                // Expects a Pair of a Boolean and an OptionalValues. The model is handled only
                // when the Boolean is false and a model is present, and a null first element
                // throws NullPointerException on unboxing.
                Boolean first = (Boolean) pair.first;
                RendererModel rendererModel = (RendererModel) ((OptionalValues) pair.second).orNull();
                if (!first && rendererModel != null) {
                    RendererHandler rendererHandler = (RendererHandler) handlerTarget;
                    rendererHandler.handle(rendererModel);
                    return;
                }
                return;
            case 4:
                Object toggleTarget = target;
                boolean checked = ((ToggleState) updateValue).checked;
                ToggleController toggleController = (ToggleController) toggleTarget;
                // Nothing happens while the controller is inactive, and that includes the command
                // posting below.
                if (toggleController.active) {
                    ToggleRenderer renderer = toggleController.renderer;
                    if (renderer != null) {

                        // Builds an interaction record whose ToggleInfo carries toggle type 1 and
                        // the new checked state, with bits 1 and 2 marking those two fields as
                        // present.
                        MessageBuilder logBuilder = InteractionLog.DEFAULT_INSTANCE.toBuilder();
                        MessageBuilder toggleBuilder = ToggleInfo.DEFAULT_INSTANCE.toBuilder();
                        toggleBuilder.copyOnWriteNow();
                        ((ToggleInfo) toggleBuilder.instance()).toggleType = 1;
                        ((ToggleInfo) toggleBuilder.instance()).presenceBits |= 1;
                        toggleBuilder.copyOnWriteNow();
                        ((ToggleInfo) toggleBuilder.instance()).presenceBits |= 2;
                        ((ToggleInfo) toggleBuilder.instance()).toggled = checked;
                        logBuilder.copyOnWriteNow();
                        InteractionLog interactionLog = (InteractionLog) logBuilder.instance();
                        ToggleInfo toggleInfo = (ToggleInfo) toggleBuilder.build();
                        toggleInfo.getClass();
                        interactionLog.toggleInfo = toggleInfo;
                        // This bit in the second presence word marks toggleInfo as set on the log
                        // message.
                        interactionLog.secondPresenceBits |= 134217728;
                        InteractionLog builtLog = (InteractionLog) logBuilder.build();
                        // The log is tied to the renderer's tracking data and sent with
                        // interaction type 3.
                        VisualElement trackingReference = new VisualElement(renderer.trackingData.toBytes());
                        toggleController.interactionLogger.logInteraction(3, trackingReference, builtLog);
                    }
                    // When checked, onCommand is posted if presence bit 512 says it was set; when
                    // unchecked, offCommand is posted under bit 16384. A flagged but null command
                    // posts the default ScreenKey instead.
                    if (checked) {
                        ToggleRenderer onRenderer = toggleController.renderer;
                        if (onRenderer != null && (onRenderer.presenceBits & 512) != 0) {
                            EventBus eventBus = toggleController.eventBus;
                            ScreenKey screenKey = onRenderer.onCommand;
                            if (screenKey == null) {
                                screenKey = ScreenKey.DEFAULT_INSTANCE;
                            }
                            eventBus.post(screenKey);
                            return;
                        }
                    } else {
                        ToggleRenderer offRenderer = toggleController.renderer;
                        if (offRenderer != null && (offRenderer.presenceBits & 16384) != 0) {
                            EventBus offEventBus = toggleController.eventBus;
                            ScreenKey offScreenKey = offRenderer.offCommand;
                            if (offScreenKey == null) {
                                offScreenKey = ScreenKey.DEFAULT_INSTANCE;
                            }
                            offEventBus.post(offScreenKey);
                            return;
                        }
                    }
                }
                return;
            case 5:
                Object pollTarget = target;
                PollUpdate pollUpdate = (PollUpdate) updateValue;
                // Bit 2 of the header gates the metadata text; once shown, the text is not hidden
                // again by a later update that lacks the bit.
                if ((pollUpdate.header.presenceBits & 2) != 0) {
                    PollController metadataController = (PollController) pollTarget;
                    metadataController.metadataView.setText(TextFormatter.format(pollUpdate.getMetadataText()));
                    metadataController.metadataView.setVisibility(View.VISIBLE);
                }
                PollController pollController = (PollController) pollTarget;
                // Results are drawn only when showResults is set. Choices are matched to the map
                // by list index, so the map must hold an entry for every index or the lookup
                // throws NullPointerException.
                if (pollController.showResults) {
                    Map pollChoiceStatesMap = pollUpdate.getPollChoiceStatesMap();
                    for (int i = 0; i < pollController.choices.size(); i++) {
                        PollChoiceView choiceView = (PollChoiceView) pollController.choices.get(i);
                        PollChoiceResult choiceResult = ((PollChoiceState) pollChoiceStatesMap.get(i)).result;
                        if ((choiceResult.presenceBits & 1) != 0) {
                            ClipDrawable clipDrawable = choiceView.progressDrawable;
                            // ClipDrawable levels run from 0 to 10000, so the ratio is scaled by
                            // 10000. For example, a ratio of 0.25 animates from the current level
                            // to 2500 over 500 ms.
                            ObjectAnimator.ofInt(clipDrawable, "level", new int[]{clipDrawable.getLevel(), (int) (choiceResult.ratio * 10000.0d)}).setDuration(500L).start();
                        }
                        // Bit 2 gates the label: when set, the label is shown, falling back to the
                        // default FormattedText if null; when clear, the result text is hidden
                        // entirely.
                        if ((choiceResult.presenceBits & 2) != 0) {
                            TextView textView = choiceView.resultText;
                            FormattedText label = choiceResult.label;
                            if (label == null) {
                                label = FormattedText.DEFAULT_INSTANCE;
                            }
                            textView.setText(TextFormatter.format(label));
                            choiceView.resultText.setVisibility(View.VISIBLE);
                        } else {
                            choiceView.resultText.setVisibility(View.GONE);
                        }
                    }
                }
                return;
            case 6:
                Object holder = target;
                // The token is stored as given, so a null update clears it.
                String token = (String) updateValue;
                ((TokenHolder) holder).token = token;
                return;
            case 7:
                Object handler = target;
                ResponseMessage responseMessage = (ResponseMessage) updateValue;
                ((ResponseHandler) handler).handle(responseMessage);
                return;
            case 8:
                Object hotConfigFlags = target;
                ClientConfig hotClientConfig = (ClientConfig) updateValue;
                Object[] hotConfigArgs = new Object[1];
                HotConfig hotConfig = hotClientConfig.hotConfig;
                if (hotConfig == null) {
                    hotConfig = HotConfig.DEFAULT_INSTANCE;
                }
                hotConfigArgs[0] = hotConfig;
                String.format("[hasMdxHotConfig=%b]", hotConfigArgs);
                // Each read of hotConfig falls back to the default instance, so a config without
                // one publishes the default's primaryEnabled and secondaryEnabled values.
                ValueSubject primarySubject = ((FeatureFlagsImpl) hotConfigFlags).hotConfigPrimary;
                HotConfig primaryHotConfig = hotClientConfig.hotConfig;
                if (primaryHotConfig == null) {
                    primaryHotConfig = HotConfig.DEFAULT_INSTANCE;
                }
                primarySubject.publish(primaryHotConfig.primaryEnabled);
                ValueSubject secondarySubject = ((FeatureFlagsImpl) hotConfigFlags).hotConfigSecondary;
                HotConfig secondaryHotConfig = hotClientConfig.hotConfig;
                if (secondaryHotConfig == null) {
                    secondaryHotConfig = HotConfig.DEFAULT_INSTANCE;
                }
                secondarySubject.publish(secondaryHotConfig.secondaryEnabled);
                return;
            case 9:
                Object gatingFlags = target;
                Boolean gatingEnabled = (Boolean) updateValue;
                String.format("[mdxEnableEduChildGating=%b]", gatingEnabled);
                ((FeatureFlagsImpl) gatingFlags).eduChildGating.publish(gatingEnabled);
                return;
            case 10:
                Object castingFlags = target;
                Boolean castingFlag = (Boolean) updateValue;
                Object[] castingArgs = new Object[1];
                // booleanValue throws NullPointerException on a null update, before anything is
                // published.
                boolean booleanValue = castingFlag.booleanValue();
                castingArgs[0] = castingFlag;
                String.format("isCastingFeaturesEnabled=%s", castingArgs);
                FeatureFlagsImpl featureFlagsImpl = (FeatureFlagsImpl) castingFlags;
                // The same Boolean goes to all five casting-related subjects before the
                // auto-connect settings are derived.
                featureFlagsImpl.castingEnabled.publish(castingFlag);
                featureFlagsImpl.discoveryEnabled.publish(castingFlag);
                featureFlagsImpl.remoteControlEnabled.publish(castingFlag);
                featureFlagsImpl.notificationsEnabled.publish(castingFlag);
                featureFlagsImpl.handoffEnabled.publish(castingFlag);
                AutoConnectSettings settings;
                // Casting turned off, or casting on with neither the primary nor the secondary
                // path enabled by override or experiment, publishes the builder's default
                // settings.
                if (!booleanValue) {
                    settings = AutoConnectSettings.builder().build();
                } else {
                    boolean autoConnect = featureFlagsImpl.config.primaryOverride || featureFlagsImpl.experiments.isPrimaryEnabled();
                    if (!autoConnect && !featureFlagsImpl.config.secondaryOverride && !featureFlagsImpl.experiments.isSecondaryEnabled()) {
                        settings = AutoConnectSettings.builder().build();
                    } else {
                        // Overrides count only toward autoConnect and handoff. remoteWake looks at
                        // the experiments alone, and background and foreground connect share one
                        // experiment check. Example: primaryOverride true, secondaryOverride false
                        // and every experiment off give enabled and autoConnect true, with
                        // handoff, remoteWake, reconnect and both connect modes false.
                        boolean handoff = featureFlagsImpl.config.secondaryOverride || featureFlagsImpl.experiments.isSecondaryEnabled();
                        boolean experimentEnabled = featureFlagsImpl.experiments.isEnabled(45359183L);
                        boolean remoteWake = featureFlagsImpl.experiments.isSecondaryEnabled() || featureFlagsImpl.experiments.isPrimaryEnabled();
                        AutoConnectSettingsBuilder settingsBuilder = AutoConnectSettings.builder();
                        settingsBuilder.setEnabled(true);
                        settingsBuilder.setHandoff(handoff);
                        settingsBuilder.setBackgroundConnect(experimentEnabled);
                        settingsBuilder.setReconnect(featureFlagsImpl.experiments.isEnabled(45360788L));
                        settingsBuilder.setForegroundConnect(experimentEnabled);
                        settingsBuilder.setRemoteWake(remoteWake);
                        settingsBuilder.setAutoConnect(autoConnect);
                        settings = settingsBuilder.build();
                    }
                }
                String.format("AC level=%s", settings);
                featureFlagsImpl.autoConnectSettings.publish(settings);
                return;
            case 11:
                Object subjectTarget = target;
                Boolean subjectValue = (Boolean) updateValue;
                ((ValueSubject) subjectTarget).publish(subjectValue);
                return;
            case 12:
                Object coordinatorTarget = target;
                AutoConnectSettings autoConnectSettings = (AutoConnectSettings) updateValue;
                String.format("Received autoconnect enabled update=%s", autoConnectSettings);
                // Disabled settings cancel any live route subscription and mark handoff
                // unavailable. An existing session or active playback also marks it unavailable
                // but leaves the subscription in place.
                if (!autoConnectSettings.enabled) {
                    HandoffCoordinator handoffCoordinator = (HandoffCoordinator) coordinatorTarget;
                    DisposableHandle subscription = handoffCoordinator.autoConnectSubscription;
                    if (subscription != null && !subscription.isDisposed()) {
                        DisposalHelper.dispose((AtomicReference) handoffCoordinator.autoConnectSubscription);
                    }
                    handoffCoordinator.handoffAvailability.setValue(false);
                    return;
                } else if (((HandoffCoordinator) coordinatorTarget).sessionManager.currentSession() != null) {
                    ((HandoffCoordinator) coordinatorTarget).handoffAvailability.setValue(false);
                    return;
                } else if (((HandoffCoordinator) coordinatorTarget).playbackMonitor.isActive()) {
                    ((HandoffCoordinator) coordinatorTarget).handoffAvailability.setValue(false);
                    return;
                } else {
                    DisposableHandle currentSubscription = ((HandoffCoordinator) coordinatorTarget).autoConnectSubscription;
                    // Subscribes to route updates only when no live subscription exists, so
                    // repeated enabled updates do not stack subscribers; the new handle is also
                    // kept in subscriptions.
                    if (currentSubscription == null || currentSubscription.isDisposed()) {
                        ((HandoffCoordinator) coordinatorTarget).autoConnectSubscription = ((HandoffCoordinator) coordinatorTarget).routeSource.updates.subscribe(new AutoConnectAction((HandoffCoordinator) coordinatorTarget, autoConnectSettings, 12));
                        ((HandoffCoordinator) coordinatorTarget).subscriptions.add(((HandoffCoordinator) coordinatorTarget).autoConnectSubscription);
                    }
                    ScreenRequester screenRequester = ((HandoffCoordinator) coordinatorTarget).screenRequester;
                    // Sends a ScreenRequest with requestType 5, origin 5 and attempt 1, with bits
                    // 2, 4 and 16 marking each field as present; the result goes to a handler
                    // bound to these same settings.
                    MessageBuilder requestBuilder = ScreenRequest.DEFAULT_INSTANCE.toBuilder();
                    requestBuilder.copyOnWriteNow();
                    ((ScreenRequest) requestBuilder.instance()).requestType = 5;
                    ((ScreenRequest) requestBuilder.instance()).presenceBits |= 2;
                    requestBuilder.copyOnWriteNow();
                    ((ScreenRequest) requestBuilder.instance()).origin = 5;
                    ((ScreenRequest) requestBuilder.instance()).presenceBits |= 4;
                    requestBuilder.copyOnWriteNow();
                    ((ScreenRequest) requestBuilder.instance()).attempt = 1;
                    ((ScreenRequest) requestBuilder.instance()).presenceBits |= 16;
                    SubscriptionHelper.addCallback(screenRequester.request((ScreenRequest) requestBuilder.build()), new AutoConnectResultHandler((HandoffCoordinator) coordinatorTarget, autoConnectSettings, 13));
                    return;
                }
            case 13:
                Object dialogTarget = target;
                ClickEvent clickEvent = (ClickEvent) updateValue;
                MediaRouteDialogController dialogController = (MediaRouteDialogController) dialogTarget;
                MediaRouteButton mediaRouteButton = dialogController.button;
                // The dialog is created on the first click and reused afterwards, and show is
                // skipped while the dialog is already on screen.
                if (dialogController.dialog == null) {
                    DialogFactory dialogFactory = dialogController.dialogFactory;
                    Context context = mediaRouteButton.getContext();
                    Object factorySource = dialogFactory.source;
                    dialogController.dialog = new MediaRouteDialog(context);
                }
                if (!dialogController.dialog.isShowing()) {
                    dialogController.dialog.show();
                    return;
                }
                return;
            case 14:
                Object serviceTarget = target;
                SessionStateEvent sessionStateEvent = (SessionStateEvent) updateValue;
                SubscriptionProvider subscriptionProvider = (SubscriptionProvider) serviceTarget;
                // With no current session, the controls are dismissed. A session whose state is
                // not connected causes a dismiss followed by a refresh, and a connected session
                // causes only a refresh.
                if (((MdxSessionManager) ((RemotePlaybackControlsService) subscriptionProvider.target).sessionProvider.get()).currentSession() == null) {
                    RemotePlaybackControlsService.dismiss((RemotePlaybackControlsService) subscriptionProvider.target);
                    return;
                } else if (!sessionStateEvent.state().isConnected()) {
                    RemotePlaybackControlsService.dismiss((RemotePlaybackControlsService) subscriptionProvider.target);
                    ((RemotePlaybackControlsService) subscriptionProvider.target).refresh();
                    return;
                } else {
                    ((RemotePlaybackControlsService) subscriptionProvider.target).refresh();
                    return;
                }
            case 15:
                Object playbackTarget = target;
                SessionStatusEvent statusEvent = (SessionStatusEvent) updateValue;
                SubscriptionProvider playbackProvider = (SubscriptionProvider) playbackTarget;
                // Without a session, every status is ignored; with one, only statuses 2, 3, 5, 6,
                // 7 and 8 trigger a refresh.
                if (((MdxSessionManager) ((RemotePlaybackControlsService) playbackProvider.target).sessionProvider.get()).currentSession() != null) {
                    int status = statusEvent.status();
                    if (status == 2 || status == 3 || status == 5 || status == 6 || status == 7 || status == 8) {
                        ((RemotePlaybackControlsService) playbackProvider.target).refresh();
                        return;
                    }
                    return;
                }
                return;
            case 16:
                Object requestTarget = target;
                Boolean requestEnabled = (Boolean) updateValue;
                boolean requestEnabledValue = requestEnabled.booleanValue();
                LivingRoomNotificationRequestManager livingRoomNotificationRequestManager = (LivingRoomNotificationRequestManager) requestTarget;
                // Refresh runs only when the flag actually changes, so repeated identical updates
                // do nothing; kind 17 follows the same rule for the revoke manager.
                if (requestEnabledValue != livingRoomNotificationRequestManager.enabled) {
                    livingRoomNotificationRequestManager.enabled = requestEnabled;
                    ((LivingRoomNotificationManager) requestTarget).refresh();
                    return;
                }
                return;
            case 17:
                Object revokeTarget = target;
                Boolean revokeEnabled = (Boolean) updateValue;
                boolean revokeEnabledValue = revokeEnabled.booleanValue();
                LivingRoomNotificationRevokeManager livingRoomNotificationRevokeManager = (LivingRoomNotificationRevokeManager) revokeTarget;
                if (revokeEnabledValue != livingRoomNotificationRevokeManager.enabled) {
                    livingRoomNotificationRevokeManager.enabled = revokeEnabled;
                    ((LivingRoomNotificationManager) revokeTarget).refresh();
                    return;
                }
                return;
            case 18:
                Object notificationTarget = target;
                Boolean notificationsEnabled = (Boolean) updateValue;
                String.format("isMdxNotificationsEnabled=%s", notificationsEnabled);
                ((MdxNotificationController) notificationTarget).notificationsEnabled = notificationsEnabled.booleanValue();
                return;
            case 19:
                Object statusTarget = target;
                // Kind 19 updates the notification only for status 2. It reaches the controller
                // through the SubscriptionProvider's own target, as the default branch does.
                if (((SessionStatusEvent) updateValue).status() == 2) {
                    ((MdxNotificationController) ((SubscriptionProvider) statusTarget).target).update();
                    return;
                }
                return;
            default:
                Object navigationTarget = target;
                // Any kind without its own case lands here, so the update must then be a
                // NavigationEvent; only a NEW state triggers an update.
                if (((NavigationEvent) updateValue).state().is(LoggingTrigger.NEW)) {
                    ((MdxNotificationController) ((SubscriptionProvider) navigationTarget).target).update();
                    return;
                }
                return;
        }
    }
}
