/*
 * Shows food entries as swipeable pages, one per item in the list that Core supplies, and opens on
 * the entry named by the "foodName" extra. An action bar search box moves the pager as the user
 * types, using the position Core returns for the query. The pager index and name are saved with
 * instance state and restored after recreation. onCreate must build searchView before
 * onCreateOptionsMenu attaches its listener, and ads and analytics tracking are tied to the
 * lifecycle callbacks.
 */
package com.evdaren.dontstarve;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuInflater;
import com.actionbarsherlock.view.MenuItem;
import com.actionbarsherlock.widget.SearchView;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class FoodDetailActivity extends SherlockFragmentActivity {
	
	Intent intent;
	/**
	 * Name of the entry to open; kept in saved state together with the pager index.
	 */
	String foodName; 
	
	ViewPager fPager;
	FoodFragmentStatePagerAdapter adapter;
	AdView adView;
	
	/**
	 * One instance supplies both the adapter's list and the positions used for the first page and
	 * for search.
	 */
	Core core;
	
	SearchView searchView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.food_detail_activity);

		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		
		BitmapDrawable bg = (BitmapDrawable) getResources().getDrawable(R.drawable.bg_stripped);
		// REPEAT on both axes tiles the bitmap across the action bar instead of stretching it.
		bg.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT); 
		getSupportActionBar().setBackgroundDrawable(bg);

		// Ads
		adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		// Search
		searchView = new SearchView(getSupportActionBar().getThemedContext());
		searchView.setQueryHint("Search Food");

		// ViewPager
		core = new Core();
		fPager = (ViewPager)findViewById(R.id.pagerFood);
		adapter = new FoodFragmentStatePagerAdapter(getSupportFragmentManager(), core.getFood());
		fPager.setAdapter(adapter);

		if (getIntent() != null) {
			foodName = getIntent().getExtras().getString("foodName");
		} else {
			foodName = savedInstanceState.getString("foodName");
		}
		// The starting page comes from Core's position for the name; a later
		// onRestoreInstanceState can move it again.
		fPager.setCurrentItem(core.getFoodNumber(foodName));

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		super.onOptionsItemSelected(item);
		switch(item.getItemId()){
		case android.R.id.home: 
			startActivity(new Intent(this, FoodGuideActivity.class));
			break;
		case R.id.action_settings:
			startActivity(new Intent(this, Preferences.class));
			break;
		}
		// Returns true for every item, including any not handled by the switch.
		return true;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		QueryTextListener queryTextListener = new QueryTextListener();
		searchView.setOnQueryTextListener(queryTextListener);

		// The search item is added in code with searchView as its action view and shows in the bar
		// only when there is room.
		MenuItem searchItem = menu.add("Search Food");
		searchItem.setIcon(R.drawable.abs__ic_search).setActionView(searchView).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);

		MenuInflater inflater = getSupportMenuInflater();
		inflater.inflate(R.menu.menu_detail_activity, menu);

		// The search plate lookup works only after searchView has been set as the action view
		// above.
		View searchPlateView = searchView.findViewById(R.id.abs__search_plate);
		searchPlateView.setBackgroundResource(R.drawable.edit_text_holo_dark);

		return true;
	}
	
	protected void onSaveInstanceState(Bundle state){
		super.onSaveInstanceState(state);
		state.putString("foodName", foodName);
		// The current index is saved separately, so a page reached by swiping is kept instead of
		// falling back to the page for foodName.
		state.putInt("currentIndex", fPager.getCurrentItem());
	}
	
    @Override
    protected void onRestoreInstanceState(Bundle state) {
       super.onRestoreInstanceState(state);       
       foodName = state.getString("foodName");
       fPager.setCurrentItem(state.getInt("currentIndex"));
    }
	
	public class QueryTextListener implements SearchView.OnQueryTextListener{

		@Override
		public boolean onQueryTextSubmit(String query) {
			int pos = core.searchFoodByQuery(query);
			// A result of -1 means no match, and the pager is left where it is.
			if (pos != -1)
				fPager.setCurrentItem(pos);
			// Submitting closes the search box after any jump.
			searchView.onActionViewCollapsed();
			return false;
		}

		@Override
		public boolean onQueryTextChange(String newText) {
			// Searches on every change to the text, so the pager follows the query as it is typed.
			int pos = core.searchFoodByQuery(newText);
			if (pos != -1)
				fPager.setCurrentItem(pos);
			// Returning false leaves the default SearchView handling in place.
			return false;
		}
	}
	
	/**
	 * @return Returns <em>true</em> if the key package is signed with the same
	 * certificate as this app.
	 */
	public boolean isKeyInstalled()
	{
	    PackageManager manager = getPackageManager();
	    // Any other result from checkSignatures, including an unknown package, gives false.
	    return manager.checkSignatures(getPackageName(), "com.evdaren.dontstarve.key")
	            == PackageManager.SIGNATURE_MATCH;
	}
	
	@Override
	protected void onStart() {
		super.onStart();
		// Paired with activityStop in onStop so the tracker sees the activity's visible lifetime.
		EasyTracker.getInstance().activityStart(FoodDetailActivity.this);
	}

	@Override
	protected void onStop() {
		super.onStop();
		EasyTracker.getInstance().activityStop(FoodDetailActivity.this);
	}

}
