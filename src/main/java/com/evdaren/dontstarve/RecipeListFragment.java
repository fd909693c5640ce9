/*
 * Shows the searched recipe list in a swipeable list whose rows slide open to reveal health,
 * hunger and sanity values, and reacts to taps on those values. The host activity must be a
 * FoodGuideActivity: it supplies the core, the search box hint and the first recipe list, and may
 * later push a new list through updateRecipeList. Shared preferences decide whether a plain tap
 * opens a row, whether scrolling closes rows and whether long press opens them. The "userSwiped"
 * flag, set once any row opens, stops the swipe hint toast from being shown again.
 */
package com.evdaren.dontstarve;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;
import java.util.List;

import com.fortysevendeg.android.swipelistview.BaseSwipeListViewListener;
import com.fortysevendeg.android.swipelistview.SwipeListView;

public class RecipeListFragment extends Fragment {
	
	public RecipeListFragment() { }
	
	/**
	 * Taken from the host activity in onCreate, so any cast or lookup failure shows up when the
	 * fragment is created.
	 */
	Core core;
	SwipeListView swipeListView;
	DecimalFormat df; 
	RecipeAdapter adapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		core = ((FoodGuideActivity)getActivity()).core;
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		((FoodGuideActivity)getActivity()).searchView.setQueryHint("Search Recipes");
		
		View rootView = inflater.inflate(R.layout.recipe_list_fragment, container, false);

		swipeListView = (SwipeListView) rootView.findViewById(R.id.swipeListRecipes);
		// Listener callbacks read preferences through getActivity(), so they depend on the
		// fragment still being attached.
		swipeListView.setSwipeListViewListener(new BaseSwipeListViewListener() {
			@Override
            public void onClickFrontView(int position) {
				super.onClickFrontView(position);
				
				SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
				// A plain tap only opens the row when "listSimpleClick" is on; by default a tap
				// does nothing here.
				if(prefs.getBoolean("listSimpleClick", false)) {
					// Guards openAnimate against a position outside the current adapter, for
					// example when the list has just been replaced by a shorter one.
					if(position >= 0 && position < swipeListView.getAdapter().getCount()) { 
						swipeListView.openAnimate(position);
					}
				}
            }
	        
	        @Override
	        public void onOpened(int position, boolean toRight) {
	        	super.onOpened(position, toRight);
	        	
	        	// A NullPointerException while saving the flag is printed rather than thrown, so
	        	// the swipe itself still completes.
	        	try {
					SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
					SharedPreferences.Editor edit = prefs.edit();
					
					edit.putBoolean("userSwiped", true);
					edit.commit();
	        	} catch(NullPointerException e) {
	        		e.printStackTrace();
	        	}
	        }
	    });
		
		// These are the swipe listview settings you can change
		swipeListView.setSwipeCloseAllItemsWhenMoveList(PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean("listCloseOnScroll", false));
		swipeListView.setSwipeOpenOnLongPress(PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean("listOpenOnLongPress", true));
		
		adapter = new RecipeAdapter(getActivity(), ((FoodGuideActivity)getActivity()).getSearchedRecipes());
		swipeListView.setAdapter(adapter);
		
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
		// The hint appears on each creation of the view until a row has been opened once, because
		// onOpened then stores "userSwiped" as true.
		if(!prefs.getBoolean("userSwiped", false)) {
			Toast.makeText(getActivity(), "Swipe to reveal info!", Toast.LENGTH_LONG).show();
		}
		 
