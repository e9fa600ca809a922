package room;

/** Stand-in for androidx.room.RoomOpenHelper.ValidationResult: whether the schema matched, and how not. */
public final class ValidationResult {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public ValidationResult(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
