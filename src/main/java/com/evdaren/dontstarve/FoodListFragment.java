/*
 * Shows the host activity's searched food list as a swipeable list whose rows show health, hunger
 * and sanity values, with taps that show toasts or open a detail screen. onCreate takes the shared
 * Core from the host, and onCreateView configures swipe behaviour from the default shared
 * preferences and binds a FoodAdapter. updateFoodList later swaps in a new adapter for a new list.
 * The host must be a FoodGuideActivity, because both lifecycle methods cast getActivity() to it.
 * The df field is shared: getView rebuilds it and the row click listeners read it.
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

public class FoodListFragment extends Fragment {
	FoodAdapter adapter;
	SwipeListView swipeListView;
	int offset, index;
	DecimalFormat df;		// This object defines how many decimals are shown for the food values.
	List<Food> foodObjects;
	Core core;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Throws ClassCastException if the fragment is attached to any other activity type.
		core = ((FoodGuideActivity) getActivity()).core;
		index = -1;
		offset = -1;
	}

	@Override
	public View onCreateView(	LayoutInflater inflater, ViewGroup container,
								Bundle savedInstanceState) {
		((FoodGuideActivity) getActivity()).searchView.setQueryHint("Search Food");
		View v = inflater.inflate(R.layout.food_list_fragment, container, false);
		swipeListView = (SwipeListView) v.findViewById(R.id.swipeListFood);
		swipeListView.setSwipeListViewListener(new BaseSwipeListViewListener() {
			@Override
			  public void onClickFrontView(int position) {
				  // A plain tap opens a row only when listSimpleClick is set (default false), and
				  // the bounds check skips positions outside the adapter's range.
				  if (PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean("listSimpleClick", false))
					  if (position >= 0 && position < swipeListView.getAdapter().getCount()) {
						  swipeListView.openAnimate(position);
					  }
			  }
			@Override
			public void onOpened(int position, boolean toRight) {
				super.onOpened(position, toRight);
				// Stores userSwiped = true on the first opened row, so onCreateView stops showing
				// the "Swipe to reveal info" hint; an NPE here is caught and printed instead of
				// crashing the list.
				try {
					SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
					
					SharedPreferences.Editor edit = prefs.edit();
					edit.putBoolean("userSwiped", true);
					edit.commit();	
				} catch (NullPointerException npe) {
					npe.printStackTrace();
				}
			}
				 
		});
		// The defaults are off for closing open rows on scroll and on for opening a row by long
		// press.
		swipeListView.setSwipeCloseAllItemsWhenMoveList(PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean("listCloseOnScroll", false));
		swipeListView.setSwipeOpenOnLongPress(PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean("listOpenOnLongPress", true));
		// The first list comes from the host's current search result, not from core.
		adapter = new FoodAdapter(getActivity(), ((FoodGuideActivity) getActivity()).getSearchedFood());
		swipeListView.setAdapter(adapter);
		if (!PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean("userSwiped", false))
			Toast.makeText(getActivity(), "Swipe to reveal info", Toast.LENGTH_LONG).show();
		return v;
	}
	
	/**
	 * Must run after onCreateView, since swipeListView is null before then; a fresh adapter is set
	 * so that view types are recomputed for the new list size.
	 */
	public void updateFoodList(List<Food> updatedFoodList) {
			adapter = new FoodAdapter(getActivity(), updatedFoodList);
			swipeListView.setAdapter(adapter);
	}

	/**
	 * Any failure while closing rows is reported as a short toast rather than thrown.
	 */
	public void closeOpenedItems() {
		try {
			swipeListView.closeOpenedItems();
		} catch (Exception e) {
			Toast.makeText(getActivity(), "Failed to close items", Toast.LENGTH_SHORT).show();
		}
	}
     
	@SuppressWarnings("unused")
	public class FoodAdapter extends BaseAdapter {
		Context context;
		List<Food> foodList;
	 
		public FoodAdapter(Context context, List<Food> foodList) {
			this.notifyDataSetChanged();
			this.context = context;
			this.foodList = foodList;
			this.notifyDataSetChanged();		
		}
		
		@Override
		public int getViewTypeCount() {
		    // ListView needs at least one view type, so an empty list reports 1; for example, 5
		    // foods give 5 types and 0 foods give 1.
		    return getCount() >= 1 ? getCount() : 1;
		}

		@Override
		public int getItemViewType(int position) {
		    return position;
		}

		@Override
		public int getCount() {
			return foodList.size();
		}
 
		@Override
		public Object getItem(int arg0) {
			return foodList.get(arg0);
		}
 
		@Override
		public long getItemId(int arg0) {
			// The id is just the position, so it changes when the list is replaced.
			return arg0;
		}
 
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder;
			final Food food = (Food) getItem(position);
			// The "###.#" pattern shows at most one decimal and drops a trailing zero: 20.0
			// becomes "20" and 3.75 becomes "3.8".
			df = new DecimalFormat("###.#");
 
			// ViewHolder pattern: child views are looked up once per inflated row and stored in
			// the tag, so a recycled row skips findViewById.
			if (convertView == null) {
				LayoutInflater vi = (LayoutInflater) context.getSystemService(
						Context.LAYOUT_INFLATER_SERVICE);
				convertView = vi.inflate(R.layout.food_row, parent, false);
				holder = new ViewHolder();
				holder.foodName = (TextView) convertView.findViewById(R.id.foodName);
				holder.foodIcon = (ImageView) convertView.findViewById(R.id.foodIcon);
				holder.foodIcon2 = (ImageView) convertView.findViewById(R.id.foodIcon2);
				holder.healingValue = (TextView) convertView.findViewById(R.id.healingValue);
				holder.hungerValue = (TextView) convertView.findViewById(R.id.hungerValue);
				holder.sanityValue = (TextView) convertView.findViewById(R.id.sanityValue);
				holder.healthLayout = (LinearLayout) convertView.findViewById(R.id.healthLayout);
				holder.hungerLayout = (LinearLayout) convertView.findViewById(R.id.hungerLayout);
				holder.sanityLayout = (LinearLayout) convertView.findViewById(R.id.sanityLayout);
				holder.moreInfoLayout = (LinearLayout) convertView.findViewById(R.id.moreInfoLayout);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			// This is what you can change to alter what information appears on your list row.
			holder.foodName.setText(food.getName());
			holder.foodIcon.setImageResource(food.getIcon());
			holder.foodIcon2.setImageResource(food.getIcon());
			holder.healingValue.setText(df.format(food.getHealth()));
			holder.hungerValue.setText(df.format(food.getHunger()));
			holder.sanityValue.setText(df.format(food.getSanity()));
			// The listeners are set again on every bind so they capture this row's food rather
			// than the one a recycled view last showed.
			holder.foodIcon2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Toast.makeText(getActivity(), "Food: " + food.getName(), Toast.LENGTH_SHORT).show();
				}
			});
			holder.healthLayout.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// df is read at click time from the shared field, not captured per row.
					Toast.makeText(getActivity(), food.getName() + ". Health: " + df.format(food.getHealth()), Toast.LENGTH_SHORT).show();
				}
			});
			holder.hungerLayout.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Toast.makeText(getActivity(), food.getName() + ". Hunger: " + df.format(food.getHunger()), Toast.LENGTH_SHORT).show();
				}
			});
			holder.sanityLayout.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Toast.makeText(getActivity(), food.getName() + ". Sanity: " + df.format(food.getSanity()), Toast.LENGTH_SHORT).show();
				}
			});
			holder.moreInfoLayout.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					System.out.println("k9d3 entrando en el clicklistener!");
					// The detail screen receives only the food's name, under the "foodName" extra.
					Intent intent = new Intent(getActivity(), FoodDetailActivity.class);
					intent.putExtra("foodName", food.getName());
					startActivity(intent);
				}
			});
			return convertView;
		}
		
	  /**
	   * Caches one row's child views between getView calls.
	   */
	  class ViewHolder {
		LinearLayout hungerLayout, healthLayout, sanityLayout, moreInfoLayout;
	    TextView healingValue, foodName, hungerValue, sanityValue;
	    ImageView foodIcon, foodIcon2;
	  }
		
	} // Closes Adapter.
	
} // Closes class.
