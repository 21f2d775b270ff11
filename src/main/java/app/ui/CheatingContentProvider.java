/*
 * Two jobs live here: lazily building one cryptographic primitive held in a static field, and
 * static builders that turn numbered title/content string resources into lists of SignItem
 * objects. loadKeysetHandle gets a keyset string from a flag value, or from a static getter found
 * through methodLookup, and converts it to bytes. It then parses the bytes into a c42 handle,
 * registers the entries of a static config list, and asks the handle for an r32 primitive as its
 * final step. Every failure path returns quietly and leaves the field null, so callers must check
 * keysetHandle before use. The list builders share no state with the loader or with each other.
 */
package app.ui;

import android.content.Context;

import com.zy.anroid.cheatingspouses.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.util.ArrayList;

import q3.ac2;
import q3.c42;
import q3.fa;
import q3.gr;
import q3.h42;
import q3.n42;
import q3.o32;
import q3.r32;
import q3.rb;
import q3.t62;
import q3.x62;
import q3.zq;

/**
 * Only static members are declared, so callers use the field and methods without creating an
 * instance.
 */
public final class CheatingContentProvider {
   /**
    * Stays null until loadKeysetHandle gets through every step; it is public and non-final, so
    * other code can read or replace it, and the loader treats any non-null value as already
    * loaded.
    */
   public static r32 keysetHandle;

   // Loads the keyset once, from the configured flag or, failing that, through the reflected getter.
   public static void loadKeysetHandle(rb methodLookup) throws IllegalAccessException, InvocationTargetException {
      // Once the field is set, later calls return at once without reading the flag or touching
      // methodLookup, whatever arguments they pass.
      if (keysetHandle != null) {
         return;
      }

      // The flag object is read from a static field and used as a lookup key on the next line.
      zq keysetFlag = gr.w2;
      // The looked-up value is cast to String, so a lookup returning another type throws
      // ClassCastException out of this method rather than being caught.
      String keyset = (String) p2.r_2.d.c.a(keysetFlag);
      // A null result and an empty string are handled the same way: both fall through to the
      // reflective getter.
      if (keyset == null || keyset.length() == 0) {
         // Reset so an empty flag value is never passed on to the byte conversion; only the
         // getter's result can now fill it.
         keyset = null;
         // A null methodLookup is allowed and simply skips the reflective path, which then ends at
         // the null check below.
         if (methodLookup != null) {
            // The method is located through methodLookup by two opaque string arguments; a null
            // result means it could not be found and is handled by the next check.
            Method loadKeysetHandel = methodLookup.c("ur1wWzm07KFp5aj44TDEIuUjbS9V6NavcHSiG0lHHU/yG6yEidWR82DFCwTKHto2", "aSmJl4c7CtVz9JkeIcDBZ/Kj6vqkLQFZbUZtU+ukuRE=");
            if (loadKeysetHandel != null) {
               // invoke with a null receiver only works for a static method with no parameters. An
               // exception thrown inside it surfaces as InvocationTargetException, which this
               // method declares rather than catches. A non-String return fails the cast.
               keyset = (String) loadKeysetHandel.invoke(null);
            }
         }

         // Reached with null when the getter was missing, returned null, or methodLookup was null;
         // the field stays null and a later call can try again.
         if (keyset == null) {
            return;
         }
      }

      // Declared outside the try so the parsing block below can use the converted bytes.
      byte[] keysetBytes;
      try {
         // Turns the text keyset into raw bytes; the second argument is passed as true on every
         // call here.
         keysetBytes = fa.a(keyset, true);
      } catch (IllegalArgumentException e) {
         // A malformed keyset string makes fa.a throw IllegalArgumentException; it is swallowed,
         // leaving keysetHandle null, so one bad value just means no primitive.
         return;
      }

      // Every step from parsing to obtaining the primitive sits in one try, so any
      // GeneralSecurityException leaves the field unset.
      try {
         // Parses the bytes into a handle; nothing is registered yet at this point, and the handle
         // is only asked for a primitive after the loop.
         c42 handle = h42.b(keysetBytes);

         // Walks the config entries in the order t62.a.x() returns them; each element is cast to
         // ac2, so an element of another type throws ClassCastException, which is not caught here.
         for (Object entryObject : t62.a.x()) {
            ac2 entry = (ac2) entryObject;
            // Per the message, y() is the entry's type URL; an empty one aborts the whole load.
            if (entry.y().isEmpty()) {
               throw new GeneralSecurityException("Missing type_url.");
            }

            // x() holds the primitive name and must be non-empty as well.
            if (entry.x().isEmpty()) {
               throw new GeneralSecurityException("Missing primitive_name.");
            }

            // w() holds the catalogue name; it is checked here and then used both for the skip
            // test and for the catalogue lookup.
            if (entry.w().isEmpty()) {
               throw new GeneralSecurityException("Missing catalogue_name.");
            }

            // Entries whose catalogue name exactly matches one of these eight names are skipped;
            // the comparison is case-sensitive. Any other name reaches the registration calls. For
            // example, a name of "TinkAead" is skipped, while "tinkaead" is looked up through
            // n42.a.
            if (!entry.w().equals("TinkAead")
                    && !entry.w().equals("TinkMac")
                    && !entry.w().equals("TinkHybridDecrypt")
                    && !entry.w().equals("TinkHybridEncrypt")
                    && !entry.w().equals("TinkPublicKeySign")
                    && !entry.w().equals("TinkPublicKeyVerify")
                    && !entry.w().equals("TinkStreamingAead")
                    && !entry.w().equals("TinkDeterministicAead")
            ) {
               // Looks the catalogue up by name; an unknown name is expected to surface as a
               // GeneralSecurityException, caught below, which ends the load without setting the
               // field.
               o32 catalogue = n42.a(entry.w());
               // The catalogue's zza() result is registered first, before the b() call on the next
               // line uses the same catalogue.
               n42.i(catalogue.zza());
               // Registers the catalogue's b() result together with the entry's z() value. Entries
               // registered before a later entry fails stay registered, since nothing here undoes
               // them.
               n42.g(catalogue.b(), entry.z());
            }
         }
         // A new x62 is registered after all config entries and before the handle is asked for its
         // primitive; a retry after a failure runs these registrations again.
         n42.i(new x62());
         // Last step of the load: the field is assigned only if handle.c returns without throwing,
         // so a half-built state is never stored.
         keysetHandle = (r32) handle.c(r32.class);
      } catch (GeneralSecurityException e) {
         // Any missing field, unknown catalogue, registration error or parse error ends here,
         // leaving keysetHandle null for a later retry.
         return;
      }
   }


