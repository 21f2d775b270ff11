package databinding;

import android.widget.Button;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of activity_cheating_premium: the root and the three buttons the screen wires up.
 */
public final class CheatingPremiumBinding {
    public final ConstraintLayout root;
    public final Button backButton;
    public final AppCompatButton buyButton;
    public final AppCompatButton restoreButton;

    /**
     * Set once; the root is a ConstraintLayout and buy and restore are AppCompatButtons, matching
     * the layout.
     */
    public CheatingPremiumBinding(ConstraintLayout root, Button backButton, AppCompatButton buyButton, AppCompatButton restoreButton) {
        this.root = root;
        this.backButton = backButton;
        this.buyButton = buyButton;
        this.restoreButton = restoreButton;
    }
}
