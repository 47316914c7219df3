// Stands in for the app's SettingRenderer, which the first commit does not hold.
package unnamed;

public class SettingRenderer {
    public ButtonContainer confirmButton;
    public ButtonContainer dismissButton;
    public Object content;
    public FormattedText title;
    public int presenceBits;
    public ThumbnailImage firstImage;
    public ThumbnailImage secondImage;
    public ThumbnailImage thirdImage;
    public DialogStyle style;
}

