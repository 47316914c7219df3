// Stands in for the app's date time picker renderer message, a Content extension (DateTimePickerRendererOuterClass.dateTimePickerRenderer).
package unnamed;

public class DateTimePickerRenderer extends StandInMessage<DateTimePickerRenderer> {
    public static final DateTimePickerRenderer DEFAULT_INSTANCE = defaultOf(DateTimePickerRenderer.class);
}
