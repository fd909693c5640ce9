/*
 * Shows recipes one per page in a ViewPager. By default it pages through every recipe from a new
 * Core. When launched with the crockPot extra, it pages only through the names passed in
 * recipeList. onCreate records the mode in goBack, which then decides whether a search box and
 * menu exist and where the Up button leads. Typing or submitting a search moves the pager to the
 * index that core.searchRecipeByQuery returns, and the current page is saved and restored across
 * recreation.
 */
package com.evdaren.dontstarve;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.actionbarsherlock.widget.SearchView;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class RecipeDetailActivity extends SherlockFragmentActivity {
	ViewPager rPager;
	RecipeFragmentStatePagerAdapter adapter;
	String recipeName;
	Core core;
	Intent intent;
	SearchView searchView;
	boolean goBack;
	ArrayList<String> crockPotResults;
	ArrayList<Recipe> crockPotRecipes;
	AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.recipe_detail_activity);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		BitmapDrawable bg = (BitmapDrawable) getResources().getDrawable(R.drawable.bg_stripped);
        // The striped bitmap is tiled in both directions to fill the action bar.
        bg.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
        getSupportActionBar().setBackgroundDrawable(bg);
        
        
        adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
        
		
		intent = this.getIntent();
		recipeName = intent.getStringExtra("recipeName");
		goBack = false;
		// The crockPot extra switches to results mode, which the later branches check through
		// goBack.
		if (intent.getBooleanExtra("crockPot", false)) {
			goBack = true;
			getSupportActionBar().setSubtitle("Crock Pot Simulator results");
		}
		core = new Core();
		rPager = (ViewPager) findViewById(R.id.pagerRecipes);
		if (goBack) {
			crockPotResults = intent.getStringArrayListExtra("recipeList");
			crockPotRecipes = new ArrayList<Recipe>();
			// Recipes are resolved by name in order, so pager page i shows crockPotResults entry
			// i.
			for (int i = 0; i < crockPotResults.size(); i++) {
				crockPotRecipes.add(core.getRecipeByName(crockPotResults.get(i)));
			}
			adapter = new RecipeFragmentStatePagerAdapter(getSupportFragmentManager(), crockPotRecipes);
			
		} else adapter = new RecipeFragmentStatePagerAdapter(getSupportFragmentManager(), core.getRecipes());
		rPager.setAdapter(adapter);
		if (goBack) {
			// Opens on the page whose name equals recipeName; if a name repeats, the last match
			// wins, and with no match the pager stays on its first page.
			for (int i = 0; i < crockPotResults.size(); i++) {
				if (crockPotResults.get(i).toString().equals(recipeName.toString())) {
					rPager.setCurrentItem(i);
				}
			}
		} else rPager.setCurrentItem(core.getRecipeNumber(recipeName));
		// The search box exists only in the default mode, and onCreateOptionsMenu attaches its
		// listener under the same condition.
		if (!goBack) {
			searchView = new SearchView(getSupportActionBar().getThemedContext());
			searchView.setQueryHint("Search Recipe");
		}	
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		// Results mode adds no menu items but still returns true.
		if (!goBack) {
			QueryTextListener queryTextListener = new QueryTextListener();
			searchView.setOnQueryTextListener(queryTextListener);
			
			
			// An IllegalStateException from adding the search item is printed so the detail menu
			// is still inflated.
			try {
				menu.add("Search")
				.setIcon(R.drawable.abs__ic_search)
			    .setActionView(searchView)
				.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
			} catch (IllegalStateException ise) {
				ise.printStackTrace();
			}
			
				
			getSupportMenuInflater().inflate(R.menu.menu_detail_activity, menu);
			searchView.findViewById(R.id.abs__search_plate).setBackgroundResource(R.drawable.edit_text_holo_dark);
		}
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		super.onOptionsItemSelected(item);
		// In the default mode, Up starts FoodGuideActivity; in results mode, it acts as Back and
		// returns to the caller. The settings case below is checked separately.
		if ((item.getItemId() == android.R.id.home) && !goBack) {
			startActivity(new Intent(this, FoodGuideActivity.class));
		} else if (item.getItemId() == android.R.id.home) onBackPressed();
		switch (item.getItemId()) {
			case R.id.action_settings:
				startActivity(new Intent(this, Preferences.class));
				break;
		}
		return true;
	}
	
	@Override																// Activity's life-cycle.
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putString("recipeName", recipeName);
		// Only the page index is restored, which works because onRestoreInstanceState runs after
		// onCreate has set the adapter.
		outState.putInt("currentIndex", rPager.getCurrentItem());
	}

	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
		recipeName = savedInstanceState.getString("recipeName");
		rPager.setCurrentItem(savedInstanceState.getInt("currentIndex"));
	}
	
	@Override
	protected void onStart() {
		super.onStart();
		// Analytics tracking starts here and is paired with activityStop in onStop.
		EasyTracker.getInstance().activityStart(this);
	}

	@Override
	protected void onStop() {
		super.onStop();
		EasyTracker.getInstance().activityStop(this);
	}
	
	public boolean isKeyInstalled() {
		PackageManager pm = this.getPackageManager();
		// True only if the com.evdaren.dontstarve.key package is installed and signed with the
		// same certificate as this app; if it is not installed, the check does not match, so the
		// result is false.
		return (pm.checkSignatures(this.getPackageName(), "com.evdaren.dontstarve.key") == PackageManager.SIGNATURE_MATCH);
		
	}
	
	/**
	 * A result of -1 means no match, and the pager then keeps its page. Submitting also collapses
	 * the search view, and returning false leaves the SearchView's default handling in place.
	 */
	public class QueryTextListener implements SearchView.OnQueryTextListener {
		  @Override
		  public boolean onQueryTextSubmit(String query) {
			  if (!goBack) {
				int i = core.searchRecipeByQuery(query);
				if (i != -1) rPager.setCurrentItem(i);  
			  }
			  RecipeDetailActivity.this.searchView.onActionViewCollapsed();
			  return false;
		  }
			  
		  @Override
		  public boolean onQueryTextChange(String newText) {
			  if (!goBack) {
				int i = core.searchRecipeByQuery(newText);
				if (i != -1) rPager.setCurrentItem(i);  
			  }
			  return false;
		  }
	}
}
