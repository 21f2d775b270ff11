/*
 * Shows an AlertOptionsDialog bottom sheet built from an AlertOptionsBuilder. It checks the title,
 * that the sheet cannot be cancelled, the text colour of each action row by style and enabled
 * state, and what a row click does. The runs array counts how often each action ran, so a click on
 * a disabled row can be told apart from one that ran but left the sheet open. The builder stays
 * shared with the sheet, and the test changes dismissOnAction on it between clicks to check that
 * each click follows the current value.
 */
package app.ui.sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zy.anroid.cheatingspouses.R;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AlertOptionsDialogTest {
    /**
     * One counter per action, indexed by the n passed to item.
     */
    private final int[] runs = new int[3];

    private ActionItem item(String title, int n) {
        return new ActionItem(title, () -> {
            runs[n]++;
            // The action is a Kotlin function returning Unit, so the lambda must return
            // Unit.INSTANCE.
            return Unit.INSTANCE;
        });
    }

    private static TextView row(AlertOptionsDialog sheet, int position) {
        // Rows are the laid-out children of the sheetActions RecyclerView, so position is a child
        // index within it.
        return (TextView) ((RecyclerView) sheet.requireView().findViewById(R.id.sheetActions)).getChildAt(position);
    }

    @Test
    public void rowsRunTheirActionsAndCloseTheSheet() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ActionItem plain = item("Plain", 0), red = item("Delete", 1), off = item("Off", 2);
        red.style = ActionStyle.DESTRUCTIVE;
        off.enabled = false;
        AlertOptionsDialog.AlertOptionsBuilder settings = new AlertOptionsDialog.AlertOptionsBuilder();
        settings.title = "T";
        settings.actions = Arrays.asList(plain, red, off);
        AlertOptionsDialog sheet = new AlertOptionsDialog(settings);
        sheet.show(activity.getSupportFragmentManager(), "sheet");
        // Idling runs the fragment transaction and the layout, so the view and its rows exist
        // before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("T", ((TextView) sheet.requireView().findViewById(R.id.sheetTitle)).getText().toString());
        assertFalse(sheet.isCancelable());
        assertEquals(ContextCompat.getColor(activity, R.color.blue_light), row(sheet, 0).getCurrentTextColor());
        // A destructive row uses the fixed colour 0xFFFF0000, not a colour resource.
        assertEquals(0xFFFF0000, row(sheet, 1).getCurrentTextColor());
        assertEquals(ContextCompat.getColor(activity, R.color.black_light), row(sheet, 2).getCurrentTextColor());

        // A disabled row must neither run its action nor close the sheet.
        row(sheet, 2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, runs[2]);
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("sheet"));
        // The setting is changed after the sheet was created, and the next click still leaves the
        // sheet open, so the sheet reads it at click time.
        settings.dismissOnAction = false;
        row(sheet, 0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, runs[0]);
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("sheet"));
        settings.dismissOnAction = true;
        // With dismissOnAction back on, the click both runs the action and removes the sheet.
        row(sheet, 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, runs[1]);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("sheet"));

        AlertOptionsDialog again = new AlertOptionsDialog(settings);
        again.show(activity.getSupportFragmentManager(), "sheet");
        shadowOf(Looper.getMainLooper()).idle();
        // The cancel button alone must remove the sheet.
        again.requireView().findViewById(R.id.sheetCancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("sheet"));
    }
}
