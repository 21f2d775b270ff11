/*
 * Shows a premium upgrade screen, hooks its back, buy and restore buttons to listener objects, and
 * registers a purchase listener on a billing connector built for one product id. When a purchase
 * or restore for that id reaches the listener, onPremiumPurchased stores a boolean in shared
 * preferences and shows a custom success toast. onCreate must run first, because it assigns the
 * preferences and the binding that later code reads; reading either unset field throws. If the
 * inflated layout lacks a required child, onCreate throws instead of showing the screen.
 */
package com.zy.anroid.cheatingspouses;

import app.content.signs.FontHelper;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import kotlin.jvm.internal.Intrinsics;

import app.ui.BackClickListener;
import app.ui.PurchaseClickListener;
import app.ui.RestoreClickListener;

import databinding.CheatingPremiumBinding;

import app.zodiac.ZodiacContent;

import o6.ToastCompat;
import o6.ToastTheme;
import o6.ToastType;

import java.util.Collections;
import java.util.Map;

import kotlin.text.StringsKt;

import y1.BillingConnector;
import y1.ProductDetails;
import y1.Purchase;
import y1.PurchaseListener;

public final class CheatingPremiumActivity extends AppCompatActivity {
   public static final int initialFlag = 0;
   /**
    * Set once in the constructor; it is both the only id handed to the billing connector and the
    * id each purchase callback compares against.
    */
   public final String premiumProductId;
   /**
    * Assigned in onCreate from the "data_base" preferences; stays null until then, which
    * onPremiumPurchased turns into an exception.
    */
   public SharedPreferences cheatingSpouseDataBase;
   /**
    * Assigned only after every required child view has been found, so any non-null binding holds a
    * root and three buttons.
    */
   public CheatingPremiumBinding viewBinding;
   public BillingConnector iapConnector;

   public CheatingPremiumActivity() {
      this.premiumProductId = "com.zy.anroid.cheatingspouses.pro";
   }

