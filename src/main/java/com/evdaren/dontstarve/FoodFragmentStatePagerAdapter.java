/*
 * Supplies the food detail pager with one FoodDetailFragment per list entry, each built from the
 * food's name.
 */
package com.evdaren.dontstarve;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.List;

public class FoodFragmentStatePagerAdapter extends FragmentStatePagerAdapter {
	List<Food> food;
     
    public FoodFragmentStatePagerAdapter(FragmentManager fm, List<Food> food) {
        super(fm);
        this.food = food;
    }
    
    @Override
    public Fragment getItem(int position) {
        // The position indexes the shared list, which ArgClickListener's page numbers also rely
        // on.
        return FoodDetailFragment.init(food.get(position).getName());
    }
     
    @Override
    public int getCount() {
        return food.size();
    }
}