   /**
    * Builds a fresh list on every call, so callers may change it without affecting other callers.
    * context must be non-null; strings are resolved for the configuration it carries at call time.
    */
   public static ArrayList secretlyMarriedQuestions(Context context) {
      // A raw ArrayList; every element added below is a SignItem, so callers cast elements back to
      // SignItem.
      ArrayList list = new ArrayList();
      // Each item pairs title_NN with content_NN of the same number, so the list index is the
      // number minus one: index 0 holds pair 01 and index 4 holds pair 05.
      list.add(new SignItem(context.getString(R.string.he_is_secretly_married_title_01), context.getString(R.string.he_is_secretly_married_content_01)));
      list.add(new SignItem(context.getString(R.string.he_is_secretly_married_title_02), context.getString(R.string.he_is_secretly_married_content_02)));
      list.add(new SignItem(context.getString(R.string.he_is_secretly_married_title_03), context.getString(R.string.he_is_secretly_married_content_03)));
      list.add(new SignItem(context.getString(R.string.he_is_secretly_married_title_04), context.getString(R.string.he_is_secretly_married_content_04)));
      list.add(new SignItem(context.getString(R.string.he_is_secretly_married_title_05), context.getString(R.string.he_is_secretly_married_content_05)));
      list.add(new SignItem(context.getString(R.string.he_is_secretly_married_title_06), context.getString(R.string.he_is_secretly_married_content_06)));
      list.add(new SignItem(context.getString(R.string.he_is_secretly_married_title_07), context.getString(R.string.he_is_secretly_married_content_07)));
      list.add(new SignItem(context.getString(R.string.he_is_secretly_married_title_08), context.getString(R.string.he_is_secretly_married_content_08)));
      list.add(new SignItem(context.getString(R.string.he_is_secretly_married_title_09), context.getString(R.string.he_is_secretly_married_content_09)));
      list.add(new SignItem(context.getString(R.string.he_is_secretly_married_title_10), context.getString(R.string.he_is_secretly_married_content_10)));
      list.add(new SignItem(context.getString(R.string.he_is_secretly_married_title_11), context.getString(R.string.he_is_secretly_married_content_11)));
      // Pairs keep climbing one at a time; removing a line shifts every later index down by one.
      list.add(new SignItem(context.getString(R.string.he_is_secretly_married_title_12), context.getString(R.string.he_is_secretly_married_content_12)));
      list.add(new SignItem(context.getString(R.string.he_is_secretly_married_title_13), context.getString(R.string.he_is_secretly_married_content_13)));
      list.add(new SignItem(context.getString(R.string.he_is_secretly_married_title_14), context.getString(R.string.he_is_secretly_married_content_14)));
      list.add(new SignItem(context.getString(R.string.he_is_secretly_married_title_15), context.getString(R.string.he_is_secretly_married_content_15)));
      list.add(new SignItem(context.getString(R.string.he_is_secretly_married_title_16), context.getString(R.string.he_is_secretly_married_content_16)));
      list.add(new SignItem(context.getString(R.string.he_is_secretly_married_title_17), context.getString(R.string.he_is_secretly_married_content_17)));
      list.add(new SignItem(context.getString(R.string.he_is_secretly_married_title_18), context.getString(R.string.he_is_secretly_married_content_18)));
      list.add(new SignItem(context.getString(R.string.he_is_secretly_married_title_19), context.getString(R.string.he_is_secretly_married_content_19)));

      // Holds 19 items, pairs 01 through 19 in order.
      return list;
   }

