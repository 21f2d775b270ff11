/*
 * Mutable holder of two strings, first and second, both set by the constructor.
 */
package app.ui;

public final class SignItem {
    public String second;
    public String first;

    public SignItem(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
