/*
 * Shows the farming guide as swipeable pages: onCreate inflates farming_guide, titles the screen
 * and gives its pager an adapter that builds each page from the PAGES class list.
 */
package com.evdaren.dontstarve;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import com.actionbarsherlock.app.SherlockFragmentActivity;

/**
 * Pages the five farming guide fragments.
 */
public class FarmingGuideActivity extends SherlockFragmentActivity {

	static final Class<?>[] PAGES = { FarmingGuideFragment1.class, FarmingGuideFragment2.class,
			FarmingGuideFragment3.class, FarmingGuideFragment4.class, FarmingGuideFragment5.class };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.farming_guide);
		setTitle("Farming Guide");
		((ViewPager) findViewById(R.id.pagerFarming)).setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
			@Override
			public Fragment getItem(int position) {
				// Fragment.instantiate builds the page by class name through a no-argument
				// constructor, so each page class needs one.
				return Fragment.instantiate(FarmingGuideActivity.this, PAGES[position].getName());
			}

			@Override
			public int getCount() {
				return PAGES.length;
			}
		});
	}
}
