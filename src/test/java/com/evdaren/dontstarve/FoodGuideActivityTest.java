/*
 * Drives the food guide screen under Robolectric and checks what its two tabs list and how the
 * list rows, search box, menu dialogs and rotation behave. Each test works on the activity that
 * start or recreate last stored in the field. Both idle the main looper afterwards, so posted work
 * such as fragment changes and list layout has run before any assertion. Rows are found by child
 * index, so the helpers reach only positions that are currently laid out. Dialogs are reached
 * through the menu item that opens them and confirmed with their positive button.
 */
package com.evdaren.dontstarve;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import com.fortysevendeg.android.swipelistview.SwipeListView;

@RunWith(RobolectricTestRunner.class)
public class FoodGuideActivityTest {
    /**
     * Kept so that recreate can put the same screen through a configuration change; activity must
     * be read from it again afterwards.
     */
    ActivityController<FoodGuideActivity> controller;
    FoodGuideActivity activity;

    @Before
    public void setUp() {
        start(new Intent());
    }

    /**
     * Replaces whatever setUp built, so a test can start over with extras in the intent, as the
     * category test does.
     */
    void start(Intent intent) {
        controller = Robolectric.buildActivity(FoodGuideActivity.class, intent).setup();
        activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Null when the food tab is not showing; the first test relies on this fragment leaving when
     * the recipe tab is chosen.
     */
    FoodListFragment foodList() {
        return (FoodListFragment) activity.getSupportFragmentManager().findFragmentByTag("foodFragment");
    }

    RecipeListFragment recipeList() {
        return (RecipeListFragment) activity.getSupportFragmentManager().findFragmentByTag("recipeFragment");
    }

    /**
     * Items of the food tab are Food and those of the recipe tab are Recipe; anything else fails
     * the cast with ClassCastException.
     */
    static String name(ListAdapter adapter, int position) {
        Object item = adapter.getItem(position);
        return item instanceof Food ? ((Food) item).getName() : ((Recipe) item).getName();
    }

    View row(SwipeListView list, int position) {
        // getChildAt counts only laid-out children, so position 20 with first visible 18 gives
        // child 2, and a position off screen gives null.
        return list.getChildAt(position - list.getFirstVisiblePosition());
    }

    void selectTab(int index) {
        activity.getSupportActionBar().setSelectedNavigationItem(index);
        shadowOf(Looper.getMainLooper()).idle();
    }

    void recreate() {
        // The old activity is destroyed and a new one is built in its place, so any view or
        // fragment fetched before this call is stale.
        controller.recreate();
        activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tabsListEveryFoodAndEveryRecipe() {
        // Both counts hold only while no search, category, edition or sort is applied; later tests
        // compare against them to see a filter cleared.
        assertEquals(123, foodList().swipeListView.getAdapter().getCount());
        selectTab(1);
        assertNull(foodList());
        assertEquals(42, recipeList().swipeListView.getAdapter().getCount());
    }

    @Test
    public void openedFoodRowShowsValuesAndMoreInfo() {
        SwipeListView list = foodList().swipeListView;
        // The position from core matches the adapter position only because the list is unfiltered
        // here, which the next line confirms.
        int berries = activity.core.getFoodNumber("Berries");
        assertEquals("Berries", name(list.getAdapter(), berries));
        // Opening swaps the row's front view for its back one, where the value tiles and the
        // more-info button are.
        list.openAnimate(berries);
        View row = row(list, berries);
        assertEquals(View.VISIBLE, row.findViewWithTag("back").getVisibility());
        assertEquals(View.GONE, row.findViewWithTag("front").getVisibility());
        // Tapping a value tile toasts the food name and that value; Berries gives 0 health.
        row.findViewById(R.id.healthLayout).performClick();
        assertEquals("Berries. Health: 0", ShadowToast.getTextOfLatestToast());
        row.findViewById(R.id.moreInfoLayout).performClick();
        // getNextStartedActivity takes the intent off the shadow's queue, so each started activity
        // can be read only once.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FoodDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Berries", next.getStringExtra("foodName"));
    }

    /**
     * Sends a down, a move and an up at the row's vertical middle, with x going 20, 200, 300 over
     * 100 ms and y fixed. In the swipe list the move already gives dx 180 against dy 0, which
     * opens the row toward the right as long as the touch slop is under 180 pixels; the up then
     * finds the swipe already under way.
     */
    void swipe(View list, View row) {
        long t = SystemClock.uptimeMillis();
        float y = row.getTop() + row.getHeight() / 2f;
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 200, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 300, y, 0));
    }

