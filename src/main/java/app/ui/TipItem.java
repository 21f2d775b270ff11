/*
 * Holds one tip's title, subtitle and category, which TipListAdapter reads when binding rows.
 */
package app.ui;

public final class TipItem {
    public String title;
    public String subtitle;
    public int category;
}
