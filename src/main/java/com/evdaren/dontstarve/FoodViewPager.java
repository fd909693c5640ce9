/*
 * A ViewPager subclass with no added behaviour; its two-argument constructor is the one layout
 * inflation calls.
 */
package com.evdaren.dontstarve;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * The pager of food pages in the crock pot simulator (crockpot3's pagerFood).
 */
public class FoodViewPager extends ViewPager {

	public FoodViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
