/*
 * Base for badge shapes that draw a label, holding the non-null text that subclasses render.
 */
package badge;

import kotlin.jvm.internal.Intrinsics;

public abstract class TextShape implements Shape {
    public final String text;

    public TextShape(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }
}
