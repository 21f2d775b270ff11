// Stand-in for the toast library's duration timer: the toast stays a few seconds, then is cancelled.
package o6;

import android.os.CountDownTimer;
import android.widget.Toast;

public final class ToastCompat extends CountDownTimer {
    private final Toast toast;

    public ToastCompat(Toast toast) {
        super(3500, 1000);
        this.toast = toast;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        toast.cancel();
    }
}
