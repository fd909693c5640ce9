package com.evdaren.dontstarve;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.actionbarsherlock.widget.SearchView;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen with two tabs, food and recipes, over lists that the search box, the filter and sort
 * dialogs and the saved state all rewrite. The current result lives in searchedFood and
 * searchedRecipes. Fragments are found by the literal tags "foodFragment" and "recipeFragment", so
 * those tags must match wherever the fragments are added.
 */
public class FoodGuideActivity extends SherlockFragmentActivity {

	AdView adView;

	CheckBox checkBoxMeat, checkBoxFish, checkBoxVegetable, checkBoxFruit, checkBoxEgg, checkBoxMonster,
	checkBoxSweetener, checkBoxOther;
	LinearLayout layoutCheckBoxMeat, layoutCheckBoxFish, layoutCheckBoxVegetable, layoutCheckBoxFruit,
	layoutCheckBoxEgg, layoutCheckBoxMonster, layoutCheckBoxSweetener, layoutCheckBoxOther;
	Fragment foodFragment, recipeFragment;

	/**
	 * Index 0 must stay food and 1 recipes, as the saved tab index depends on it.
	 */
	private static final String[] TABS = { "Food", "Recipes" };
	List<Fragment> fragments;
	ActionBar.Tab tabFood, tabRecipes;
	ActionBar actionBar;

	Core core;
	/**
	 * Latest food result, kept even when the food fragment was not visible to receive it.
	 */
	List<Food> searchedFood;
	List<Recipe> searchedRecipes;

	RadioGroup radioGroupDLC, radioGroupSortBy;