   /**
    * Same shape as the builder above, with its own resource prefix and a longer run of pairs.
    */
   public static ArrayList husbandCheatingSignQuestions(Context context) {
      ArrayList list = new ArrayList();
      // Title and content for one item always share a number, so item 0 is pair 01.
      list.add(new SignItem(context.getString(R.string.husband_cheating_38_sign_title_01), context.getString(R.string.husband_cheating_38_sign_content_01)));
      list.add(new SignItem(context.getString(R.string.husband_cheating_38_sign_title_02), context.getString(R.string.husband_cheating_38_sign_content_02)));
      list.add(new SignItem(context.getString(R.string.husband_cheating_38_sign_title_03), context.getString(R.string.husband_cheating_38_sign_content_03)));
      list.add(new SignItem(context.getString(R.string.husband_cheating_38_sign_title_04), context.getString(R.string.husband_cheating_38_sign_content_04)));
      list.add(new SignItem(context.getString(R.string.husband_cheating_38_sign_title_05), context.getString(R.string.husband_cheating_38_sign_content_05)));
      list.add(new SignItem(context.getString(R.string.husband_cheating_38_sign_title_06), context.getString(R.string.husband_cheating_38_sign_content_06)));
      list.add(new SignItem(context.getString(R.string.husband_cheating_38_sign_title_07), context.getString(R.string.husband_cheating_38_sign_content_07)));
      list.add(new SignItem(context.getString(R.string.husband_cheating_38_sign_title_08), context.getString(R.string.husband_cheating_38_sign_content_08)));
      list.add(new SignItem(context.getString(R.string.husband_cheating_38_sign_title_09), context.getString(R.string.husband_cheating_38_sign_content_09)));
      list.add(new SignItem(context.getString(R.string.husband_cheating_38_sign_title_10), context.getString(R.string.husband_cheating_38_sign_content_10)));
      list.add(new SignItem(context.getString(R.string.husband_cheating_38_sign_title_11), context.getString(R.string.husband_cheating_38_sign_content_11)));
      list.add(new SignItem(context.getString(R.string.husband_cheating_38_sign_title_12), context.getString(R.string.husband_cheating_38_sign_content_12)));
      // Index 12 holds pair 13; the lines keep the same one-to-one numbering throughout.
      list.add(new SignItem(context.getString(R.string.husband_cheating_38_sign_title_13), context.getString(R.string.husband_cheating_38_sign_content_13)));
      list.add(new SignItem(context.getString(R.string.husband_cheating_38_sign_title_14), context.getString(R.string.husband_cheating_38_sign_content_14)));
      list.add(new SignItem(context.getString(R.string.husband_cheating_38_sign_title_15), context.getString(R.string.husband_cheating_38_sign_content_15)));
      list.add(new SignItem(context.getString(R.string.husband_cheating_38_sign_title_16), context.getString(R.string.husband_cheating_38_sign_content_16)));
      list.add(new SignItem(context.getString(R.string.husband_cheating_38_sign_title_17), context.getString(R.string.husband_cheating_38_sign_content_17)));
      list.add(new SignItem(context.getString(R.string.husband_cheating_38_sign_title_18), context.getString(R.string.husband_cheating_38_sign_content_18)));
      list.add(new SignItem(context.getString(R.string.husband_cheating_38_sign_title_19), context.getString(R.string.husband_cheating_38_sign_content_19)));
      list.add(new SignItem(context.getString(R.string.husband_cheating_38_sign_title_20), context.getString(R.string.husband_cheating_38_sign_content_20)));
      list.add(new SignItem(context.getString(R.string.husband_cheating_38_sign_title_21), context.getString(R.string.husband_cheating_38_sign_content_21)));
      list.add(new SignItem(context.getString(R.string.husband_cheating_38_sign_title_22), context.getString(R.string.husband_cheating_38_sign_content_22)));
      list.add(new SignItem(context.getString(R.string.husband_cheating_38_sign_title_23), context.getString(R.string.husband_cheating_38_sign_content_23)));

      // From pair 24 on, the lines are spaced by blank lines, but the pairing is unchanged.
      list.add(new SignItem(context.getString(R.string.husband_cheating_38_sign_title_24), context.getString(R.string.husband_cheating_38_sign_content_24)));

      list.add(new SignItem(context.getString(R.string.husband_cheating_38_sign_title_25), context.getString(R.string.husband_cheating_38_sign_content_25)));

      list.add(new SignItem(context.getString(R.string.husband_cheating_38_sign_title_26), context.getString(R.string.husband_cheating_38_sign_content_26)));

      list.add(new SignItem(context.getString(R.string.husband_cheating_38_sign_title_27), context.getString(R.string.husband_cheating_38_sign_content_27)));

      list.add(new SignItem(context.getString(R.string.husband_cheating_38_sign_title_28), context.getString(R.string.husband_cheating_38_sign_content_28)));

      list.add(new SignItem(context.getString(R.string.husband_cheating_38_sign_title_29), context.getString(R.string.husband_cheating_38_sign_content_29)));

      list.add(new SignItem(context.getString(R.string.husband_cheating_38_sign_title_30), context.getString(R.string.husband_cheating_38_sign_content_30)));

      list.add(new SignItem(context.getString(R.string.husband_cheating_38_sign_title_31), context.getString(R.string.husband_cheating_38_sign_content_31)));

      list.add(new SignItem(context.getString(R.string.husband_cheating_38_sign_title_32), context.getString(R.string.husband_cheating_38_sign_content_32)));

      // Pair 33 lands at index 32, following the number-minus-one rule.
      list.add(new SignItem(context.getString(R.string.husband_cheating_38_sign_title_33), context.getString(R.string.husband_cheating_38_sign_content_33)));

      list.add(new SignItem(context.getString(R.string.husband_cheating_38_sign_title_34), context.getString(R.string.husband_cheating_38_sign_content_34)));

      list.add(new SignItem(context.getString(R.string.husband_cheating_38_sign_title_35), context.getString(R.string.husband_cheating_38_sign_content_35)));

      list.add(new SignItem(context.getString(R.string.husband_cheating_38_sign_title_36), context.getString(R.string.husband_cheating_38_sign_content_36)));

      list.add(new SignItem(context.getString(R.string.husband_cheating_38_sign_title_37), context.getString(R.string.husband_cheating_38_sign_content_37)));

      // Pair 38 is the last and sits at index 37.
      list.add(new SignItem(context.getString(R.string.husband_cheating_38_sign_title_38), context.getString(R.string.husband_cheating_38_sign_content_38)));

      // Holds 38 items, matching the number used in the resource names.
      return list;
   }

