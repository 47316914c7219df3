/*
 * Turns a screen command into an account-link dialog. It looks first for a confirm-dialog
 * renderer, then for a setting renderer, and shows at most one dialog per call. Both paths build a
 * fresh AccountLinkDialog from the injected collaborators and fill its confirm and dismiss buttons
 * from the renderer. They then store the click-context map and call show with a layout id, title,
 * content, up to three images, a style and a flag. Each path logs a visual-element interaction for
 * the screen key: before show in the confirm path and after show in the setting path.
 */
package unnamed;

import android.content.Context;

import com.google.protos.youtube.api.innertube.GamingAccountLinkConfirmDialogCommandOuterClass$GamingAccountLinkConfirmDialogCommand;
import com.google.protos.youtube.api.innertube.GamingAccountLinkConfirmDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.GamingAccountLinkSettingCommandOuterClass$GamingAccountLinkSettingCommand;
import com.google.protos.youtube.api.innertube.GamingAccountLinkSettingRendererOuterClass;

import java.util.Map;

public final class GamingAccountLinkHandler implements ScreenCommandHandler {
    private final EventBus linkFactory;
    private final Context context;
    private final InteractionLogger interactionLogger;
    private final NetworkClient dialogShower;
    private final SettingsRepository dialogHost;
    private final ClickTracker commandRouter;

    public GamingAccountLinkHandler(Context context, SettingsRepository settingsRepository, EventBus eventBus, InteractionLogger interactionLogger, NetworkClient networkClient, ClickTracker clickTracker, byte[] bArr, byte[] bArr2) {
        this.context = context;
        this.linkFactory = eventBus;
        this.interactionLogger = interactionLogger;
        this.dialogShower = networkClient;
        this.dialogHost = settingsRepository;
        this.commandRouter = clickTracker;
    }

