package app.ui.sheet;

/**
 * Hands the sheet to the dismiss action its rows share.
 */
public final class DismissOwner {

    /**
     * The sheet that the rows' shared dismiss action closes.
     */
    public final AlertOptionsDialog dialog;

    public DismissOwner(AlertOptionsDialog dialog) {
        this.dialog = dialog;
    }
}