   /**
    * Builds a fresh list of 12 items from its own resource prefix, again title and content sharing
    * a number.
    */
   public static ArrayList husbandLoveYouAffairQuestions(Context context) {
      ArrayList list = new ArrayList();
      // Index 0 is pair 01; every later line adds the next number in sequence.
      list.add(new SignItem(context.getString(R.string.husband_love_you_have_an_affair_title_01), context.getString(R.string.husband_love_you_have_an_affair_content_01)));

      list.add(new SignItem(context.getString(R.string.husband_love_you_have_an_affair_title_02), context.getString(R.string.husband_love_you_have_an_affair_content_02)));

      list.add(new SignItem(context.getString(R.string.husband_love_you_have_an_affair_title_03), context.getString(R.string.husband_love_you_have_an_affair_content_03)));

      list.add(new SignItem(context.getString(R.string.husband_love_you_have_an_affair_title_04), context.getString(R.string.husband_love_you_have_an_affair_content_04)));

      list.add(new SignItem(context.getString(R.string.husband_love_you_have_an_affair_title_05), context.getString(R.string.husband_love_you_have_an_affair_content_05)));

      list.add(new SignItem(context.getString(R.string.husband_love_you_have_an_affair_title_06), context.getString(R.string.husband_love_you_have_an_affair_content_06)));

      // Pair 07 sits at index 6, so the first six items precede it.
      list.add(new SignItem(context.getString(R.string.husband_love_you_have_an_affair_title_07), context.getString(R.string.husband_love_you_have_an_affair_content_07)));

      list.add(new SignItem(context.getString(R.string.husband_love_you_have_an_affair_title_08), context.getString(R.string.husband_love_you_have_an_affair_content_08)));

      list.add(new SignItem(context.getString(R.string.husband_love_you_have_an_affair_title_09), context.getString(R.string.husband_love_you_have_an_affair_content_09)));

      list.add(new SignItem(context.getString(R.string.husband_love_you_have_an_affair_title_10), context.getString(R.string.husband_love_you_have_an_affair_content_10)));

      list.add(new SignItem(context.getString(R.string.husband_love_you_have_an_affair_title_11), context.getString(R.string.husband_love_you_have_an_affair_content_11)));

      // Pair 12 is the final entry, at index 11.
      list.add(new SignItem(context.getString(R.string.husband_love_you_have_an_affair_title_12), context.getString(R.string.husband_love_you_have_an_affair_content_12)));

      // Holds 12 items in resource-number order.
      return list;
   }