   /**
    * Runs for both a new purchase and a restore, so each matching restore writes true again and
    * shows the toast again. The flag is saved before any view work, so a failure while building
    * the toast cannot undo it.
    */
   public static final void onPremiumPurchased(CheatingPremiumActivity activity) {
      SharedPreferences preferences = activity.cheatingSpouseDataBase;
      if (preferences == null) {
         Intrinsics.throwUninitializedPropertyAccessException("cheatingSpouseDataBase");
         throw null;
      }

      SharedPreferences.Editor editor = preferences.edit();
      editor.putBoolean("have_buy_me_coffee", true);
      // commit writes synchronously on the calling thread and returns only when the write has
      // finished, unlike apply.
      editor.commit();
      String title = "Success";
      Typeface typeface = FontHelper.getFont(activity, R.font.helvetica_regular);
      LayoutInflater inflater = LayoutInflater.from(activity);
      Intrinsics.checkNotNullExpressionValue(inflater, "LayoutInflater.from(context)");
      View layout = inflater.inflate(R.layout.full_color_toast,
            (ViewGroup) activity.findViewById(R.id.color_toast_view));
      Intrinsics.checkNotNullExpressionValue(layout, "layout");
      ImageView image = (ImageView) layout.findViewById(R.id.color_toast_image);
      image.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.ic_check_green));
      ImageView tintedImage = (ImageView) layout.findViewById(R.id.color_toast_image);
      Intrinsics.checkNotNullExpressionValue(tintedImage, "layout.color_toast_image");
      // Tinting has to follow setImageDrawable; earlier, getDrawable would return whatever the
      // layout held before the check icon.
      DrawableCompat.setTint(tintedImage.getDrawable(),
            ContextCompat.getColor(activity, ToastTheme.successColor));
      Animation pulse = AnimationUtils.loadAnimation(activity, R.anim.pulse);
      ((ImageView) layout.findViewById(R.id.color_toast_image)).startAnimation(pulse);
      int backgroundColor = ToastTheme.successColor;
      // The rounded background is tinted with the same success color as the icon.
      Drawable background = ContextCompat.getDrawable(activity, R.drawable.toast_round_background);
      if (background != null) {
         // MULTIPLY scales each channel by the color's channel over 255, so white pixels take the
         // exact color: 255 times 0x4C over 255 gives 0x4C, while darker pixels get darker still.
         background.setColorFilter(new PorterDuffColorFilter(ContextCompat.getColor(activity, backgroundColor),
               PorterDuff.Mode.MULTIPLY));
      }

      // With a null background drawable, this clears the layout's background instead of tinting
      // it.
      layout.setBackground(background);
      ((TextView) layout.findViewById(R.id.color_toast_text)).setTextColor(Color.WHITE);
      TextView titleView = (TextView) layout.findViewById(R.id.color_toast_text);
      Intrinsics.checkNotNullExpressionValue(titleView, "layout.color_toast_text");
      // A blank title falls back to the toast type name, with its first underscore turned into a space
      if (StringsKt.isBlank("Success")) {
         if (StringsKt.indexOf(ToastType.nameOf(ToastType.SUCCESS), "_", 0, false) >= 0) {
            title = ToastType.nameOf(ToastType.SUCCESS);
            int underscore = StringsKt.indexOf(title, "_", 0, false);
            if (underscore >= 0) {
               int end = underscore + 1;
               if (end < underscore) {
                  throw new IndexOutOfBoundsException("End index (" + end + ") is less than start index (" + underscore
                        + ").");
               }

               title = new StringBuilder().append(title, 0, underscore).append((CharSequence) " ")
                     .append(title, end, title.length()).toString();
            }
         } else {
            title = ToastType.nameOf(ToastType.SUCCESS);
         }
      }

      // The title shows "Success" unless the fallback above replaced it.
      titleView.setText(title);
      TextView descriptionView = (TextView) layout.findViewById(R.id.color_toast_description);
      Intrinsics.checkNotNullExpressionValue(descriptionView, "layout.color_toast_description");
      descriptionView.setTextColor(Color.WHITE);
      descriptionView.setText("Upgrade to premium success. Thanks for your support.");
      // Only the description takes the loaded font; when getFont yields null it keeps the layout's
      // default typeface.
      if (typeface != null) {
         descriptionView.setTypeface(typeface);
      }

      // The toast gets the application context, not the activity, and is passed to ToastCompat
      // before its gravity and view are set.
      Toast toast = new Toast(activity.getApplicationContext());
      new ToastCompat(toast).start();
      // Anchored at the bottom, raised by 100 pixels, with no horizontal shift.
      toast.setGravity(Gravity.BOTTOM, 0, 100);
      toast.setView(layout);
      toast.show();
   }

   /**
    * Builds the screen, checks its views, wires the buttons and registers for billing events. The
    * first missing view aborts it with an exception.
    */
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Window window = this.getWindow();
      Intrinsics.checkNotNullExpressionValue(window, "this.window");
      // The window flags are applied before the status bar color so the white color and its
      // styling of the bar icons take effect together.
      window.addFlags(Integer.MIN_VALUE);
      window.setStatusBarColor(ContextCompat.getColor(this, android.R.color.white));
      window.getDecorView().setSystemUiVisibility(8192);
      // Same preference file and private mode that onPremiumPurchased writes the purchase flag
      // into.
      SharedPreferences sharedPreferences = this.getSharedPreferences("data_base", MODE_PRIVATE);
      Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(AppDefine.data_base, 0)");
      this.cheatingSpouseDataBase = sharedPreferences;
      // Inflated with no parent, so the root is not attached here; setContentView attaches it
      // later.
      View view = this.getLayoutInflater().inflate(R.layout.activity_cheating_premium, null, false);
      // Each required child is looked up in turn; the id of the first missing one is reported below
      int missingId = R.id.backButton;
      Button backButton = (Button) ZodiacContent.findChildViewById(view, R.id.backButton);
      if (backButton != null) {
         missingId = R.id.buyButton;
         AppCompatButton buyButton = (AppCompatButton) ZodiacContent.findChildViewById(view, R.id.buyButton);
         if (buyButton != null) {
            missingId = R.id.buyTips;
            // buyTips and navigationBarTitle must exist, but they are only checked, not kept in
            // the binding.
            if ((TextView) ZodiacContent.findChildViewById(view, R.id.buyTips) != null) {
               missingId = R.id.navigationBarTitle;
               if ((TextView) ZodiacContent.findChildViewById(view, R.id.navigationBarTitle) != null) {
                  missingId = R.id.restoreButton;
                  AppCompatButton restoreButton = (AppCompatButton) ZodiacContent.findChildViewById(view, R.id.restoreButton);
                  if (restoreButton != null) {
                     // The layout's root has to be a ConstraintLayout, or this cast throws
                     // ClassCastException.
                     ConstraintLayout root = (ConstraintLayout) view;
                     this.viewBinding = new CheatingPremiumBinding(root, backButton, buyButton, restoreButton);
                     this.setContentView(root);
                     // Hide the action bar
                     ActionBar localActionBar = this.getSupportActionBar();
                     if (localActionBar != null) {
                        localActionBar.hide();
                     }

                     Context applicationContext = this.getApplicationContext();
                     Intrinsics.checkNotNullExpressionValue(applicationContext, "this.applicationContext");
                     // Uses the application context so the connector does not hold the activity.
                     // The product list has one entry, and each of the other two lists holds one
                     // empty string.
                     this.iapConnector = new BillingConnector(applicationContext, Collections.singletonList(this.premiumProductId), Collections.singletonList(""), Collections.singletonList(""));
                     CheatingPremiumBinding binding = this.viewBinding;
                     if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                     }

                     // Each click listener receives this activity, so its handler can act on the
                     // screen.
                     binding.backButton.setOnClickListener(new BackClickListener(this));
                     binding = this.viewBinding;
                     if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                     }

                     binding.buyButton.setOnClickListener(new PurchaseClickListener(this));
                     binding = this.viewBinding;
                     if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                     }

                     binding.restoreButton.setOnClickListener(new RestoreClickListener(this));
                     BillingConnector connector = this.iapConnector;
                     if (connector == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("iapConnector");
                        throw null;
                     }

                     // onPurchased and onRestored share one check and one action; product detail
                     // updates are ignored.
                     PurchaseListener listener = new PurchaseListener() {
                        @Override
                        public final void onPurchased(Purchase purchase) {
                           // areEqual compares null-safely, so a purchase with a null or different
                           // product id does nothing.
                           if (Intrinsics.areEqual(purchase.productId, CheatingPremiumActivity.this.premiumProductId)) {
                              CheatingPremiumActivity.onPremiumPurchased(CheatingPremiumActivity.this);
                           }

                        }

                        @Override
                        public final void onProductDetails(Map<String, ProductDetails> productDetails) {
                        }

                        @Override
                        public final void onRestored(Purchase purchase) {
                           // Restores unlock the same flag and show the same "Upgrade to premium
                           // success" toast as a new purchase.
                           if (Intrinsics.areEqual(purchase.productId, CheatingPremiumActivity.this.premiumProductId)) {
                              CheatingPremiumActivity.onPremiumPurchased(CheatingPremiumActivity.this);
                           }

                        }
                     };
                     // The listener goes straight into the connector's registry list, after the
                     // buttons are wired.
                     connector.listenerRegistry().listeners.add(listener);
                     // Returning here skips the missing-view error below, which runs only when a
                     // lookup failed.
                     return;
                  }
               }
            }
         }
      }

      // getResourceName gives the full "package:type/name" form, so a missing buyTips child
      // reports "com.zy.anroid.cheatingspouses:id/buyTips".
      String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
      throw new NullPointerException(message);
   }
}
