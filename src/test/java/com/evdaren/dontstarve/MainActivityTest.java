/*
 * Checks that the main menu's buttons start their screens and that the farming guide pages through
 * five fragments. It also checks that a switch flipped on the settings screen changes how the food
 * guide's list reacts to a tap. Each test builds its own activities, so nothing is shared between
 * tests.
 */
package com.evdaren.dontstarve;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.preference.SwitchPreference;
import android.support.v4.view.ViewPager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.fortysevendeg.android.swipelistview.SwipeListView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void mainMenuButtonsStartTheirScreens() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        int[] buttons = { R.id.buttonFoodGuide, R.id.buttonCrockPot, R.id.buttonFarmingGuide };
        Class<?>[] screens = { FoodGuideActivity.class, CrockPotActivity.class, FarmingGuideActivity.class };
        // The two arrays are parallel, and getNextStartedActivity removes the intent it returns,
        // so each pass reads only the screen its own click started.
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
        }
    }

    @Test
    public void farmingGuidePagesItsFivePages() {
        FarmingGuideActivity activity = Robolectric.setupActivity(FarmingGuideActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pagerFarming);
        assertEquals(5, pager.getAdapter().getCount());
        // FragmentPagerAdapter tags each page fragment android:switcher:<pager id>:<index>, so
        // this finds page 0; the lookup works only while the pager uses that adapter.
        FarmingGuideFragment1 first = (FarmingGuideFragment1) activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pagerFarming + ":0");
        assertTrue(first.text1.getText().toString().startsWith("Farming is the process"));
        // Moving to the last page and idling builds its fragment, which can be found by tag only
        // after that.
        pager.setCurrentItem(4);
        shadowOf(Looper.getMainLooper()).idle();
        FarmingGuideFragment5 last = (FarmingGuideFragment5) activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pagerFarming + ":4");
        assertTrue(last.text1.getText().toString().startsWith("Ranching is the farming of animals"));
        assertEquals(View.VISIBLE, last.text4.getVisibility());
    }

    /**
     * findPreference on a PreferenceActivity is deprecated.
     */
    @SuppressWarnings("deprecation")
    @Test
    public void settingsSwitchIsWhatTheFoodListReads() {
        Preferences preferences = Robolectric.setupActivity(Preferences.class);
        SwitchPreference simpleClick = (SwitchPreference) preferences.findPreference("listSimpleClick");
        SwitchPreference closeOnScroll = (SwitchPreference) preferences.findPreference("listCloseOnScroll");
        SwitchPreference longPress = (SwitchPreference) preferences.findPreference("listOpenOnLongPress");
        // With readAgain false, the defaults from the preferences XML are written only if they
        // were never applied before; the checks then show simple click and close on scroll off and
        // long press on.
        PreferenceManager.setDefaultValues(preferences, R.xml.preferences, false);
        assertFalse(simpleClick.isChecked());
        assertFalse(closeOnScroll.isChecked());
        assertTrue(longPress.isChecked());
        // A persistent SwitchPreference saves its new state to the default shared preferences,
        // where the food guide reads it when it sets up its list.
        simpleClick.setChecked(true);

        FoodGuideActivity guide = Robolectric.setupActivity(FoodGuideActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        SwipeListView list = ((FoodListFragment) guide.getSupportFragmentManager().findFragmentByTag("foodFragment")).swipeListView;
        // The row is taken before the click; the swipe list changes visibility inside existing
        // rows, so the same reference shows the opened state.
        View row = list.getChildAt(0);
        list.performItemClick(row, 0, 0);
        assertEquals(View.VISIBLE, row.findViewWithTag("back").getVisibility());
    }
}
