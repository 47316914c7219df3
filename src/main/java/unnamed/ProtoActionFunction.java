/*
 * Implements a single apply method whose behaviour is picked by an integer mode. The modes cover
 * account-link flow results, copying command state into and out of messages, text-overlay editor
 * settings, item selection, upload options and snackbar setup. Each constructor only stores the
 * mode and one target object, and apply casts target to whatever that mode expects. A mode must
 * therefore be paired with the matching constructor, or apply throws ClassCastException.
 * Message-editing modes return a newly built message; the others return a FlowState, a Boolean, a
 * sum, null, or the same snackbar builder they received.
 */
package unnamed;

import android.content.Intent;
import android.text.TextUtils;

import com.google.android.apps.youtube.app.extensions.accountlinking.GalFlowActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;

import java.util.ArrayList;
import java.util.Map;

// One function class shared by several call sites; the mode picks which transformation apply() performs.
public final class ProtoActionFunction implements Parametrized {
    /**
     * Values 0 to 19 each have their own case; every other value falls to the default
     * snackbar-message case.
     */
    private final int mode;
    public final Object target;

    public ProtoActionFunction(OptionalValues optionalValues, int i) {
        this.mode = i;
        this.target = optionalValues;
    }

    public ProtoActionFunction(GalFlowActivity galFlowActivity, int i) {
        this.mode = i;
        this.target = galFlowActivity;
    }

    public ProtoActionFunction(UploadActivity uploadActivity, int i) {
        this.mode = i;
        this.target = uploadActivity;
    }