    @Override
    public final void handleCommand(ScreenKey screenKey, Map map) {
        // A null screenKey throws NullPointerException here, before any dialog is built.
        screenKey.getClass();
        // A new dialog is made on every call, so the buttons and map set below belong to this
        // command only.
        AccountLinkDialog dialog = new AccountLinkDialog(this.linkFactory, this.interactionLogger, this.dialogShower, this.dialogHost, this.commandRouter, null, null);
        GamingAccountLinkConfirmDialogCommandOuterClass$GamingAccountLinkConfirmDialogCommand confirmCommand = (GamingAccountLinkConfirmDialogCommandOuterClass$GamingAccountLinkConfirmDialogCommand) screenKey.getExtension(GamingAccountLinkConfirmDialogCommandOuterClass$GamingAccountLinkConfirmDialogCommand.gamingAccountLinkConfirmDialogCommand);
        ConfirmDialogRenderer confirmRenderer;
        // The confirm renderer is read only when bit 1 of presenceBits marks the wrapper present;
        // otherwise it stays null and the setting path is tried.
        if (confirmCommand == null || (confirmCommand.presenceBits & 1) == 0) {
            confirmRenderer = null;
        } else {
            ExtendableProtoMessage container = confirmCommand.renderer;
            // A null container falls back to the default instance. If the extension lookup still
            // yields null, control also falls through to the setting path.
            confirmRenderer = (ConfirmDialogRenderer) (container == null ? RendererContainer.DEFAULT_INSTANCE : container)
                    .getExtension(GamingAccountLinkConfirmDialogRendererOuterClass.gamingAccountLinkConfirmDialogRenderer);
        }
        if (confirmRenderer != null) {
            // Visual element 57204 is logged before the confirm dialog opens.
            this.interactionLogger.logInteraction(VisualElement.fromId(57204), screenKey, null);
            Context dialogContext = this.context;
            // A missing button container or button is replaced by the default instance, so the
            // dialog never receives a null button.
            ButtonRenderer confirmButton = (confirmRenderer.confirmButton == null ? ButtonContainer.DEFAULT_INSTANCE : confirmRenderer.confirmButton).button;
            if (confirmButton == null) {
                confirmButton = ButtonRenderer.DEFAULT_INSTANCE;
            }
            dialog.confirmButton = confirmButton;
            ButtonRenderer dismissButton = (confirmRenderer.dismissButton == null ? ButtonContainer.DEFAULT_INSTANCE : confirmRenderer.dismissButton).button;
            if (dismissButton == null) {
                dismissButton = ButtonRenderer.DEFAULT_INSTANCE;
            }
            dialog.dismissButton = dismissButton;
            dialog.clickContext = map;
            // The image and style arguments follow presenceBits: bit 2 gives the first image, bit
            // 8 the second, bit 4 the third and bit 16 the style. A set bit with a null field
            // yields the default instance, and a clear bit yields null. For example, presenceBits
            // 10 (8+2) passes the first and second images and null for the third image and the
            // style. The last argument is false here and true on the setting path.
            dialog.show(dialogContext, 2131624629, TextFormatter.toSpanned(confirmRenderer.title == null ? FormattedText.DEFAULT_INSTANCE : confirmRenderer.title), confirmRenderer.content, (confirmRenderer.presenceBits & 2) != 0 ? confirmRenderer.firstImage == null ? ThumbnailImage.DEFAULT_INSTANCE : confirmRenderer.firstImage : null, (confirmRenderer.presenceBits & 8) != 0 ? confirmRenderer.secondImage == null ? ThumbnailImage.DEFAULT_INSTANCE : confirmRenderer.secondImage : null, (confirmRenderer.presenceBits & 4) != 0 ? confirmRenderer.thirdImage == null ? ThumbnailImage.DEFAULT_INSTANCE : confirmRenderer.thirdImage : null, (confirmRenderer.presenceBits & 16) == 0 ? null : confirmRenderer.style == null ? DialogStyle.DEFAULT_INSTANCE : confirmRenderer.style, false);
            // Returning here means a command that carries both renderers only ever shows the
            // confirm dialog.
            return;
        }
        GamingAccountLinkSettingCommandOuterClass$GamingAccountLinkSettingCommand settingCommand = (GamingAccountLinkSettingCommandOuterClass$GamingAccountLinkSettingCommand) screenKey.getExtension(GamingAccountLinkSettingCommandOuterClass$GamingAccountLinkSettingCommand.gamingAccountLinkSettingCommand);
        SettingRenderer settingRenderer;
        // This is the same bit-1 presence check as the confirm path, applied to the setting
        // command's wrapper.
        if (settingCommand != null && (settingCommand.presenceBits & 1) != 0) {
            ExtendableProtoMessage container = settingCommand.renderer;
            settingRenderer = (SettingRenderer) (container == null ? RendererContainer.DEFAULT_INSTANCE : container)
                    .getExtension(GamingAccountLinkSettingRendererOuterClass.gamingAccountLinkSettingRenderer);
        } else {
            settingRenderer = null;
        }
        if (settingRenderer != null) {
            Context dialogContext = this.context;
            ButtonRenderer confirmButton = (settingRenderer.confirmButton == null ? ButtonContainer.DEFAULT_INSTANCE : settingRenderer.confirmButton).button;
            if (confirmButton == null) {
                confirmButton = ButtonRenderer.DEFAULT_INSTANCE;
            }
            dialog.confirmButton = confirmButton;
            ButtonRenderer dismissButton = (settingRenderer.dismissButton == null ? ButtonContainer.DEFAULT_INSTANCE : settingRenderer.dismissButton).button;
            if (dismissButton == null) {
                dismissButton = ButtonRenderer.DEFAULT_INSTANCE;
            }
            dialog.dismissButton = dismissButton;
            dialog.clickContext = map;
            // The setting renderer uses other presence bits: 16384 for the first image, 8 for the
            // second, 4 for the third and 32768 for the style. Its layout id also differs, and the
            // final argument is true.
            dialog.show(dialogContext, 2131624630, TextFormatter.toSpanned(settingRenderer.title == null ? FormattedText.DEFAULT_INSTANCE : settingRenderer.title), settingRenderer.content, (settingRenderer.presenceBits & 16384) != 0 ? settingRenderer.firstImage == null ? ThumbnailImage.DEFAULT_INSTANCE : settingRenderer.firstImage : null, (settingRenderer.presenceBits & 8) != 0 ? settingRenderer.secondImage == null ? ThumbnailImage.DEFAULT_INSTANCE : settingRenderer.secondImage : null, (settingRenderer.presenceBits & 4) != 0 ? settingRenderer.thirdImage == null ? ThumbnailImage.DEFAULT_INSTANCE : settingRenderer.thirdImage : null, (settingRenderer.presenceBits & 32768) == 0 ? null : settingRenderer.style == null ? DialogStyle.DEFAULT_INSTANCE : settingRenderer.style, true);
            // Element 57203 is logged only after show returns. When neither renderer is found,
            // nothing is shown or logged.
            this.interactionLogger.logInteraction(VisualElement.fromId(57203), screenKey, null);
        }
    }
}
