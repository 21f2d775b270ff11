/*
 * Visual style of an ActionItem; the sheet adapter switches on the ordinal, so reordering the
 * constants changes which colour each gets.
 */
package app.ui.sheet;

public enum ActionStyle {

    DEFAULT,
    DESTRUCTIVE;
}