	SearchView searchView;
	QueryTextListener queryTextListener;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.food_guide);
		System.out.println("k9d3 - onCreate");

		setTitle("Food Guide");
		actionBar = getSupportActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);

		// Repeat tiling makes the stripe pattern fill the action bar instead of stretching one
		// copy.
		BitmapDrawable bg = (BitmapDrawable) getResources().getDrawable(R.drawable.bg_stripped);
		bg.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);

		getSupportActionBar().setBackgroundDrawable(bg);

		//Setup Ad
		adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		//Create the SearchView
		searchView = new SearchView(getSupportActionBar().getThemedContext());
		// Built in onCreate, before onCreateOptionsMenu runs, because that method wires listeners
		// onto this instance and places it in the menu.
		searchView.setQueryHint("Search");

		core = new Core();

		//Initialize searched lists
		searchedFood = core.getFood();
		searchedRecipes = core.getRecipes();

		//Get passed Intent
		Intent intent = getIntent();
		//Get Bundle
		Bundle bundle = intent.getExtras();
		//Bundle is null if there are no extras
		if (bundle != null) {
			//Check if String for food is there
			if (getIntent().getExtras().getString("Category") != null) {
				//Show that we are filtering
				String cat = getIntent().getExtras().getString("Category");
				// Same "Category: " format the dialog writes, so a rotation keeps this filter.
				getSupportActionBar().setSubtitle("Category: "+cat);

				// The one-element list filters only food. Recipes keep the full list from
				// core.getRecipes().
				List<String> catList = new ArrayList<String>();
				catList.add(cat);

				//Filter only that category
				searchedFood = core.getCategories(catList);
			}	
		}		
		// Tab order sets the index saved as "foodGuideVisibleTab": 0 is food and 1 is recipes,
		// matching the order of the TABS entries.
		tabFood = actionBar.newTab().setText(TABS[0].toUpperCase());
		tabRecipes = actionBar.newTab().setText(TABS[1].toUpperCase());

		ActionBar.TabListener foodTabListener = new MyTabListener(
				Fragment.instantiate(this, FoodListFragment.class.getName()));

		ActionBar.TabListener recipeTabListener = new MyTabListener(
				Fragment.instantiate(this, RecipeListFragment.class.getName()));

		tabFood.setTabListener(foodTabListener);
		tabRecipes.setTabListener(recipeTabListener);

		actionBar.addTab(tabFood);
		actionBar.addTab(tabRecipes);

		//Get the food fragment
		foodFragment = getSupportFragmentManager().findFragmentByTag("foodFragment");	
		//Get the recipes fragment
		recipeFragment = getSupportFragmentManager().findFragmentByTag("recipeFragment");		

		//Force the overflow menu even on devices with a hardware menu key
		try {
			// Sets the private static flag ViewConfiguration.sHasPermanentMenuKey to false, so the
			// action bar shows its overflow button even on devices with a hardware menu key. If
			// the field is missing or the platform refuses access, the exception is swallowed and
			// the default menu behavior stays.
			ViewConfiguration config = ViewConfiguration.get(this);
			Field menuKeyField = ViewConfiguration.class.getDeclaredField("sHasPermanentMenuKey");
			if(menuKeyField != null) {
				menuKeyField.setAccessible(true);
				menuKeyField.setBoolean(config, false);
			}
		}
		catch (Exception e) {
		}

		//Restore saved info
		if (savedInstanceState != null) {
			//Get the previous visible tab and select that tab
			actionBar.setSelectedNavigationItem(savedInstanceState.getInt("foodGuideVisibleTab"));

		}	
	}



	@Override
	public boolean onCreateOptionsMenu(Menu menu) {		

		//Set the Listener for query
		queryTextListener = new QueryTextListener();
		// A new listener is set on every menu creation. It replaces any earlier one on the same
		// SearchView.
		searchView.setOnQueryTextListener(queryTextListener);
		//Set the listener for when the searchview is closed
		searchView.setOnCloseListener(new SearchView.OnCloseListener(){
			@Override
			public boolean onClose() {
				//Set the subtitle to null because the search was closed and it has no more information
				getSupportActionBar().setSubtitle(null);	
				// Returning false keeps SearchView's own close handling after the subtitle is
				// cleared.
				return false;
			}
		});
		// Added before the XML menu is inflated, so search comes first among the items. An
		// IllegalStateException here is only printed, and the rest of the menu still inflates.
		try{
			//Add the search button
			menu.add("Search")
			.setIcon(R.drawable.abs__ic_search)
			.setActionView(searchView)
			.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
		}catch(IllegalStateException e){
			e.printStackTrace();
		}		
		// The search plate background can only be changed here, once the SearchView is in the
		// menu.
		getSupportMenuInflater().inflate(R.menu.menu_food_guide, menu);
		//Change the searchView background for a dark one
        searchView.findViewById(R.id.abs__search_plate).setBackgroundResource(R.drawable.edit_text_holo_dark);
        
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Every item returns true below, including items this switch does not handle.
		super.onOptionsItemSelected(item);

		switch(item.getItemId()) {
		case android.R.id.home:
			// Opens MainActivity as a new start rather than finishing this screen.
			startActivity(new Intent(this, MainActivity.class));
			break;

		case R.id.action_settings:
			startActivity(new Intent(this, Preferences.class));
			break;

		case R.id.action_dlc:
			showMenuDLC();
			break;

		case R.id.action_food_category:
			showMenuCategory();
			break;

		case R.id.action_sort:
			showMenuSort();
			break;

		case R.id.action_seeAll:
			seeAll();
			break;

		case R.id.action_closeAll:
			//Check if the Fragment for food is there and if it's visible
			if (getSupportFragmentManager().findFragmentByTag("foodFragment") != null &&
					getSupportFragmentManager().findFragmentByTag("foodFragment").isVisible()) {
				//Close all the food opened items
				((FoodListFragment) getSupportFragmentManager().findFragmentByTag("foodFragment")).closeOpenedItems();
			}
			//Check if the Fragment for recipes is there and if it's visible
			if (getSupportFragmentManager().findFragmentByTag("recipeFragment") != null &&
					getSupportFragmentManager().findFragmentByTag("recipeFragment").isVisible()) {
				//Close all the recipe opened items
				((RecipeListFragment) getSupportFragmentManager().findFragmentByTag("recipeFragment")).closeOpenedItems();
			}

			// The toast is shown even when neither list is visible.
			Toast.makeText(this, "Closing all visible items", Toast.LENGTH_SHORT).show();
			break;
		}
		return true;
	}

	//Show a menu to filter by category
	public void showMenuCategory() {
		//Inflate Food Category dialog
		View checkBoxView = View.inflate(this, R.layout.dialog_food_category, null);
		//Setup all the check boxes
		checkBoxMeat = (CheckBox) checkBoxView.findViewById(R.id.checkboxMeat);
		checkBoxFish = (CheckBox) checkBoxView.findViewById(R.id.checkboxFish);
		checkBoxVegetable = (CheckBox) checkBoxView.findViewById(R.id.checkboxVegetable);
		checkBoxFruit = (CheckBox) checkBoxView.findViewById(R.id.checkboxFruit);
		checkBoxEgg = (CheckBox) checkBoxView.findViewById(R.id.checkboxEgg);
		checkBoxMonster = (CheckBox) checkBoxView.findViewById(R.id.checkboxMonster);
		checkBoxSweetener = (CheckBox) checkBoxView.findViewById(R.id.checkboxSweetener);
		checkBoxOther = (CheckBox) checkBoxView.findViewById(R.id.checkboxOther);

		layoutCheckBoxMeat = (LinearLayout) checkBoxView.findViewById(R.id.layoutCheckBoxMeat);
		layoutCheckBoxFish = (LinearLayout) checkBoxView.findViewById(R.id.layoutCheckBoxFish);
		layoutCheckBoxVegetable = (LinearLayout) checkBoxView.findViewById(R.id.layoutCheckBoxVegetable);
		layoutCheckBoxFruit = (LinearLayout) checkBoxView.findViewById(R.id.layoutCheckBoxFruit);
		layoutCheckBoxEgg = (LinearLayout) checkBoxView.findViewById(R.id.layoutCheckBoxEgg);
		layoutCheckBoxMonster = (LinearLayout) checkBoxView.findViewById(R.id.layoutCheckBoxMonster);
		layoutCheckBoxSweetener = (LinearLayout) checkBoxView.findViewById(R.id.layoutCheckBoxSweetener);
		layoutCheckBoxOther = (LinearLayout) checkBoxView.findViewById(R.id.layoutCheckBoxOther);

		// Tapping anywhere on a row flips its box. The listeners read the fields, and those are
		// reassigned every time the dialog opens, so they always act on the boxes of the newest
		// dialog.
		layoutCheckBoxMeat.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (checkBoxMeat.isChecked()) {
					checkBoxMeat.setChecked(false);
				} else {
					checkBoxMeat.setChecked(true);
				}
			}
		});

		layoutCheckBoxFish.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (checkBoxFish.isChecked()) {
					checkBoxFish.setChecked(false);
				} else {
					checkBoxFish.setChecked(true);
				}
			}
		});

		layoutCheckBoxVegetable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (checkBoxVegetable.isChecked()) {
					checkBoxVegetable.setChecked(false);
				} else {
					checkBoxVegetable.setChecked(true);
				}
			}
		});

		layoutCheckBoxFruit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (checkBoxFruit.isChecked()) {
					checkBoxFruit.setChecked(false);
				} else {
					checkBoxFruit.setChecked(true);
				}
			}
		});

		layoutCheckBoxEgg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (checkBoxEgg.isChecked()) {
					checkBoxEgg.setChecked(false);
				} else {
					checkBoxEgg.setChecked(true);
				}
			}
		});

		layoutCheckBoxMonster.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (checkBoxMonster.isChecked()) {
					checkBoxMonster.setChecked(false);
				} else {
					checkBoxMonster.setChecked(true);
				}
			}
		});

		layoutCheckBoxSweetener.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (checkBoxSweetener.isChecked()) {
					checkBoxSweetener.setChecked(false);
				} else {
					checkBoxSweetener.setChecked(true);
				}
			}
		});

		layoutCheckBoxOther.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (checkBoxOther.isChecked()) {
					checkBoxOther.setChecked(false);
				} else {
					checkBoxOther.setChecked(true);
				}
			}
		});

		//Show an AlertDialog
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Food Category");
		builder.setView(checkBoxView)
		.setCancelable(true)
		.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
			// searchedRecipes is reset first, so a branch that leaves it untouched keeps the full
			// recipe list.
			public void onClick(DialogInterface dialog, int id) {
				//Initialize recipes
				searchedRecipes = core.getRecipes();

				//Check if everything was selected
				if (checkBoxMeat.isChecked() && checkBoxFish.isChecked() && checkBoxVegetable.isChecked() && 
						checkBoxFruit.isChecked( ) && checkBoxEgg.isChecked() && checkBoxMonster.isChecked() &&
						checkBoxSweetener.isChecked() && checkBoxOther.isChecked()) {
					//Change the subtitle
					getSupportActionBar().setSubtitle(null);
					//Set searchedFood to the complete food list
					searchedFood = core.getFood();
					//Set the FoodListFragement
					if (getSupportFragmentManager().findFragmentByTag("foodFragment") != null && 
							getSupportFragmentManager().findFragmentByTag("foodFragment").isVisible()) {
						((FoodListFragment) getSupportFragmentManager().findFragmentByTag("foodFragment")).updateFoodList(searchedFood);
					}

				} else { //If not, filter by whatever is checked
					//New variable for the subtitle
					String subtitle = "Category:";
					//We'll store what's checked in a List

					List<String> categoryList = new ArrayList<String>();

					//For every category, check if it's checked and if it is, add it to the list
					if (checkBoxMeat.isChecked()) {
						// This order fixes the order of names in the subtitle and in the list
						// passed to the core.
						categoryList.add("Meat");
					}
					if (checkBoxFish.isChecked()) {
						categoryList.add("Fish");
					}
					if (checkBoxVegetable.isChecked()) {
						categoryList.add("Vegetable");
					}
					if (checkBoxFruit.isChecked()) {
						categoryList.add("Fruit");
					}
					if (checkBoxEgg.isChecked()) {
						categoryList.add("Egg");
					}
					if (checkBoxMonster.isChecked()) {
						categoryList.add("Monster");
					}
					if (checkBoxSweetener.isChecked()) {
						categoryList.add("Sweetener");
					}
					if (checkBoxOther.isChecked()) {
						categoryList.add("Other");
					}
					//If something was checked
					if (categoryList.size() != 0) {
						//Show a message with what category is being shown
						for (int i=0; i<categoryList.size(); i++) {
							// For example, Meat and Fruit checked gives "Category: Meat, Fruit".
							// That is the form onRestoreInstanceState parses back.
							if (i==0) {
								subtitle += " "+categoryList.get(i);
							} else {
								subtitle += ", "+categoryList.get(i);
							}
						}
						getSupportActionBar().setSubtitle(subtitle);
						//Set the FoodListFragement
						searchedFood = core.getCategories(categoryList);
						//Check if the Fragment is created and is visible
						if (getSupportFragmentManager().findFragmentByTag("foodFragment") != null &&
								getSupportFragmentManager().findFragmentByTag("foodFragment").isVisible()) {
							//Update the list
							((FoodListFragment) getSupportFragmentManager().findFragmentByTag("foodFragment")).updateFoodList(searchedFood);
						}

						//Set the RecipeListFragment
						searchedRecipes = core.getCategoriesForRecipes(categoryList);
						//Check if the Fragment is created and is visible
						if (getSupportFragmentManager().findFragmentByTag("recipeFragment") != null &&
								getSupportFragmentManager().findFragmentByTag("recipeFragment").isVisible()) {
							//Update the list
							((RecipeListFragment) getSupportFragmentManager().findFragmentByTag("recipeFragment")).updateRecipeList(searchedRecipes);
						}
					} else { //If nothing was checked, just show all
						//Change the subtitle
						getSupportActionBar().setSubtitle(null);
						//Set searchedFood to the complete food list
						searchedFood = core.getFood();
						//Set the FoodListFragement
						if (getSupportFragmentManager().findFragmentByTag("foodFragment") != null && 
								getSupportFragmentManager().findFragmentByTag("foodFragment").isVisible()) {
							((FoodListFragment) getSupportFragmentManager().findFragmentByTag("foodFragment")).updateFoodList(searchedFood);
						}
						//Set searchedRecipes to the complete recipes list
						searchedRecipes = core.getRecipes();
						//Set the Recipe Fragment
						if (getSupportFragmentManager().findFragmentByTag("recipeFragment") != null &&
								getSupportFragmentManager().findFragmentByTag("recipeFragment").isVisible()) {
							((RecipeListFragment) getSupportFragmentManager().findFragmentByTag("recipeFragment")).updateRecipeList(searchedRecipes);
						}
					}				
				}
				// Buttons already close the dialog, so this is only a second dismiss.
				dialog.dismiss();
			}
		})		
		.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				dialog.cancel();
			}
		})
		.setNeutralButton("All", new DialogInterface.OnClickListener() {
			// Checks every box and shows the full lists, the same result as Ok with all eight
			// boxes checked. The dialog closes on this button anyway.
			@Override
			public void onClick(DialogInterface dialog, int which) {
				//Set every check box to true
				checkBoxMeat.setChecked(true);
				checkBoxFish.setChecked(true);
				checkBoxVegetable.setChecked(true);
				checkBoxFruit.setChecked(true);
				checkBoxEgg.setChecked(true);
				checkBoxMonster.setChecked(true);
				checkBoxSweetener.setChecked(true);
				checkBoxOther.setChecked(true);

				//Change the subtitle
				getSupportActionBar().setSubtitle(null);
				//Set searchedFood to the complete food list
				searchedFood = core.getFood();
				//Set the FoodListFragement
				if (getSupportFragmentManager().findFragmentByTag("foodFragment") != null && 
						getSupportFragmentManager().findFragmentByTag("foodFragment").isVisible()) {
					((FoodListFragment) getSupportFragmentManager().findFragmentByTag("foodFragment")).updateFoodList(searchedFood);
				}
				//Set searchedRecipes to the complete recipes list
				searchedRecipes = core.getRecipes();
				//Set the Recipe Fragment
				if (getSupportFragmentManager().findFragmentByTag("recipeFragment") != null &&
						getSupportFragmentManager().findFragmentByTag("recipeFragment").isVisible()) {
					((RecipeListFragment) getSupportFragmentManager().findFragmentByTag("recipeFragment")).updateRecipeList(searchedRecipes);
				}
			}
		});
		builder.show();
	}

	//Show a menu to filter by DLC
	public void showMenuDLC() {
		View dlcView = View.inflate(this, R.layout.dialog_dlc, null);
		radioGroupDLC = (RadioGroup)	dlcView.findViewById(R.id.radioGroupDLC);

		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("DLC");
		builder.setView(dlcView)
		.setCancelable(true)
		.setPositiveButton("Filter", new DialogInterface.OnClickListener() {	
			@Override
			public void onClick(DialogInterface dialog, int which) {		

				// With no button checked the id is -1. The lookup then gives null and indexOfChild
				// gives -1, so no case matches and the fragments are refreshed with the lists
				// unchanged.
				int radioButtonID = radioGroupDLC.getCheckedRadioButtonId();
				View radioButton = radioGroupDLC.findViewById(radioButtonID);
				int idx = radioGroupDLC.indexOfChild(radioButton);

				// Cases are child positions in the radio group layout, not view ids. Reordering or
				// inserting children in the layout changes which DLC each case picks.
				switch (idx) {
				case 0:
					getSupportActionBar().setSubtitle("DLC: Don't Starve");
					searchedFood = core.getFoodForDLC(GameVersion.NORMAL);
					searchedRecipes = core.getRecipeForDLC(GameVersion.NORMAL);
					break;

				case 1:
					getSupportActionBar().setSubtitle("DLC: Reign of Giants");
					searchedFood = core.getFoodForDLC(GameVersion.REIGN_OF_GIANTS);
					searchedRecipes = core.getRecipeForDLC(GameVersion.REIGN_OF_GIANTS);
					break;

				case 2:
					getSupportActionBar().setSubtitle("DLC: Shipwrecked");
					searchedFood = core.getFoodForDLC(GameVersion.SHIPWRECKED);
					searchedRecipes = core.getRecipeForDLC(GameVersion.SHIPWRECKED);
					break;
				}

				//Set the FoodListFragement
				if (getSupportFragmentManager().findFragmentByTag("foodFragment") != null && 
						getSupportFragmentManager().findFragmentByTag("foodFragment").isVisible()) {
					((FoodListFragment) getSupportFragmentManager().findFragmentByTag("foodFragment")).updateFoodList(searchedFood);
				}
				//Set the Recipe Fragment
				if (getSupportFragmentManager().findFragmentByTag("recipeFragment") != null && 
						getSupportFragmentManager().findFragmentByTag("recipeFragment").isVisible()) {
					((RecipeListFragment) getSupportFragmentManager().findFragmentByTag("recipeFragment")).updateRecipeList(searchedRecipes);
				}
			}
		});
		// Cancel leaves the subtitle and both lists untouched.
		builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {	
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.cancel();
			}
		});
		// Same reset as seeAll, except both visible fragments are checked, not just the first one.
		builder.setNeutralButton("All", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				//Change the subtitle
				getSupportActionBar().setSubtitle(null);
				//Set searchedFood to the complete food list
				searchedFood = core.getFood();
				//Set the FoodListFragement
				if (getSupportFragmentManager().findFragmentByTag("foodFragment") != null && 
						getSupportFragmentManager().findFragmentByTag("foodFragment").isVisible()) {
					((FoodListFragment) getSupportFragmentManager().findFragmentByTag("foodFragment")).updateFoodList(searchedFood);
				}
				//Set searchedRecipes to the complete recipes list
				searchedRecipes = core.getRecipes();
				//Set the Recipe Fragment
				if (getSupportFragmentManager().findFragmentByTag("recipeFragment") != null &&
						getSupportFragmentManager().findFragmentByTag("recipeFragment").isVisible()) {
					((RecipeListFragment) getSupportFragmentManager().findFragmentByTag("recipeFragment")).updateRecipeList(searchedRecipes);
				}
			}
		});
		builder.show();
	}

	//Show a menu to sort the list
	public void showMenuSort() {
		View sortByView = View.inflate(this, R.layout.dialog_sortby, null);
		radioGroupSortBy = (RadioGroup) sortByView.findViewById(R.id.radioGroup);

		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Sort by");
		builder.setView(sortByView)
		.setCancelable(true)
		.setPositiveButton("Sort", new DialogInterface.OnClickListener() {			
			@Override
			public void onClick(DialogInterface dialog, int which) {			
				int radioButtonID = radioGroupSortBy.getCheckedRadioButtonId();
				View radioButton = radioGroupSortBy.findViewById(radioButtonID);
				int idx = radioGroupSortBy.indexOfChild(radioButton);

				// The same child-position rule applies as in the DLC dialog. The subtitle words
				// here must match the sort names parsed in onRestoreInstanceState.
				switch (idx) {
				case 0: 
					getSupportActionBar().setSubtitle("Sorted by: Health");
					searchedFood = core.sortFoodByHealth();
					searchedRecipes=core.sortRecipeByHealth();
					break;

				case 1: 
					getSupportActionBar().setSubtitle("Sorted by: Hunger");
					searchedFood = core.sortFoodByHunger();
					searchedRecipes = core.sortRecipeByHunger();
					break;

				case 2: 
					getSupportActionBar().setSubtitle("Sorted by: Sanity");
					searchedFood = core.sortFoodBySanity();
					searchedRecipes = core.sortRecipeBySanity();
					break;
				}

				//Set the FoodListFragement
				if (getSupportFragmentManager().findFragmentByTag("foodFragment") != null && 
						getSupportFragmentManager().findFragmentByTag("foodFragment").isVisible()) {
					((FoodListFragment) getSupportFragmentManager().findFragmentByTag("foodFragment")).updateFoodList(searchedFood);
				}
				//Set the Recipe Fragment
				if (getSupportFragmentManager().findFragmentByTag("recipeFragment") != null && 
						getSupportFragmentManager().findFragmentByTag("recipeFragment").isVisible()) {
					((RecipeListFragment) getSupportFragmentManager().findFragmentByTag("recipeFragment")).updateRecipeList(searchedRecipes);
				}
			}
		});
		builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {	
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.cancel();
			}
		});
		builder.show();
	}

	/**
	 * Returns the latest filtered food list, including changes made while the food fragment was
	 * hidden.
	 */
	public List<Food> getSearchedFood() {
		return searchedFood;
	}

	public List<Recipe> getSearchedRecipes() {
		return searchedRecipes;
	}

	/**
	 * Both lists are reset, but only the visible fragment is refreshed. The other one keeps its
	 * old contents until something updates it.
	 */
	public void seeAll() {
		//Clear the subtitle
		getSupportActionBar().setSubtitle(null);

		//Set up the Food List
		searchedFood = core.getFood();
		//Set up the Recipe List
		searchedRecipes = core.getRecipes();
		//Check which Fragment is visible and update it
		if (getSupportFragmentManager().findFragmentByTag("foodFragment") != null &&
				getSupportFragmentManager().findFragmentByTag("foodFragment").isVisible()) {
			((FoodListFragment) getSupportFragmentManager().findFragmentByTag("foodFragment")).updateFoodList(searchedFood);
		} else if (getSupportFragmentManager().findFragmentByTag("recipeFragment") != null &&
				getSupportFragmentManager().findFragmentByTag("recipeFragment").isVisible()) {
			((RecipeListFragment) getSupportFragmentManager().findFragmentByTag("recipeFragment")).updateRecipeList(searchedRecipes);
		}
	}	

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		System.out.println("k9d3 - onSave");

		//Check if there was a setting for subtitle
		if (getSupportActionBar().getSubtitle() != null) {
			// Saved so that onRestoreInstanceState can rebuild the filtered lists from the text.
			outState.putString("foodGuideSubtitle", getSupportActionBar().getSubtitle().toString());
		}	

		//Check if the Fragment of food is there
		if (getSupportFragmentManager().findFragmentByTag("foodFragment") != null && 
				getSupportFragmentManager().findFragmentByTag("foodFragment").isVisible()) { 
			//Set 0 as the visible tab
			outState.putInt("foodGuideVisibleTab", 0);
			//Get the ListView position so it can be restored
			// First visible row plus the pixel offset of its top edge. For example, row 12
			// scrolled 30 px under the top saves 12 and -30, and setSelectionFromTop(12, -30) puts
			// the list back at the same pixel.
			outState.putInt("foodGuideListPos", ((FoodListFragment) getSupportFragmentManager().findFragmentByTag("foodFragment")).swipeListView.getFirstVisiblePosition());
			View v = ((FoodListFragment) getSupportFragmentManager().findFragmentByTag("foodFragment")).swipeListView.getChildAt(0);
			// An empty list has no child 0, so the offset falls back to 0.
			outState.putInt("foodGuideListPosOffset", (v == null) ? 0 : v.getTop());
		} else if (getSupportFragmentManager().findFragmentByTag("recipeFragment") != null &&
				getSupportFragmentManager().findFragmentByTag("recipeFragment").isVisible()) { //If it's the Fragment for the recipes there
			//Set 1 as the visible tab
			outState.putInt("foodGuideVisibleTab", 1);
			//Get the ListView position so it can be restored
			outState.putInt("foodGuideListPos", ((RecipeListFragment) getSupportFragmentManager().findFragmentByTag("recipeFragment")).swipeListView.getFirstVisiblePosition());
			View v = ((RecipeListFragment) getSupportFragmentManager().findFragmentByTag("recipeFragment")).swipeListView.getChildAt(0);
			outState.putInt("foodGuideListPosOffset", (v == null) ? 0 : v.getTop());
		}
		super.onSaveInstanceState(outState);
	}

	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		// Restoring runs after onCreate. A bundle without "foodGuideVisibleTab" reads as 0, which
		// selects the food tab. Any other saved value selects the recipe branch below, and that
		// branch expects the matching fragment to be found by its tag.
		super.onRestoreInstanceState(savedInstanceState);
		System.out.println("k9d3 - onRestore");

		//Restore the subtitle
		String subtitle = savedInstanceState.getString("foodGuideSubtitle");
		// The subtitle is the only record of which filter was active, so it is parsed back here.
		// Its prefixes "Search: ", "Sorted by: ", "Category:" and "DLC: " must stay identical to the
		// strings set in the dialogs and the search listener. A subtitle that matches none of the
		// prefixes leaves both lists as onCreate set them.
		if (subtitle != null) {
			//Set up the subtitle
			getSupportActionBar().setSubtitle(subtitle);
			//Check if it was a search
			if (subtitle.contains("Search: ")) {
				//Get the query from the subtitle
				String query = subtitle.replace("Search: ", "");
				//Create the searchedFood List
				searchedFood = core.searchFood(query);
				searchedRecipes = core.searchRecipes(query);
			} else if (subtitle.contains("Sorted by: ")) { //Check if it was a sort
				//Get the sort type
				String sortValue = subtitle.replace("Sorted by: ", "");
				// The sort names must equal the words after "Sorted by: " set in showMenuSort.
				// Anything else falls back to the full lists.
				if (sortValue.equals("Health")) {
					//Create the searchedFood List
					searchedFood = core.sortFoodByHealth();
					searchedRecipes = core.sortRecipeByHealth();
				} else if (sortValue.equals("Hunger")) {
					//Create the searchedFood List
					searchedFood = core.sortFoodByHunger();
					searchedRecipes = core.sortRecipeByHunger();
				} else if (sortValue.equals("Sanity")) {
					//Create the searchedFood List
					searchedFood = core.sortFoodBySanity();
					searchedRecipes = core.sortRecipeBySanity();
				} else {
					//Create the full lists
					searchedFood = core.getFood();
					searchedRecipes = core.getRecipes();
				}
			} else if (subtitle.contains("Category:")) { //Check if was just a Filter
				//Store the categories being shown
				List<String> categoryList = new ArrayList<String>();
				// Each name is found by substring. For example, "Category: Meat, Fruit" yields
				// [Meat, Fruit], always in this fixed order whatever the subtitle order. Both lists
				// are rebuilt here, as the category dialog does.
				if (subtitle.contains("Meat")) {					
					categoryList.add("Meat");
				}
				if (subtitle.contains("Fish")) {					
					categoryList.add("Fish");
				}
				if (subtitle.contains("Vegetable")) {					
					categoryList.add("Vegetable");
				}
				if (subtitle.contains("Fruit")) {					
					categoryList.add("Fruit");
				}
				if (subtitle.contains("Egg")) {					
					categoryList.add("Egg");
				}
				if (subtitle.contains("Monster")) {					
					categoryList.add("Monster");
				}
				if (subtitle.contains("Sweetener")) {					
					categoryList.add("Sweetener");
				}
				if (subtitle.contains("Other")) {					
					categoryList.add("Other");
				}    
				//Show only the categories
				searchedFood = core.getCategories(categoryList);
				searchedRecipes = core.getCategoriesForRecipes(categoryList);

			} else if (subtitle.contains("DLC: ")) { //Check if it was a DLC filter
				// The DLC names must equal the ones set in showMenuDLC.
				GameVersion dlc = subtitle.contains("Reign of Giants") ? GameVersion.REIGN_OF_GIANTS
						: subtitle.contains("Shipwrecked") ? GameVersion.SHIPWRECKED : GameVersion.NORMAL;
				searchedFood = core.getFoodForDLC(dlc);
				searchedRecipes = core.getRecipeForDLC(dlc);
			}
		} else { //There was no subtitle so it shows everything
			// No saved subtitle means no filter was active, so both full lists are rebuilt.
			searchedFood = core.getFood();
			searchedRecipes = core.getRecipes();
		}

		//Check which Fragment was being shown
		int whichTab = savedInstanceState.getInt("foodGuideVisibleTab");
		//Restore the tab
		actionBar.setSelectedNavigationItem(whichTab);
		//Restore the ListView
		if (whichTab == 0) {
			//Update the Food ListView
			((FoodListFragment) getSupportFragmentManager().findFragmentByTag("foodFragment")).updateFoodList(searchedFood);
			((FoodListFragment) getSupportFragmentManager().findFragmentByTag("foodFragment")).swipeListView.setSelectionFromTop(savedInstanceState.getInt("foodGuideListPos"), savedInstanceState.getInt("foodGuideListPosOffset"));
		} else {
			//Update the Recipe ListView
			((RecipeListFragment) getSupportFragmentManager().findFragmentByTag("recipeFragment")).updateRecipeList(searchedRecipes);
			((RecipeListFragment) getSupportFragmentManager().findFragmentByTag("recipeFragment")).swipeListView.setSelectionFromTop(savedInstanceState.getInt("foodGuideListPos"), savedInstanceState.getInt("foodGuideListPosOffset"));
		}

	}

	//Handle a SearchView
	public class QueryTextListener implements SearchView.OnQueryTextListener {

		@Override
		public boolean onQueryTextSubmit(String query) {						
			foodFragment = getSupportFragmentManager().findFragmentByTag("foodFragment");
			recipeFragment = getSupportFragmentManager().findFragmentByTag("recipeFragment");			

			searchedFood = core.searchFood(query);
			searchedRecipes = core.searchRecipes(query);

			// The recipe fragment is considered only when no food fragment is found at all. The tab
			// listener removes the unselected list, so only the visible one is found.
			if (foodFragment != null) {
				if (foodFragment.isVisible()) {
					((FoodListFragment) foodFragment).updateFoodList(searchedFood);
				}
			} else if (recipeFragment != null) {
				if (recipeFragment.isVisible()) {
					((RecipeListFragment) recipeFragment).updateRecipeList(searchedRecipes);
				}
			}
			//Remove the shown searchview
			searchView.onActionViewCollapsed();
			//Show that it was a search
			if (!TextUtils.isEmpty(query)) {
				// The "Search: " prefix is what onRestoreInstanceState looks for. An empty query
				// clears the subtitle, so nothing is restored as a search.
				getSupportActionBar().setSubtitle("Search: "+query);				
			} else {
				getSupportActionBar().setSubtitle(null);
			}
			// Returning false lets SearchView run its own submit handling as well.
			return false;
		}

		@Override
		public boolean onQueryTextChange(String newText) {
			// Filters live on every keystroke. Unlike submit, it leaves the subtitle alone, so a
			// partly typed query is not part of the saved state.
			foodFragment = getSupportFragmentManager().findFragmentByTag("foodFragment");
			recipeFragment = getSupportFragmentManager().findFragmentByTag("recipeFragment");		

			searchedFood = core.searchFood(newText);
			searchedRecipes = core.searchRecipes(newText);

			if (foodFragment != null) {
				if (foodFragment.isVisible()) {
					((FoodListFragment) foodFragment).updateFoodList(searchedFood);
				}
			} else if (recipeFragment != null) {
				if (recipeFragment.isVisible()) {
					((RecipeListFragment) recipeFragment).updateRecipeList(searchedRecipes);
				}
			}
			return false;
		}		
	}

	@Override
	protected void onStart() {
		// The analytics start and stop are paired with onStart and onStop, so every visible period
		// is reported once.
		super.onStart();
		//Start Google Analytics
		EasyTracker.getInstance().activityStart(this);
	}

	@Override
	protected void onStop() {
		super.onStop();
		//Stop Google Analytics
		EasyTracker.getInstance().activityStop(this);
	}
	
	//Check if the key package is installed with a matching signature
	public boolean isKeyInstalled() 
	{
		// Returns true only when a package named "com.evdaren.dontstarve.key" is installed and
		// signed with the same certificate as this app. A missing package gives
		// SIGNATURE_UNKNOWN_PACKAGE, so the method returns false.
		PackageManager manager = getPackageManager();
		return (manager.checkSignatures(getPackageName(), "com.evdaren.dontstarve.key") ==
				PackageManager.SIGNATURE_MATCH);
	}
}
