/*
 * Shows the detail page for one food inside the pager of FoodDetailActivity. init stores the food
 * name in the fragment arguments. onCreateView then looks the food up through the host activity's
 * core, inflates food_detail and caches its views in a FoodHolder. It fills in the stats and
 * attaches toast listeners, then shows the optional category value, the cooking link, the recipe
 * rows and the game-version logo. Cooking links move the host's pager to the linked food, and
 * recipe rows start RecipeDetailActivity. The host must be a FoodDetailActivity whose core is
 * already set when the view is created.
 */
package com.evdaren.dontstarve;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;
import java.util.List;

public class FoodDetailFragment extends Fragment {
	
	/**
	 * Filled once per onCreateView, so each view is looked up only once.
	 */
	FoodHolder fHolder;
	Core core;
	String namePassed;
	Intent intent;
	/**
	 * Kept as a field because the click listeners read it at click time, not at creation time.
	 */
	Food food;
	
	/**
	 * Shared by the display code and every toast listener, so the toasts use the same number
	 * format as the labels.
	 */
	DecimalFormat df;
	Typeface fontRobotoBold;
	Typeface fontRobotoRegular;
	Typeface fontBelisaPlumilla;
	
	/**
	 * The name goes into the argument bundle rather than a field, because Android restores
	 * arguments when it recreates the fragment, and onCreateView reads it back from there.
	 */
	static FoodDetailFragment init(String foodName){
		FoodDetailFragment foodFragment = new FoodDetailFragment();
		
		//Supply new food as an argument
		Bundle args = new Bundle();
		args.putString("foodName", foodName);
		foodFragment.setArguments(args);
		
		return foodFragment;
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	
	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
				
		// The cast ties this fragment to FoodDetailActivity; any other host throws
		// ClassCastException here.
		core = ((FoodDetailActivity) getActivity()).core;
		
		///////// Check arguments to load the appropriate food ////////
		namePassed = getArguments().getString("foodName");
		// The food is looked up only when the arguments carry a name.
		if (namePassed != null)
			food = core.getFoodByName(namePassed);
		
		////////// Create a new Layout for this fragment /////////
        View foodView = inflater.inflate(R.layout.food_detail, container, false);
        
        // Shows at most one fractional digit and drops a trailing zero, so 10.0 prints "10" and
        // 3.14 prints "3.1".
        df = new DecimalFormat("###.#");
        fHolder = new FoodHolder();
        fHolder.gameVersion = (ImageView) foodView.findViewById(R.id.gameversion);
        fHolder.foodIcon = (ImageView) foodView.findViewById(R.id.foodIcon);
        fHolder.foodName = (TextView) foodView.findViewById(R.id.foodName);
        fHolder.healthValue = (TextView) foodView.findViewById(R.id.healthValue);
        fHolder.hungerValue = (TextView) foodView.findViewById(R.id.hungerValue);
        fHolder.sanityValue = (TextView) foodView.findViewById(R.id.sanityValue);
        fHolder.perishValue = (TextView) foodView.findViewById(R.id.perishValue);
        fHolder.stackValue = (TextView) foodView.findViewById(R.id.stackValue);
        fHolder.descriptionText = (TextView) foodView.findViewById(R.id.descriptionText);
        fHolder.layoutHealth = (LinearLayout) foodView.findViewById(R.id.layoutIconHealth);
        fHolder.layoutHunger = (LinearLayout) foodView.findViewById(R.id.layoutIconHunger);
        fHolder.layoutSanity = (LinearLayout) foodView.findViewById(R.id.layoutIconSanity);
        fHolder.layoutPerish = (LinearLayout) foodView.findViewById(R.id.layoutIconPerish);
        fHolder.layoutStack =  (LinearLayout) foodView.findViewById(R.id.layoutIconStack);
        fHolder.layoutSpace =  (LinearLayout) foodView.findViewById(R.id.layoutSpace);
        fHolder.layoutFoodValue =  (LinearLayout) foodView.findViewById(R.id.layoutFoodValue);
        fHolder.iconFoodValue = (ImageView) foodView.findViewById(R.id.iconFoodValue);
        fHolder.foodValue = (TextView) foodView.findViewById(R.id.foodValue);
        fHolder.layoutCooking = (LinearLayout) foodView.findViewById(R.id.layoutCooking);
        fHolder.cookingText = (TextView) foodView.findViewById(R.id.cookingText);
        fHolder.cookingIcon = (ImageView) foodView.findViewById(R.id.cookingIcon);
        fHolder.cookingName = (TextView) foodView.findViewById(R.id.cookingName);
        fHolder.layoutCookElement = (LinearLayout) foodView.findViewById(R.id.layoutCookElement);
        fHolder.layoutRecipes = (LinearLayout) foodView.findViewById(R.id.layoutRecipes);
        fHolder.listRecipes =  (LinearLayout) foodView.findViewById(R.id.listRecipes);
        
        fHolder.foodIcon.setImageResource(food.getIcon());
        fHolder.foodName.setText(food.getName().toString());
        fHolder.healthValue.setText(df.format(food.getHealth()));
        fHolder.hungerValue.setText(df.format(food.getHunger()));
        fHolder.sanityValue.setText(df.format(food.getSanity()));
        // A perish time of zero or less means the food does not spoil, which is shown as a degree
        // sign instead of a number; the perish toast uses the same test.
        if (food.getPerish() > 0){
        	fHolder.perishValue.setText(df.format(food.getPerish()));
        }else{
        	fHolder.perishValue.setText("\u00B0");
        }
        fHolder.stackValue.setText(Integer.toString(food.getStack()));
        // The description is parsed as HTML so that its markup is rendered rather than printed.
        fHolder.descriptionText.setText(Html.fromHtml(food.getDesc()));
        
        // Set Toasts to the icons
        fHolder.layoutHealth.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Toast.makeText(getActivity(), "Health: " + df.format(food.getHealth()), Toast.LENGTH_SHORT).show();
				
			}
		});
        fHolder.layoutHunger.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Toast.makeText(getActivity(), "Hunger: " + df.format(food.getHunger()), Toast.LENGTH_SHORT).show();
				
			}
		});
        fHolder.layoutSanity.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Toast.makeText(getActivity(), "Sanity: " + df.format(food.getSanity()), Toast.LENGTH_SHORT).show();
				
			}
		});
        fHolder.layoutPerish.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if (food.getPerish() > 0 ){
					Toast.makeText(getActivity(), "Perish Time: " + df.format(food.getPerish()) + " days", Toast.LENGTH_SHORT).show();
				}else{
					Toast.makeText(getActivity(), "Does not spoil", Toast.LENGTH_SHORT).show();
				}
				
			}
		});
        fHolder.layoutStack.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// A stack size of 0 is treated as "does not stack".
				if (food.getStack() != 0){
					Toast.makeText(getActivity(), "Stacks up to: " + Integer.toString(food.getStack()), Toast.LENGTH_SHORT).show();
				}
				else{
					Toast.makeText(getActivity(), "Does not stack", Toast.LENGTH_SHORT).show();
				}
			}
		});
        // Show special food values if it's the case
        if (food instanceof Meat){
        	// Both rows are made visible up front and hidden again only in the final else, when no
        	// positive meat or fish value applies.
        	fHolder.layoutSpace.setVisibility(View.VISIBLE);
        	fHolder.layoutFoodValue.setVisibility(View.VISIBLE);
        	Meat foodMeat = (Meat) food;
        	// If a meat is both meat and fish, show the highest value
        	if ( (foodMeat.isMeat() && foodMeat.isFish()) ){
        		// A tie goes to fish: with a meat value of 1 and a fish value of 1, the fish icon
        		// and 1 are shown.
        		if (foodMeat.getMeatValue() > foodMeat.getFishValue()){
        			fHolder.iconFoodValue.setImageResource(R.drawable.meatvalue);
        			fHolder.foodValue.setText(df.format(foodMeat.getMeatValue()));
        		}else{
        			fHolder.iconFoodValue.setImageResource(R.drawable.fishvalue);
        			fHolder.foodValue.setText(df.format(foodMeat.getFishValue()));
        		}
        	}
        	// Is meat and has meat value
        	else if (foodMeat.isMeat() && foodMeat.getMeatValue() > 0){
        		fHolder.iconFoodValue.setImageResource(R.drawable.meatvalue);
    			fHolder.foodValue.setText(df.format(foodMeat.getMeatValue()));
        	}
        	// Is fish and has fish value
        	else if (foodMeat.isFish() && foodMeat.getFishValue() > 0){
        		fHolder.iconFoodValue.setImageResource(R.drawable.fishvalue);
    			fHolder.foodValue.setText(df.format(foodMeat.getFishValue()));
        	}
        	// Food is meat or fish but does not have any meat or fish value
        	else{
        		fHolder.layoutSpace.setVisibility(View.GONE);
            	fHolder.layoutFoodValue.setVisibility(View.GONE);
        	}
        	
    			// The branches below repeat the display choice so the toast names the same value
    			// as the shown icon. When no branch matches, the message stays empty, but the row
    			// is hidden in that case.
    			fHolder.layoutFoodValue.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					String toastMsg = "";
					Meat foodMeat = (Meat) food;
					if ( foodMeat.isMeat() && foodMeat.isFish() ){
		        		if (foodMeat.getMeatValue() > foodMeat.getFishValue()){
		        			toastMsg = "Meat Value: " + df.format(foodMeat.getMeatValue());
		        		}else{
		        			toastMsg = "Fish Value: " + df.format(foodMeat.getFishValue());
		        		}
		        	}
		        	// Is meat and has meat value
		        	else if (foodMeat.isMeat() && foodMeat.getMeatValue() > 0){
		        		toastMsg = "Meat Value: " + df.format(foodMeat.getMeatValue());
		        	}
		        	// Is fish and has fish value
		        	else if (foodMeat.isFish() && foodMeat.getFishValue() > 0){
		        		toastMsg = "Fish Value: " + df.format(foodMeat.getFishValue());
		        	}
					Toast.makeText(getActivity(), toastMsg, Toast.LENGTH_SHORT).show();
				}
			});
        }else if (food instanceof Vegetable && ((Vegetable) food).getVegetableValue() != 0 ){
        	fHolder.layoutSpace.setVisibility(View.VISIBLE);
        	fHolder.layoutFoodValue.setVisibility(View.VISIBLE);
	    	fHolder.iconFoodValue.setImageResource(R.drawable.vegetablevalue);
	    	
	    		fHolder.foodValue.setText(df.format(((Vegetable) food).getVegetableValue()));
				fHolder.layoutFoodValue.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Toast.makeText(getActivity(), "Vegetable Value: " + df.format(((Vegetable) food).getVegetableValue()), Toast.LENGTH_SHORT).show();
				}
			});
        }else if (food instanceof Fruit && ((Fruit) food).getFruitValue() != 0 ){
        	fHolder.layoutSpace.setVisibility(View.VISIBLE);
        	fHolder.layoutFoodValue.setVisibility(View.VISIBLE);
	    	fHolder.iconFoodValue.setImageResource(R.drawable.fruitvalue);
	    	
	    		fHolder.foodValue.setText(df.format(((Fruit)food).getFruitValue()));
				fHolder.layoutFoodValue.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Toast.makeText(getActivity(), "Fruit Value: " + df.format(((Fruit) food).getFruitValue()), Toast.LENGTH_SHORT).show();
				}
			});
        }else if (food instanceof Egg && ((Egg) food).getEggValue() != 0 ){
        	fHolder.layoutSpace.setVisibility(View.VISIBLE);
        	fHolder.layoutFoodValue.setVisibility(View.VISIBLE);
	    	fHolder.iconFoodValue.setImageResource(R.drawable.eggvalue);
	    	
	    		fHolder.foodValue.setText(df.format(((Egg)food).getEggValue()));
				fHolder.layoutFoodValue.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Toast.makeText(getActivity(), "Egg Value: " + df.format(((Egg) food).getEggValue()), Toast.LENGTH_SHORT).show();
				}
			});
        }
        // Show cooking if the food can be/have been cooked
        if (food.isCookable() ){
        	fHolder.layoutCooking.setVisibility(View.VISIBLE);
        	fHolder.cookingText.setText("This food can be cooked to make");
        	// The target is found by name through core, so the name from getCookableTo must match
        	// a food name exactly.
        	Food fCookable = core.getFoodByName(food.getCookableTo().toString());
        	fHolder.cookingIcon.setImageResource(fCookable.getIcon());
	    	fHolder.cookingName.setText(fCookable.getName().toString());
	    	// The lookup runs before the recipe rows, which contain their own layoutInner, are
	    	// added, so it reaches the cooking element's layout. The listener carries the target
	    	// name for ArgClickListener.
	    	LinearLayout layoutAux = (LinearLayout) foodView.findViewById(R.id.layoutInner);
	    	layoutAux.setOnClickListener(new ArgClickListener(fCookable.getName().toString()));
        }else if (food.isCooked()){
        	fHolder.layoutCooking.setVisibility(View.VISIBLE);
	    	fHolder.cookingText.setText("This food can be made by cooking");
	    	
	    	// Roasted Birchnut gets a fixed icon and label and is not looked up through core, so
	    	// no click listener is attached for it.
	    	if (food.getName().equalsIgnoreCase("Roasted Birchnut") ){
	    		fHolder.cookingIcon.setImageResource(R.drawable.birchnut);
	    		fHolder.cookingName.setText("Birchnut");
	    	}else{
	    		Food fCooked = core.getFoodByName(food.getCookedFrom().toString());
	    		fHolder.cookingIcon.setImageResource(fCooked.getIcon());
	    		fHolder.cookingName.setText(fCooked.getName().toString());
	    		LinearLayout layoutAux = (LinearLayout) foodView.findViewById(R.id.layoutInner);
	    		layoutAux.setOnClickListener(new ArgClickListener(fCooked.getName().toString()));
	    	}
        }else{
        	fHolder.layoutCooking.setVisibility(View.GONE);
        }
        
        // Load the recipes
        List<Recipe> recipes = core.getRecipesForFood(food.getName());
        if (recipes.size() > 0){
        	fHolder.layoutRecipes.setVisibility(View.VISIBLE);
        	for (int i = 0; i < recipes.size(); i++) {
				// The row is inflated with no parent because it is added to listRecipes explicitly
				// below.
				View v = inflater.inflate(R.layout.list_row, null);
				ImageView iconAux = (ImageView)v.findViewById(R.id.rowIcon);
		    	TextView txtAux = (TextView) v.findViewById(R.id.rowName);
				
				iconAux.setImageResource(recipes.get(i).getIcon());
				txtAux.setText(recipes.get(i).getName());
				
				// The last row does not have underline
				if (i == recipes.size() -1 ){
					View hr = v.findViewById(R.id.hr);
					hr.setVisibility(View.GONE);
				}
				
				// Set On Click Listener
				ArgRecipeClickListener listener = new ArgRecipeClickListener(recipes.get(i).getName());
				LinearLayout layoutAux = (LinearLayout) v.findViewById(R.id.layoutInner); 
				layoutAux.setOnClickListener(listener);
				
				// Add the view to the layout
				fHolder.listRecipes.addView(v); 
			}
        }
        
        // Show the appropriate game version logo
        if (food.getGameVersion() == GameVersion.NORMAL ){
        	fHolder.gameVersion.setVisibility(View.GONE);
        }else if (food.getGameVersion() == GameVersion.REIGN_OF_GIANTS) {
        	fHolder.gameVersion.setImageResource(R.drawable.rog_logo);
        	fHolder.gameVersion.setVisibility(View.VISIBLE);
		}else if (food.getGameVersion() == GameVersion.SHIPWRECKED) {
			fHolder.gameVersion.setImageResource(R.drawable.shipwrecked_logo);
			fHolder.gameVersion.setVisibility(View.VISIBLE);
		}else{
			fHolder.gameVersion.setVisibility(View.GONE);
		}
        
        return foodView;
    }
	
	/**
	 * Moves the host's pager to another food. The position comes from core.getFoodNumber, so it
	 * must match the order of the list given to the pager adapter.
	 */
	private class ArgClickListener implements OnClickListener{
		String name;
	    public ArgClickListener(String name){
	      this.name = name;
	    }
	    @Override
	    public void onClick(View v) {
	    	((FoodDetailActivity)getActivity()).fPager.setCurrentItem(core.getFoodNumber(name));
	    }
	}
	/**
	 * Opens the recipe detail screen, passing the recipe name as the "recipeName" extra.
	 */
	private class ArgRecipeClickListener implements OnClickListener{
		String name;
		public ArgRecipeClickListener(String name){
			this.name = name;
		}
		@Override
		public void onClick(View v) {
			Intent intent = new Intent(getActivity(), RecipeDetailActivity.class);
			intent.putExtra("recipeName", name);
			startActivity(intent);
		}
	}
	// Store all interesting things from the fragment
	class FoodHolder{
		ImageView gameVersion;
		ImageView foodIcon;
		TextView foodName;
		TextView healthValue;
		TextView hungerValue;
		TextView sanityValue;
		TextView perishValue;
		TextView stackValue;
		TextView descriptionText;
		TextView cookTimeValue;
		
		LinearLayout layoutHealth;
		LinearLayout layoutHunger;
		LinearLayout layoutSanity;
		LinearLayout layoutPerish;
		LinearLayout layoutStack;
		LinearLayout layoutSpace;
		LinearLayout layoutFoodValue;
		
		ImageView iconFoodValue;
		TextView foodValue;
		
		LinearLayout layoutCooking;
		TextView cookingText;
		
		ImageView cookingIcon;
		TextView cookingName;
		LinearLayout layoutCookElement;
		
		LinearLayout layoutRecipes;
		LinearLayout listRecipes;
	}
}
