/*
 * Supplies recipe detail pages to a pager; the state adapter can drop off-screen page fragments
 * and rebuild them later through getItem.
 */
package com.evdaren.dontstarve;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * One page per recipe, in list order.
 */
public class RecipeFragmentStatePagerAdapter extends FragmentStatePagerAdapter {
	List<Recipe> recipes;
     
    /**
     * Keeps the caller's list itself, so the page count and order follow that list.
     */
    public RecipeFragmentStatePagerAdapter(FragmentManager fm, List<Recipe> recipes) {
        super(fm);
        this.recipes = recipes;
    }
    
    @Override
    public Fragment getItem(int position) {
        // Each page is rebuilt from the recipe's name alone.
        return RecipeDetailFragment.init(recipes.get(position).getName());
    }
     
    @Override
    public int getCount() {
        return recipes.size();
    }
}
