/*
 * Tab callbacks for the food guide: each tab gets its own listener bound to one fragment, and
 * selecting or unselecting the tab adds or drops that fragment within the action bar's
 * transaction.
 */
package com.evdaren.dontstarve;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.ActionBar.Tab;

/**
 * Shows one list fragment of the food guide while its tab is selected. The fragment goes into
 * food_guide's container under the tag FoodGuideActivity looks it up by, and is removed when the
 * tab is unselected, so only the visible list is found by its tag.
 */
public class MyTabListener implements ActionBar.TabListener {
	Fragment fragment;
	String tag;

	public MyTabListener(Fragment fragment) {
		this.fragment = fragment;
		// The tag is chosen by type alone: any fragment that is not a FoodListFragment is tagged
		// as the recipe list.
		this.tag = (fragment instanceof FoodListFragment) ? "foodFragment" : "recipeFragment";
	}

	@Override
	public void onTabSelected(Tab tab, FragmentTransaction ft) {
		// Replacing also drops a fragment that a rotation restored under the same tag.
		ft.replace(R.id.fragment_container, fragment, tag);
	}

	@Override
	public void onTabUnselected(Tab tab, FragmentTransaction ft) {
		ft.remove(fragment);
	}

	@Override
	public void onTabReselected(Tab tab, FragmentTransaction ft) {
	}
}
