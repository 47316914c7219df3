// Stands in for the mealbar's model.
package unnamed;

public class MealbarModel implements RenderableItem, BottomUiModel {
    public CharSequence title;
    public CharSequence message;
    public ImageData thumbnail;
    public int defaultImageResId;
    public java.util.Optional defaultImageTransformation;
    public CommandMessage primaryButtonCommand;
    public android.view.View.OnClickListener primaryButtonListener;
    public CharSequence primaryButtonText;
    public CommandMessage secondaryButtonCommand;
    public android.view.View.OnClickListener secondaryButtonListener;
    public CharSequence secondaryButtonText;
}