		return rootView;
	}
	
	/**
	 * Replaces the whole adapter instead of changing the old list, so rows are rebuilt and open
	 * rows close; it needs onCreateView to have run first so swipeListView is set.
	 */
	public void updateRecipeList(List<Recipe> updatedRecipeList) {
		adapter = new RecipeAdapter(getActivity(), updatedRecipeList);
		swipeListView.setAdapter(adapter);
	}
	
	public void closeOpenedItems() {
	    swipeListView.closeOpenedItems();
	}
	
	/**
	 * Opens only the rows now on screen, from first to last visible inclusive; rows scrolled in
	 * later stay closed.
	 */
	public void openAllItems() {
		int start = swipeListView.getFirstVisiblePosition();
	    int end = swipeListView.getLastVisiblePosition();

		for(int i = start; i <= end; i++) {
		    swipeListView.openAnimate(i);
		}
	}
	
	public class RecipeAdapter extends BaseAdapter {

		public RecipeAdapter(Context context, List<Recipe> objects) {
			super();

			this.context = context;
			this.recipeList = objects;
		}

		/**
		 * Gives every position its own view type, with at least one type so an empty list still
		 * reports a valid count; with 5 recipes there are 5 types and row 3 has type 3.
		 */
		@Override
		public int getViewTypeCount() {
			return getCount() >= 1 ? getCount() : 1;
		}

		/**
		 * Because the type equals the position, a recycled row view is only handed back for the
		 * same position.
		 */
		@Override
		public int getItemViewType(int position) {
			return position;
		}

		Context context;
		List<Recipe> recipeList;

		class ViewHolder {
			TextView recipeName,
							 healingValue, 
							 hungerValue, 
							 sanityValue;
			
			ImageView recipeIcon, 
							  recipeIcon2;

			LinearLayout healthLayout, 
									 hungerLayout, 
									 sanityLayout, 
									 moreInfoLayout;
		}

		@Override
		public int getCount() {
			return recipeList.size();
		}

		@Override
		public Object getItem(int position) {
			return recipeList.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			final Recipe recipe = (Recipe) getItem(position);
			// Hunger values show at most one decimal place, for example 37.5 as "37.5" and 25.0 as
			// "25"; the same formatter is used by the hunger tap toast.
			df = new DecimalFormat("###.#");
			RecipeAdapter.ViewHolder holder;

			// New row views get their child views looked up once and kept in a ViewHolder tag;
			// reused views read the holder back from the tag.
			if (convertView == null) {
				LayoutInflater inflator = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflator.inflate(R.layout.recipe_row, parent, false);
				
				holder = new RecipeAdapter.ViewHolder();
				
				holder.recipeName = (TextView) convertView.findViewById(R.id.recipeName);
				holder.recipeIcon = (ImageView) convertView.findViewById(R.id.recipeIcon);
				holder.recipeIcon2 = (ImageView) convertView.findViewById(R.id.recipeIcon2);
				holder.healingValue = (TextView) convertView.findViewById(R.id.healingValue);
				holder.hungerValue = (TextView) convertView.findViewById(R.id.hungerValue);
				holder.sanityValue = (TextView) convertView.findViewById(R.id.sanityValue);
				holder.healthLayout = (LinearLayout) convertView.findViewById(R.id.healthLayout);
				holder.hungerLayout = (LinearLayout) convertView.findViewById(R.id.hungerLayout);
				holder.sanityLayout = (LinearLayout) convertView.findViewById(R.id.sanityLayout);
				holder.moreInfoLayout = (LinearLayout) convertView.findViewById(R.id.moreInfoLayout);
				
				convertView.setTag(holder);
			} else {
				holder = (RecipeAdapter.ViewHolder) convertView.getTag();
			}
			
			holder.recipeName.setText(recipe.getName().toString());
			holder.recipeIcon.setImageResource(recipe.getIcon());
			holder.recipeIcon2.setImageResource(recipe.getIcon());
			holder.healingValue.setText(Integer.toString(recipe.getHealth()));
			holder.hungerValue.setText(df.format(recipe.getHunger()));
			holder.sanityValue.setText(Integer.toString(recipe.getSanity()));
			
			// Click listeners are attached on every bind so each one captures the recipe of this
			// position.
			holder.recipeIcon2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Toast.makeText(getActivity(), "Recipe: " + recipe.getName(), Toast.LENGTH_SHORT).show();
				}
			});
			
			holder.healthLayout.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Toast.makeText(getActivity(), recipe.getName() + ". Health: " + Integer.toString(recipe.getHealth()), Toast.LENGTH_SHORT).show();
				}
			});
			
			holder.hungerLayout.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Toast.makeText(getActivity(), recipe.getName() + ". Hunger: " + df.format(recipe.getHunger()), Toast.LENGTH_SHORT).show();
				}
			});
			
			holder.sanityLayout.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Toast.makeText(getActivity(), recipe.getName() + ". Sanity: " + Integer.toString(recipe.getSanity()), Toast.LENGTH_SHORT).show();
				}
			});
			
			holder.moreInfoLayout.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(getActivity(), RecipeDetailActivity.class);
					// The detail screen receives only the recipe name under "recipeName".
					intent.putExtra("recipeName", recipe.getName());
					startActivity(intent);
				}
			});
			
			return convertView;
		}
    }
}
