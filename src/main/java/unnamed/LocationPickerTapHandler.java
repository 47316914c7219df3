package unnamed;

/**
 * Targets that implement this can serve kind 0 tap commands.
 */
interface LocationPickerTapHandler {
    anvm handle(LocationPickerOnTapCommand command);
}