   /**
    * Same pattern with 11 pairs; no state is kept between calls, so each call reads all strings
    * again.
    */
   public static ArrayList husbandInLoveOtherWomanQuestions(Context context) {
      ArrayList list = new ArrayList();
      // The first pair, 01, becomes index 0.
      list.add(new SignItem(context.getString(R.string.husband_in_love_another_woman_title_01), context.getString(R.string.husband_in_love_another_woman_content_01)));

      list.add(new SignItem(context.getString(R.string.husband_in_love_another_woman_title_02), context.getString(R.string.husband_in_love_another_woman_content_02)));

      list.add(new SignItem(context.getString(R.string.husband_in_love_another_woman_title_03), context.getString(R.string.husband_in_love_another_woman_content_03)));

      list.add(new SignItem(context.getString(R.string.husband_in_love_another_woman_title_04), context.getString(R.string.husband_in_love_another_woman_content_04)));

      list.add(new SignItem(context.getString(R.string.husband_in_love_another_woman_title_05), context.getString(R.string.husband_in_love_another_woman_content_05)));

      // Pair 06 falls at index 5.
      list.add(new SignItem(context.getString(R.string.husband_in_love_another_woman_title_06), context.getString(R.string.husband_in_love_another_woman_content_06)));

      list.add(new SignItem(context.getString(R.string.husband_in_love_another_woman_title_07), context.getString(R.string.husband_in_love_another_woman_content_07)));

      list.add(new SignItem(context.getString(R.string.husband_in_love_another_woman_title_08), context.getString(R.string.husband_in_love_another_woman_content_08)));

      list.add(new SignItem(context.getString(R.string.husband_in_love_another_woman_title_09), context.getString(R.string.husband_in_love_another_woman_content_09)));

      list.add(new SignItem(context.getString(R.string.husband_in_love_another_woman_title_10), context.getString(R.string.husband_in_love_another_woman_content_10)));

      // Pair 11 is the last, at index 10.
      list.add(new SignItem(context.getString(R.string.husband_in_love_another_woman_title_11), context.getString(R.string.husband_in_love_another_woman_content_11)));

      // Holds 11 items.
      return list;
   }

