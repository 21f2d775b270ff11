package com.zy.anroid.cheatingspouses;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric and prints what the main screen shows. Run by the README's
 * start command; its name keeps `mvn test` from running it with the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // All tabs share the common tab's parent, and each child is a TextView.
        ViewGroup tabs = (ViewGroup) activity.findViewById(R.id.fragment_menu_common).getParent();
        StringBuilder screen = new StringBuilder("Tabs:");
        for (int i = 0; i < tabs.getChildCount(); i++) {
            screen.append(" [").append(((TextView) tabs.getChildAt(i)).getText()).append(']');
        }
        RecyclerView list = activity.findViewById(R.id.cheatingListView);
        // Only rows that are laid out are children, so this prints what fits on the default
        // screen.
        for (int i = 0; i < list.getChildCount(); i++) {
            screen.append("\n  ").append(((TextView) list.getChildAt(i).findViewById(R.id.titleTextView)).getText())
                .append(" - ").append(((TextView) list.getChildAt(i).findViewById(R.id.subtitleTextView)).getText());
        }
        // Printed rather than asserted: this class reports the screen and checks nothing.
        System.out.println(screen);
    }
}
