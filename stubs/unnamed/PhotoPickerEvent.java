// Stands in for the photo picker's events.
package unnamed;

public enum PhotoPickerEvent {
    OBAKE_DEVICE_PHOTO_SELECTED
}
