package badge;

import c6.g_2;

/**
 * Base for badges that draw a non-null label; the check rejects null text at construction.
 */
public abstract class TextShape implements Shape {
    public final String text;

    public TextShape(String text) {
        g_2.f(text, "text");
        this.text = text;
    }
}
