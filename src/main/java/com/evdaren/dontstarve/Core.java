package com.evdaren.dontstarve;

import java.util.ArrayList;
import java.util.List;

public class Core {


    // Food Types
    final String MEAT = "Meat";
    final String VEGETABLE = "Vegetable";

    final String[] foodTypes = new String[] { MEAT, VEGETABLE };

    // Colours
    final String red = "#8f3000";

    // Game Settings
    int caloriesPerDay = 75;
    double segTime = 30;
    double totalDayTime = segTime * 16; // a day is 16 segs

    // Time segment types config
    {
        // Field initializers and this block run in source order, so totalDayTime is already 480
        // here and segTime stays 30. The times below read segTime only after this.
        segTime = totalDayTime / 16; // recompute the seg length from the total day time
    }
    int daySegs = 10;
    int duskSegs = 4;
    int nightSegs = 2;

    /**
     * 10 + 4 + 2 = 16 segs, giving 300, 120 and 60.
     */
    double dayTime = segTime * daySegs;
    double duskTime = segTime * duskSegs;
    double nightTime = segTime * nightSegs;

    int perishWarp = 1;

    // Stack sizes
    int stackSizeLargeItem = 10;
    int stackSizeMedItem = 20;
    int stackSizeSmallItem = 40;

    // Restorations
    int healingTiny = 1;
    int healingSmall = 3;
    int healingMedSmall = 8;
    int healingMed = 20;
    int healingMedLarge = 30;
    int healingLarge = 40;
    int healingHuge = 60;
    int healingSuperHuge = 100;

    int sanitySuperTiny = 1;
    int sanityTiny = 5;
    int sanitySmall = 10;
    int sanityMed = 15;
    int sanityMedLarge = 20;
    int sanityLarge = 33;
    int sanityHuge = 50;

    // Perish times for Tags
    double perishSuperFast = 3;
    double perishFast = 6;
    double perishMed = 10;
    double perishSlow = 15;
    double perishPreserved = 20;
    double perishSuperSlow = 40;

    // Dry times for Tags
    double dryFast = totalDayTime + 0;
    double dryMed = totalDayTime + totalDayTime;

    // Hunger Restorations for Tags
    double caloriesTiny = caloriesPerDay / 8;
    double caloriesSmall = caloriesPerDay / 6;
    double caloriesMedSmall = caloriesPerDay / 4;
    double caloriesMed = caloriesPerDay / 3;
    double caloriesLarge = caloriesPerDay / 2;
    double caloriesHuge = caloriesPerDay;
    double caloriesSuperHuge = caloriesPerDay * 2;

    // Spoiled health effects
    int spoiled_health = -1;
    int spoiled_hunger = -10;

    // Lists
    List<Food> food = new ArrayList<>(); // initialize our list of food objects
    List<Recipe> recipes = new ArrayList<>(); // initialize our list of recipe objects

    /**
     * All field initializers have run before this body.
     */
    public Core() {
        // Add items/recipes to our lists
        addFood();
        addRecipes();
    }

}