   /**
    * Another fresh list of 11 pairs, built in the same order-preserving way.
    */
   public static ArrayList whatToDoWhenHeCheatsQuestions(Context context) {
      ArrayList list = new ArrayList();
      // Pair 01 at index 0; title and content for each item come from the same number.
      list.add(new SignItem(context.getString(R.string.what_to_do_when_he_cheating_title_01), context.getString(R.string.what_to_do_when_he_cheating_content_01)));

      list.add(new SignItem(context.getString(R.string.what_to_do_when_he_cheating_title_02), context.getString(R.string.what_to_do_when_he_cheating_content_02)));

      list.add(new SignItem(context.getString(R.string.what_to_do_when_he_cheating_title_03), context.getString(R.string.what_to_do_when_he_cheating_content_03)));

      list.add(new SignItem(context.getString(R.string.what_to_do_when_he_cheating_title_04), context.getString(R.string.what_to_do_when_he_cheating_content_04)));

      list.add(new SignItem(context.getString(R.string.what_to_do_when_he_cheating_title_05), context.getString(R.string.what_to_do_when_he_cheating_content_05)));

      // Index 5 holds pair 06.
      list.add(new SignItem(context.getString(R.string.what_to_do_when_he_cheating_title_06), context.getString(R.string.what_to_do_when_he_cheating_content_06)));

      list.add(new SignItem(context.getString(R.string.what_to_do_when_he_cheating_title_07), context.getString(R.string.what_to_do_when_he_cheating_content_07)));

      list.add(new SignItem(context.getString(R.string.what_to_do_when_he_cheating_title_08), context.getString(R.string.what_to_do_when_he_cheating_content_08)));

      list.add(new SignItem(context.getString(R.string.what_to_do_when_he_cheating_title_09), context.getString(R.string.what_to_do_when_he_cheating_content_09)));

      list.add(new SignItem(context.getString(R.string.what_to_do_when_he_cheating_title_10), context.getString(R.string.what_to_do_when_he_cheating_content_10)));

      // Pair 11, the final item, at index 10.
      list.add(new SignItem(context.getString(R.string.what_to_do_when_he_cheating_title_11), context.getString(R.string.what_to_do_when_he_cheating_content_11)));

      // Holds 11 items in numbered order.
      return list;
   }

   /**
    * Builds 16 items from its own resource prefix; the list is new on every call.
    */
   public static ArrayList boyfriendCheatingOnYouQuestions(Context context) {
      ArrayList list = new ArrayList();
      // Pair 01 opens the list at index 0.
      list.add(new SignItem(context.getString(R.string.your_boyfriend_cheating_on_you_title_01), context.getString(R.string.your_boyfriend_cheating_on_you_content_01)));

      list.add(new SignItem(context.getString(R.string.your_boyfriend_cheating_on_you_title_02), context.getString(R.string.your_boyfriend_cheating_on_you_content_02)));

      list.add(new SignItem(context.getString(R.string.your_boyfriend_cheating_on_you_title_03), context.getString(R.string.your_boyfriend_cheating_on_you_content_03)));

      list.add(new SignItem(context.getString(R.string.your_boyfriend_cheating_on_you_title_04), context.getString(R.string.your_boyfriend_cheating_on_you_content_04)));

      list.add(new SignItem(context.getString(R.string.your_boyfriend_cheating_on_you_title_05), context.getString(R.string.your_boyfriend_cheating_on_you_content_05)));

      list.add(new SignItem(context.getString(R.string.your_boyfriend_cheating_on_you_title_06), context.getString(R.string.your_boyfriend_cheating_on_you_content_06)));

      list.add(new SignItem(context.getString(R.string.your_boyfriend_cheating_on_you_title_07), context.getString(R.string.your_boyfriend_cheating_on_you_content_07)));

      // Pair 08 is at index 7, the midpoint of the 16 entries.
      list.add(new SignItem(context.getString(R.string.your_boyfriend_cheating_on_you_title_08), context.getString(R.string.your_boyfriend_cheating_on_you_content_08)));

      list.add(new SignItem(context.getString(R.string.your_boyfriend_cheating_on_you_title_09), context.getString(R.string.your_boyfriend_cheating_on_you_content_09)));

      list.add(new SignItem(context.getString(R.string.your_boyfriend_cheating_on_you_title_10), context.getString(R.string.your_boyfriend_cheating_on_you_content_10)));

      list.add(new SignItem(context.getString(R.string.your_boyfriend_cheating_on_you_title_11), context.getString(R.string.your_boyfriend_cheating_on_you_content_11)));

      list.add(new SignItem(context.getString(R.string.your_boyfriend_cheating_on_you_title_12), context.getString(R.string.your_boyfriend_cheating_on_you_content_12)));

      list.add(new SignItem(context.getString(R.string.your_boyfriend_cheating_on_you_title_13), context.getString(R.string.your_boyfriend_cheating_on_you_content_13)));

      list.add(new SignItem(context.getString(R.string.your_boyfriend_cheating_on_you_title_14), context.getString(R.string.your_boyfriend_cheating_on_you_content_14)));

      list.add(new SignItem(context.getString(R.string.your_boyfriend_cheating_on_you_title_15), context.getString(R.string.your_boyfriend_cheating_on_you_content_15)));

      // Pair 16 closes the list at index 15.
      list.add(new SignItem(context.getString(R.string.your_boyfriend_cheating_on_you_title_16), context.getString(R.string.your_boyfriend_cheating_on_you_content_16)));

      // Holds 16 items.
      return list;
   }

