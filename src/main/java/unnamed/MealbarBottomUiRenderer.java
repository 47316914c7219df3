/*
 * Fills one Mealbar view with a mealbar model's title, message, thumbnail and two buttons, and
 * returns that same view on every render. Because the view is reused, each render sets the
 * thumbnail's visibility and both buttons' listeners again, so nothing from an earlier model
 * carries over. Each button either gets its command bound through the command binder, when a
 * binder exists and the model has a command for it, or gets the model's text directly.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.common.ui.bottomui.Mealbar;

import java.util.Optional;

final class MealbarBottomUiRenderer implements BottomUiRenderer {
   private final Mealbar mealbar;
   private final SettingsRepository imageLoader;
   private final ConfigStore commandBinder;

   public MealbarBottomUiRenderer(Mealbar mealbar, SettingsRepository clientSettings, ConfigStore commandBinder, byte[] condition2, byte[] condition3) {
      this.mealbar = mealbar;
      // Clears any click listener on the mealbar view itself; the buttons get theirs in render.
      mealbar.setOnClickListener((View.OnClickListener)null);
      this.imageLoader = clientSettings;
      this.commandBinder = commandBinder;
   }

   private static View.OnClickListener createClickListener(View.OnClickListener clickListener, EditorListener listenerRegistrar) {
      // Without a model listener a DefaultClickListener wraps only the editor listener; otherwise
      // a ForwardingClickListener wraps both.
      return clickListener == null ? new DefaultClickListener(listenerRegistrar, 8, null, null, null, null) : new ForwardingClickListener(clickListener, listenerRegistrar, 19, null, null, null, null);
   }

   @Override
   public final View render(RenderableItem renderableItem, EditorListener onClickListener) {
      MealbarModel mealbarModel = (MealbarModel)renderableItem;
      ThreadChecker.setText(this.mealbar.title, mealbarModel.title);
      ThreadChecker.setText(this.mealbar.message, mealbarModel.message);
      ImageData imageData = mealbarModel.thumbnail;
      // Thumbnail precedence: loaded image data first, then a non-zero default resource, else the
      // thumbnail is hidden.
      if (imageData != null) {
         ImageView image = this.mealbar.thumbnail;
         image.setVisibility(View.VISIBLE);
         this.imageLoader.loadImage(image, imageData);
      } else {
         int defaultImageResId = mealbarModel.defaultImageResId;
         if (defaultImageResId != 0) {
            Optional defaultImageTransformation = mealbarModel.defaultImageTransformation;
            ImageView image = this.mealbar.thumbnail;
            // Clears the reused view through the loader before the resource is set, since it may
            // still show an image loaded for an earlier model.
            this.imageLoader.clearImage(image);
            image.setVisibility(View.VISIBLE);
            defaultImageTransformation.ifPresent(new ImageViewConsumer(image, 7));
            image.setImageResource(defaultImageResId);
         } else
            mealbar.thumbnail.setVisibility(View.GONE);
      }
      ConfigStore clickTrackingHelper = this.commandBinder;
      CommandMessage textClickCommand;
      // In this branch the model's button text is not applied; the button gets only the bound
      // command and the click listener.
      if (clickTrackingHelper != null && (textClickCommand = mealbarModel.primaryButtonCommand) != null) {
         Mealbar mealbar = this.mealbar;
         View.OnClickListener textClickListener = createClickListener(mealbarModel.primaryButtonListener, onClickListener);
         clickTrackingHelper.forView(mealbar.primaryButton).bind(textClickCommand, null);
         mealbar.primaryButton.setOnClickListener(textClickListener);
      } else {
         Mealbar mealbar = this.mealbar;
         CharSequence buttonText = mealbarModel.primaryButtonText;
         View.OnClickListener textClickListener = createClickListener(mealbarModel.primaryButtonListener, onClickListener);
         ThreadChecker.setText(mealbar.primaryButton, buttonText);
         // The tint is re-applied only for the primary button; the secondary one keeps its
         // background as is.
         ThreadChecker.setBackgroundTint(mealbar.primaryButton, mealbar.primaryButton.getBackground());
         mealbar.primaryButton.setOnClickListener(textClickListener);
      }
      clickTrackingHelper = this.commandBinder;
      if (clickTrackingHelper != null && (textClickCommand = mealbarModel.secondaryButtonCommand) != null) {
         Mealbar mealbar = this.mealbar;
         View.OnClickListener textClickListener = createClickListener(mealbarModel.secondaryButtonListener, onClickListener);
         clickTrackingHelper.forView(mealbar.secondaryButton).bind(textClickCommand, null);
         mealbar.secondaryButton.setOnClickListener(textClickListener);
      } else {
         Mealbar mealbar = this.mealbar;
         CharSequence buttonText = mealbarModel.secondaryButtonText;
         View.OnClickListener textClickListener = createClickListener(mealbarModel.secondaryButtonListener, onClickListener);
         ThreadChecker.setText(mealbar.secondaryButton, buttonText);
         mealbar.secondaryButton.setOnClickListener(textClickListener);
      }
      return this.mealbar;
   }
}
