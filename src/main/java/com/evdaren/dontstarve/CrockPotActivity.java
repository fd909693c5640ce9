/*
 * Runs a cooking-pot simulator screen: foods picked by name are placed into a four-slot CrockPot,
 * and the slot images, an info line and a list of matching recipes are kept in step with it.
 * addFood and removeFood change the model, mirror the change in the slot views, then call
 * updateRecipes, which asks Core for the recipes matching the pot's contents, sorts them by
 * priority and rebuilds the result rows. The slot image fields track which drawable each slot
 * shows, with -1 for empty, and always follow the order of the pot's list. Slot contents survive
 * recreation by saving food names and re-adding them on restore.
 */
package com.evdaren.dontstarve;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.PagerAdapter;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.viewpagerindicator.CirclePageIndicator;
import com.viewpagerindicator.PageIndicator;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class CrockPotActivity extends SherlockFragmentActivity {

	ImageView slot1, slot2, slot3, slot4;
	TextSwitcher textInfo;
	TextView textGoPro;
	FoodViewPager pagerFood;
	PageIndicator indicatorFood;
	CrockPot crockPot;
	Core core;
	List<Recipe> recipeList;
	LinearLayout recipeResultsLayout, layoutFoodInfo;
	/**
	 * Recipes from the last updateRecipes run; the row click listeners read this at click time, so
	 * they see the current list.
	 */
	List<Recipe> updateResults;
	Holder holder;
	/**
	 * Each slotN field holds the drawable id shown in that slot, or -1 when the slot is empty; the
	 * fields follow the pot's list order, so slot1 is index 0.
	 */
	LinearLayout layoutSlot1, layoutSlot2, layoutSlot3, layoutSlot4, slot3actualImage, slot4actualImage;
	int slot1imageResource, slot2imageResource, slot3imageResource, slot4imageResource;
	PagerAdapter pagerAdapter;
	AdView adView;

	/* ========================================================================================== */
	/* On Creation */
	/* ========================================================================================== */

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.crockpot3);

		// Action Bar Creation
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// The drawable is tiled in both directions so the striped pattern fills the action bar at
		// any width.
		BitmapDrawable bg = (BitmapDrawable) getResources().getDrawable(R.drawable.bg_stripped);
		bg.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
		getSupportActionBar().setBackgroundDrawable(bg);

		// Text Switcher
		Animation in = AnimationUtils.loadAnimation(this, android.R.anim.slide_in_left);
		Animation out = AnimationUtils.loadAnimation(this, android.R.anim.slide_out_right);
		textInfo = (TextSwitcher) findViewById(R.id.textInfo);
		// The factory builds the views the switcher alternates between; each starts with the
		// default prompt until setInfo replaces it.
		textInfo.setFactory(new ViewSwitcher.ViewFactory() {

			@Override
			public View makeView() {
				TextView t = new TextView(CrockPotActivity.this);
				t.setText("Add food to the Crock Pot");
				t.setGravity(Gravity.CENTER);
				t.setTextSize(18);
				t.setTextColor(getResources().getColor(R.color.starveBrown));
				return t;
			}
		});
		textInfo.setInAnimation(in);
		textInfo.setOutAnimation(out);

		// Banner
		textGoPro = (TextView) findViewById(R.id.textGoPro);
		layoutFoodInfo = (LinearLayout) findViewById(R.id.layoutFoodInfo);
		slot3actualImage = (LinearLayout) findViewById(R.id.slot3actualImage);
		slot4actualImage = (LinearLayout) findViewById(R.id.slot4actualImage);
		// Hides the upgrade banner at start so the info line is what shows.
		disableBannerGoPro();

		// Ads Banner
		adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		// Food View Pager
		pagerFood = (FoodViewPager) findViewById(R.id.pagerFood);
		indicatorFood = (CirclePageIndicator) findViewById(R.id.indicatorFood);

		// Five fragments are created once here and handed to the adapter, which only returns them
		// by position.
		List<Fragment> listFragments = new Vector<Fragment>();
		listFragments.add(Fragment.instantiate(this, CrockPotFoodFragment1.class.getName()));
		listFragments.add(Fragment.instantiate(this, CrockPotFoodFragment2.class.getName()));
		listFragments.add(Fragment.instantiate(this, CrockPotFoodFragment3.class.getName()));
		listFragments.add(Fragment.instantiate(this, CrockPotFoodFragment4.class.getName()));
		listFragments.add(Fragment.instantiate(this, CrockPotFoodFragment5.class.getName()));
		// The adapter is set on the pager before the indicator is attached, since the indicator
		// works from the pager's pages.
		pagerAdapter = new FoodPagerAdapter(getSupportFragmentManager(), listFragments);

		// Set Adapter
		pagerFood.setAdapter(pagerAdapter);

		// Set Indicator
		indicatorFood.setViewPager(pagerFood);

		// Initialize Objects
		crockPot = new CrockPot();
		core = new Core();
		recipeList = new ArrayList<Recipe>();

		// Initialize Image Slots
		slot1 = (ImageView) findViewById(R.id.slot1Image);
		slot2 = (ImageView) findViewById(R.id.slot2Image);
		slot3 = (ImageView) findViewById(R.id.slot3Image);
		slot4 = (ImageView) findViewById(R.id.slot4Image);
		layoutSlot1 = (LinearLayout) findViewById(R.id.slot1);
		layoutSlot2 = (LinearLayout) findViewById(R.id.slot2);
		layoutSlot3 = (LinearLayout) findViewById(R.id.slot3);
		layoutSlot4 = (LinearLayout) findViewById(R.id.slot4);
		// -1 marks each slot as empty; the remove methods test against it.
		slot1imageResource = -1;
		slot2imageResource = -1;
		slot3imageResource = -1;
		slot4imageResource = -1;

		// Recipe Result Layout
		recipeResultsLayout = (LinearLayout) findViewById(R.id.recipeResults);
		// Fills the recipe list once for the empty pot so the results area is not blank at start.
		updateRecipes();

		// Clickables
		layoutSlot1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Each slot layout removes the food at its own index, 0 to 3.
				removeFood(0);
			}
		});

		layoutSlot2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				removeFood(1);
			}
		});

		layoutSlot3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				removeFood(2);
			}
		});

		layoutSlot4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				removeFood(3);
			}
		});

	}

	/* ========================================================================================== */
	/* Helper Methods */
	/* ========================================================================================== */

	public void addFood(String foodName) {
		// Four is the pot's capacity and the number of slot views; a fifth add only shows a full
		// message.
		if (crockPot.getCount() < 4) {
			Food food = core.getFoodByName(foodName);
			int foodIcon = food.getIcon();
			// The count before adding is the index of the first empty slot, so with two foods
			// inside, the new food goes to slot 3 and index 2.
			switch (crockPot.getCount()) {
			case 0:
				setSlot1(foodIcon);
				crockPot.add(food);
				setInfo("Added <b>" + foodName + "</b>");
				disableBannerGoPro();
				break;
			case 1:
				setSlot2(foodIcon);
				crockPot.add(food);
				setInfo("Added <b>" + foodName + "</b>");
				disableBannerGoPro();
				break;
			case 2:
				disableBannerGoPro();
				setSlot3(foodIcon);
				crockPot.add(food);
				setInfo("Added <b>" + foodName + "</b>");
				break;
			case 3:
				setSlot4(foodIcon);
				crockPot.add(food);
				setInfo("Added <b>" + foodName + "</b>");
				disableBannerGoPro();
				break;
			}
			// Recipes are recomputed only after a successful add.
			updateRecipes();
		} else {
			// Food is not looked up and recipes are not recomputed when the pot is full.
			setInfo("<b>Crock Pot is full!</b>");
			disableBannerGoPro();
		}
	}

	/**
	 * Removes a specific Food from the Crock Pot. An index needs to be entered.
	 * 
	 * @param position index of the food to remove
	 */

	public void removeFood(int position) {
		// The index must point at a filled slot; clicks on empty slots, whose index is at or past
		// the count, do nothing.
		if (crockPot.getCount() >= 0 && position >= 0 && position < crockPot.getCount()) {
			// The slot views shift left the same way the list shifts when an element is removed,
			// keeping view order and pot order equal.
			switch (position) {
			case 0:
				removeSlot1();
				break;
			case 1:
				removeSlot2();
				break;
			case 2:
				removeSlot3();
				break;
			case 3:
				removeSlot4();
				break;
			}
			// The name is read before the food is removed, since removal shifts later foods into
			// this index.
			setInfo("Removed <b>" + (crockPot.get(position).getName()).toString() + "</b>");
			crockPot.remove(position);
			disableBannerGoPro();
			updateRecipes();
		}
	}

	private void updateRecipes() {
		// Matching recipes come from Core for the pot's current contents and are then ordered by
		// priority before display.
		updateResults = core.getRecipesForCrockPot(crockPot.getInsideFood());
		updateResults = core.sortRecipesByPriority(updateResults);

		recipeResultsLayout.removeAllViews();
		LinearLayout tempLayout;
		LayoutInflater inflater = getLayoutInflater();
		// Shows at most one fraction digit: 12.5 prints as 12.5 and 12.0 as 12.
		DecimalFormat df = new DecimalFormat("###.#");
		boolean nextToo = false;
		// Starts below any non-negative priority; if no recipe has a priority of 0 or more it
		// stays -100 and no row is marked as the winner unless one has exactly -100.
		int maxPriority = -100;

		// Search for top Priority
		for (int i = 0; i < updateResults.size(); i++) {
			// Only non-negative priorities compete; for priorities 10, 0 and -5 the maximum is 10.
			if (updateResults.get(i).getPriority() >= 0) {
				if (updateResults.get(i).getPriority() > maxPriority) {
					maxPriority = updateResults.get(i).getPriority();
				}
			}
		}

		// One Holder is reused for every row, its fields repointed each iteration; listeners
		// therefore read the clicked row's own views, not the holder.
		holder = new Holder();
		for (int i = 0; i < updateResults.size(); i++) {
			// Even and odd rows use different layouts so neighbouring rows look distinct.
			if (i % 2 == 0) {
				tempLayout = (LinearLayout) inflater.inflate(R.layout.crockpot_recipe_row1, null);
			} else {
				tempLayout = (LinearLayout) inflater.inflate(R.layout.crockpot_recipe_row2, null);
			}
			holder.layoutClickable = (LinearLayout) tempLayout.findViewById(R.id.layoutClickable);
			holder.recipeName = (TextView) tempLayout.findViewById(R.id.recipeName);
			holder.recipeIcon = (ImageView) tempLayout.findViewById(R.id.recipeIcon);
			holder.recipePriority = (TextView) tempLayout.findViewById(R.id.recipePriority);
			holder.healthValue = (TextView) tempLayout.findViewById(R.id.healthValue);
			holder.hungerValue = (TextView) tempLayout.findViewById(R.id.hungerValue);
			holder.sanityValue = (TextView) tempLayout.findViewById(R.id.sanityValue);
			holder.perishValue = (TextView) tempLayout.findViewById(R.id.perishValue);
			holder.cookTimeValue = (TextView) tempLayout.findViewById(R.id.cookTimeValue);
			holder.separatorPossibleOrange = tempLayout.findViewById(R.id.separatorPossibleOrange);

			// Replace TextViews with respective values
			holder.recipeName.setText(updateResults.get(i).getName().toString());
			// Health, sanity and cook time print as whole numbers; hunger and perish go through
			// the one-decimal format.
			holder.recipeIcon.setImageResource(updateResults.get(i).getIcon());
			holder.recipePriority.setText("Priority: " + Integer.toString(updateResults.get(i).getPriority()));
			holder.healthValue.setText(Integer.toString(updateResults.get(i).getHealth()));
			holder.hungerValue.setText(df.format(updateResults.get(i).getHunger()));
			holder.sanityValue.setText(Integer.toString(updateResults.get(i).getSanity()));
			holder.perishValue.setText(df.format(updateResults.get(i).getPerish()));
			holder.cookTimeValue.setText(Integer.toString(updateResults.get(i).getCooktime()));
			if (nextToo) {
				holder.layoutClickable.setBackgroundResource(R.drawable.selector_crockpot_recipes_winner);
				holder.separatorPossibleOrange.setBackgroundColor(getResources().getColor(R.color.starveOrange));
				nextToo = false;
			} else {
				holder.layoutClickable.setBackgroundResource(R.drawable.selector_crockpot_recipes);
			}
			// Every recipe tied at the top priority gets the winner background and orange
			// separator, so two recipes at priority 10 are both marked.
			if (updateResults.get(i).getPriority() == maxPriority) {
				holder.layoutClickable.setBackgroundResource(R.drawable.selector_crockpot_recipes_winner);
				holder.separatorPossibleOrange.setBackgroundColor(getResources().getColor(R.color.starveOrange));
			}
			// Each row click opens the detail screen with the names of all listed recipes plus the
			// clicked one, flagged as coming from the pot.
			holder.layoutClickable.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {
					ArrayList<String> sendList = new ArrayList<String>();
					for (int j = 0; j < updateResults.size(); j++) {
						sendList.add(updateResults.get(j).getName().toString());
					}
					Intent intent = new Intent(CrockPotActivity.this, RecipeDetailActivity.class);
					intent.putStringArrayListExtra("recipeList", sendList);
					intent.putExtra("crockPot", true);
					// The name comes from the clicked view rather than the loop index or holder,
					// which no longer point at this row when the click happens.
					intent.putExtra("recipeName", ((TextView) view.findViewById(R.id.recipeName)).getText().toString());
					startActivity(intent);
				}
			});
			// Rows are added in sorted order, so the layout shows recipes by priority.
			recipeResultsLayout.addView(tempLayout);
		}
	}

	/**
	 * Records the icon alongside the image so removals can shift it later; any set slot becomes
	 * clickable.
	 */
	private void setSlot1(int icon) {
		slot1.setImageResource(icon);
		slot1imageResource = icon;
		layoutSlot1.setClickable(true);
	}

	/**
	 * Slot1 will be removed and the other slots will move to the left
	 */
	private void removeSlot1() {
		// An empty slot has nothing to shift, so the call does nothing.
		if (slot1imageResource != -1) {
			// Each slot takes its right neighbour's icon: slots A, B, C, empty become B, C, empty,
			// empty.
			setSlot1(getSlot2());
			setSlot2(getSlot3());
			setSlot3(getSlot4());
			// Resource 0 clears the image; the last slot is always empty after a shift.
			slot4.setImageResource(0);
			slot4imageResource = -1;
			layoutSlot4.setClickable(false);
			// setSlotN marks a slot clickable even when handed -1, so the clickable state is
			// corrected here from the shifted values.
			if (getSlot3() == -1) {
				layoutSlot3.setClickable(false);
			} else {
				layoutSlot3.setClickable(true);
			}
			if (getSlot2() == -1) {
				layoutSlot2.setClickable(false);
			} else {
				layoutSlot2.setClickable(true);
			}
			if (getSlot1() == -1) {
				layoutSlot1.setClickable(false);
			} else {
				layoutSlot1.setClickable(true);
			}
		}
	}

	private int getSlot1() {
		return slot1imageResource;
	}

	private void setSlot2(int icon) {
		slot2.setImageResource(icon);
		slot2imageResource = icon;
		layoutSlot2.setClickable(true);
	}

	/**
	 * Slot2 will be removed and the other slots will move to the left
	 */
	private void removeSlot2() {
		// Same left shift as removeSlot1, starting at slot 2; slot 1 is untouched.
		if (slot2imageResource != -1) {
			setSlot2(getSlot3());
			setSlot3(getSlot4());
			slot4.setImageResource(0);
			slot4imageResource = -1;
			layoutSlot4.setClickable(false);
			if (getSlot3() == -1) {
				layoutSlot3.setClickable(false);
			} else {
				layoutSlot3.setClickable(true);
			}
			if (getSlot2() == -1) {
				layoutSlot2.setClickable(false);
			} else {
				layoutSlot2.setClickable(true);
			}
		}
	}

	private int getSlot2() {
		return slot2imageResource;
	}

	private void setSlot3(int icon) {
		slot3.setImageResource(icon);
		slot3imageResource = icon;
		layoutSlot3.setClickable(true);
	}

	/**
	 * Slot3 will be removed and the other slots will move to the left
	 */
	private void removeSlot3() {
		// Only slot 4 moves into slot 3.
		if (slot3imageResource != -1) {
			setSlot3(getSlot4());
			slot4.setImageResource(0);
			slot4imageResource = -1;
			layoutSlot4.setClickable(false);
			if (getSlot3() == -1) {
				layoutSlot3.setClickable(false);
			} else {
				layoutSlot3.setClickable(true);
			}
		}
	}

	private int getSlot3() {
		return slot3imageResource;
	}

	private void setSlot4(int icon) {
		slot4.setImageResource(icon);
		slot4imageResource = icon;
		layoutSlot4.setClickable(true);
	}

	/**
	 * Slot4 will be removed
	 */
	private void removeSlot4() {
		// The last slot has no neighbour to pull from, so it is simply cleared.
		if (slot4imageResource != -1) {
			slot4.setImageResource(0);
			slot4imageResource = -1;
			layoutSlot4.setClickable(false);
		}
	}

	private int getSlot4() {
		return slot4imageResource;
	}

	/**
	 * Parses the string as HTML so the bold tags in messages render, and the switcher animates the
	 * old text out and the new in.
	 */
	private void setInfo(String info) {
		TextSwitcher textInfo = (TextSwitcher) findViewById(R.id.textInfo);
		textInfo.setText(Html.fromHtml(info));
	}

	/* ========================================================================================== */
	/* Menu */
	/* ========================================================================================== */

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Adds this screen's own menu items to the action bar.
		super.onCreateOptionsMenu(menu);
		getSupportMenuInflater().inflate(R.menu.menu_crockpot_activity, menu);
		return true;

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Every item, including ones not handled below, is reported as handled by returning true.
		super.onOptionsItemSelected(item);

		// Handle item selection
		switch (item.getItemId()) {
		// Up navigation starts the main screen with a new intent rather than finishing this one.
		case android.R.id.home:
			Intent intent = new Intent(CrockPotActivity.this, MainActivity.class);
			startActivity(intent);
			// Intent is used to switch between activities
			break;

		case R.id.action_settings:
			intent = new Intent(CrockPotActivity.this, Preferences.class);
			startActivity(intent);
			break;

		// Shows the simulator's usage help.
		case R.id.action_help:
			showDialogHelpPro();
			break;
		}
		return true;

	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Saves each food's name under keys slot0 upward, in pot order, so the slots can be
		// rebuilt by name.
		for (int i = 0; i < crockPot.getCount(); i++) {
			outState.putString("slot" + i, (crockPot.get(i).getName()).toString());
		}
	}

	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
		// All four keys are checked; missing keys give null and are skipped, so a pot saved with
		// two foods restores two.
		for (int i = 0; i < 4; i++) {
			if (savedInstanceState.getString("slot" + i) != null) {
				// Re-adding through addFood refills slots in saved order and recomputes the
				// recipes, working on the empty pot that onCreate just created.
				addFood(savedInstanceState.getString("slot" + i));
			}
		}
	}

	@Override
	protected void onStart() {
		super.onStart();
		// Paired with activityStop in onStop so analytics records when this screen is visible.
		EasyTracker.getInstance().activityStart(this);
	}

	@Override
	protected void onStop() {
		super.onStop();
		EasyTracker.getInstance().activityStop(this);
	}

	/**
	 * Hides the upgrade banner, shows the info line and drops any click handler on the food info
	 * area; called after each add, remove or full-pot message so the info text is what shows.
	 */
	public void disableBannerGoPro() {
		textGoPro.setVisibility(View.GONE);
		textInfo.setVisibility(View.VISIBLE);
		layoutFoodInfo.setOnClickListener(null);
	}

	/**
	 * Groups the views of one recipe row so they are looked up once per row and then filled.
	 */
	class Holder {
		LinearLayout layoutClickable;
		TextView recipeName;
		ImageView recipeIcon;
		TextView recipePriority;
		TextView healthValue;
		TextView hungerValue;
		TextView sanityValue;
		TextView perishValue;
		TextView cookTimeValue;
		View separatorPossibleOrange;
	}

	/**
	 * Serves the prebuilt food fragments by position; the page count is the list size, five as
	 * built in onCreate.
	 */
	class FoodPagerAdapter extends FragmentPagerAdapter {

		List<Fragment> listFragments;

		public FoodPagerAdapter(FragmentManager fm, List<Fragment> listFragments) {
			super(fm);
			this.listFragments = listFragments;
		}

		@Override
		public Fragment getItem(int position) {
			return listFragments.get(position);
		}

		@Override
		public int getCount() {
			return listFragments.size();
		}

	}

	/**
	 * Builds a help dialog explaining the slots, swiping and that recipes update on each add or
	 * remove; Ok just dismisses it.
	 */
	public void showDialogHelpPro() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Simulator Help");
		builder.setIcon(android.R.drawable.ic_dialog_info);
		builder.setMessage("The four slots on top of the screen represent a Crock Pot.\n\n" + "Swipe to move among food. You can touch any food in order to add it to the Crock Pot. Remove any food from the Crock Pot by simply touching on it.\n\n" + "Every time you add or remove food, a list of possible recipes is calculated on the bottom of the screen.");
		builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});
		builder.show();
	}
}