   /**
    * Builds its list from pairs 01 through 17 of its resource prefix, even though that prefix
    * carries the number 16.
    */
   public static ArrayList askHimQuestions(Context context) {
      ArrayList list = new ArrayList();
      // Index 0 is pair 01, as in the other builders.
      list.add(new SignItem(context.getString(R.string.the_16_deep_questions_ask_him_title_01), context.getString(R.string.the_16_deep_questions_ask_him_content_01)));

      list.add(new SignItem(context.getString(R.string.the_16_deep_questions_ask_him_title_02), context.getString(R.string.the_16_deep_questions_ask_him_content_02)));

      list.add(new SignItem(context.getString(R.string.the_16_deep_questions_ask_him_title_03), context.getString(R.string.the_16_deep_questions_ask_him_content_03)));

      list.add(new SignItem(context.getString(R.string.the_16_deep_questions_ask_him_title_04), context.getString(R.string.the_16_deep_questions_ask_him_content_04)));

      list.add(new SignItem(context.getString(R.string.the_16_deep_questions_ask_him_title_05), context.getString(R.string.the_16_deep_questions_ask_him_content_05)));

      list.add(new SignItem(context.getString(R.string.the_16_deep_questions_ask_him_title_06), context.getString(R.string.the_16_deep_questions_ask_him_content_06)));

      list.add(new SignItem(context.getString(R.string.the_16_deep_questions_ask_him_title_07), context.getString(R.string.the_16_deep_questions_ask_him_content_07)));

      list.add(new SignItem(context.getString(R.string.the_16_deep_questions_ask_him_title_08), context.getString(R.string.the_16_deep_questions_ask_him_content_08)));

      // Pair 09 sits at index 8.
      list.add(new SignItem(context.getString(R.string.the_16_deep_questions_ask_him_title_09), context.getString(R.string.the_16_deep_questions_ask_him_content_09)));

      list.add(new SignItem(context.getString(R.string.the_16_deep_questions_ask_him_title_10), context.getString(R.string.the_16_deep_questions_ask_him_content_10)));

      list.add(new SignItem(context.getString(R.string.the_16_deep_questions_ask_him_title_11), context.getString(R.string.the_16_deep_questions_ask_him_content_11)));

      list.add(new SignItem(context.getString(R.string.the_16_deep_questions_ask_him_title_12), context.getString(R.string.the_16_deep_questions_ask_him_content_12)));

      list.add(new SignItem(context.getString(R.string.the_16_deep_questions_ask_him_title_13), context.getString(R.string.the_16_deep_questions_ask_him_content_13)));

      list.add(new SignItem(context.getString(R.string.the_16_deep_questions_ask_him_title_14), context.getString(R.string.the_16_deep_questions_ask_him_content_14)));

      list.add(new SignItem(context.getString(R.string.the_16_deep_questions_ask_him_title_15), context.getString(R.string.the_16_deep_questions_ask_him_content_15)));

      // Pair 16 is at index 15 and is not the last entry.
      list.add(new SignItem(context.getString(R.string.the_16_deep_questions_ask_him_title_16), context.getString(R.string.the_16_deep_questions_ask_him_content_16)));

      // Pair 17 is appended last, at index 16.
      list.add(new SignItem(context.getString(R.string.the_16_deep_questions_ask_him_title_17), context.getString(R.string.the_16_deep_questions_ask_him_content_17)));

      // Holds 17 items, one more than the number in the resource prefix.
      return list;
   }
}