    /**
     * A CommandState target serves both directions: mode 3 copies it into a message, and mode 4
     * copies a message back into it.
     */
    public ProtoActionFunction(CommandState target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    public ProtoActionFunction(AudioMixPlayer audioMixPlayer, int i) {
        this.mode = i;
        this.target = audioMixPlayer;
    }

    public ProtoActionFunction(OverlayPosition overlayPosition, int i) {
        this.mode = i;
        this.target = overlayPosition;
    }

    public ProtoActionFunction(EditorController editorController, int i) {
        this.mode = i;
        this.target = editorController;
    }

    public ProtoActionFunction(CooldownChecker cooldownChecker, int i) {
        this.mode = i;
        this.target = cooldownChecker;
    }

    public ProtoActionFunction(TextOverlayController textOverlayController, int i) {
        this.mode = i;
        this.target = textOverlayController;
    }

    public ProtoActionFunction(ItemSelection itemSelection, int i) {
        this.mode = i;
        this.target = itemSelection;
    }

    public ProtoActionFunction(SnackbarHost snackbarHost, int mode) {
        this.mode = mode;
        this.target = snackbarHost;
    }

    /**
     * Used by the default case, which stores target directly as the snackbar message.
     */
    public ProtoActionFunction(CharSequence charSequence, int mode) {
        this.mode = mode;
        this.target = charSequence;
    }

    /**
     * Used by cases 10 to 12, which cast target to String; the default case also accepts it as the
     * snackbar message.
     */
    public ProtoActionFunction(String target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * Mode 5 merges this map into the text editor state's extras.
     */
    public ProtoActionFunction(Map map, int mode) {
        this.mode = mode;
        this.target = map;
    }

    /**
     * Each case casts obj to the type it expects. The message cases make every write through the
     * builder and call copyOnWrite before each write to builder.instance().
     */
    @Override
    public final Object apply(Object obj) {
        // handled starts false and turns true only when mode 4 or mode 14 acts. trueValue is also
        // what mode 13 returns when no timestamp is stored.
        Boolean handled = false;
        Boolean trueValue = true;
        switch (this.mode) {
            case 0: {
                Intent intent = (Intent) obj;
                ((GalFlowActivity) this.target).handleIntent(intent);
                // Modes 0 and 2 are identical: they pass the intent to the activity and report
                // PENDING, which GalFlowCompleter treats as not finished.
                return FlowState.PENDING;
            }
            case 1: {
                Boolean linked = (Boolean) obj;
                int linkMode = AccountLinkConstants.LINK_MODE;
                boolean linkedValue = linked;
                // A null Boolean throws NullPointerException on the unboxing above.
                return GalFlowResults.fromLinkResult((OptionalValues) this.target, linkedValue);
            }
            case 2: {
                Intent intent = (Intent) obj;
                ((GalFlowActivity) this.target).handleIntent(intent);
                return FlowState.PENDING;
            }
            case 3: {
                MessageBuilder builder = ((CommandStateProto) obj).toBuilder();
                CommandState commandState = (CommandState) this.target;
                String primaryId = commandState.primaryId;
                // Mode 3 writes all five CommandState fields and sets presence bits 1, 2, 4, 8 and
                // 0x10, so every field is marked present in the built message.
                builder.copyOnWriteNow();
                CommandStateProto proto = (CommandStateProto) builder.instance();
                // getClass serves as a null check: a null id or command throws before the field is
                // written.
                primaryId.getClass();
                proto.presenceBits |= 1;
                proto.primaryId = primaryId;
                String secondaryId = commandState.secondaryId;
                builder.copyOnWriteNow();
                CommandStateProto proto2 = (CommandStateProto) builder.instance();
                secondaryId.getClass();
                proto2.presenceBits |= 2;
                proto2.secondaryId = secondaryId;
                ScreenKey firstCommand = commandState.firstCommand;
                builder.copyOnWriteNow();
                CommandStateProto proto3 = (CommandStateProto) builder.instance();
                firstCommand.getClass();
                proto3.firstCommand = firstCommand;
                proto3.presenceBits |= 4;
                ScreenKey secondCommand = commandState.secondCommand;
                builder.copyOnWriteNow();
                CommandStateProto proto4 = (CommandStateProto) builder.instance();
                secondCommand.getClass();
                proto4.secondCommand = secondCommand;
                proto4.presenceBits |= 8;
                ScreenKey thirdCommand = commandState.thirdCommand;
                builder.copyOnWriteNow();
                CommandStateProto proto5 = (CommandStateProto) builder.instance();
                thirdCommand.getClass();
                proto5.thirdCommand = thirdCommand;
                proto5.presenceBits |= 0x10;
                return (CommandStateProto) builder.build();
            }
            case 4: {
                CommandStateProto proto = (CommandStateProto) obj;
                // An empty primaryId leaves the target untouched and returns false. Otherwise both
                // ids are copied, and null commands become the default ScreenKey, so the three
                // command fields are non-null afterwards.
                if (!proto.primaryId.isEmpty()) {
                    String primaryId = proto.primaryId;
                    CommandState commandState = (CommandState) this.target;
                    commandState.primaryId = primaryId;
                    commandState.secondaryId = proto.secondaryId;
                    ScreenKey firstCommand = proto.firstCommand;
                    commandState.firstCommand = firstCommand == null ? ScreenKey.DEFAULT_INSTANCE : firstCommand;
                    ScreenKey secondCommand = proto.secondCommand;
                    commandState.secondCommand = secondCommand == null ? ScreenKey.DEFAULT_INSTANCE : secondCommand;
                    ScreenKey thirdCommand = proto.thirdCommand;
                    commandState.thirdCommand = thirdCommand == null ? ScreenKey.DEFAULT_INSTANCE : thirdCommand;
                    handled = trueValue;
                }
                return handled;
            }
            case 5: {
                ProtoMessage message = (TextEditorState) obj;
                ScreenContext screenContext = ScreenContexts.DEFAULT;
                MessageBuilder builder = message.toBuilder();
                builder.copyOnWriteNow();
                TextEditorState state = (TextEditorState) builder.instance();
                ProtoMapField extras = state.extras;
                // An immutable extras map is swapped for a mutable copy before the target map's
                // entries are added.
                if (!extras.mutable) {
                    state.extras = extras.mutableCopy();
                }
                state.extras.putAll((Map) this.target);
                return (TextEditorState) builder.build();
            }
            case 6: {
                // Mode 6 returns the player position plus the track offset; for example, position
                // 1500 with offset 250 gives 1750.
                return ((PlayerPosition) obj).getCurrentPositionMs() + ((AudioMixPlayer) this.target).trackOffsetMs;
            }
            case 7: {
                MessageBuilder builder = ((TextEditorState) obj).toBuilder();
                OverlayPosition overlayPosition = (OverlayPosition) this.target;
                // Mode 7 copies both overlay coordinates into the state.
                float x = overlayPosition.x;
                builder.copyOnWriteNow();
                ((TextEditorState) builder.instance()).positionX = x;
                float y = overlayPosition.y;
                builder.copyOnWriteNow();
                ((TextEditorState) builder.instance()).positionY = y;
                return (TextEditorState) builder.build();
            }
            case 8: {
                ProtoMessage message = (TextEditorState) obj;
                EditorController controller = (EditorController) this.target;
                // Mode 8 adds an entry only when an identity exists, keyed by its id with the
                // controller's accountFlag as the value. With no identity, the input message is
                // returned as it came.
                if (controller.accountProvider.getIdentity() != null) {
                    controller.accountProvider.getIdentity().getId();
                    MessageBuilder builder = message.toBuilder();
                    String accountId = controller.accountProvider.getIdentity().getId();
                    boolean accountFlag = controller.accountFlag;
                    builder.copyOnWriteNow();
                    TextEditorState state = (TextEditorState) builder.instance();
                    ProtoMapField accountFlags = state.accountFlags;
                    if (!accountFlags.mutable) {
                        state.accountFlags = accountFlags.mutableCopy();
                    }
                    state.accountFlags.put(accountId, accountFlag);
                    message = (TextEditorState) builder.build();
                }
                return message;
            }
            case 9: {
                MessageBuilder builder = ((TextEditorState) obj).toBuilder();
                // Mode 9 copies the controller's featureFlag into the state.
                boolean featureFlag = ((EditorController) this.target).featureFlag;
                builder.copyOnWriteNow();
                ((TextEditorState) builder.instance()).featureFlag = featureFlag;
                return (TextEditorState) builder.build();
            }
            case 10: {
                MessageBuilder builder = ((TextEditorState) obj).toBuilder();
                builder.copyOnWriteNow();
                TextEditorState state = (TextEditorState) builder.instance();
                Object text = this.target;
                // Modes 10, 11 and 12 set the primary, secondary and tertiary text from target. A
                // null target throws here, and a non-String target throws on the cast.
                text.getClass();
                state.primaryText = (String) text;
                return (TextEditorState) builder.build();
            }
            case 11: {
                MessageBuilder builder = ((TextEditorState) obj).toBuilder();
                builder.copyOnWriteNow();
                TextEditorState state = (TextEditorState) builder.instance();
                Object text = this.target;
                text.getClass();
                state.secondaryText = (String) text;
                return (TextEditorState) builder.build();
            }
            case 12: {
                MessageBuilder builder = ((TextEditorState) obj).toBuilder();
                builder.copyOnWriteNow();
                TextEditorState state = (TextEditorState) builder.instance();
                Object text = this.target;
                text.getClass();
                state.tertiaryText = (String) text;
                return (TextEditorState) builder.build();
            }
            case 13: {
                TextEditorState state = (TextEditorState) obj;
                // Returns true when no timestamp is stored (0) or when more than COOLDOWN_MS has
                // passed. With a cooldown of 1000 and now at 5000, a last timestamp of 4500 gives
                // a gap of 500 and false, while 3000 gives a gap of 2000 and true. A gap exactly
                // equal to the cooldown gives false.
                return state.lastTimestampMs != 0L
                        ? Boolean.valueOf(((CooldownChecker) this.target).clock.now() - state.lastTimestampMs > CooldownChecker.COOLDOWN_MS)
                        : trueValue;
            }
            case 14: {
                // Mode 14 shows the tooltip only when the state says it has not been shown,
                // returning true then and false otherwise.
                if (!((TextEditorState) obj).tooltipShown) {
                    TextOverlayController controller = (TextOverlayController) this.target;
                    TooltipManager tooltipManager = controller.tooltipManager;
                    TooltipConfigBuilder tooltipBuilder = TooltipConfig.builder();
                    tooltipBuilder.anchor = controller.anchorView;
                    tooltipBuilder.text = controller.context.getResources().getText(2132018582);
                    tooltipBuilder.setPlacement(1);
                    tooltipBuilder.setAlignment(2);
                    tooltipBuilder.setDuration(-1);
                    tooltipBuilder.setOffset(0.5F);
                    tooltipManager.show(tooltipBuilder.build());
                    handled = trueValue;
                }
                return handled;
            }
            case 15: {
                TextEditorState state = (TextEditorState) obj;
                // A null state does nothing. Otherwise the controller is switched to editing and
                // the stored style, colours and font are applied at size 36 with empty text and an
                // empty list. Mode 15 always returns null.
                if (state != null) {
                    int textColor = state.textColor;
                    int backgroundColor = state.backgroundColor;
                    int textStyle = state.textStyle;
                    // An unknown font number yields null, which is replaced by
                    // FONT_FAMILY_UNSPECIFIED below.
                    FontFamily fontFamily = FontFamily.forNumber(state.fontFamily);
                    ArrayList list = new ArrayList<>();
                    TextOverlayController controller = (TextOverlayController) this.target;
                    controller.setEditing(true);
                    controller.applyTextStyle(textStyle, fontFamily == null ? FontFamily.FONT_FAMILY_UNSPECIFIED : fontFamily, 36.0F, "", textColor, backgroundColor, list);
                }
                return null;
            }
            case 16: {
                MessageBuilder builder = ((ItemSelectionProto) obj).toBuilder();
                ItemSelection selection = (ItemSelection) this.target;
                // Modes 16 and 17 both copy itemId; mode 16 takes the secondary index and mode 17
                // the primary index.
                int secondaryIndex = selection.secondaryIndex;
                builder.copyOnWriteNow();
                ((ItemSelectionProto) builder.instance()).secondaryIndex = secondaryIndex;
                String itemId = selection.itemId;
                builder.copyOnWriteNow();
                ItemSelectionProto proto = (ItemSelectionProto) builder.instance();
                itemId.getClass();
                proto.itemId = itemId;
                return (ItemSelectionProto) builder.build();
            }
            case 17: {
                MessageBuilder builder = ((ItemSelectionProto) obj).toBuilder();
                ItemSelection selection = (ItemSelection) this.target;
                int primaryIndex = selection.primaryIndex;
                builder.copyOnWriteNow();
                ((ItemSelectionProto) builder.instance()).primaryIndex = primaryIndex;
                String itemId = selection.itemId;
                builder.copyOnWriteNow();
                ItemSelectionProto proto = (ItemSelectionProto) builder.instance();
                itemId.getClass();
                proto.itemId = itemId;
                // selected is only ever set to true here; a false selection keeps whatever value
                // the input message had.
                if (selection.selected) {
                    builder.copyOnWriteNow();
                    ((ItemSelectionProto) builder.instance()).selected = true;
                }
                return (ItemSelectionProto) builder.build();
            }
            case 18: {
                ProtoMessage message = (UploadOptionsStore) obj;
                // Mode 18 starts from a fresh options message, so enabled is set only when
                // optionEnabled is true (bit 1), and value only when optionValue is non-empty (bit
                // 2).
                MessageBuilder createBuilder = UploadAccountOptions.DEFAULT_INSTANCE.newBuilderForType();
                UploadActivity activity = (UploadActivity) this.target;
                if (activity.optionEnabled) {
                    createBuilder.copyOnWriteNow();
                    UploadAccountOptions options = (UploadAccountOptions) createBuilder.instance();
                    options.presenceBits |= 1;
                    options.enabled = true;
                }
                if (!TextUtils.isEmpty(activity.optionValue)) {
                    String optionValue = activity.optionValue;
                    createBuilder.copyOnWriteNow();
                    UploadAccountOptions options = (UploadAccountOptions) createBuilder.instance();
                    optionValue.getClass();
                    options.presenceBits = 2 | options.presenceBits;
                    options.value = optionValue;
                }
                MessageBuilder builder = message.toBuilder();
                // The options are keyed by the current identity's id; a null identity throws
                // NullPointerException on getId.
                String accountId = activity.identityProvider.getIdentity().getId();
                UploadAccountOptions accountOptions = (UploadAccountOptions) createBuilder.build();
                accountOptions.getClass();
                builder.copyOnWriteNow();
                UploadOptionsStore store = (UploadOptionsStore) builder.instance();
                ProtoMapField optionsMap = store.accountOptions;
                if (!optionsMap.mutable) {
                    store.accountOptions = optionsMap.mutableCopy();
                }
                store.accountOptions.put(accountId, accountOptions);
                return (UploadOptionsStore) builder.build();
            }
            case 19: {
                SnackbarBuilder snackbarBuilder = (SnackbarBuilder) obj;
                // Mode 19 sets duration 1, clears any action and takes the message from the host's
                // message source, then returns the same builder.
                snackbarBuilder.setDuration(1);
                snackbarBuilder.action = null;
                snackbarBuilder.message = ((SnackbarHost) this.target).messageSource.getMessage();
                return snackbarBuilder;
            }
            default: {
                SnackbarBuilder snackbarBuilder = (SnackbarBuilder) obj;
                // The default case uses the stored target itself as the message and applies the
                // default style; duration and action are left as they were.
                snackbarBuilder.message = this.target;
                snackbarBuilder.setStyle(SnackbarStyle.DEFAULT);
                return snackbarBuilder;
            }
        }
    }
}
