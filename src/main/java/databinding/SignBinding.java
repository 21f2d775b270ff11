/*
 * Hand-written view binding for the sign screen. inflate builds the layout once and looks up the
 * title, the content and the four button views by id. The constructor stores them in final fields,
 * so the activity reaches each view directly without further lookups.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.zy.anroid.cheatingspouses.R;

/**
 * View binding of activity_cheating_sign: the root, the sign's title and content, and the four
 * buttons.
 */
public final class SignBinding {
    public final View root;
    public final TextView titleText;
    public final TextView contentText;
    public final Button closeButton;
    public final Button continueButton;
    public final Button previousButton;
    public final Button nextButton;

    public SignBinding(View root, TextView titleText, TextView contentText, Button closeButton, Button continueButton, Button previousButton, Button nextButton) {
        this.root = root;
        this.titleText = titleText;
        this.contentText = contentText;
        this.closeButton = closeButton;
        this.continueButton = continueButton;
        this.previousButton = previousButton;
        this.nextButton = nextButton;
    }

    public static SignBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent, so no container supplies layout params; the caller attaches the
        // root through setContentView.
        View root = inflater.inflate(R.layout.activity_cheating_sign, null, false);
        // findViewById returns null for an id that the layout lacks, and the field then holds that
        // null.
        return new SignBinding(root, root.findViewById(R.id.titleText), root.findViewById(R.id.contentText),
                root.findViewById(R.id.closeButton), root.findViewById(R.id.continueButton),
                root.findViewById(R.id.previousButton), root.findViewById(R.id.nextButton));
    }
}
