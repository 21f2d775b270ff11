/*
 * Exercises static helpers in ZodiacContent. One places a widget inside its parent's bounds and
 * registers it with a system object that is then minimised. Others build debug names for
 * continuations, copy a parent's hint into EditorInfo, search a view's children by id, and build
 * JavaScript call strings. The rest cover error code names, a bit flag test and the two callbacks
 * on instanceOne. Each test builds its own inputs, so nothing is shared between them.
 */
package app.zodiac;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.appcompat.widget.WithHint;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.DispatchedContinuation;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import q3.p2_2;
import q3.pp0;
import q3.t3_2;
import q3.tw2;

@RunWith(RobolectricTestRunner.class)
public class ZodiacContentTest {

    /**
     * A container that reports a fixed hint through WithHint, giving setHintFromParent an ancestor
     * to copy from.
     */
    static class HintFrame extends FrameLayout implements WithHint {
        HintFrame(Context context) {
            super(context);
        }

        @Override
        public CharSequence getHint() {
            return "Email";
        }
    }

    /**
     * toString returns the given name, or throws when the name is null, so safeToString can be
     * tested on a continuation whose toString fails.
     */
    private static Continuation<Object> named(String name) {
        return new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }

            @Override
            public String toString() {
                if (name == null) {
                    throw new IllegalStateException();
                }
                return name;
            }
        };
    }

    /**
     * Builds the widget shared by both layout tests: V is 4 on both axes, the values on K, M, L
     * and N are 16, 24, 10 and 20, and d0 is 12, from which the expected bounds below follow.
     */
    private static r.d_2 matchParentWidget() {
        r.d_2 widget = new r.d_2();
        widget.V = new int[] {4, 4};
        widget.K.g = 16;
        widget.M.g = 24;
        widget.L.g = 10;
        widget.N.g = 20;
        widget.d0 = 12;
        return widget;
    }

    @Test
    public void applyParentBoundsPinsAMatchParentWidget() throws Exception {
        r.e_2 parent = new r.e_2();
        parent.X = 400;
        parent.Y = 800;
        r.d_2 widget = matchParentWidget();
        p.c_2 system = new p.c_2();
        ZodiacContent.applyParentBounds(parent, system, widget);
        // Worked numbers: width 400 minus 16 and 24 gives X = 360 starting at b0 = 16, and height
        // 800 minus 10 and 20 gives Y = 770 starting at c0 = 10; p_3 and q both end as 2.
        assertArrayEquals(new int[] {16, 360, 10, 770, 2, 2}, new int[] {widget.b0, widget.X, widget.c0, widget.Y, widget.p_3, widget.q});
        // The anchors carry computed values only after minimize has run.
        system.minimize();
        r.c_2[] anchors = {widget.K, widget.M, widget.L, widget.N, widget.O};
        float[] values = new float[5];
        for (int i = 0; i < 5; i++) {
            values[i] = anchors[i].i.computedValue;
        }
        // Each far anchor is its near anchor plus the size, 16 + 360 = 376 and 10 + 770 = 780,
        // while anchor O sits at 10 + 12 = 22, the top value plus d0.
        assertArrayEquals(new float[] {16, 376, 10, 780, 22}, values, 0f);
    }

    @Test
    public void applyParentBoundsSkipsAWrapAxisAndClampsToTheMinimum() {
        r.e_2 parent = new r.e_2();
        parent.Y = 800;
        parent.V[0] = 2;
        r.d_2 widget = matchParentWidget();
        ZodiacContent.applyParentBounds(parent, new p.c_2(), widget);
        // With V[0] of 2 on the parent, the horizontal axis is left alone: p_3 becomes -1 and
        // anchor K gets no variable, while the vertical axis still gets q = 2.
        assertEquals(-1, widget.p_3);
        assertNull(widget.K.i);
        assertEquals(2, widget.q);
        parent.V[0] = 1;
        widget = matchParentWidget();
        widget.e0 = 400;
        ZodiacContent.applyParentBounds(parent, new p.c_2(), widget);
        // Here X is expected to equal the 400 set in e0.
        assertEquals(400, widget.X);
    }

    @Test
    public void safeToStringGivesADebugNameThatNeverThrows() {
        Continuation<Object> rec = named("Rec");
        String hex = ZodiacContent.identityHexString(rec);
        // The name comes from the continuation's own toString, followed by @ and its identity hash
        // in hex.
        assertEquals("Rec@" + hex, ZodiacContent.safeToString(rec));
        Continuation<Object> broken = named(null);
        // When toString throws, safeToString falls back to the class name, so building a debug
        // name does not raise.
        assertEquals(broken.getClass().getName() + "@" + ZodiacContent.identityHexString(broken), ZodiacContent.safeToString(broken));
        // A DispatchedContinuation is named from its dispatcher and, through safeToString, from
        // the continuation it wraps.
        assertEquals("DispatchedContinuation[Dispatchers.Unconfined, Rec@" + hex + "]",
                ZodiacContent.safeToString(new DispatchedContinuation(Dispatchers.getUnconfined(), rec)));
    }

    @Test
    public void setHintFromParentCopiesTheNearestHintOnly() {
        Context context = RuntimeEnvironment.getApplication();
        HintFrame frame = new HintFrame(context);
        LinearLayout middle = new LinearLayout(context);
        EditText edit = new EditText(context);
        frame.addView(middle);
        middle.addView(edit);
        BaseInputConnection connection = new BaseInputConnection(edit, false);
        EditorInfo info = new EditorInfo();
        ZodiacContent.setHintFromParent(edit, info, connection);
        // The hint comes from the HintFrame two levels up, across a LinearLayout that has none.
        assertEquals("Email", info.hintText);
        EditorInfo preset = new EditorInfo();
        preset.hintText = "Name";
        ZodiacContent.setHintFromParent(edit, preset, connection);
        // A hint already set in the EditorInfo is kept.
        assertEquals("Name", preset.hintText);
        EditorInfo unconnected = new EditorInfo();
        // Without an input connection no hint is copied.
        ZodiacContent.setHintFromParent(edit, unconnected, null);
        assertNull(unconnected.hintText);
    }

    @Test
    public void findChildViewByIdSearchesTheChildrenOnly() {
        Context context = RuntimeEnvironment.getApplication();
        LinearLayout root = new LinearLayout(context);
        Button button = new Button(context);
        button.setId(android.R.id.button1);
        root.addView(button);
        root.setId(android.R.id.content);
        assertSame(button, ZodiacContent.findChildViewById(root, android.R.id.button1));
        // The root's own id is not matched, only the ids of its children.
        assertNull(ZodiacContent.findChildViewById(root, android.R.id.content));
        // A plain view has no children, so the result is null even though its own id matches.
        assertNull(ZodiacContent.findChildViewById(button, android.R.id.button1));
    }

    @Test
    public void scriptDispatchCodesFlagsExtractorsAndListeners() throws Exception {
        List<String> scripts = new ArrayList<>();
        ZodiacContent.dispatchAfmaEvent(scripts::add, "evt", new JSONObject("{\"a\":1}"));
        ZodiacContent.evaluateJsFunction(scripts::add, "f", "{\"a\":1}");
        // The event name is quoted and the JSON passed as the second argument to
        // window.AFMA_ReceiveMessage, with an empty function used when that is undefined;
        // evaluateJsFunction only wraps the argument text in a call.
        assertEquals(Arrays.asList("(window.AFMA_ReceiveMessage || function() {})('evt',{\"a\":1});", "f({\"a\":1});"), scripts);
        assertEquals("CONTEXT_NOT_AN_ACTIVITY", ZodiacContent.errorCodeName(2));
        assertEquals("WRONG_EXP_SETUP", ZodiacContent.errorCodeName(1));
        assertTrue(ZodiacContent.hasFlag(6, 4));
        // hasFlag needs every bit of the mask: 6 & 4 is 4, a match, but 6 & 5 is also 4, not 5.
        assertFalse(ZodiacContent.hasFlag(6, 5));
        tw2[] first = ZodiacContent.instanceOne.b(Uri.EMPTY, null);
        tw2[] second = ZodiacContent.instanceOne.b(Uri.EMPTY, null);
        assertEquals(2, first.length);
        assertTrue(first[0] instanceof t3_2 && first[1] instanceof p2_2);
        // Each call builds a new array of new objects, so results are not shared between callers.
        assertNotSame(first[0], second[0]);
        int[] calls = {0};
        ZodiacContent.instanceOne.d((pp0) () -> calls[0]++);
        // d runs the given callback exactly once, before it returns.
        assertEquals(1, calls[0]);
    }
}
