/*
 * Steps the sign screen back one entry: each click lowers the activity's currentIndex, then shows
 * that entry's first string as the title and its second string as the content, both read from
 * signItems.
 */
package app.ui;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import com.zy.anroid.cheatingspouses.CheatingSignActivity;

import databinding.SignBinding;

public final class PreviousClickListener implements View.OnClickListener {
    public final CheatingSignActivity activity;

    public PreviousClickListener(CheatingSignActivity cheatingSignActivity) {
        this.activity = cheatingSignActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        CheatingSignActivity this$0 = this.activity;
        int i = CheatingSignActivity.initialFlag;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // Index 0 is the first entry, so a click there changes nothing; from index 2 a click moves
        // to 1 and shows signItems[1].
        int index = this$0.currentIndex;
        if (index != 0) {
            int previous = index - 1;
            this$0.currentIndex = previous;
            SignBinding binding = this$0.binding;
            // binding must already be set on the activity; if it is null, the click throws
            // Kotlin's uninitialized-property error before any text changes.
            if (binding != null) {
                binding.titleText.setText(this$0.signItems.get(previous).first);
                SignBinding binding2 = this$0.binding;
                if (binding2 != null) {
                    binding2.contentText.setText(this$0.signItems.get(this$0.currentIndex).second);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
    }
}
