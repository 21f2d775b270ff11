// Stand-in for the progress-HUD library: a dialog showing a spinner.
package hud;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

public final class ProgressHud {
    public final Dialog dialog;

    public ProgressHud(Context context) {
        dialog = new Dialog(context);
        dialog.setContentView(new ProgressBar(context));
    }

    public void hide() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
