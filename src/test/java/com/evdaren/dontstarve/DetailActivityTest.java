/*
 * Robolectric tests of the food and recipe detail screens, each started with an Intent that names
 * the item. They read the current pager page's view holder, tap rows and values, and check the
 * toasts, visible sections, search jumps and the activities started for navigation. The page
 * helpers fetch the current fragment from the adapter, which returns the existing one for a
 * position it has already built.
 */
package com.evdaren.dontstarve;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

    static <T extends android.app.Activity> T start(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Idling lets the pager build its first pages before the helpers read them.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static FoodDetailFragment page(FoodDetailActivity activity) {
        // instantiateItem returns the fragment already held for that position rather than building
        // a new one.
        return (FoodDetailFragment) activity.adapter.instantiateItem(activity.fPager, activity.fPager.getCurrentItem());
    }

    static RecipeDetailFragment page(RecipeDetailActivity activity) {
        return (RecipeDetailFragment) activity.adapter.instantiateItem(activity.rPager, activity.rPager.getCurrentItem());
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static int icon(View row, int id) {
        // This throws NullPointerException if the view shows no drawable, so only rows that have
        // icons are passed to it.
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    static String started(android.app.Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void foodDetailShowsValuesCookingAndRecipes() {
        FoodDetailActivity activity = start(FoodDetailActivity.class, new Intent().putExtra("foodName", "Carrot"));
        FoodDetailFragment page = page(activity);
        assertEquals("Carrot", page.fHolder.foodName.getText().toString());
        assertEquals("1", page.fHolder.healthValue.getText().toString());
        assertEquals("12.5", page.fHolder.hungerValue.getText().toString());
        assertEquals("40", page.fHolder.stackValue.getText().toString());
        page.fHolder.layoutPerish.performClick();
        // Tapping the perish value shows the time in days as a toast.
        assertEquals("Perish Time: 10 days", ShadowToast.getTextOfLatestToast());
        assertEquals("This food can be cooked to make", page.fHolder.cookingText.getText().toString());
        assertEquals("Roasted Carrot", page.fHolder.cookingName.getText().toString());
        assertEquals(View.VISIBLE, page.fHolder.layoutFoodValue.getVisibility());
        // The edition logo stays hidden for base-game food.
        assertEquals(View.GONE, page.fHolder.gameVersion.getVisibility());

        ViewGroup recipes = page.fHolder.listRecipes;
        // The page lists as many recipes as Core reports for the food, and the first row matches
        // Core's first.
        assertEquals(activity.core.getRecipesForFood("Carrot").size(), recipes.getChildCount());
        View first = recipes.getChildAt(0);
        String recipe = text(first, R.id.rowName);
        assertEquals(activity.core.getRecipesForFood("Carrot").get(0).getName(), recipe);
        first.findViewById(R.id.layoutInner).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RecipeDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(recipe, next.getStringExtra("recipeName"));

        page.fHolder.layoutCookElement.findViewById(R.id.layoutInner).performClick();
        // Tapping the cooked form moves this pager to Roasted Carrot's index in the full food
        // list.
        assertEquals(activity.core.getFoodNumber("Roasted Carrot"), activity.fPager.getCurrentItem());
        // The new page's fragment exists only after idling, so the helper is called again
        // afterwards.
        shadowOf(Looper.getMainLooper()).idle();
        page = page(activity);
        assertEquals("This food can be made by cooking", page.fHolder.cookingText.getText().toString());
        assertEquals("Carrot", page.fHolder.cookingName.getText().toString());

        // Submitting a search moves the pager to the index of the food the query finds.
        activity.searchView.setQuery("honey", true);
        assertEquals(activity.core.getFoodNumber("Honey"), activity.fPager.getCurrentItem());
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertEquals(FoodGuideActivity.class.getName(), started(activity));
    }

    @Test
    public void foodDetailBranchesForUnspoilingUncookableAndExpansionFood() {
        FoodDetailActivity activity = start(FoodDetailActivity.class, new Intent().putExtra("foodName", "Twigs"));
        FoodDetailFragment page = page(activity);
        assertEquals("\u00B0", page.fHolder.perishValue.getText().toString());
        page.fHolder.layoutPerish.performClick();
        assertEquals("Does not spoil", ShadowToast.getTextOfLatestToast());
        // Twigs neither spoil nor stack, and with no cooking link the whole cooking section is
        // gone.
        page.fHolder.layoutStack.performClick();
        assertEquals("Does not stack", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, page.fHolder.layoutCooking.getVisibility());

        activity = start(FoodDetailActivity.class, new Intent().putExtra("foodName", "Dead Dogfish"));
        page = page(activity);
        assertEquals(View.VISIBLE, page.fHolder.gameVersion.getVisibility());
        // Expansion food shows its edition logo.
        assertEquals(R.drawable.shipwrecked_logo, icon(page.getView(), R.id.gameversion));
        page.fHolder.layoutFoodValue.performClick();
        // Tapping the food value shows a toast that names the food's category value.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Fish Value: "));

        activity = start(FoodDetailActivity.class, new Intent().putExtra("foodName", "Batilisk Wing"));
        // A food used by no recipe leaves the recipe list empty.
        assertEquals(0, page(activity).fHolder.listRecipes.getChildCount());
    }

    @Test
    public void recipeDetailShowsRequirementsAndRestrictions() {
        RecipeDetailActivity activity = start(RecipeDetailActivity.class, new Intent().putExtra("recipeName", "Bacon and Eggs"));
        RecipeDetailFragment page = page(activity);
        assertEquals("Bacon and Eggs", page.rHolder.recipeName.getText().toString());
        assertEquals("40", page.rHolder.cookTimeValue.getText().toString());
        ViewGroup requirements = page.rHolder.listRequirements;
        assertEquals(2, requirements.getChildCount());
        // Rows follow the recipe's requirement insertion order and show the key followed by its
        // operator and count, as in Egg >1.
        assertEquals("Egg >1", text(requirements.getChildAt(0), R.id.rowName));
        assertEquals("Meat >1", text(requirements.getChildAt(1), R.id.rowName));
        // The last requirement row hides its divider.
        assertEquals(View.GONE, requirements.getChildAt(1).findViewById(R.id.hr).getVisibility());
        ViewGroup restrictions = page.rHolder.listRestrictions;
        assertEquals(1, restrictions.getChildCount());
        assertEquals("Vegetable", text(restrictions.getChildAt(0), R.id.rowName));

        requirements.getChildAt(1).findViewById(R.id.layoutInner).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FoodGuideActivity.class.getName(), next.getComponent().getClassName());
        // Tapping a category requirement opens the food guide and passes that category in the
        // Category extra.
        assertEquals("Meat", next.getStringExtra("Category"));

        activity.searchView.setQuery("coffee", true);
        assertEquals(activity.core.getRecipeNumber("Coffee"), activity.rPager.getCurrentItem());
        shadowOf(Looper.getMainLooper()).idle();
        requirements = page(activity).rHolder.listRequirements;
        // Coffee gets a fourth row for its override, pairing three roasted beans with Dairy OR
        // Sweetener in a second name field.
        assertEquals(4, requirements.getChildCount());
        View extra = requirements.getChildAt(3);
        assertEquals("R. Coffee Beans 3", text(extra, R.id.rowName));
        assertEquals("Dairy OR Sweetener", text(extra, R.id.rowName2));

        shadowOf(activity).clickMenuItem(R.id.action_settings);
        assertEquals(Preferences.class.getName(), started(activity));
        // Settings opens on top of the detail screen without finishing it.
        assertFalse(activity.isFinishing());
        shadowOf(activity).clickMenuItem(android.R.id.home);
        // Up from a normal recipe detail opens the food guide.
        assertEquals(FoodGuideActivity.class.getName(), started(activity));
    }

    @Test
    public void twoNameRequirementShowsBothIconsAndFoodRowsOpenTheFood() {
        RecipeDetailActivity activity = start(RecipeDetailActivity.class, new Intent().putExtra("recipeName", "Fish Tacos"));
        View corn = page(activity).rHolder.listRequirements.getChildAt(1);
        assertEquals("Corn 1", text(corn, R.id.rowName));
        assertEquals(activity.core.getFoodByName("Corn").getIcon(), icon(corn, R.id.rowIcon));
        // A two-name key shows an icon for each name, the first name's icon in rowIcon.
        assertEquals(activity.core.getFoodByName("Popcorn").getIcon(), icon(corn, R.id.rowIcon2));
        corn.findViewById(R.id.layoutInner).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FoodDetailActivity.class.getName(), next.getComponent().getClassName());
        // The row opens the food named first in the key.
        assertEquals("Corn", next.getStringExtra("foodName"));
    }

    @Test
    public void crockPotResultsModePagesOnlyTheResults() {
        Intent intent = new Intent().putExtra("crockPot", true).putExtra("recipeName", "Meatballs")
                .putStringArrayListExtra("recipeList", new ArrayList<String>(Arrays.asList("Bacon and Eggs", "Meatballs", "Wet Goop")));
        RecipeDetailActivity activity = start(RecipeDetailActivity.class, intent);
        // In crock pot mode the pager holds only the listed results and starts at the named dish,
        // index 1.
        assertEquals(3, activity.adapter.getCount());
        assertEquals(1, activity.rPager.getCurrentItem());
        assertEquals("Meatballs", page(activity).rHolder.recipeName.getText().toString());
        assertEquals("Crock Pot Simulator results", activity.getSupportActionBar().getSubtitle());
        shadowOf(activity).clickMenuItem(android.R.id.home);
        // Up finishes the activity in this mode.
        assertTrue(activity.isFinishing());
    }
}