    @Test
    public void swipeOpensARowAndCloseAllClosesIt() {
        SwipeListView list = foodList().swipeListView;
        swipe(list, row(list, 1));
        assertEquals(View.VISIBLE, row(list, 1).findViewWithTag("back").getVisibility());
        // Close all goes through the menu, closes every open row and confirms with a toast.
        shadowOf(activity).clickMenuItem(R.id.action_closeAll);
        assertEquals(View.GONE, row(list, 1).findViewWithTag("back").getVisibility());
        assertEquals("Closing all visible items", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void longPressOpensByDefaultAndTapOnlyWithListSimpleClick() {
        SwipeListView list = foodList().swipeListView;
        // By default a tap on a closed row leaves it closed, and a long press opens it.
        list.performItemClick(row(list, 0), 0, 0);
        assertEquals(View.GONE, row(list, 0).findViewWithTag("back").getVisibility());
        list.getOnItemLongClickListener().onItemLongClick(list, row(list, 0), 0, 0);
        assertEquals(View.VISIBLE, row(list, 0).findViewWithTag("back").getVisibility());

        // Written with commit before the recipe tab is built, so its list is set up with a tap
        // that opens rows and a long press that does not.
        android.preference.PreferenceManager.getDefaultSharedPreferences(activity).edit()
                .putBoolean("listSimpleClick", true).putBoolean("listOpenOnLongPress", false).commit();
        selectTab(1);
        list = recipeList().swipeListView;
        list.getOnItemLongClickListener().onItemLongClick(list, row(list, 0), 0, 0);
        assertEquals(View.GONE, row(list, 0).findViewWithTag("back").getVisibility());
        list.performItemClick(row(list, 0), 0, 0);
        assertEquals(View.VISIBLE, row(list, 0).findViewWithTag("back").getVisibility());
        row(list, 0).findViewById(R.id.moreInfoLayout).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RecipeDetailActivity.class.getName(), next.getComponent().getClassName());
        // The extra carries the name of the row that was opened, here the first recipe.
        assertEquals(name(list.getAdapter(), 0), next.getStringExtra("recipeName"));
    }

    @Test
    public void searchFiltersAsYouTypeAndSubmitSetsTheSubtitle() {
        // Without submitting, the text filters the list at once but leaves the subtitle empty;
        // three foods match berr.
        activity.searchView.setQuery("berr", false);
        ListAdapter adapter = foodList().swipeListView.getAdapter();
        assertEquals(3, adapter.getCount());
        assertNull(activity.getSupportActionBar().getSubtitle());
        activity.searchView.setQuery("berr", true);
        assertEquals("Search: berr", activity.getSupportActionBar().getSubtitle());
        // QueryTextListener is an inner class, so it is built on the activity; submitting an empty
        // query clears the subtitle again.
        activity.new QueryTextListener().onQueryTextSubmit("");
        assertNull(activity.getSupportActionBar().getSubtitle());

        selectTab(1);
        activity.searchView.setQuery("soup", false);
        assertEquals(2, recipeList().swipeListView.getAdapter().getCount());
    }

    /**
     * Returns the latest alert dialog Robolectric has seen shown, which is the one the menu item
     * just opened.
     */
    AlertDialog dialog(int menuItem) {
        shadowOf(activity).clickMenuItem(menuItem);
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    void press(AlertDialog dialog) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void categoryDialogFiltersByWhatIsChecked() {
        AlertDialog dialog = dialog(R.id.action_food_category);
        // Tapping the row's layout toggles the Fish check box, as a user tapping the label would.
        dialog.findViewById(R.id.layoutCheckBoxFish).performClick();
        press(dialog);
        assertEquals("Category: Fish", activity.getSupportActionBar().getSubtitle());
        ListAdapter adapter = foodList().swipeListView.getAdapter();
        assertEquals(23, adapter.getCount());
        for (int i = 0; i < adapter.getCount(); i++) {
            // The cast also checks that every entry is Meat: a non-Meat item fails with
            // ClassCastException before isFish is asked.
            assertTrue(((Meat) adapter.getItem(i)).isFish());
        }

        // Confirming a freshly opened dialog without touching it shows all 123 foods again and
        // clears the subtitle.
        press(dialog(R.id.action_food_category));
        assertNull(activity.getSupportActionBar().getSubtitle());
        assertEquals(123, foodList().swipeListView.getAdapter().getCount());
    }

    @Test
    public void editionDialogSortDialogAndSeeAll() {
        AlertDialog dialog = dialog(R.id.action_dlc);
        RadioGroup group = (RadioGroup) dialog.findViewById(R.id.radioGroupDLC);
        ((RadioButton) group.getChildAt(2)).setChecked(true);
        press(dialog);
        assertEquals("DLC: Shipwrecked", activity.getSupportActionBar().getSubtitle());
        ListAdapter adapter = foodList().swipeListView.getAdapter();
        assertEquals(36, adapter.getCount());
        for (int i = 0; i < adapter.getCount(); i++) {
            assertEquals(GameVersion.SHIPWRECKED, ((Food) adapter.getItem(i)).getGameVersion());
        }

        dialog = dialog(R.id.action_sort);
        group = (RadioGroup) dialog.findViewById(R.id.radioGroup);
        ((RadioButton) group.getChildAt(1)).setChecked(true);
        press(dialog);
        assertEquals("Sorted by: Hunger", activity.getSupportActionBar().getSubtitle());
        adapter = foodList().swipeListView.getAdapter();
        assertEquals(123, adapter.getCount());
        // Each neighbouring pair must be non-increasing, so hunger runs from highest to lowest;
        // ties pass.
        for (int i = 1; i < adapter.getCount(); i++) {
            assertTrue(((Food) adapter.getItem(i - 1)).getHunger() >= ((Food) adapter.getItem(i)).getHunger());
        }

        // See all drops the sort too: the first entry returns to Batilisk Wing and the subtitle
        // clears.
        shadowOf(activity).clickMenuItem(R.id.action_seeAll);
        assertNull(activity.getSupportActionBar().getSubtitle());
        assertEquals("Batilisk Wing", name(foodList().swipeListView.getAdapter(), 0));
    }

    @Test
    public void categoryExtraListsOnlyThatCategory() {
        // Replaces the activity from setUp with one started with a Meat category, which is applied
        // before any user action.
        start(new Intent().putExtra("Category", "Meat"));
        assertEquals("Category: Meat", activity.getSupportActionBar().getSubtitle());
        ListAdapter adapter = foodList().swipeListView.getAdapter();
        assertEquals(42, adapter.getCount());
        for (int i = 0; i < adapter.getCount(); i++) {
            assertTrue(adapter.getItem(i) instanceof Meat);
        }
    }

    @Test
    public void rotationKeepsTabFilterAndScrollPosition() {
        // setSelection puts position 20 first; idling lays the list out before recreate, so the
        // saved scroll position is the new one.
        foodList().swipeListView.setSelection(20);
        shadowOf(Looper.getMainLooper()).idle();
        recreate();
        assertEquals(20, foodList().swipeListView.getFirstVisiblePosition());

        selectTab(1);
        // Submitted, so the search shows in the subtitle and must come back together with the tab.
        activity.searchView.setQuery("soup", true);
        recreate();
        assertEquals(1, activity.getSupportActionBar().getSelectedNavigationIndex());
        assertEquals("Search: soup", activity.getSupportActionBar().getSubtitle());
        assertEquals(2, recipeList().swipeListView.getAdapter().getCount());
    }

    @Test
    public void rotationKeepsEditionAndRecipeCategoryFilters() {
        AlertDialog dialog = dialog(R.id.action_dlc);
        ((RadioButton) ((RadioGroup) dialog.findViewById(R.id.radioGroupDLC)).getChildAt(2)).setChecked(true);
        press(dialog);
        recreate();
        assertEquals("DLC: Shipwrecked", activity.getSupportActionBar().getSubtitle());
        assertEquals(36, foodList().swipeListView.getAdapter().getCount());

        selectTab(1);
        // On the recipe tab the same menu item filters recipes by ingredient category.
        dialog = dialog(R.id.action_food_category);
        dialog.findViewById(R.id.layoutCheckBoxMeat).performClick();
        press(dialog);
        int meatRecipes = recipeList().swipeListView.getAdapter().getCount();
        // The bounds only show that the filter kept some recipes and dropped others; after
        // recreate the exact count must match this one.
        assertTrue(meatRecipes > 0 && meatRecipes < 42);
        recreate();
        assertEquals("Category: Meat", activity.getSupportActionBar().getSubtitle());
        assertEquals(meatRecipes, recipeList().swipeListView.getAdapter().getCount());
    }

    @Test
    public void upOpensTheMainMenu() {
        // The up button starts the main menu, and the settings item starts Preferences.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        shadowOf(activity).clickMenuItem(R.id.action_settings);
        assertEquals(Preferences.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
