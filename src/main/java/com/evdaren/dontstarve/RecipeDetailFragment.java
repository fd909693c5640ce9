/*
 * Shows the details of one cooking recipe inside a host activity. `init` stores the recipe name in
 * the fragment arguments, and `onCreateView` reads it back and fetches the `Recipe` from the
 * host's `core`. It then fills the `recipe_detail` layout with stats, description, requirement
 * rows, restriction rows and a game-version badge. Stat panels show a toast when tapped.
 * Requirement and restriction rows open either `FoodDetailActivity` (extra "foodName") or
 * `FoodGuideActivity` (extra "Category") through the two inner listener classes.
 */
package com.evdaren.dontstarve;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.Map;

public class RecipeDetailFragment extends Fragment {

	Core core;
	String namePassed;
	Intent intent;
	/**
	 * Kept as fields because the toast listeners created in `onCreateView` read `recipe` and `df`
	 * later, when a panel is tapped.
	 */
	Recipe recipe;
	DecimalFormat df;
	RecipeHolder rHolder;

	/**
	 * Use this factory instead of the constructor: `onCreateView` expects the name under the
	 * "recipeName" key, and fragment arguments are restored by the framework when the fragment is
	 * recreated.
	 */
	static RecipeDetailFragment init(String recipeName) {
		RecipeDetailFragment recipeFragment = new RecipeDetailFragment();
		Bundle args = new Bundle();
		args.putString("recipeName", recipeName);
		recipeFragment.setArguments(args);
		return recipeFragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The cast requires the host to be a `RecipeDetailActivity`. The lookup result is
		// dereferenced below without a null check, so the name must match a recipe known to
		// `core`.
		namePassed = getArguments().getString("recipeName");
		if (namePassed != null) {
			core = ((RecipeDetailActivity) getActivity()).core;
			recipe = core.getRecipeByName(namePassed);
		}
		View recipeView = inflater.inflate(R.layout.recipe_detail, container, false);

		// Shows at most one fractional digit and drops a trailing zero: 25.0 becomes "25", 37.5
		// stays "37.5", and 9.375 becomes "9.4".
		df = new DecimalFormat("###.#");

		rHolder = new RecipeHolder();

		rHolder.gameVersion = (ImageView) recipeView.findViewById(R.id.gameversion);
		rHolder.recipeIcon = (ImageView) recipeView.findViewById(R.id.recipeIcon);
		rHolder.recipeName = (TextView) recipeView.findViewById(R.id.recipeName);
		rHolder.healthValue = (TextView) recipeView.findViewById(R.id.healthValue);
		rHolder.hungerValue = (TextView) recipeView.findViewById(R.id.hungerValue);
		rHolder.sanityValue = (TextView) recipeView.findViewById(R.id.sanityValue);
		rHolder.perishValue = (TextView) recipeView.findViewById(R.id.perishValue);
		rHolder.stackValue = (TextView) recipeView.findViewById(R.id.stackValue);
		rHolder.cookTimeValue = (TextView) recipeView.findViewById(R.id.cookTimeValue);
		rHolder.descriptionText = (TextView) recipeView.findViewById(R.id.descriptionText);

		rHolder.layoutHealth = (LinearLayout) recipeView.findViewById(R.id.layoutIconHealth);
		rHolder.layoutHunger = (LinearLayout) recipeView.findViewById(R.id.layoutIconHunger);
		rHolder.layoutSanity = (LinearLayout) recipeView.findViewById(R.id.layoutIconSanity);
		rHolder.layoutPerish = (LinearLayout) recipeView.findViewById(R.id.layoutIconPerish);
		rHolder.layoutStack = (LinearLayout) recipeView.findViewById(R.id.layoutIconStack);
		rHolder.layoutCookTime = (LinearLayout) recipeView.findViewById(R.id.layoutIconCookTime);

		rHolder.layoutPrerequisites = (LinearLayout) recipeView
				.findViewById(R.id.layoutPrerequisites);

		rHolder.layoutRequirements = (LinearLayout) recipeView.findViewById(R.id.layoutRequisites);
		rHolder.listRequirements = (LinearLayout) recipeView.findViewById(R.id.listRequirements);

		rHolder.layoutRestrictions = (LinearLayout) recipeView.findViewById(R.id.layoutRestrictions);
		rHolder.listRestrictions = (LinearLayout) recipeView.findViewById(R.id.listRestrictions);

		// Health, sanity, stack and cook time are printed as whole numbers, while hunger and
		// perish go through `df` so fractional values keep one decimal.
		rHolder.recipeIcon.setImageResource(recipe.getIcon());
		rHolder.recipeName.setText(recipe.getName().toString());

		rHolder.healthValue.setText(Integer.toString(recipe.getHealth()));
		rHolder.hungerValue.setText(df.format(recipe.getHunger()));
		rHolder.sanityValue.setText(Integer.toString(recipe.getSanity()));
		rHolder.perishValue.setText(df.format(recipe.getPerish()));
		rHolder.stackValue.setText(Integer.toString(recipe.getStack()));
		rHolder.cookTimeValue.setText(Integer.toString(recipe.getCooktime()));
		// The description is parsed as HTML, so markup in recipe text is rendered as styled text
		// rather than shown literally.
		rHolder.descriptionText.setText(Html.fromHtml(recipe.getDesc()));

		// Each stat panel repeats its value in a toast with a label; perish time is suffixed with
		// "days" and cook time with "sec", in the same formats used above.
		rHolder.layoutHealth.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Toast.makeText(getActivity(),
						"Health: " + Integer.toString(recipe.getHealth()),
						Toast.LENGTH_SHORT).show();
			}
		});

		rHolder.layoutHunger.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Toast.makeText(getActivity(),
						"Hunger: " + df.format(recipe.getHunger()),
						Toast.LENGTH_SHORT).show();
			}
		});

		rHolder.layoutSanity.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Toast.makeText(getActivity(),
						"Sanity: " + Integer.toString(recipe.getSanity()),
						Toast.LENGTH_SHORT).show();
			}
		});

		rHolder.layoutPerish.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Toast.makeText(getActivity(),
						"Perish Time: " + df.format(recipe.getPerish()) + " days",
						Toast.LENGTH_SHORT).show();
			}
		});

		rHolder.layoutStack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Toast.makeText(getActivity(), 
						"Stacks up to: " + Integer.toString(recipe.getStack()), 
						Toast.LENGTH_SHORT).show();
			}
		});

		rHolder.layoutCookTime.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Toast.makeText(getActivity(),
						"Cook Time: " + Integer.toString(recipe.getCooktime()) + " sec",
						Toast.LENGTH_SHORT).show();
			}
		});

		// The outer prerequisites block is shown when either list exists, and each inner section
		// is then shown or hidden on its own.
		if (recipe.hasRequirements() || recipe.hasRestrictions()) {
			rHolder.layoutPrerequisites.setVisibility(View.VISIBLE);
			if (recipe.hasRequirements() == true) {
				rHolder.layoutRequirements.setVisibility(View.VISIBLE);
	
				// Each requirement key holds one or two ingredient names separated by "|", and the
				// value is an amount with any "|" stripped. For example, key "A" with value "2"
				// gives one single row reading "A 2". Key "A|B" gives a double row whose second
				// icon comes from B.
				Iterator<Map.Entry<String, String>> iterator = recipe.getRequirements().entrySet().iterator();
	
				while(iterator.hasNext()) {
					Map.Entry<String, String> pair = iterator.next();
					// The pipe is escaped because `split` takes a regular expression, in which a
					// bare "|" means alternation.
					String[] slices = pair.getKey().toString().split("\\|");
	
					String name1 = slices[0];
					String value = pair.getValue().toString().replaceAll("\\|", "");
	
					View v;
					// Three or more slices fall back to the single-row layout, and only the first
					// name is displayed. Inflating with a null parent means the row's root layout
					// attributes are not applied; `addView` later gives it the list's default
					// parameters.
					if (slices.length == 1) {
						v = inflater.inflate(R.layout.list_row, null);
					} else if (slices.length == 2) {
						v = inflater.inflate(R.layout.list_double_row, null);
					} else {
						v = inflater.inflate(R.layout.list_row, null);
					}
	
					ImageView reqIcon = (ImageView) v.findViewById(R.id.rowIcon);
					TextView reqName = (TextView) v.findViewById(R.id.rowName);
	
					// Category words map to fixed drawables and open the food guide filtered by
					// that category. "Twigs" and "Dairy" open one specific food's detail page
					// instead.
					if (name1.equals("Meat")) {
						reqIcon.setImageResource(R.drawable.meatvalue);
						reqName.setText("Meat " + value);
						v.findViewById(R.id.layoutInner)
								.setOnClickListener(new ArgFoodCategoryClickListener("Meat"));
					} else if (name1.equals("Fish")) {
						reqIcon.setImageResource(R.drawable.fishvalue);
						reqName.setText("Fish " + value);
						v.findViewById(R.id.layoutInner)
								.setOnClickListener(new ArgFoodCategoryClickListener("Fish"));
					} else if (name1.equals("Vegetable")) {
						reqIcon.setImageResource(R.drawable.vegetablevalue);
						reqName.setText("Vegetable " + value);
						// For "Turkey Dinner" the vegetable and fruit rows say the other category
						// may be substituted.
						if (recipe.getName().toString().equals("Turkey Dinner")) {
							reqName.setText("Vegetable " + value + " (or Fruit)");
						}
						v.findViewById(R.id.layoutInner)
								.setOnClickListener(new ArgFoodCategoryClickListener("Vegetable"));
					} else if (name1.equals("Fruit")) {
						reqIcon.setImageResource(R.drawable.fruitvalue);
						reqName.setText("Fruit " + value);
						if (recipe.getName().toString().equals("Turkey Dinner")) {
							reqName.setText("Fruit " + value + " (or Vegetable)");
						}
						v.findViewById(R.id.layoutInner)
								.setOnClickListener(new ArgFoodCategoryClickListener("Fruit"));
					} else if (name1.equals("Egg")) {
						reqIcon.setImageResource(R.drawable.eggvalue);
						reqName.setText("Egg " + value);
						v.findViewById(R.id.layoutInner)
								.setOnClickListener(new ArgFoodCategoryClickListener("Egg"));
					} else if (name1.equals("Monster")) {
						reqIcon.setImageResource(R.drawable.monstermeat);
						reqName.setText("Monster " + value);
						v.findViewById(R.id.layoutInner)
								.setOnClickListener(new ArgFoodCategoryClickListener("Monster"));
					} else if (name1.equals("Sweetener")) {
						reqIcon.setImageResource(R.drawable.honey);
						reqName.setText("Sweetener " + value);
						v.findViewById(R.id.layoutInner)
								.setOnClickListener(new ArgFoodCategoryClickListener("Sweetener"));
					} else if (name1.equals("Twigs")) {
						reqIcon.setImageResource(R.drawable.twigs);
						reqName.setText("Twigs " + value);
						v.findViewById(R.id.layoutInner)
								.setOnClickListener(new ArgFoodClickListener("Twigs"));
					} else if (name1.equals("Dairy")) {
						reqIcon.setImageResource(R.drawable.butter);
						// The dairy row opens the detail page of Butter.
						reqName.setText("Dairy Food (Butter or Electric Milk) " + value);
						v.findViewById(R.id.layoutInner)
								.setOnClickListener(new ArgFoodClickListener("Butter"));
					} else {
						// Any other name is treated as a specific food. Its icon comes from
						// `core`, so the name must resolve there or this call fails, and tapping
						// the row opens that food's detail page.
						reqIcon.setImageResource(core.getFoodByName(name1).getIcon());
						reqName.setText(name1 + " " + value);
						v.findViewById(R.id.layoutInner)
								.setOnClickListener(new ArgFoodClickListener(name1));
					}
	
					// The second icon is always looked up as a food in `core`, even when the first
					// name was a category word, so the second name must be a food name.
					if (slices.length == 2) {
						String name2 = slices[1];
						ImageView reqIcon2 = (ImageView) v.findViewById(R.id.rowIcon2);
						reqIcon2.setImageResource(core.getFoodByName(name2).getIcon());
					}
	
					// Hides the divider under the final requirement row, except for "Coffee",
					// whose extra row below still needs a separator.
					if (!iterator.hasNext() && !recipe.getName().equals("Coffee")) {
						v.findViewById(R.id.hr).setVisibility(View.GONE);
					}
	
					rHolder.listRequirements.addView(v);
				}
	
				// "Coffee" gets one hard-coded double row appended after the map entries. The row
				// reuses the "or" label as "and" and opens the roasted coffee beans detail page
				// when tapped.
				if (recipe.getName().equals("Coffee")) {
					View cof = inflater.inflate(R.layout.list_double_row, null);
	
					ImageView reqIcon = (ImageView) cof.findViewById(R.id.rowIcon);
					TextView reqName = (TextView) cof.findViewById(R.id.rowName);
					TextView or = (TextView) cof.findViewById(R.id.or);
					ImageView reqIcon2 = (ImageView) cof.findViewById(R.id.rowIcon2);
					TextView reqName2 = (TextView) cof.findViewById(R.id.rowName2);
	
					reqIcon.setImageResource(R.drawable.cooked_coffee_beans);
					reqName.setText("R. Coffee Beans 3");
					or.setText("and");
					reqIcon2.setImageResource(R.drawable.butter);
					reqName2.setText("Dairy OR Sweetener");
	
					cof.findViewById(R.id.layoutInner)
							.setOnClickListener(new ArgFoodClickListener("Roasted Coffee Beans"));
	
					// This is the last requirement row, so its own divider is hidden.
					cof.findViewById(R.id.hr).setVisibility(View.GONE);
	
					rHolder.listRequirements.addView(cof);
				}
			} else {
				rHolder.layoutRequirements.setVisibility(View.GONE);
			}

			// Restrictions are plain names, each rendered as a single row with the same icon and
			// click rules as the requirement rows. "Ice" appears only here.
			if (recipe.hasRestrictions() == false) {
				rHolder.layoutRestrictions.setVisibility(View.GONE);
			} else {
				rHolder.layoutRestrictions.setVisibility(View.VISIBLE);
	
				View v;
	
				Iterator<String> iterator = recipe.getRestrictions().iterator();
	
				while	(iterator.hasNext()) {
					String name = iterator.next();
					v = inflater.inflate(R.layout.list_row, null);

					ImageView resIcon = (ImageView) v.findViewById(R.id.rowIcon);
					TextView resName = (TextView) v.findViewById(R.id.rowName);

					// A name matching none of these branches still gets a row, but with the
					// layout's default icon and text and no click listener.
					if (name.equals("Meat")) {
						resIcon.setImageResource(R.drawable.meatvalue);
						resName.setText("Meat");
						v.findViewById(R.id.layoutInner)
								.setOnClickListener(new ArgFoodCategoryClickListener("Meat"));
					} else if (name.equals("Vegetable")) {
						resIcon.setImageResource(R.drawable.vegetablevalue);
						resName.setText("Vegetable");
						v.findViewById(R.id.layoutInner)
								.setOnClickListener(new ArgFoodCategoryClickListener("Vegetable"));
					} else if (name.equals("Fruit")) {
						resIcon.setImageResource(R.drawable.fruitvalue);
						resName.setText("Fruit");
						v.findViewById(R.id.layoutInner)
								.setOnClickListener(new ArgFoodCategoryClickListener("Fruit"));
					} else if (name.equals("Monster")) {
						resIcon.setImageResource(R.drawable.monstermeat);
						resName.setText("Monster");
						v.findViewById(R.id.layoutInner)
								.setOnClickListener(new ArgFoodCategoryClickListener("Monster"));
					} else if (name.equals("Twigs")) {
						resIcon.setImageResource(R.drawable.twigs);
						resName.setText("Twigs");
						v.findViewById(R.id.layoutInner)
								.setOnClickListener(new ArgFoodClickListener("Twigs"));
					} else if (name.equals("Egg")) {
						resIcon.setImageResource(R.drawable.eggvalue);
						resName.setText("Egg");
						v.findViewById(R.id.layoutInner)
								.setOnClickListener(new ArgFoodCategoryClickListener("Egg"));
					} else if (name.equals("Sweetener")) {
						resIcon.setImageResource(R.drawable.honey);
						resName.setText("Sweetener");
						v.findViewById(R.id.layoutInner)
								.setOnClickListener(new ArgFoodCategoryClickListener("Sweetener"));
					} else if (name.equals("Dairy")) {
						resIcon.setImageResource(R.drawable.butter);
						resName.setText("Dairy Food (Butter or Electric Milk)");
						v.findViewById(R.id.layoutInner)
								.setOnClickListener(new ArgFoodClickListener("Butter"));
					} else if (name.equals("Ice")) {
						resIcon.setImageResource(R.drawable.ice);
						resName.setText("Ice");
						v.findViewById(R.id.layoutInner)
								.setOnClickListener(new ArgFoodClickListener("Ice"));
					}

					// Hides the divider under the final restriction row so the list does not end
					// with a separator.
					if (!iterator.hasNext()) {
						v.findViewById(R.id.hr).setVisibility(View.GONE);
					}

					rHolder.listRestrictions.addView(v);
				}
			}
		} else {
			// Ain't got no prerequisitos
			rHolder.layoutPrerequisites.setVisibility(View.GONE);
		}

		// Version
		if (recipe.getGameVersion() == GameVersion.NORMAL) {
			// Normal-game recipes, and any version not listed below, show no badge. Reign of
			// Giants and Shipwrecked recipes show their logo.
			rHolder.gameVersion.setVisibility(View.GONE);
		} else if (recipe.getGameVersion() == GameVersion.REIGN_OF_GIANTS) {
			rHolder.gameVersion.setImageResource(R.drawable.rog_logo);
			rHolder.gameVersion.setVisibility(View.VISIBLE);
		} else if (recipe.getGameVersion() == GameVersion.SHIPWRECKED) {
			rHolder.gameVersion.setImageResource(R.drawable.shipwrecked_logo);
			rHolder.gameVersion.setVisibility(View.VISIBLE);
		} else {
			rHolder.gameVersion.setVisibility(View.GONE);
		}

		return recipeView;
	}

	/**
	 * Holds the view references looked up in `onCreateView`; a new holder is created, and the
	 * field replaced, each time the view is built.
	 */
	class RecipeHolder {
		ImageView gameVersion;
		ImageView recipeIcon;
		TextView recipeName;
	
		TextView healthValue;
		TextView hungerValue;
		TextView sanityValue;
		TextView perishValue;
		TextView stackValue;
		TextView cookTimeValue;
		TextView descriptionText;
	
		LinearLayout layoutHealth;
		LinearLayout layoutHunger;
		LinearLayout layoutSanity;
		LinearLayout layoutPerish;
		LinearLayout layoutStack;
		LinearLayout layoutCookTime;
	
		LinearLayout layoutPrerequisites;
	
		LinearLayout layoutRequirements;
		LinearLayout listRequirements;
	
		LinearLayout layoutRestrictions;
		LinearLayout listRestrictions;
	}

	/**
	 * Opens the detail screen of one food, passing its name as the "foodName" extra.
	 */
	private class ArgFoodClickListener implements View.OnClickListener {
		String name;

		public ArgFoodClickListener(String name) {
			this.name = name;
		}

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(getActivity(), FoodDetailActivity.class);
			intent.putExtra("foodName", name);
			startActivity(intent);
		}
	}

	/**
	 * Opens the food guide with the "Category" extra, so the guide can show that category's foods.
	 */
	private class ArgFoodCategoryClickListener implements View.OnClickListener {
		String category;

		public ArgFoodCategoryClickListener(String category) {
			this.category = category;
		}

		@Override
		public void onClick(View v) {
			Intent intent = new Intent(getActivity(), FoodGuideActivity.class);
			intent.putExtra("Category", category);
			startActivity(intent);
		}
	}
}
