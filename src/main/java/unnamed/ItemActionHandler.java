/*
 * Turns item actions on an activity into dialogs. Once the activity is finishing, nothing happens.
 * A ready OfflineDialog is shown as it is, and a DownloadPrompt is copied field by field into a
 * new OfflineDialog through its builder and then shown. Anything else, or either dialog type
 * without tracking params, goes to the dialog launcher. Shown dialogs use the stored context,
 * event bus and click tracker. When a selected-format pair is given, it adds secondary text to the
 * built dialog and supplies a listener bound to that pair.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Pair;

import com.google.protobuf.Internal;

public final class ItemActionHandler implements ItemActionListener {
    private final Activity activity;
    private final Context context;
    private final EventBus preferences;
    private final ItemDialogLauncher dialogLauncher;
    private final TextHelper resourceHelper;
    private final ClickTracker dialogFactory;

    public ItemActionHandler(Activity activity, Context context, EventBus preferences, ItemDialogLauncher dialogLauncher, TextHelper resourceHelper, ClickTracker dialogFactory, byte[] b, byte[] c, byte[] d) {
        this.activity = activity;
        this.context = context;
        this.preferences = preferences;
        this.dialogLauncher = dialogLauncher;
        this.resourceHelper = resourceHelper;
        this.dialogFactory = dialogFactory;
    }

    @Override
    public final void onItemAction(Object actionOrFormat, InteractionLogger trackingParams, Pair selectedFormat, DownloadSettings downloadSettings) {
        // Once the activity is finishing, the action is dropped: nothing is shown and nothing is
        // forwarded.
        if (this.activity.isFinishing()) {
            return;
        }
        // Tracking params are required here. A dialog that has none falls through to the launcher
        // at the end.
        if (actionOrFormat instanceof OfflineDialog && trackingParams != null) {
            final OfflineDialog dialog = (OfflineDialog) actionOrFormat;
            OfflineDialogs.showDialog(this.context, dialog, this.preferences, trackingParams, this.dialogFactory, new NoOpListener(1), null);
            return;
        }
        if (actionOrFormat instanceof DownloadPrompt && trackingParams != null) {
            // Build a dialog from the prompt's fields.
            final DownloadPrompt prompt = (DownloadPrompt) actionOrFormat;
            final TextHelper resourceHelper = this.resourceHelper;
            final MessageBuilder createBuilder = OfflineDialog.DEFAULT_DIALOG.toBuilder();
            // Bit 0x2 of promptBits gates the title. When it is copied, dialog bit 0x1 is raised
            // with it.
            if ((prompt.promptBits & 0x2) != 0x0) {
                final StyledText title = TextConverter.toStyledText(prompt.promptTitle);
                // Each direct field write is preceded by copyOnWriteNow, so the builder's instance
                // is mutable when its fields and bits are set.
                createBuilder.copyOnWriteNow();
                final OfflineDialog titleTarget = (OfflineDialog) createBuilder.instance();
                // getClass() works as a null check: a null title throws NullPointerException here,
                // before the field is written.
                title.getClass();
                titleTarget.dialogTitle = title;
                titleTarget.dialogBits |= 0x1;
            }
            // A single message (bit 0x4) takes precedence over the multi-line list. The list is
            // copied only when no single message is set and the list is non-empty.
            if ((prompt.promptBits & 0x4) != 0x0) {
                OfflineDialog.addBodyLine(createBuilder, TextConverter.toStyledText(prompt.promptMessage));
            } else if (!prompt.promptMessageLines.isEmpty()) {
                final Internal.ProtobufList lines = prompt.promptMessageLines;
                createBuilder.copyOnWriteNow();
                final OfflineDialog linesTarget = (OfflineDialog) createBuilder.instance();
                // The body list is made mutable before addAll appends the prompt's lines.
                linesTarget.ensureBodyLinesMutable();
                linesTarget.bodyLines.addAll(lines);
            }
            ActionCommand command;
            // A missing command falls back to the default instance, so the built dialog always has
            // a command and bit 0x10.
            if ((command = prompt.promptCommand) == null) {
                command = ActionCommand.DEFAULT_COMMAND;
            }
            createBuilder.copyOnWriteNow();
            final OfflineDialog commandTarget = (OfflineDialog) createBuilder.instance();
            command.getClass();
            commandTarget.dialogCommand = command;
            commandTarget.dialogBits |= 0x10;
            // Tracking bytes have no fallback: a null value throws at the getClass check below.
            final TrackingBytes trackingBytes = prompt.promptTrackingParams;
            createBuilder.copyOnWriteNow();
            final OfflineDialog trackingTarget = (OfflineDialog) createBuilder.instance();
            trackingBytes.getClass();
            trackingTarget.dialogBits |= 0x80000;
            trackingTarget.dialogTrackingParams = trackingBytes;
            PromptMetadata metadata;
            if ((metadata = prompt.promptMetadata) == null) {
                metadata = PromptMetadata.DEFAULT_METADATA;
            }
            createBuilder.copyOnWriteNow();
            final OfflineDialog metadataTarget = (OfflineDialog) createBuilder.instance();
            metadata.getClass();
            metadataTarget.dialogMetadata = metadata;
            metadataTarget.dialogBits |= 0x800;
            // The confirm text is read from a string resource through the helper's context. It is
            // set on every built dialog, with bit 0x80.
            final String string = ((Context) resourceHelper.context).getResources().getText(2132017835).toString();
            final FormattedText confirmText = TextHelper.formattedTextOf(string);
            createBuilder.copyOnWriteNow();
            final OfflineDialog confirmTarget = (OfflineDialog) createBuilder.instance();
            confirmText.getClass();
            confirmTarget.confirmText = confirmText;
            confirmTarget.dialogBits |= 0x80;
            // Only the pair's first element becomes secondary text here, with bit 0x40. The whole
            // pair goes to the listener below.
            if (selectedFormat != null) {
                final String s = (String) selectedFormat.first;
                final FormattedText secondaryText = TextHelper.formattedTextOf(s);
                createBuilder.copyOnWriteNow();
                final OfflineDialog secondaryTarget = (OfflineDialog) createBuilder.instance();
                secondaryText.getClass();
                secondaryTarget.secondaryText = secondaryText;
                secondaryTarget.dialogBits |= 0x40;
            }
            final OfflineDialog builtDialog = (OfflineDialog) createBuilder.build();
            final Context context = this.context;
            final EventBus preferences = this.preferences;
            final ClickTracker dialogFactory = this.dialogFactory;
            DialogListener listener;
            // When a format was selected, a listener bound to the pair is used. Otherwise a
            // listener that does nothing is used.
            if (selectedFormat != null) {
                listener = new PairDialogListener(selectedFormat, 4);
            } else {
                listener = new NoOpListener(0);
            }
            OfflineDialogs.showDialog(context, builtDialog, preferences, trackingParams, dialogFactory, listener, null);
            return;
        }
        // Every other action goes here, including dialogs that lacked tracking params. The last
        // argument is always null.
        this.dialogLauncher.handleItemAction(actionOrFormat, trackingParams, selectedFormat, null);
    }
}
