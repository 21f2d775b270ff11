/*
 * Mutable model for one row of an action sheet: its title, style, enabled flag, int tag and the
 * Function0 run when the row is tapped. Equality and hashing cover all five fields, so two items
 * with equal titles and the same action object compare equal.
 */
package app.ui.sheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionItem {

    public String title;
    public ActionStyle style;
    public boolean enabled;

    public int tag;
    public Function0<Unit> action;


    /**
     * New items start with DEFAULT style, enabled, and tag 0; callers change the public fields
     * afterwards.
     */
    public ActionItem(String title, Function0 action) {
        this.title = title;
        this.style = ActionStyle.DEFAULT;
        this.enabled = true;
        this.tag = 0;
        this.action = action;
    }


    @Override
    public String toString() {
        return "ActionItem(title=" + this.title + ", style=" + this.style + ", isEnabled=" + this
.enabled + ", tag=" + this.tag + ", action=" + this.action + ")";
    }

    /**
     * Always throws a NullPointerException via throw null, so items can only be made with the
     * two-argument constructor.
     */
    public ActionItem() {
        throw null;
    }

    @Override
    public int hashCode() {
        // Folds each field with the multiplier 31, counting null as 0 and enabled as 1 or 0, over
        // the same fields that equals compares.
        int result = this.title != null ? this.title.hashCode() : 0;
        result = result * 31 + (this.style != null ? this.style.hashCode() : 0);
        result = result * 31 + (this.enabled ? 1 : 0);
        result = result * 31 + this.tag;
        result = result * 31 + (this.action != null ? this.action.hashCode() : 0);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ActionItem) {
                ActionItem actionItem = (ActionItem) obj;
                // Intrinsics.areEqual is null-safe, so two null titles or styles count as equal.
                if (Intrinsics.areEqual(this.title, actionItem.title) && Intrinsics.areEqual(this.style, actionItem.style)) {
                    if (this.enabled == actionItem.enabled) {
                        if ((this.tag == actionItem.tag) &&
Intrinsics.areEqual(this.action, actionItem.action)) {
                                return true;
                            }
                        }
                    }
            }
            return false;
        }
        return true;
    }


}
