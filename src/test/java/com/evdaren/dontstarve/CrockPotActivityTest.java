/*
 * Robolectric tests that drive the crock pot simulator through its real views. Tapping food rows
 * on pager pages fills the pot, tapping slots empties it, and the tests check the result list, the
 * info text and the started intents. setUp gives each test a fully built activity, and the helpers
 * read state straight from the activity's package-visible fields.
 */
package com.evdaren.dontstarve;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CrockPotActivityTest {
    ActivityController<CrockPotActivity> controller;
    CrockPotActivity activity;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(CrockPotActivity.class).setup();
        activity = controller.get();
        // Running the main looper lets the pager attach its first page fragments before a test
        // taps rows.
        shadowOf(Looper.getMainLooper()).idle();
    }

    void tap(int page, int row) {
        // The row ids live inside page fragments, so the page must be shown and the looper idled
        // before findViewById can reach the row.
        activity.pagerFood.setCurrentItem(page);
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(row).performClick();
    }

    String info() {
        // getCurrentView gives the child now shown, which holds the latest message.
        return ((TextView) activity.textInfo.getCurrentView()).getText().toString();
    }

    static int icon(ImageView view) {
        // An empty slot has no drawable and reads as 0; otherwise the shadow reports the resource
        // id the drawable came from.
        return view.getDrawable() == null ? 0 : shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    List<String> pot() {
        List<String> names = new ArrayList<String>();
        for (Food food : activity.crockPot.getInsideFood()) {
            names.add(food.getName());
        }
        return names;
    }

    List<String> results() {
        List<String> names = new ArrayList<String>();
        for (int i = 0; i < activity.recipeResultsLayout.getChildCount(); i++) {
            // Each result row is an inflated view whose recipeName text holds the dish name.
            names.add(((TextView) activity.recipeResultsLayout.getChildAt(i).findViewById(R.id.recipeName)).getText().toString());
        }
        return names;
    }

    void fillWithMeatMeatEggEgg() {
        // Page 3 holds the meat row and page 1 the egg row; this order puts Meat, Meat, Egg, Egg
        // in the pot.
        tap(3, R.id.layoutFoodMeat);
        tap(3, R.id.layoutFoodMeat);
        tap(1, R.id.layoutFoodEgg);
        tap(1, R.id.layoutFoodEgg);
    }

    @Test
    public void fourFoodsFillThePotAndListTheDishesByPriority() {
        // An empty pot already lists Wet Goop.
        assertEquals(Arrays.asList("Wet Goop"), results());
        fillWithMeatMeatEggEgg();
        assertEquals(Arrays.asList("Meat", "Meat", "Egg", "Egg"), pot());
        assertEquals(R.drawable.meat, icon(activity.slot1));
        assertEquals(R.drawable.bird_egg, icon(activity.slot4));
        assertEquals(Arrays.asList("Bacon and Eggs", "Meatballs", "Wet Goop"), results());
        View top = activity.recipeResultsLayout.getChildAt(0).findViewById(R.id.layoutClickable);
        View next = activity.recipeResultsLayout.getChildAt(1).findViewById(R.id.layoutClickable);
        // Only the first, highest-priority result gets the winner background.
        assertEquals(R.drawable.selector_crockpot_recipes_winner, shadowOf(top.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.selector_crockpot_recipes, shadowOf(next.getBackground()).getCreatedFromResId());

        tap(1, R.id.layoutFoodEgg);
        // A fifth food is refused with a message, and the count stays at 4.
        assertEquals("Crock Pot is full!", info());
        assertEquals(4, activity.crockPot.getCount());
    }

    @Test
    public void tappingASlotRemovesItsFoodAndShiftsTheRestLeft() {
        fillWithMeatMeatEggEgg();
        activity.findViewById(R.id.slot1).performClick();
        assertEquals("Removed Meat", info());
        // Removing slot 1 shifts the remaining foods left, so slot 4 loses its drawable.
        assertEquals(Arrays.asList("Meat", "Egg", "Egg"), pot());
        assertEquals(R.drawable.meat, icon(activity.slot1));
        assertEquals(R.drawable.bird_egg, icon(activity.slot3));
        assertEquals(0, icon(activity.slot4));
        // Tapping an empty slot changes nothing.
        activity.findViewById(R.id.slot4).performClick();
        assertEquals(3, activity.crockPot.getCount());
    }

    @Test
    public void aDishOpensTheResultsAndRotationKeepsThePot() {
        fillWithMeatMeatEggEgg();
        activity.recipeResultsLayout.getChildAt(1).findViewById(R.id.layoutClickable).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(RecipeDetailActivity.class.getName(), intent.getComponent().getClassName());
        // The intent carries the crockPot flag, the chosen dish and the full result list, which
        // the detail screen then pages through.
        assertTrue(intent.getBooleanExtra("crockPot", false));
        assertEquals("Meatballs", intent.getStringExtra("recipeName"));
        assertEquals(Arrays.asList("Bacon and Eggs", "Meatballs", "Wet Goop"), intent.getStringArrayListExtra("recipeList"));

        // Recreating the activity simulates a configuration change; the pot and the results must
        // both survive it.
        controller.recreate();
        activity = controller.get();
        assertEquals(Arrays.asList("Meat", "Meat", "Egg", "Egg"), pot());
        assertEquals(Arrays.asList("Bacon and Eggs", "Meatballs", "Wet Goop"), results());
    }

    @Test
    public void everyFoodRowOnEveryPageAddsItsFood() {
        for (int page = 0; page < 5; page++) {
            activity.pagerFood.setCurrentItem(page);
            shadowOf(Looper.getMainLooper()).idle();
            ViewGroup rows = (ViewGroup) activity.getSupportFragmentManager()
                    .findFragmentByTag("android:switcher:" + R.id.pagerFood + ":" + page).getView();
            List<View> clickable = new ArrayList<View>();
            collectClickable(rows, clickable);
            // Requiring at least 17 rows per page catches a page that failed to inflate its rows.
            assertTrue(clickable.size() >= 17);
            for (View row : clickable) {
                row.performClick();
                assertTrue(info(), info().startsWith("Added "));
                // Removing index 0 empties the pot again, so no later row is refused because the
                // pot is full.
                activity.removeFood(0);
            }
        }
    }

    static void collectClickable(View view, List<View> into) {
        // Recursion stops at the first view with a listener, so clickable children inside a row
        // are not counted twice.
        if (view.hasOnClickListeners()) {
            into.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectClickable(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }

    @Test
    public void menuShowsHelpAndUpOpensTheMainMenu() {
        shadowOf(activity).clickMenuItem(R.id.action_help);
        AlertDialog help = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Simulator Help", shadowOf(help).getTitle());
        assertTrue(help.isShowing());
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        shadowOf(activity).clickMenuItem(R.id.action_settings);
        assertEquals(Preferences.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
