/*
 * Builds an in-memory catalogue of foods and crock-pot recipes, then answers lookups, searches,
 * filters, sorts and ingredient matching over it. Field initializers run in declaration order and
 * derive the numeric tiers for time, healing, sanity, perish and calories. The constructor then
 * fills the food list and the recipe list from those tiers, and every later query reads those two
 * lists. Entries refer to each other only by name strings: raw and cooked foods name each other,
 * and recipe requirements are map keys (a category word or food names) with short
 * "operator|number" values. getRecipesForCrockPot totals category values for a chosen set of
 * foods, tests each recipe against them, and sortRecipesByPriority orders the matches; bold and
 * colorRed build the HTML description text.
 */
package com.evdaren.dontstarve;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds all data in two mutable lists that getFood and getRecipes hand out directly, so a caller
 * that adds or removes entries changes what every other method here sees. There are no static
 * members, so each new Core builds both lists again from scratch and instances share nothing.
 */
public class Core {


    // Food Types
    final String MEAT = "Meat";
    /**
     * Within this class MEAT and VEGETABLE feed only foodTypes. The setFoodType calls in
     * addRecipes and the checks in getCategories and getCategoriesForRecipes write "Meat" and
     * "Vegetable" as literals, so changing these constants alone renames no category anywhere
     * else.
     */
    final String VEGETABLE = "Vegetable";

    /**
     * Holds just the two words that recipes carry as a food type. getCategories accepts more words
     * than this (Fish, Fruit, Egg, Monster, Sweetener, Other), so this array does not list every
     * category a caller may pass.
     */
    final String[] foodTypes = new String[] { MEAT, VEGETABLE };

    // Colours
    final String red = "#8f3000";

    // Game Settings
    double caloriesPerDay = 75;
    /**
     * Field initializers run top to bottom, so totalDayTime on the next line reads this 30 and
     * gets 30 * 16 = 480. If segTime were declared after totalDayTime, totalDayTime would read the
     * default 0 and every time value built from it would be 0.
     */
    double segTime = 30;
    /**
     * Length of one full day in the same units as segTime. dryFast and dryMed are built from it
     * further down: 480 and 960 with the defaults.
     */
    double totalDayTime = segTime * 16; // a day is 16 segs

    // Time segment types config
    {
        // The block runs between the fields in textual order: after totalDayTime is set and before
        // dayTime, duskTime and nightTime read segTime. With the defaults it writes back 480 / 16
        // = 30, so segTime only changes here if totalDayTime is given a different initializer.
        segTime = totalDayTime / 16; // recompute the seg length from the total day time
    }
    /**
     * The three segment counts add up to 16, the same divisor used for segTime, so dayTime +
     * duskTime + nightTime equals totalDayTime: 300 + 120 + 60 = 480 with the defaults.
     */
    int daySegs = 10;
    int duskSegs = 4;
    int nightSegs = 2;

    /**
     * Each phase length is segTime times its segment count: 30 * 10 = 300, 30 * 4 = 120 and 30 * 2
     * = 60. These lines must stay below the initializer block and the count fields. Otherwise they
     * would multiply by a default 0.
     */
    double dayTime = segTime * daySegs;
    double duskTime = segTime * duskSegs;
    double nightTime = segTime * nightSegs;

    int perishWarp = 1;

    // Stack sizes
    /**
     * Stack-size tiers passed to setStack.
     */
    int stackSizeLargeItem = 10;
    /**
     * Medium and small stack tiers, 20 and 40. A few entries in addFood pass literal stacks (0 or
     * 1) instead of a tier. Others, such as Doydoy Egg, Dragoon Heart, Tallbird Egg and Twigs,
     * never call setStack and keep whatever Food starts with.
     */
    int stackSizeMedItem = 20;
    int stackSizeSmallItem = 40;

    // Restorations
    int healingTiny = 1;
    /**
     * Healing tiers are ints. Negating one gives an exact negative int, so -healingSmall is -3.
     * Multiplying one stays integral, so healingSmall*4 for Meaty Stew is 12.
     */
    int healingSmall = 3;
    int healingMedSmall = 8;
    int healingMed = 20;
    int healingMedLarge = 30;
    int healingLarge = 40;
    int healingHuge = 60;
    int healingSuperHuge = 100;

    /**
     * Sanity tiers are ints, so any division on them is integer division. Petals pass
     * -sanityTiny/2, which evaluates (-5)/2 and truncates toward zero to -2, not -2.5.
     */
    int sanitySuperTiny = 1;
    int sanityTiny = 5;
    int sanitySmall = 10;
    int sanityMed = 15;
    int sanityMedLarge = 20;
    int sanityLarge = 33;
    int sanityHuge = 50;

    // Perish times for Tags
    double perishSuperFast = 3;
    /**
     * Perish tiers are doubles. Each entry picks one of them or passes a literal, such as 1, 2, 0
     * or -1. A literal does not follow the tiers if they change.
     */
    double perishFast = 6;
    double perishMed = 10;
    double perishSlow = 15;
    double perishPreserved = 20;
    double perishSuperSlow = 40;

    // Dry times for Tags
    double dryFast = totalDayTime + 0;
    /**
     * dryMed is two days' time (960 with the defaults) and dryFast is one day (480). In this class
     * only the setDrytime calls in addFood read them: Batilisk Wing and Meat take dryMed, while
     * Drumstick, Monster Meat and Morsel take dryFast.
     */
    double dryMed = totalDayTime + totalDayTime;

    // Hunger Restorations for Tags
    /**
     * Calorie tiers are doubles divided from a double, so caloriesTiny is 9.375, not 9, and
     * halving a tier for Halved Coconut or Seeds keeps the fraction too.
     */
    double caloriesTiny = caloriesPerDay / 8;
    /**
     * Each tier is caloriesPerDay (75) divided or multiplied: small 12.5, medium-small 18.75,
     * medium 25, large 37.5, huge 75 and super-huge 150. Several entries and recipes pass literals
     * that equal a tier today (9.375, 12.5, 25.0, 37.5, 18.75). Those literals would not follow a
     * change to caloriesPerDay.
     */
    double caloriesSmall = caloriesPerDay / 6;
    double caloriesMedSmall = caloriesPerDay / 4;
    double caloriesMed = caloriesPerDay / 3;
    double caloriesLarge = caloriesPerDay / 2;
    double caloriesHuge = caloriesPerDay;
    double caloriesSuperHuge = caloriesPerDay * 2;

    // Spoiled health effects
    /**
     * Rot and Rotten Egg both read spoiled_health and spoiled_hunger, so the two spoiled items
     * always share health and hunger values.
     */
    int spoiled_health = -1;
    /**
     * Bile-Covered Slop passes a literal -10 hunger. It equals spoiled_hunger today but is not
     * tied to it.
     */
    int spoiled_hunger = -10;

    // Lists
    /**
     * The food catalogue, kept in insertion order. getFoodNumber reports positions in this list,
     * so adding, removing or reordering entries in addFood shifts the index of every entry after
     * the change.
     */
    List<Food> food = new ArrayList<>(); // initialize our list of food objects
    /**
     * Recipe list for the recipe lookups. The same index rules apply as for food.
     */
    List<Recipe> recipes = new ArrayList<>(); // initialize our list of recipe objects

    /**
     * All field initializers, including every tier and the two empty lists, have run before this
     * body starts. That is why addFood and addRecipes can read the tiers and append to the lists.
     * Foods are added before recipes, but addRecipes refers to foods only by name strings and
     * never reads the food list.
     */
    public Core() {
        // Add items/recipes to our lists
        addFood();
        // Nothing in addRecipes checks that the food names it uses as requirement keys exist in
        // the food list. A key that names no food entry leaves its count at 0 in
        // getRecipesForCrockPot.
        addRecipes();
    }

    /**
     * Appends every food entry in the order written. getFood, getFoodNumber, the search methods
     * and the category and game-version filters all report entries in this order. Each entry is
     * built with setters and added once. A raw and a cooked entry are linked only by matching
     * strings: the raw entry's setCookableTo value equals the cooked entry's name, and the cooked
     * entry's setCookedFrom value equals the raw name. Tier fields are read as each setter runs,
     * so the stored numbers are the values the field initializers produced.
     */
    private void addFood() {
        // Resolves to health 3, hunger 12.5, sanity -10, perish 6, stack 40 and dry time 960. It
        // is flagged uncookable, so getFoodForCrockPot and searchFoodForCrockPotByQuery leave it
        // out. setCookable and setCookableTo still name its fire-cooked form, Cooked Batilisk
        // Wing, which is added next. As a Meat with setMeat(true), its meat value is whatever Meat
        // starts with, because setMeatValue is never called for it.
        Meat batwing = new Meat();
        batwing.setName("Batilisk Wing");
        batwing.setIcon(R.drawable.batilisk_wing);
        batwing.setMeat(true);
        batwing.setHealth(healingSmall);
        batwing.setHunger(caloriesSmall);
        batwing.setSanity(-sanitySmall);
        batwing.setPerish(perishFast);
        batwing.setStack(stackSizeSmallItem);
        batwing.setDrytime(dryMed);
        batwing.setUncookable(true);
        batwing.setCookable(true);
        batwing.setCookableTo("Cooked Batilisk Wing");
        // Every description is an HTML fragment built by concatenation: bold wraps text in b tags
        // and colorRed wraps it in a font tag. The words are display data only. Nothing compares
        // them with the numbers set through the setters, so the two can differ without any effect
        // on lookups or matching.
        batwing.setDesc("A "+ bold("Batilisk Wing") + " is a " + colorRed("meat food") + " item dropped by "+colorRed("Batilisks") +" when killed. It can be " + colorRed("cooked") + " " +
                "to make a " + colorRed("Cooked Batilisk Wing") + ", or dried on a " + colorRed("Drying Rack") + " for 2 days to give " + colorRed("Small Jerky") + ". It can be traded to " +
                "the " + colorRed("Pig King") + " for a " + colorRed("Gold Nugget") + ", however unlike most meats, neither raw nor cooked wings may be used in the " + colorRed("Crock Pot") + ".");
        food.add(batwing);

        // Health 8, hunger 18.75 (medium-small tiers) and perish 10. Unlike its raw form it sets
        // no stack size. It is also flagged uncookable, so it stays out of the crock-pot lists
        // too. setCookedFrom names Batilisk Wing exactly, which links it back to the entry above.
        Meat batwing_cooked = new Meat();
        batwing_cooked.setName("Cooked Batilisk Wing");
        batwing_cooked.setIcon(R.drawable.cooked_batilisk_wing);
        batwing_cooked.setMeat(true);
        batwing_cooked.setHealth(healingMedSmall);
        batwing_cooked.setHunger(caloriesMedSmall);
        batwing_cooked.setSanity(0);
        batwing_cooked.setPerish(perishMed);
        batwing_cooked.setUncookable(true);
        batwing_cooked.setCooked(true);
        batwing_cooked.setCookedFrom("Batilisk Wing");
        batwing_cooked.setDesc(bold("Cooked Batilisk Wing") + " is made by cooking a Batilisk Wing over a " + colorRed("Campfire") + " or " + colorRed("Fire Pit") + ". " +
                "It cannot be " + colorRed("dried") + " or used in the " + colorRed("Crock Pot") + ", however it can be given to " + colorRed("Pig King") + " for a " + colorRed("Gold Nugget") + ".");
        food.add(batwing_cooked);

        // A Fruit with fruit value 0.5, so in getRecipesForCrockPot two Berries add 1.0 to
        // fruitValue. Health 0, hunger 9.375 (caloriesTiny), perish 6 and stack 40. Its name is
        // one of the two that satisfy the "Berries|Roasted Berries" key in Trail Mix and Waffles.
        Fruit berries = new Fruit();
        berries.setName("Berries");
        berries.setIcon(R.drawable.berries);
        berries.setFruit(true);
        berries.setFruitValue(0.5);
        berries.setHealth(0);
        berries.setHunger(caloriesTiny);
        berries.setSanity(0);
        berries.setPerish(perishFast);
        berries.setStack(stackSizeSmallItem);
        berries.setCookable(true);
        berries.setCookableTo("Roasted Berries");
        berries.setDesc(bold("Berries") + " are a " + colorRed("Fruit") + " that can be found on " + colorRed("Berry Bushes") + ". They are very common around grasslands " +
                "and a good source of food early on. Berries are excellent filler ingredients for recipes in the " + colorRed("Crock Pot") + ", since they do not produce many dishes on their own. " +
                "It is recommended that berries be kept raw (as they will spoil half as fast) and only cook them when ready to eat. <br /><br />Notably, " +
                colorRed("Gobblers") + " will eat Berries from Berry Bushes that have not yet been picked (or anywhere else they can find them)."
                );
        food.add(berries);

        // Keeps the raw fruit value of 0.5, so cooking does not change crock-pot totals. Health
        // rises to 1, hunger to 12.5 (caloriesSmall) and perish drops to 3. Its name is the second
        // alternative in the "Berries|Roasted Berries" key, so it meets that key just as raw
        // Berries do.
        Fruit berries_cooked = new Fruit();
        berries_cooked.setName("Roasted Berries");
        berries_cooked.setIcon(R.drawable.roasted_berries);
        berries_cooked.setFruit(true);
        berries_cooked.setFruitValue(0.5);
        berries_cooked.setPrecook(1);
        berries_cooked.setHealth(healingTiny);
        berries_cooked.setHunger(caloriesSmall);
        berries_cooked.setSanity(0);
        berries_cooked.setPerish(perishSuperFast);
        berries_cooked.setStack(stackSizeSmallItem);
        berries_cooked.setCooked(true);
        berries_cooked.setCookedFrom("Berries");
        berries_cooked.setDesc(bold("Roasted Berries") + " are made by " + colorRed("Cooking") + " " + bold("Berries") + " on fire (" + colorRed("Campfire") + " or " + colorRed("Fire Pit") + "). They restores slightly " +
                "more health and hunger than their raw counterparts and can be used as an ingredient in several " + colorRed("Crock Pot") + " recipes.");
        food.add(berries_cooked);

        // A plain Food tagged GameVersion.SHIPWRECKED, so getFoodForDLC with that constant returns
        // it. It is not Meat, Vegetable, Fruit or Egg, and it is neither monster nor sweetener, so
        // getCategories files it under "Other". Health -1 (negated healingTiny), hunger a literal
        // -10, stack 20 and no perish setter. It is uncookable, so the crock-pot lists leave it
        // out.
        Food bile_covered_slop = new Food();
        bile_covered_slop.setGameVersion(GameVersion.SHIPWRECKED);
        bile_covered_slop.setName("Bile-Covered Slop");
        bile_covered_slop.setIcon(R.drawable.bile_covered_slop);
        bile_covered_slop.setUncookable(true);
        bile_covered_slop.setHealth(-healingTiny);
        bile_covered_slop.setHunger(-10);
        bile_covered_slop.setSanity(0);
        bile_covered_slop.setStack(stackSizeMedItem);

        bile_covered_slop.setDesc(bold("Bile-Covered Slop") + ", also known as " + bold("Mystery Meat") + ", is a " + colorRed("Meat Food Item") + " found in " + colorRed("Shipwrecked DLC") + ". The " + colorRed("Tiger Shark") + " will spit some every now and then near its " + colorRed("den") + " to feed " + colorRed("Sharkittens") + ".");

        food.add(bile_covered_slop);

        // Tagged GameVersion.REIGN_OF_GIANTS. The literal 9.375 hunger equals caloriesTiny at 75
        // calories per day but stays fixed if that changes. Being uncookable, it is left out by
        // getFoodForCrockPot. Only its roasted form, added next, can be picked, and Trail Mix
        // requires that form by exact name.
        Food birchnut = new Food();
        birchnut.setGameVersion(GameVersion.REIGN_OF_GIANTS);
        birchnut.setName("Birchnut");
        birchnut.setIcon(R.drawable.birchnut);
        birchnut.setUncookable(true);
        birchnut.setHealth(healingTiny);
        birchnut.setHunger(9.375);
        birchnut.setSanity(0);
        birchnut.setPerish(perishPreserved);
        birchnut.setStack(stackSizeSmallItem);
        birchnut.setCookable(true);
        birchnut.setCookableTo("Roasted Birchnut");
        birchnut.setDesc("");
        food.add(birchnut);

        // A plain Food rather than a Fruit, so it adds nothing to fruitValue. Trail Mix reaches it
        // only through the exact name "Roasted Birchnut". Hunger is again the literal 9.375, and
        // perish drops from 20 (preserved) for the raw nut to 6.
        Food birchnut_cooked = new Food();
        birchnut_cooked.setGameVersion(GameVersion.REIGN_OF_GIANTS);
        birchnut_cooked.setName("Roasted Birchnut");
        birchnut_cooked.setIcon(R.drawable.birchnut_cooked);
        birchnut_cooked.setHealth(healingTiny);
        birchnut_cooked.setHunger(9.375);
        birchnut_cooked.setSanity(0);
        birchnut_cooked.setPerish(perishFast);
        birchnut_cooked.setStack(stackSizeSmallItem);
        birchnut_cooked.setCooked(true);
        birchnut_cooked.setCookedFrom("Birchnut");
        birchnut_cooked.setDesc("Instead of being used as fuel like Pine Cones, when put in a fire, Birchnuts will become edible " + bold("Roasted Birchnuts") + ". Roasted Birchnuts can be used in the " + colorRed("Crock Pot") + " as filler and are a key ingredient in making " + colorRed("Trail Mix") + ". It is recommended that Birchnuts are kept raw and only cooked when ready to eat, as they will spoil much faster once cooked.");
        food.add(birchnut_cooked);

        // A Vegetable with value 0.5, so it counts as half a vegetable in crock-pot totals. It
        // resolves to health 20, hunger 12.5, sanity -15, perish 10 and stack 40. setIdeal(true)
        // is set in this method only on the three raw caps and the Drumstick.
        Vegetable blue_mushroom = new Vegetable();
        blue_mushroom.setName("Blue Cap");
        blue_mushroom.setIcon(R.drawable.blue_cap);
        blue_mushroom.setVegetable(true);
        blue_mushroom.setVegetableValue(0.5);
        blue_mushroom.setIdeal(true);
        blue_mushroom.setHealth(healingMed);
        blue_mushroom.setHunger(caloriesSmall);
        blue_mushroom.setSanity(-sanityMed);
        blue_mushroom.setPerish(perishMed);
        blue_mushroom.setStack(stackSizeSmallItem);
        blue_mushroom.setCookable(true);
        blue_mushroom.setCookableTo("Cooked Blue Cap");
        blue_mushroom.setDesc(bold("Blue Mushrooms") + " are a " + colorRed("vegetable food") + " item that satisfy " + colorRed("Hunger") + " and restore " + colorRed("Health") + ", but reduce " +
                colorRed("sanity") + " when eaten. They can be found growing naturally or when chopping down " + colorRed("Mushtrees") + ". They can also be used as " +
                "vegetables in the " + colorRed("Crock Pot") + ". Like " + colorRed("vegetables") + " and " + colorRed("berries") + ", they can be fed to "
                + colorRed("Pigs") + " to produce " + colorRed("Manure") + ". If left on the ground after being picked, they will turn to " + colorRed("rot") + ". Of the three types of " +
                colorRed("mushroom") + ", Blue Mushrooms have the most positive effects (at least while raw)."
                );
        food.add(blue_mushroom);

        // Cooking flips the stats: health -3, hunger 0 and sanity +10. The vegetable value stays
        // 0.5 and perish stays 10, so a cooked cap weighs the same as a raw one in crock-pot
        // totals.
        Vegetable blue_mushroom_cooked = new Vegetable();
        blue_mushroom_cooked.setName("Cooked Blue Cap");
        blue_mushroom_cooked.setIcon(R.drawable.cooked_blue_cap);
        blue_mushroom_cooked.setVegetable(true);
        blue_mushroom_cooked.setVegetableValue(0.5);
        blue_mushroom_cooked.setHealth(-healingSmall);
        blue_mushroom_cooked.setHunger(0);
        blue_mushroom_cooked.setSanity(sanitySmall);
        blue_mushroom_cooked.setPerish(perishMed);
        blue_mushroom_cooked.setStack(stackSizeSmallItem);
        blue_mushroom_cooked.setCooked(true);
        blue_mushroom_cooked.setCookedFrom("Blue Cap");
        blue_mushroom_cooked.setDesc("A " + bold("Cooked Blue Cap") + " is the product of cooking a " + bold("Blue Mushroom") + " over a " + colorRed("Campfire") + " or " + colorRed("Fire Pit") + ". Cooking removes the healing effect of Blue Mushrooms, but provides a small " + colorRed("Sanity") + " boost. When available in large amounts (such as underground or found in a ring) raw and cooked Blue Mushrooms can be eaten together to increase Health, Hunger, and Sanity. Eating one raw and two cooked Blue Cap provides a net result of +14 Health, +12.5 Hunger, and +5 Sanity. They can also be used as vegetables in the " + colorRed("Crock Pot") + ".");
        food.add(blue_mushroom_cooked);

        // Uses literal 10 health and 10 hunger instead of tiers, with perish 10 and the large-item
        // stack of 10. As a plain, uncookable Food it falls under "Other" in getCategories and is
        // never offered for the crock pot.
        Food blubber = new Food();
        blubber.setGameVersion(GameVersion.SHIPWRECKED);
        blubber.setName("Blubber");
        blubber.setIcon(R.drawable.blubber);
        blubber.setUncookable(true);
        blubber.setHealth(10);
        blubber.setHunger(10);
        blubber.setSanity(0);
        blubber.setPerish(perishMed);
        blubber.setStack(stackSizeLargeItem);

        blubber.setDesc(bold("Blubber") + " is an item in the " + colorRed("Shipwrecked") + " DLC. It is used to craft " + colorRed("Blubber Suit") + ", and " + colorRed("Windbreaker") + ". " + colorRed("Hacking") + " a fully bloated " + colorRed("Blue Whale Carcass") + " or " + colorRed("White Whale Carcass") + " will drop 2 to 6 Blubber. Blubber cannot be " + colorRed("Cooked") + ". When eaten, it grants 10 " + colorRed("Health") + ", and 10 " + colorRed("Hunger") + ". It can also be fed to a " + colorRed("caged Bird") + " to obtain a fresh " + colorRed("Egg") + ", or used as " + colorRed("Fuel") + ".");

        food.add(blubber);

        // Stack size is the literal 0 and perish the literal 1, neither taken from a tier. Health
        // is a literal -10, hunger a literal 10 and sanity sanityHuge (50), which makes it the
        // highest food sanity in the catalogue. It is uncookable and a plain Food.
        Food brainy_matter = new Food();
        brainy_matter.setGameVersion(GameVersion.SHIPWRECKED);
        brainy_matter.setName("Brainy Matter");
        brainy_matter.setIcon(R.drawable.brainy_matter);
        brainy_matter.setUncookable(true);
        brainy_matter.setHealth(-10);
        brainy_matter.setHunger(10);
        brainy_matter.setSanity(sanityHuge);
        brainy_matter.setPerish(1);
        brainy_matter.setStack(0);

        brainy_matter.setDesc(bold("Brainy Matter") + " is a " + colorRed("Food Item") + " acquired by picking the " + colorRed("Brainy Sprout") + ". It cannot be cooked or used in a " + colorRed("Crock Pot") + ".");

        food.add(brainy_matter);

        // Flagged dairy, so in getRecipesForCrockPot each Butter adds 1 to dairyValue. Its exact
        // name also satisfies the "Butter" requirement of Waffles and Lobster Dinner. It is a
        // plain Food, and dairy is not one of the exclusions, so getCategories lists it under
        // "Other". Health 40, hunger 25 and perish 40.
        Food butter = new Food();
        butter.setName("Butter");
        butter.setIcon(R.drawable.butter);
        butter.setHealth(healingLarge);
        butter.setHunger(caloriesMed);
        butter.setSanity(0);
        butter.setPerish(perishSuperSlow);
        butter.setStack(stackSizeSmallItem);
        butter.setDairy(true);
        butter.setDesc(bold("Butter") + " is a very rare item dropped by " + colorRed("Butterflies") + ", at a 2% chance. Butter is a food item, and is usable in a " + colorRed("Crock Pot") + " for " +
                colorRed("Waffles") + ". It will perish after 40 days if not in " + colorRed("Ice Box") + ". It spoils slower than most foods.");
        food.add(butter);

        // A plain Food with no category flag. In the crock pot it counts only by name, for the
        // Butter Muffin requirement "Butterfly Wings". Health 8, hunger 9.375, perish 6 and stack
        // 40.
        Food butterflywings = new Food();
        butterflywings.setName("Butterfly Wings");
        butterflywings.setIcon(R.drawable.butterfly_wing);
        butterflywings.setHealth(healingMedSmall);
        butterflywings.setHunger(caloriesTiny);
        butterflywings.setSanity(0);
        butterflywings.setPerish(perishFast);
        butterflywings.setStack(stackSizeSmallItem);
        butterflywings.setDesc(bold("Butterfly Wings") + " is a " + colorRed("Food") + " item dropped by killing " + colorRed("Butterflies") + ". They are a very reliable drop (98%), " +
                "although there is a small chance of getting " + colorRed("Butter") + " instead (2%). They can be used to create " + colorRed("Butter Muffins") + " in a " + colorRed("Crock Pot") + ". " +
                "Butterfly Wings can be easily farmed by setting up a Butterfly Farm.");
        food.add(butterflywings);

        // Vegetable value 1, with literal -3 health, literal 12.5 hunger and literal -5 sanity.
        // Guacamole requires the exact raw name "Cactus Flesh", so its cooked form does not meet
        // that requirement even though it adds the same vegetable value.
        Vegetable cactus = new Vegetable();
        cactus.setGameVersion(GameVersion.REIGN_OF_GIANTS);
        cactus.setName("Cactus Flesh");
        cactus.setIcon(R.drawable.cactus_flesh);
        cactus.setVegetable(true);
        cactus.setVegetableValue(1);
        cactus.setHealth(-3);
        cactus.setHunger(12.5);
        cactus.setSanity(-5);
        cactus.setPerish(perishMed);
        cactus.setStack(stackSizeSmallItem);
        cactus.setCookable(true);
        cactus.setCookableTo("Cooked Cactus Flesh");

        cactus.setDesc(bold("Cactus Flesh") + " is a " + colorRed("Vegetable Food item") + " from the " + colorRed("Reign of Giants") + " DLC. It can be harvested from " + colorRed("Cactus") + " at the cost of 6 health points. Eating it raw will cost the player a little bit of Sanity and Health." +
                "<br /><br />Cactus Flesh can be used as an ingredient in many recipes, but only Guacamole requires it specifically." +
                "<br /><br />Feeding Cactus Flesh to " + colorRed("Pigs") + " will result in them producing " + colorRed("Manure") + "." +
                "<br /><br />Wearing " + colorRed("Armor") + " while harvesting a cactus will reduce damage down to 1 health point. Since Cooked Cactus Flesh heals this amount, you can effectively negate the damage entirely.");
        food.add(cactus);

        // Keeps vegetable value 1 and the literal 12.5 hunger. Health becomes 1 (healingTiny) and
        // sanity 15 (sanityMed); perish stays 10.
        Vegetable cactus_cooked = new Vegetable();
        cactus_cooked.setGameVersion(GameVersion.REIGN_OF_GIANTS);
        cactus_cooked.setName("Cooked Cactus Flesh");
        cactus_cooked.setIcon(R.drawable.cactus_flesh_cooked);
        cactus_cooked.setVegetable(true);
        cactus_cooked.setVegetableValue(1);
        cactus_cooked.setHealth(healingTiny);
        cactus_cooked.setHunger(12.5);
        cactus_cooked.setSanity(sanityMed);
        cactus_cooked.setPerish(perishMed);
        cactus_cooked.setStack(stackSizeSmallItem);
        cactus_cooked.setCooked(true);
        cactus_cooked.setCookedFrom("Cactus Flesh");

        cactus_cooked.setDesc(bold("Cooked Cactus Flesh") + " is acquired by cooking Cactus Flesh on a " + colorRed("Campfire") + ", " + colorRed("Fire Pit") + " or " + colorRed("Star") + ". It restores the same Hunger as its raw form, but doesn't hurt the players Health and restores 15 sanity points instead, making it preferable.");
        food.add(cactus_cooked);

        // Vegetable value 0.5. That value counts toward Flower Salad's "Vegetable >= 2" total on
        // top of meeting its "Cactus Flower" name requirement. It has no cookable target and no
        // cooked partner.
        Vegetable cactus_flower = new Vegetable();
        cactus_flower.setGameVersion(GameVersion.REIGN_OF_GIANTS);
        cactus_flower.setName("Cactus Flower");
        cactus_flower.setIcon(R.drawable.cactus_flower);
        cactus_flower.setVegetable(true);
        cactus_flower.setVegetableValue(0.5);
        cactus_flower.setHealth(healingMedSmall);
        cactus_flower.setHunger(12.5);
        cactus_flower.setSanity(sanityTiny);
        cactus_flower.setPerish(perishMed);
        cactus_flower.setStack(stackSizeSmallItem);

        cactus_flower.setDesc("The " + bold("Cactus Flower") + " is a " + colorRed("Vegetable Food Item") + " from the " + colorRed("Reign of Giants") + " DLC. It is obtained along with " + colorRed("Cactus Flesh") + " when harvesting a " + colorRed("Cactus") + " only during " + colorRed("Summer") + ". It can be consumed raw or used to make " + colorRed("Flower Salad") + " in a " + colorRed("Crock Pot") + ". It is also used to craft a " + colorRed("Floral Shirt") + ".");
        food.add(cactus_flower);

        // Vegetable value 1, health 1, hunger 12.5, perish 10 and stack 40. Its cookable target
        // "Roasted Carrot" is the name of the next entry.
        Vegetable carrot = new Vegetable();
        carrot.setName("Carrot");
        carrot.setIcon(R.drawable.carrot);
        carrot.setVegetable(true);
        carrot.setVegetableValue(1);
        carrot.setHealth(healingTiny);
        carrot.setHunger(caloriesSmall);
        carrot.setSanity(0);
        carrot.setPerish(perishMed);
        carrot.setStack(stackSizeSmallItem);
        carrot.setCookable(true);
        carrot.setCookableTo("Roasted Carrot");
        carrot.setDesc(bold("Carrot") + " is a common " + colorRed("Vegetable") + " that can be found growing naturally or " + colorRed("Farmed") + " from " + colorRed("BBasic Farms") +
                " or " + colorRed("Improved Farms") + " by planting " + colorRed("Seeds") + " for a 31.6% chance of growing or using " + colorRed("Carrot Seeds") + ". It can be " +
                colorRed("Cooked") + " on fire into " + bold("Roasted Carrot") + ", and also used as an ingredient in several " + colorRed("Crock Pot") + " recipes. " +
                "Feeding a Carrot to a Bird in a " + colorRed("Birdcage") + " will produce 1\u00d02 " + colorRed("Carrot Seeds") + ", and half the time 1 regular " + colorRed("Seeds") + ". " +
                "Carrots will also lure " + colorRed("Rabbits") + " towards them, whether as bait for " + colorRed("Traps") + ", or simply dropped. They can be given to a " + colorRed("Bunnyman") + " to befriend it.");
        food.add(carrot);

        // Same vegetable value and hunger as the raw carrot. Health rises to 3 and perish falls to
        // 6.
        Vegetable carrot_cooked = new Vegetable();
        carrot_cooked.setName("Roasted Carrot");
        carrot_cooked.setIcon(R.drawable.carrot_cooked);
        carrot_cooked.setVegetable(true);
        carrot_cooked.setVegetableValue(1);
        carrot_cooked.setPrecook(1);
        carrot_cooked.setHealth(healingSmall);
        carrot_cooked.setHunger(caloriesSmall);
        carrot_cooked.setSanity(0);
        carrot_cooked.setPerish(perishFast);
        carrot_cooked.setStack(stackSizeSmallItem);
        carrot_cooked.setCooked(true);
        carrot_cooked.setCookedFrom("Carrot");
        carrot_cooked.setDesc(bold("Roasted Carrot") + " is a " + colorRed("Vegetable Food") + " item made by " + colorRed("Cooking") + " a carrot on a fire (" + colorRed("Campfire") + " or " +
                colorRed("Fire Pit") + "). It restores slightly more health than its raw counterpart. It can be used as an ingredient in several " + colorRed("Crock Pot") + " recipes.");
        food.add(carrot_cooked);

        // A Fruit with value 1, health 1, hunger 12.5 and perish 10. Banana Pop requires the exact
        // raw name "Cave Banana", so Cooked Banana adds fruit value but does not meet that
        // requirement.
        Fruit cavebanana = new Fruit();
        cavebanana.setName("Cave Banana");
        cavebanana.setIcon(R.drawable.cavebanana);
        cavebanana.setFruit(true);
        cavebanana.setFruitValue(1);
        cavebanana.setHealth(healingTiny);
        cavebanana.setHunger(caloriesSmall);
        cavebanana.setSanity(0);
        cavebanana.setPerish(perishMed);
        cavebanana.setStack(stackSizeSmallItem);
        cavebanana.setCookable(true);
        cavebanana.setCookableTo("Cooked Banana");
        cavebanana.setDesc(bold("Cave Bananas") + " are food items found on " + colorRed("Cave Banana Trees") + ". They grow " + colorRed("underground") + " and will regrow after " +
                "4 days once picked. Cave Bananas can be added to the " + colorRed("Crock Pot") + " as Fruit/" + colorRed("Vegetable") + " fillers.");
        food.add(cavebanana);

        // Fruit value stays 1. Health rises to 3, hunger stays 12.5 and perish drops to 6.
        Fruit cavebanana_cooked = new Fruit();
        cavebanana_cooked.setName("Cooked Banana");
        cavebanana_cooked.setIcon(R.drawable.cavebanana_cooked);
        cavebanana_cooked.setFruit(true);
        cavebanana_cooked.setFruitValue(1);
        cavebanana_cooked.setPrecook(1);
        cavebanana_cooked.setHealth(healingSmall);
        cavebanana_cooked.setHunger(caloriesSmall);
        cavebanana_cooked.setSanity(0);
        cavebanana_cooked.setPerish(perishFast);
        cavebanana_cooked.setStack(stackSizeSmallItem);
        cavebanana_cooked.setCooked(true);
        cavebanana_cooked.setCookedFrom("Cave Banana");
        cavebanana_cooked.setDesc(bold("Cooked Bananas") + " are the product of " + colorRed("cooking") + " a Cave Banana over a " + colorRed("Campfire")
                + " or " + colorRed("Fire Pit") + ". Like most fruits or vegetables, cooking increases the " + colorRed("Health") + " bonus slightly " +
                "while decreasing the spoil time.");
        food.add(cavebanana_cooked);

        // Calls setFruit(true) but never sets a fruit value. What it adds to fruitValue therefore
        // depends on the value Fruit starts with, and getRecipesForCrockPot skips the addition
        // when that value is 0. Hunger works out to 4.6875.
        Fruit halved_coconut = new Fruit();
        halved_coconut.setGameVersion(GameVersion.SHIPWRECKED);
        halved_coconut.setName("Halved Coconut");
        halved_coconut.setIcon(R.drawable.halved_coconut);
        halved_coconut.setFruit(true);
        halved_coconut.setHealth(healingTiny);
        halved_coconut.setHunger(caloriesTiny / 2);
        halved_coconut.setSanity(0);
        halved_coconut.setPerish(perishMed);
        halved_coconut.setStack(stackSizeSmallItem);
        halved_coconut.setCookable(true);
        halved_coconut.setCookableTo("Roasted Coconut");

        halved_coconut.setDesc("2 " + bold("Halved Coconuts") + " can be obtained by hacking a Coconut with a " + colorRed("Machete") + ". Halved Coconuts can be cooked over fire to obtain " + bold("Roasted Coconuts") + ". Both Halved and Roasted Coconuts can be eaten directly or used in a Crock Pot. " + colorRed("Wildbores") + " will accept and eat all variants of Coconuts, but they won't produce " + colorRed("Manure") + " for any.");

        food.add(halved_coconut);

        // Hunger is the full caloriesTiny, 9.375, twice the halved form. Like the raw half, it
        // sets no fruit value. Its description is the same text as the raw entry's.
        Fruit roasted_coconut = new Fruit();
        roasted_coconut.setGameVersion(GameVersion.SHIPWRECKED);
        roasted_coconut.setName("Roasted Coconut");
        roasted_coconut.setIcon(R.drawable.cooked_coconut);
        roasted_coconut.setFruit(true);
        roasted_coconut.setHealth(healingTiny);
        roasted_coconut.setHunger(caloriesTiny);
        roasted_coconut.setSanity(0);
        roasted_coconut.setPerish(perishMed);
        roasted_coconut.setStack(stackSizeSmallItem);
        roasted_coconut.setCooked(true);
        roasted_coconut.setCookedFrom("Halved Coconut");

        roasted_coconut.setDesc("2 " + bold("Halved Coconuts") + " can be obtained by hacking a Coconut with a " + colorRed("Machete") + ". Halved Coconuts can be cooked over fire to obtain " + bold("Roasted Coconuts") + ". Both Halved and Roasted Coconuts can be eaten directly or used in a Crock Pot. " + colorRed("Wildbores") + " will accept and eat all variants of Coconuts, but they won't produce " + colorRed("Manure") + " for any.");

        food.add(roasted_coconut);

        // Fruit value 0.5 raw, while the roasted form below sets 1. Only the exact name "Roasted
        // Coffee Beans" is counted by the Coffee rule in getRecipesForCrockPot, so raw beans add
        // fruit value but never count toward Coffee.
        Fruit coffee_beans = new Fruit();
        coffee_beans.setGameVersion(GameVersion.SHIPWRECKED);
        coffee_beans.setName("Coffee Beans");
        coffee_beans.setIcon(R.drawable.coffee_beans);
        coffee_beans.setFruit(true);
        coffee_beans.setFruitValue(0.5);
        coffee_beans.setHealth(0);
        coffee_beans.setHunger(caloriesTiny);
        coffee_beans.setSanity(0);
        coffee_beans.setPerish(perishFast);
        coffee_beans.setStack(stackSizeSmallItem);
        coffee_beans.setCookable(true);
        coffee_beans.setCookableTo("Roasted Coffee Beans");

        coffee_beans.setDesc(bold("Coffee Beans") + " can be harvested from " + colorRed("Coffee Plants") +
                ".<br /><br />Eating " + bold("Roasted Coffee Beans") + " gives the same bonus as " + colorRed("Coffee") + " but only for 30 seconds." +
                "<br /><br />Note that the Coffee Beans must be cooked in order to make Coffee in the " + colorRed("Crock Pot") + ". If they are uncooked, it will make " + colorRed("Fist Full of Jam") + ".");

        food.add(coffee_beans);

        // Each one adds 1 to the roastedCoffeeBeans counter (the name is compared ignoring case)
        // and 1 to fruitValue. Sanity -5, perish 15 and hunger 9.375.
        Fruit coffee_beans_cooked = new Fruit();
        coffee_beans_cooked.setGameVersion(GameVersion.SHIPWRECKED);
        coffee_beans_cooked.setName("Roasted Coffee Beans");
        coffee_beans_cooked.setIcon(R.drawable.cooked_coffee_beans);
        coffee_beans_cooked.setFruit(true);
        coffee_beans_cooked.setFruitValue(1);
        coffee_beans_cooked.setHealth(0);
        coffee_beans_cooked.setHunger(caloriesTiny);
        coffee_beans_cooked.setSanity(-sanityTiny);
        coffee_beans_cooked.setPerish(perishSlow);
        coffee_beans_cooked.setStack(stackSizeSmallItem);
        coffee_beans_cooked.setCooked(true);
        coffee_beans_cooked.setCookedFrom("Coffee Beans");

        coffee_beans_cooked.setDesc(bold("Coffee Beans") + " can be harvested from " + colorRed("Coffee Plants") +
                ".<br /><br />Eating " + bold("Roasted Coffee Beans") + " gives the same bonus as " + colorRed("Coffee") + " but only for 30 seconds." +
                "<br /><br />Note that the Coffee Beans must be cooked in order to make Coffee in the " + colorRed("Crock Pot") + ". If they are uncooked, it will make " + colorRed("Fist Full of Jam") + ".");

        food.add(coffee_beans_cooked);

        // Vegetable value 1, health 3, hunger 25 (caloriesMed) and perish 10. Fish Tacos and
        // Powdercake accept either Corn or Popcorn through the two-name key "Corn|Popcorn".
        Vegetable corn = new Vegetable();
        corn.setName("Corn");
        corn.setIcon(R.drawable.corn);
        corn.setVegetable(true);
        corn.setVegetableValue(1);
        corn.setHealth(healingSmall);
        corn.setHunger(caloriesMed);
        corn.setSanity(0);
        corn.setPerish(perishMed);
        corn.setStack(stackSizeSmallItem);
        corn.setCookable(true);
        corn.setCookableTo("Popcorn");
        corn.setDesc(bold("Corn") + " is a common " + colorRed("vegetable") + " that can be grown on a " + colorRed("farm by") + " planting " + colorRed("seeds") + " or " + colorRed("corn seeds") + ". It can be used as an ingredient in several " + colorRed("crock pot") + " recipes. Feeding corn to a bird in a " + colorRed("birdcage") + " will produce 1\u00d02 " + colorRed("corn seeds") + ", and half the time 1 regular " + colorRed("seeds") + ".");

        food.add(corn);

        // Hunger drops to 12.5 while health stays 3, and perish rises from 10 to 15. As a named
        // alternative in "Corn|Popcorn", it meets those requirements just as Corn does.
        Vegetable corn_cooked = new Vegetable();
        corn_cooked.setName("Popcorn");
        corn_cooked.setIcon(R.drawable.corn_cooked);
        corn_cooked.setVegetable(true);
        corn_cooked.setVegetableValue(1);
        corn_cooked.setPrecook(1);
        corn_cooked.setHealth(healingSmall);
        corn_cooked.setHunger(caloriesSmall);
        corn_cooked.setSanity(0);
        corn_cooked.setPerish(perishSlow);
        corn_cooked.setStack(stackSizeSmallItem);
        corn_cooked.setCooked(true);
        corn_cooked.setCookedFrom("Corn");
        corn_cooked.setDesc(bold("Popcorn") + " is a " + colorRed("vegetable") + " made by " + colorRed("cooking") + " " + bold("corn") + " on a " + colorRed("campfire") + " or " +
                colorRed("fire pit") + ". It restores the same health but half the hunger of its raw counterpart. It can be used as an ingredient in several " +
                colorRed("crock pot") + " recipes.<br /><br />While popcorn is less valuable than corn as a food, it will last longer.  Since it can still be used as corn in recipes, making popcorn is a good way to preserve corn.");

        food.add(corn_cooked);

        // setMeat(false) with fish value 0.5. In getRecipesForCrockPot it adds 0.5 to fishValue
        // and nothing to meatValue, and a Meat restriction does not reject it, because that check
        // also needs isMeat. getCategories still lists it under "Meat", since that test only looks
        // at the class. Health, hunger and perish are literal 0, and stack is 1.
        Meat crab = new Meat();
        crab.setGameVersion(GameVersion.SHIPWRECKED);
        crab.setName("Crab");
        crab.setIcon(R.drawable.crab);
        crab.setFish(true);
        crab.setFishValue(0.5);
        crab.setMeat(false);
        crab.setHealth(0);
        crab.setHunger(0);
        crab.setSanity(0);
        crab.setPerish(0);
        crab.setStack(1);

        crab.setDesc("When killed, a Crab will drop 1 " + colorRed("Fish Morsel") + ". A Crab can be trapped by putting food such as " + colorRed("Limpets") + " in a " + colorRed("Trap") + " and waiting, or like Rabbits chased into them. When used in a " + colorRed("Crock Pot") + " recipe, a Crab provides 0.5 " + colorRed("Fish") + " value. It cannot be given to the " + colorRed("Yaarctopus") + ".");

        food.add(crab);

        // Fish value 1 and meat value 0.5, but setMeat is never called. Whether that 0.5 reaches
        // meatValue therefore depends on the isMeat default of Meat. It cooks to Fish Steak, the
        // same target that Raw Fish and Dead Swordfish use.
        Meat dead_dogfish = new Meat();
        dead_dogfish.setGameVersion(GameVersion.SHIPWRECKED);
        dead_dogfish.setName("Dead Dogfish");
        dead_dogfish.setIcon(R.drawable.dead_dogfish);
        dead_dogfish.setFish(true);
        dead_dogfish.setFishValue(1);
        dead_dogfish.setMeatValue(0.5);
        dead_dogfish.setHealth(healingTiny);
        dead_dogfish.setHunger(caloriesMed);
        dead_dogfish.setSanity(0);
        dead_dogfish.setPerish(perishFast);
        dead_dogfish.setStack(stackSizeSmallItem);
        dead_dogfish.setCookable(true);
        dead_dogfish.setCookableTo("Fish Steak");
        dead_dogfish.setDesc("When a killed Dogfish is left to spoil, it will turn in to a " + colorRed("Spoiled Fish") + ".");
        food.add(dead_dogfish);

        // Health 60 and hunger 75 from the huge tiers, sanity -15, stack literal 0 and no perish
        // setter. It is a plain Food, so getCategories files it under "Other" whatever its
        // description calls it, and it never adds to meatValue.
        Food deerclopseyeball = new Food();
        deerclopseyeball.setName("Deerclops Eyeball");
        deerclopseyeball.setIcon(R.drawable.deerclopseyeball);
        deerclopseyeball.setUncookable(true);
        deerclopseyeball.setHealth(healingHuge);
        deerclopseyeball.setHunger(caloriesHuge);
        deerclopseyeball.setSanity(-sanityMed);
        deerclopseyeball.setStack(0);

        deerclopseyeball.setDesc("The " + colorRed("Deerclops") + " Eyeball is an uncookable " + colorRed("Meat Food") + " item added in the <i>" + colorRed("A Winter's Tale") + "</i> update. It's classified as meat, so " + colorRed("Pigs") +
                " and some other mobs will eat it if it lies on the ground. However, you can't give it to a pig directly. The eye does not spoil, cannot be " + colorRed("cooked") + " and can't burn. When eaten, it drains 15 sanity but grants 60 health and 75 hunger. There is no current crafting recipes required for the eye.");

        food.add(deerclopseyeball);

        // Egg value 1, so one adds 1 to eggValue. Perish is the literal -1, and no stack size is
        // set. Its cookable target matches the name of the Fried Doydoy Egg entry that follows.
        Egg doydoy_egg = new Egg();
        doydoy_egg.setGameVersion(GameVersion.SHIPWRECKED);
        doydoy_egg.setName("Doydoy Egg");
        doydoy_egg.setIcon(R.drawable.doydoy_egg);
        doydoy_egg.setEgg(true);
        doydoy_egg.setEggValue(1);
        doydoy_egg.setHealth(healingSmall);
        doydoy_egg.setHunger(caloriesMed);
        doydoy_egg.setSanity(0);
        doydoy_egg.setPerish(-1);
        doydoy_egg.setCookable(true);
        doydoy_egg.setCookableTo("Fried Doydoy Egg");

        doydoy_egg.setDesc("A " + bold("Doydoy Egg") + " is a large spotted blue-green egg. They can be found by picking " + colorRed("Doydoy Nests") + ", which are spawned when " + colorRed("Doydoys") + " mate. Unlike " + colorRed("Tallbirds") + ", Doydoys will not chase the player if their egg is stolen. Doydoy Eggs will hatch into Baby Doydoys only when they are in a Doydoy Nest, and unlike " + colorRed("Tallbird Eggs") + " they cannot be made to hatch around " + colorRed("Campfires") + ". However, placing them in empty Nests allows them to hatch.");

        food.add(doydoy_egg);

        // Keeps egg value 1. Hunger rises to 37.5 (caloriesLarge), health drops to 0, perish is 6
        // and stack 20.
        Egg doydoy_egg_cooked = new Egg();
        doydoy_egg_cooked.setGameVersion(GameVersion.SHIPWRECKED);
        doydoy_egg_cooked.setName("Fried Doydoy Egg");
        doydoy_egg_cooked.setIcon(R.drawable.fried_doydoy_egg);
        doydoy_egg_cooked.setEgg(true);
        doydoy_egg_cooked.setEggValue(1);
        doydoy_egg_cooked.setHealth(0);
        doydoy_egg_cooked.setHunger(caloriesLarge);
        doydoy_egg_cooked.setSanity(0);
        doydoy_egg_cooked.setPerish(perishFast);
        doydoy_egg_cooked.setStack(stackSizeMedItem);
        doydoy_egg_cooked.setCooked(true);
        doydoy_egg_cooked.setCookedFrom("Doydoy Egg");

        doydoy_egg_cooked.setDesc("A Fried Doydoy Egg is the result of cooking a Doydoy Egg over a " + colorRed("Campfire") + ", " + colorRed("Fire Pit") + ", " + colorRed("Obsidian Fire Pit") + ", " + colorRed("Chiminea") + " or " + colorRed("Star") + ".");

        food.add(doydoy_egg_cooked);

        // Mixes a tier with literals. Health is healingHuge (60), while hunger 75 and sanity -15
        // are literals that equal caloriesHuge and -sanityMed today but will not follow them. It
        // sets no perish value, and stack is literal 0.
        Food guardians_horn = new Food();
        guardians_horn.setName("Guardian's Horn");
        guardians_horn.setIcon(R.drawable.guardians_horn);
        guardians_horn.setUncookable(true);

        guardians_horn.setHealth(healingHuge);
        guardians_horn.setHunger(75);
        guardians_horn.setSanity(-15);
        guardians_horn.setStack(0);

        guardians_horn.setDesc("The " + bold("Guardian's Horn") + " is an item dropped by " + colorRed("Ancient Guardian") + ", which is found in the " + colorRed("Ruins") + ". The horn can be used to craft a " + colorRed("Houndius Shootius") + ".<br /><br />It is similar to the " + colorRed("Deerclops Eyeball") + ": it doesn't spoil, drains the same amount of " + colorRed("sanity") + " when eaten, restores the same amount of " + colorRed("health") + " and " + colorRed("hunger") + " when eaten, and is dropped by a boss mob." +
                "<br /><br />As a meat item, " + colorRed("Pigs") + " and " + colorRed("Spiders") + " will try to eat a Guardian's Horn, and " + colorRed("Bunnymen") + " will be hostile to players carrying it in their inventory.");

        food.add(guardians_horn);

        // Fruit value 1, health 3, hunger 9.375 and perish 6. Dragonpie accepts either this or the
        // prepared form through the key "Dragon Fruit|Prepared Dragon Fruit".
        Fruit dragonfruit = new Fruit();
        dragonfruit.setName("Dragon Fruit");
        dragonfruit.setIcon(R.drawable.dragonfruit);
        dragonfruit.setFruit(true);
        dragonfruit.setFruitValue(1);
        dragonfruit.setHealth(healingSmall);
        dragonfruit.setHunger(caloriesTiny);
        dragonfruit.setSanity(0);
        dragonfruit.setPerish(perishFast);
        dragonfruit.setStack(stackSizeSmallItem);
        dragonfruit.setCookable(true);
        dragonfruit.setCookableTo("Prepared Dragon Fruit");

        dragonfruit.setDesc(bold("Dragon Fruit") + " is a rare " + colorRed("Fruit") + " that can be " + colorRed("Farmed") + " from " + colorRed("Farm Plots") +
                " by planting " + colorRed("Seeds") + " for a 5% chance of growing or using " + colorRed("Dragon Fruit Seeds") + "." +
                " It can be used as an ingredient in several " + colorRed("Crock Pot") + " recipes. Feeding a Dragon Fruit to a Bird in a " +
                colorRed("Birdcage") + " will produce 1\u00d02 " + colorRed("Dragon Fruit Seeds") + ", and half the time 1 regular " + colorRed("Seeds") + ". " +
                "It is particularly valuable because it's a key ingredient in the " + colorRed("Dragonpie") + " recipe.");

        food.add(dragonfruit);

        // Health 20, hunger 12.5 and perish 3, with the same fruit value of 1 as the raw fruit.
        Fruit dragonfruit_cooked = new Fruit();
        dragonfruit_cooked.setName("Prepared Dragon Fruit");
        dragonfruit_cooked.setIcon(R.drawable.dragonfruit_cooked);
        dragonfruit_cooked.setFruit(true);
        dragonfruit_cooked.setFruitValue(1);
        dragonfruit_cooked.setPrecook(1);
        dragonfruit_cooked.setHealth(healingMed);
        dragonfruit_cooked.setHunger(caloriesSmall);
        dragonfruit_cooked.setSanity(0);
        dragonfruit_cooked.setPerish(perishSuperFast);
        dragonfruit_cooked.setStack(stackSizeSmallItem);
        dragonfruit_cooked.setCooked(true);
        dragonfruit_cooked.setCookedFrom("Dragon Fruit");
        dragonfruit_cooked.setDesc(bold("Prepared Dragon Fruit") + " is made by " + colorRed("Cooking") + " " + bold("Dragon Fruit") + " on a " + colorRed("Campfire") + " or " + colorRed("Fire Pit") + ". It restores significantly more health and slightly more hunger than its raw counterpart. It can also be used as an ingredient in several " + colorRed("Crock Pot") + " recipes.");
        food.add(dragonfruit_cooked);

        // Literal 11 health, hunger 25, sanity -10 and perish 10. There is no stack setter. It is
        // an uncookable plain Food, so it is never offered for the crock pot and it lands under
        // "Other".
        Food dragoon_heart = new Food();
        dragoon_heart.setGameVersion(GameVersion.SHIPWRECKED);
        dragoon_heart.setName("Dragoon Heart");
        dragoon_heart.setIcon(R.drawable.dragoon_heart);
        dragoon_heart.setUncookable(true);
        dragoon_heart.setHealth(11);
        dragoon_heart.setHunger(caloriesMed);
        dragoon_heart.setSanity(-sanitySmall);
        dragoon_heart.setPerish(perishMed);

        dragoon_heart.setDesc(bold("Dragoon Heart") + " is a " + colorRed("meat food") + " item introduced in the " + colorRed("Shipwrecked") + " DLC. It is obtained by killing " + colorRed("Dragoons") + " or destroying " + colorRed("Dragoon Dens") + ". It can be used to craft Dragoon Dens. When eaten it will restore 11 " + colorRed("Health") + ", 25 " + colorRed("Hunger") + " at the cost of 10 " + colorRed("Sanity") + ". Eating it causes the consumer to glow for 90 seconds, similar to the effect of the " +
                colorRed("Glow Berry") + ". It cannot be used in a " + colorRed("Crock Pot") + ". When on the ground, it will produce enough light to ward off " + colorRed("Charlie") + ".");

        food.add(dragoon_heart);

        // Each Drumstick adds 0.5 to meatValue and 1 to the drumSticks counter, which
        // getRecipesForCrockPot matches by exact name. Two Drumsticks give drumSticks 2 and meat
        // 1.0. Dry time is dryFast (480), half of the 960 used for Meat and Batilisk Wing.
        Meat drumstick = new Meat();
        drumstick.setName("Drumstick");
        drumstick.setIcon(R.drawable.drumstick);
        drumstick.setMeat(true);
        drumstick.setMeatValue(0.5);
        drumstick.setIdeal(true);
        drumstick.setHealth(0);
        drumstick.setHunger(caloriesSmall);
        drumstick.setSanity(-sanitySmall);
        drumstick.setPerish(perishFast);
        drumstick.setStack(stackSizeMedItem);
        drumstick.setDrytime(dryFast);
        drumstick.setCookable(true);
        drumstick.setCookableTo("Fried Drumstick");

        drumstick.setDesc("A " + bold("Drumstick") + " is a " + colorRed("Meat food") + " item dropped when a " + colorRed("Gobbler") +
                " is killed. Two of these can be added to a " + colorRed("Crock Pot") + " along with another piece of " + colorRed("Meat") + ", and 1 " + colorRed("Fruit") + " or " + colorRed("Vegetable") + " to produce a " + colorRed("Turkey Dinner") + ". Drumsticks can also be used as meat fillers for other recipes. Like other " + colorRed("Meats") + ", a Drumstick can be given to a " + colorRed("Pig") + " to have them follow the player, or to the " + colorRed("Pig King") + " in exchange for a " + colorRed("Gold Nugget") + ".");

        food.add(drumstick);

        // Same meat value of 0.5, but its name is not "Drumstick", so it never raises the
        // drumSticks counter that Turkey Dinner reads. Health 1, hunger 12.5, sanity 0 and perish
        // 10.
        Meat drumstick_cooked = new Meat();
        drumstick_cooked.setName("Fried Drumstick");
        drumstick_cooked.setIcon(R.drawable.drumstick_cooked);
        drumstick_cooked.setMeat(true);
        drumstick_cooked.setMeatValue(0.5);
        drumstick_cooked.setPrecook(1);
        drumstick_cooked.setHealth(healingTiny);
        drumstick_cooked.setHunger(caloriesSmall);
        drumstick_cooked.setSanity(0);
        drumstick_cooked.setPerish(perishMed);
        drumstick_cooked.setStack(stackSizeMedItem);
        drumstick_cooked.setCooked(true);
        drumstick_cooked.setCookedFrom("Drumstick");

        drumstick_cooked.setDesc("A " + colorRed("Fried Drumstick") + " is a Drumstick that has been " + colorRed("cooked") + " on a " + colorRed("Campfire") + " or " + colorRed("Fire Pit") + ". When eaten, it replenshes 11.5 hunger points and 2.5 health points. If a " + colorRed("Gobbler") + " dies from being set on fire, it will drop a Fried Drumstick instead. A Fried Drumstick can be given to a " + colorRed("Pig") + " to have them follow the player, or to the " + colorRed("Pig King") + " in exchange for a " + colorRed("Gold Nugget") + ". It may also be used as a meat filler in the " + colorRed("Crock Pot") + ", however it cannot be used for " + colorRed("Turkey Dinner") + ".");

        food.add(drumstick_cooked);

        // A Fruit that is also flagged monster. One Durian adds 1 to fruitValue and 1 to
        // monsterValue, so two of them reach Monster Lasagna's "Monster >= 2" threshold.
        // getCategories lists it under both "Fruit" and "Monster", and only once each. Health -3,
        // hunger 25 and sanity -5.
        Fruit durian = new Fruit();
        durian.setName("Durian");
        durian.setIcon(R.drawable.durian);
        durian.setFruit(true);
        durian.setFruitValue(1);
        durian.setMonster(true);
        durian.setHealth(-healingSmall);
        durian.setHunger(caloriesMed);
        durian.setSanity(-sanityTiny);
        durian.setPerish(perishMed);
        durian.setStack(stackSizeMedItem);
        durian.setCookable(true);
        durian.setCookableTo("Extra Smelly Durian");

        durian.setDesc(bold("Durian") + " is a rare " + colorRed("Fruit") + " that can be " + colorRed("Farmed") + " from " + colorRed("Farm Plots") +
                " by planting " + colorRed("Seeds") + " for a 5% chance of growing or using " + colorRed("Durian Seeds") + ". It can be " +
                colorRed("Cooked") + " on fire into Extra Smelly Durian, and also used as an ingredient in several " +
                colorRed("Crock Pot") + " recipes. Feeding a Durian to a " + colorRed("Bird") + " in a " + colorRed("Birdcage") +
                " will produce 1\u00d02 " + colorRed("Durian Seeds") + ", and half the time 1 regular " + colorRed("Seeds") + "." +
                "<br /><br />Like " + colorRed("Monster Meat") + ", Durian damages health instead of restoring, which also affects its " + colorRed("Crock Pot") + " recipes." +
                " Also in the sense that it can be used as a " + colorRed("Vegetable") + "/any filler in " + colorRed("Crock Pot") +
                " recipes with no toxic effects and using more than 2 Durians in a " + colorRed("Crock Pot") + " will result in " +
                colorRed("Monster Lasagna") + " which retains some toxicity.");

        food.add(durian);

        // Stays monster with fruit value 1, so it counts toward monsterValue just as the raw
        // Durian does. Health becomes 0 and perish drops to 6.
        Fruit durian_cooked = new Fruit();
        durian_cooked.setName("Extra Smelly Durian");
        durian_cooked.setIcon(R.drawable.durian_cooked);
        durian_cooked.setFruit(true);
        durian_cooked.setFruitValue(1);
        durian_cooked.setMonster(true);
        durian_cooked.setPrecook(1);
        durian_cooked.setHealth(0);
        durian_cooked.setHunger(caloriesMed);
        durian_cooked.setSanity(-sanityTiny);
        durian_cooked.setPerish(perishFast);
        durian_cooked.setStack(stackSizeMedItem);
        durian_cooked.setCooked(true);
        durian_cooked.setCookedFrom("Durian");
        durian_cooked.setDesc(bold("Extra Smelly Durian") + " is a " + colorRed("Fruit Food") + " item made by " + colorRed("Cooking") + " a " + bold("Durian") + ". This cooked version does not damage health. It can be used as an ingredient in several " + colorRed("Crock Pot") + " recipes." +
                "<br /><br />Like " + colorRed("Cooked Monster Meat") + " and the uncooked Durian, it will produce " + colorRed("Monster Lasagna") + " if more than one is included in the " +
                colorRed("Crock Pot") + ". It can be used in place of the uncooked Durian for all Crock Pot recipes.");

        food.add(durian_cooked);

        // Fish value 1 and meat value 0.5 with no setMeat call, set up the same way as Fish. Unagi
        // accepts it or Cooked Eel through "Eel|Cooked Eel". Hunger is the literal 10, not a tier.
        Meat eel = new Meat();
        eel.setName("Eel");
        eel.setIcon(R.drawable.eel);
        eel.setFish(true);
        eel.setFishValue(1);
        eel.setMeatValue(0.5);
        eel.setHealth(healingSmall);
        eel.setHunger(10);
        eel.setSanity(0);
        eel.setPerish(perishFast);
        eel.setStack(stackSizeSmallItem);
        eel.setCookable(true);
        eel.setCookableTo("Cooked Eel");
        eel.setDesc(bold("Eels") + " are a " + colorRed("Meat") + " food item similar to " + colorRed("Fish") + " and can be fished in " +
                colorRed("Wilds Ponds") + " found in " + colorRed("Ruins") + ". Drying an Eel on a " + colorRed("Drying Rack") +
                " will produce " + colorRed("Small Jerky") + ". They can also be used to replace " + colorRed("Fish") + " as a prerequisite in " +
                colorRed("Crock Pot") + " recipes.<br /><br />The " + colorRed("Pig King") + " will also trade the player five " + colorRed("Gold Nuggets")
                + " for one Eel, unlike every other meat which only trades for 1 Gold Nugget. Eels can be used for obtaining a large amount of gold in a relatively short amount of time, although by the time the player receives a large amount of Eels, they would have almost no need for gold."
                );

        food.add(eel);

        // Hunger is the literal 13, health 8 (healingMedSmall) and perish 10. The fish and meat
        // values match the raw eel.
        Meat eel_cooked = new Meat();
        eel_cooked.setName("Cooked Eel");
        eel_cooked.setIcon(R.drawable.eel_cooked);
        eel_cooked.setFish(true);
        eel_cooked.setFishValue(1);
        eel_cooked.setMeatValue(0.5);
        eel_cooked.setHealth(healingMedSmall);
        eel_cooked.setHunger(13);
        eel_cooked.setSanity(0);
        eel_cooked.setPerish(perishMed);
        eel_cooked.setStack(stackSizeSmallItem);
        eel_cooked.setCooked(true);
        eel_cooked.setCookedFrom("Eel");
        eel_cooked.setDesc(bold("Cooked Eel") + " is obtained from cooking an Eel with a " + colorRed("Campfire") + ", " +
                colorRed("Fire Pit") + ", or star summoned with a " + colorRed("Star Caller's Staff") + ". It can be used to cook " +
                colorRed("Fishsticks") + " and " + colorRed("Fish Tacos") + " or as a filler in a Crock Pot. Like other cooked foods, it cannot be dried on the Drying Rack.");

        food.add(eel_cooked);

        // Flagged dairy, like Butter. It adds 1 to dairyValue, which can meet Ice Cream's Dairy
        // requirement or the dairy alternative in the Coffee rule. Health 3, literal 12.5 hunger
        // and sanity 10.
        Food electric_milk = new Food();
        electric_milk.setGameVersion(GameVersion.REIGN_OF_GIANTS);
        electric_milk.setName("Electric Milk");
        electric_milk.setIcon(R.drawable.electric_milk);
        electric_milk.setHealth(healingSmall);
        electric_milk.setHunger(12.5);
        electric_milk.setSanity(sanitySmall);
        electric_milk.setPerish(perishFast);
        electric_milk.setStack(stackSizeSmallItem);
        electric_milk.setDairy(true);

        electric_milk.setDesc(bold("Electric Milk") + " is a " + colorRed("Dairy Food") + " item from the " + colorRed("Reign of Giants") + " DLC. It is dropped by a " + colorRed("Volt Goat") + " killed after being charged, i.e. struck by " + colorRed("Lightning") + ". Electric Milk can be consumed as is, or used as an ingredient for recipes in the " + colorRed("Crock Pot") + ", such as " + colorRed("Ice Cream") + ".\nWhen consumed, it restores 10 sanity points, making it a good Sanity-restoring item.");

        food.add(electric_milk);

        // Egg value 1. One bird Egg gives eggValue 1 and fails Bacon and Eggs' "> 1" test, while
        // two give 2 and pass. Its name "Egg" is also a category word, but getRecipesForCrockPot
        // reads the key "Egg" in its category branch, never as a food name to count.
        Egg bird_egg = new Egg();
        bird_egg.setName("Egg");
        bird_egg.setIcon(R.drawable.bird_egg);
        bird_egg.setEgg(true);
        bird_egg.setEggValue(1);
        bird_egg.setHealth(0);
        bird_egg.setHunger(caloriesTiny);
        bird_egg.setSanity(0);
        bird_egg.setPerish(perishMed);
        bird_egg.setStack(stackSizeSmallItem);
        bird_egg.setCookable(true);
        bird_egg.setCookableTo("Cooked Egg");

        bird_egg.setDesc("An " + bold("Egg") + " is a " + colorRed("Food") + " item obtained from feeding any " + colorRed("Bird") + " in a " + colorRed("Birdcage") + " any " + colorRed("meats") + " (except for <i>raw</i> " + colorRed("Monster Meat") + ") or " + colorRed("meat food") + " item. When spoiled, it will turn into a " + colorRed("Rotten Egg") + " (unlike other items, which turn into " + colorRed("Rot") + " instead). It can be used in the " + colorRed("Crock Pot") + " recipes " + colorRed("Bacon and Eggs") + ", " + colorRed("Pierogi") + ", and " + colorRed("Waffles") + ". Like meats, Eggs can be given to " + colorRed("Pig King") + " in exchange for " + colorRed("Gold Nuggets") + ". Unlike the " + colorRed("Tallbird Egg") + ", they cannot be hatched.");

        food.add(bird_egg);

        // Keeps egg value 1, so it counts the same as a raw Egg in crock-pot totals. Hunger 12.5,
        // health 0 and perish 6.
        Egg bird_egg_cooked = new Egg();
        bird_egg_cooked.setName("Cooked Egg");
        bird_egg_cooked.setIcon(R.drawable.bird_egg_cooked);
        bird_egg_cooked.setEgg(true);
        bird_egg_cooked.setEggValue(1);
        bird_egg_cooked.setPrecook(1);
        bird_egg_cooked.setHealth(0);
        bird_egg_cooked.setHunger(caloriesSmall);
        bird_egg_cooked.setSanity(0);
        bird_egg_cooked.setPerish(perishFast);
        bird_egg_cooked.setStack(stackSizeSmallItem);
        bird_egg_cooked.setCooked(true);
        bird_egg_cooked.setCookedFrom("Egg");
        bird_egg_cooked.setDesc("A " + bold("Cooked Egg") + " is produced by cooking an Egg on a " + colorRed("Campfire") + " or " + colorRed("Fire Pit") + ". It can also be used in Crock Pot recipes or given to Pig King. Feeding a Cooked Egg to a bird in a cage will yield a fresh Egg; in this way spoiled eggs can be reused indefinitely.");

        food.add(bird_egg_cooked);

        // Vegetable value 1, health 8, hunger 25 and stack 20. Stuffed Eggplant needs this or
        // Braised Eggplant by name, plus a vegetable total above 1. A single Eggplant totals 1.0,
        // so it is not enough on its own.
        Vegetable eggplant = new Vegetable();
        eggplant.setName("Eggplant");
        eggplant.setIcon(R.drawable.eggplant);
        eggplant.setVegetable(true);
        eggplant.setVegetableValue(1);
        eggplant.setHealth(healingMedSmall);
        eggplant.setHunger(caloriesMed);
        eggplant.setSanity(0);
        eggplant.setPerish(perishMed);
        eggplant.setStack(stackSizeMedItem);
        eggplant.setCookable(true);
        eggplant.setCookableTo("Braised Eggplant");

        eggplant.setDesc(bold("Eggplant") + " is an uncommon " + colorRed("Vegetable") + " that can be " + colorRed("Farmed") + " from " + colorRed("Farm Plots") +
                " by planting " + colorRed("Seeds") + " for a 11% chance of growing or using " + colorRed("Eggplant Seeds") + "." +
                " It can be used as an ingredient in several " + colorRed("Crock Pot") + " recipes. Feeding an Eggplant to a Bird" +
                " in a " + colorRed("Birdcage") + " will produce 1\u00d02 " + colorRed("Eggplant Seeds") + ", and half the time 1 regular " + colorRed("Seeds") + ".");

        food.add(eggplant);

        // Health rises from 8 to 20 while hunger stays 25, and perish drops from 10 to 6.
        Vegetable eggplant_cooked = new Vegetable();
        eggplant_cooked.setName("Braised Eggplant");
        eggplant_cooked.setIcon(R.drawable.eggplant_cooked);
        eggplant_cooked.setVegetable(true);
        eggplant_cooked.setVegetableValue(1);
        eggplant_cooked.setPrecook(1);
        eggplant_cooked.setHealth(healingMed);
        eggplant_cooked.setHunger(caloriesMed);
        eggplant_cooked.setSanity(0);
        eggplant_cooked.setPerish(perishFast);
        eggplant_cooked.setStack(stackSizeMedItem);
        eggplant_cooked.setCooked(true);
        eggplant_cooked.setCookedFrom("Eggplant");
        eggplant_cooked.setDesc(bold("Braised Eggplant") + " is a " + colorRed("Vegetable Food") + " item made by " + colorRed("Cooking") + " " + bold("Eggplant") + " on fire (" + colorRed("Campfire") + " or " + colorRed("Fire Pit") +
                "). It restores much more health than its raw counterpart. It can also be used as an ingredient in several " + colorRed("Crock Pot") + " recipes.");

        food.add(eggplant_cooked);

        // Same resolved health, hunger and sanity as the Deerclops Eyeball (60, 75, -15), but with
        // a literal perish of -1 and the large-item stack of 10. It is a plain uncookable Food.
        Food eye_of_the_tiger_shark = new Food();
        eye_of_the_tiger_shark.setGameVersion(GameVersion.SHIPWRECKED);
        eye_of_the_tiger_shark.setName("Eye of the Tiger Shark");
        eye_of_the_tiger_shark.setIcon(R.drawable.eye_of_the_tiger_shark);
        eye_of_the_tiger_shark.setUncookable(true);
        eye_of_the_tiger_shark.setHealth(healingHuge);
        eye_of_the_tiger_shark.setHunger(caloriesHuge);
        eye_of_the_tiger_shark.setSanity(-sanityMed);
        eye_of_the_tiger_shark.setPerish(-1);
        eye_of_the_tiger_shark.setStack(stackSizeLargeItem);

        eye_of_the_tiger_shark.setDesc("The " + bold("Eye of the Tiger Shark") + " is an " + colorRed("food item") + " introduced in the " + colorRed("Don't Starve: Shipwrecked") + " DLC. It is dropped by the " + colorRed("Tiger Shark")  + ". It can be used to craft the " + colorRed("Super Spyglass") + ". When eaten, it will restore 60 " + colorRed("health") + ", and 75 " + colorRed("hunger") + " at the cost of 15 " +  colorRed("sanity") + ". It is considered " + colorRed("meat") + ", therefore if left on the ground, nearby " + colorRed("Wildbores") + ", " + colorRed("Spiders") + " and " + colorRed("Snakes") + " will be attracted to it, and will eat it.");

        food.add(eye_of_the_tiger_shark);

        // Fish value 1 and meat value 0.5, with no setMeat call. One Fish adds 1 to fishValue,
        // which meets the bare "Fish" requirement (any nonzero total) of Fish Tacos and
        // Fishsticks. Health 1, hunger 12.5 and perish 3.
        Meat fish = new Meat();
        fish.setName("Fish");
        fish.setIcon(R.drawable.fish);
        fish.setFish(true);
        fish.setFishValue(1);
        fish.setMeatValue(0.5);
        fish.setHealth(healingTiny);
        fish.setHunger(caloriesSmall);
        fish.setSanity(0);
        fish.setPerish(perishSuperFast);
        fish.setStack(stackSizeSmallItem);
        fish.setCookable(true);
        fish.setCookableTo("Cooked Fish");

        fish.setDesc(bold("Fish") + " is a " + colorRed("food") + " item that typically comes from " + colorRed("Ponds") + ". It restores 12.5 " +
                colorRed("Hunger") + " and stacks to 40 in inventory. Fish can be dried on the " + colorRed("Drying Rack") + " to produce " +
                colorRed("Small Jerky") + " and are the main ingredient in " + colorRed("Fishsticks") + " " +
                "and " + colorRed("Fish Tacos") + " using a " + colorRed("Crock Pot") + ". Fishing (like killing " + colorRed("Gobblers") + ") " +
                "does not increase the player's " + colorRed("Naughtiness") + " level, meaning it is a safe food source for those fearing " +
                colorRed("Krampus") + ".");

        food.add(fish);


        // Same fish and meat values as raw Fish, so cooking keeps its crock-pot weight. Perish
        // rises from 3 to 6.
        Meat fish_cooked = new Meat();
        fish_cooked.setName("Cooked Fish");
        fish_cooked.setIcon(R.drawable.fish_cooked);
        fish_cooked.setFish(true);
        fish_cooked.setFishValue(1);
        fish_cooked.setMeatValue(0.5);
        fish_cooked.setPrecook(1);
        fish_cooked.setHealth(healingTiny);
        fish_cooked.setHunger(caloriesSmall);
        fish_cooked.setSanity(0);
        fish_cooked.setPerish(perishFast);
        fish_cooked.setStack(stackSizeSmallItem);
        fish_cooked.setCooked(true);
        fish_cooked.setCookedFrom("Fish");
        fish_cooked.setDesc(bold("Cooked Fish") + " is obtained from cooking " + bold("Fish") + " over a " + colorRed("Campfire") + " or " + colorRed("Fire Pit") + ". It can be used to cook " + colorRed("Fishsticks") + " and " + colorRed("Fish Tacos") + ", " +
                "or as a filler in a " + colorRed("Crock Pot") + ". Like other cooked foods, it cannot be dried on the " + colorRed("Drying Rack") + ", however the increased spoil time is useful when Fish are plentiful.");

        food.add(fish_cooked);

        // setMeat(false) with fish value 0.5. Two morsels add 1.0 to fishValue and nothing to
        // meatValue, and a Meat restriction lets them through.
        Meat fish_morsel = new Meat();
        fish_morsel.setGameVersion(GameVersion.SHIPWRECKED);
        fish_morsel.setName("Fish Morsel");
        fish_morsel.setIcon(R.drawable.fish_morsel);
        fish_morsel.setFish(true);
        fish_morsel.setFishValue(0.5);
        fish_morsel.setMeat(false);
        fish_morsel.setHealth(healingTiny);
        fish_morsel.setHunger(caloriesSmall);
        fish_morsel.setSanity(0);
        fish_morsel.setPerish(perishSuperFast);
        fish_morsel.setStack(stackSizeSmallItem);
        fish_morsel.setCookable(true);
        fish_morsel.setCookableTo("Cooked Fish Morsel");

        fish_morsel.setDesc(bold("Fish Morsel") + " is a food item dropped by " + colorRed("Crabs") + " and " + colorRed("Bottlenosed Ballphins") + " when killed. When used in the " + colorRed("Crock Pot") +
                " they only count as " + colorRed("Fishes") + " and have no " + colorRed("Meat") + " value.");

        food.add(fish_morsel);

        // Two raw entries point at this one name: Fish Morsel and Tropical Fish both use "Cooked
        // Fish Morsel" as their cookable target. setCookedFrom names only Fish Morsel. Fish value
        // stays 0.5 and perish is 6.
        Meat fish_morsel_cooked = new Meat();
        fish_morsel_cooked.setGameVersion(GameVersion.SHIPWRECKED);
        fish_morsel_cooked.setName("Cooked Fish Morsel");
        fish_morsel_cooked.setIcon(R.drawable.cooked_fish_morsel);
        fish_morsel_cooked.setFish(true);
        fish_morsel_cooked.setFishValue(0.5);
        fish_morsel_cooked.setMeat(false);
        fish_morsel_cooked.setHealth(healingTiny);
        fish_morsel_cooked.setHunger(caloriesSmall);
        fish_morsel_cooked.setSanity(0);
        fish_morsel_cooked.setPerish(perishFast);
        fish_morsel_cooked.setStack(stackSizeSmallItem);
        fish_morsel_cooked.setCooked(true);
        fish_morsel_cooked.setCookedFrom("Fish Morsel");

        fish_morsel_cooked.setDesc("A " + bold("Cooked Fish Morsel") + " is a Fish Morsel, Crab, or " + colorRed("Tropical Fish") + " that has been cooked over a " + colorRed("Campfire") + ", " + colorRed("Fire Pit") + " or " + colorRed("Star") + ". It can also be used in various Crock Pot recipes.");

        food.add(fish_morsel_cooked);

        // A Vegetable with value 0 that is also flagged uncookable, so the crock-pot lists exclude
        // it. If it were passed to getRecipesForCrockPot anyway, the zero value would add nothing,
        // but a Vegetable restriction would still reject it. Health is the literal 1.
        Vegetable foliage = new Vegetable();
        foliage.setName("Foliage");
        foliage.setIcon(R.drawable.foliage);
        foliage.setVegetable(true);
        foliage.setVegetableValue(0);
        foliage.setUncookable(true);
        foliage.setHealth(1);
        foliage.setHunger(0);
        foliage.setSanity(0);
        foliage.setPerish(perishFast);
        foliage.setStack(stackSizeSmallItem);
        foliage.setDesc(bold("Foliage") + " is a vegetable "+ colorRed("food") + " item obtained by picking a " + colorRed("Fern") + ". Similar to " + colorRed("Petals") + ", Foliage can be eaten to restore 1 " + colorRed("Health") + ".");
        food.add(foliage);

        // Meat value 0.5, health 0, hunger 12.5, sanity -10 and perish 6. Froggle Bunwich accepts
        // it or the cooked form through "Frog Legs|Cooked Frog Legs".
        Meat froglegs = new Meat();
        froglegs.setName("Frog Legs");
        froglegs.setIcon(R.drawable.froglegs);
        froglegs.setMeat(true);
        froglegs.setMeatValue(0.5);
        froglegs.setHealth(0);
        froglegs.setHunger(caloriesSmall);
        froglegs.setSanity(-sanitySmall);
        froglegs.setPerish(perishFast);
        froglegs.setStack(stackSizeSmallItem);
        froglegs.setCookable(true);
        froglegs.setCookableTo("Cooked Frog Legs");

        froglegs.setDesc(bold("Frog Legs") + " are a " + colorRed("meat food") + " item which can be collected by killing either a " +
                colorRed("Frog") + " or a " + colorRed("Merm") + ". They can be used to make a " + colorRed("Froggle Bunwich") + " in the " +
                colorRed("Crock Pot") + " or dried on a " + colorRed("Drying Rack") + " to produce " + colorRed("Small Jerky") + ".");

        food.add(froglegs);

        // Same meat value of 0.5. Health 1, sanity 0 and perish 10. Its name is the second
        // alternative in the Froggle Bunwich key.
        Meat froglegs_cooked = new Meat();
        froglegs_cooked.setName("Cooked Frog Legs");
        froglegs_cooked.setIcon(R.drawable.froglegs_cooked);
        froglegs_cooked.setMeat(true);
        froglegs_cooked.setMeatValue(0.5);
        froglegs_cooked.setPrecook(1);
        froglegs_cooked.setHealth(healingTiny);
        froglegs_cooked.setHunger(caloriesSmall);
        froglegs_cooked.setSanity(0);
        froglegs_cooked.setPerish(perishMed);
        froglegs_cooked.setStack(stackSizeSmallItem);
        froglegs_cooked.setCooked(true);
        froglegs_cooked.setCookedFrom("Frog Legs");

        froglegs_cooked.setDesc(bold("Cooked Frog Legs") + " are made from " + colorRed("Cooking") + " " + bold("Frog Legs") + " on a " +
                colorRed("Campfire") + " or " + colorRed("Fire Pit") + ". They restore 1 " + colorRed("Health") + " and do not drain " + colorRed("Sanity")
                + " like their raw counterpart. It is can also be used to make the " + colorRed("Froggle Bunwich") + ", which is cooked in the " +
                colorRed("Crock Pot") + ".");

        food.add(froglegs_cooked);

        // A plain Food with stack 1 that is flagged uncookable, listed under "Other". Health 3,
        // hunger 0, sanity 10 and perish 6.
        Food flowerhat = new Food();
        flowerhat.setName("Garland");
        flowerhat.setIcon(R.drawable.flowerhat);
        flowerhat.setHealth(healingSmall);
        flowerhat.setHunger(0);
        flowerhat.setSanity(sanitySmall);
        flowerhat.setPerish(perishFast);
        flowerhat.setStack(1);
        flowerhat.setUncookable(true);

        flowerhat.setDesc("The " + bold("Garland") + " is a wearable " + colorRed("Dress") + " item in-game. It requires 12 " + colorRed("Petals") + " to craft. It restores 1.33 " + colorRed("Sanity") + "/min while worn and 10 when eaten (fresh). It is easy to make and can help maintain sanity early on.<br /><br />The " + bold("Garland") + " spoils over time, like " + colorRed("Food") + ". When it is completely spoiled it disappears without leaving any " + colorRed("Rot") + ". Its " + colorRed("Sanity") + " over time restoration stays constant despite the spoilage level of the Garland, meaning it does not need to be replaced until completely worn out. Eating it stale doesn't restore sanity, while eating it spoiled reduces sanity by 10.");

        food.add(flowerhat);

        // The literal 9.375 hunger equals caloriesTiny today, and the literal -50 sanity equals
        // -sanityHuge. Neither is tied to its tier. Health 40, stack 20 and no perish setter.
        Food glommers_goop = new Food();
        glommers_goop.setName("Glommer's Goop");
        glommers_goop.setIcon(R.drawable.glommers_goop);
        glommers_goop.setUncookable(true);
        glommers_goop.setHealth(healingLarge);
        glommers_goop.setHunger(9.375);
        glommers_goop.setSanity(-50);
        glommers_goop.setStack(stackSizeMedItem);

        glommers_goop.setDesc(bold("Glommer's Goop") + " is an item dropped by "+colorRed("Glommers") +" periodically every 2-4 days or when they're killed. Other than its use as fuel for a "+colorRed("Fire") +" (equivalent to "+colorRed("Boards") +"), it can be eaten, providing 40 health and around 9 hunger, but decreasing sanity by 50. It can also be used as "+colorRed("Fertilizer") +" for "+colorRed("Farming") +".<br /><br />Glommer's Goops are a good way to go insane when trying to kill "+colorRed("Shadow Creatures") +" for "+colorRed("Nightmare Fuel") +" or farming "+colorRed("Beardlings") +". Its high fuel value makes it an ideal fuel for "+colorRed("Ice Flingomatics") +".");

        food.add(glommers_goop);

        // Literal 11 health, 25 hunger and -10 sanity, the same numbers as Dragoon Heart, with
        // perish 10 and stack 10. Whatever its name suggests, it is a plain Food rather than a
        // Fruit, so it adds no fruit value.
        Food glow_berry = new Food();
        glow_berry.setName("Glow Berry");
        glow_berry.setIcon(R.drawable.glow_berry);
        glow_berry.setUncookable(true);

        glow_berry.setHealth(11);
        glow_berry.setHunger(25);
        glow_berry.setSanity(-10);
        glow_berry.setPerish(perishMed);
        glow_berry.setStack(stackSizeLargeItem);

        glow_berry.setDesc("A " + bold("Glow Berry") + " is the glowing lure of the " + colorRed("Depths Worm") + ", dropped as loot upon its death. When eaten, it will restore 11 health points and 25 hunger points but reduce sanity by 10. It will also cause any creature that consumes it, including " + colorRed("Bunnymen") + " and " + colorRed("Pigs") + ", to emit light. The intensity of the light decreases over time and will extinguish 90 seconds after consumption. If dropped on the ground, it will glow, similar to a " +colorRed("Light Bulb") + ".");
        food.add(glow_berry);

        // Vegetable value 0.5, health 0, hunger 12.5, sanity -50 (negated sanityHuge) and perish
        // 10.
        Vegetable green_mushroom = new Vegetable();
        green_mushroom.setName("Green Cap");
        green_mushroom.setIcon(R.drawable.green_mushroom);
        green_mushroom.setVegetable(true);
        green_mushroom.setVegetableValue(0.5);
        green_mushroom.setIdeal(true);
        green_mushroom.setHealth(0);
        green_mushroom.setHunger(caloriesSmall);
        green_mushroom.setSanity(-sanityHuge);
        green_mushroom.setPerish(perishMed);
        green_mushroom.setStack(stackSizeSmallItem);
        green_mushroom.setCookable(true);
        green_mushroom.setCookableTo("Cooked Green Cap");

        green_mushroom.setDesc(bold("Green Mushrooms") + " are a " + colorRed("vegetable food") + " item that satisfy " + colorRed("Hunger") + ", but reduce " +
                colorRed("sanity") + " by a considerable amount when eaten. They can be safely used in the " + colorRed("Crock Pot") + ". " +
                "Like " + colorRed("vegetables") + " and " + colorRed("Berries") + ", they can be fed to " + colorRed("Pigs") + " to produce " + colorRed("Manure") + ". If left on the ground " +
                "after being picked, they will turn to " + colorRed("rot") + ". Green Mushrooms are one of the three types of " + colorRed("mushrooms") + ".<br /><br />Green Mushrooms greatly reduce " +
                colorRed("Sanity") + ", making it easier to hunt " + colorRed("Hallucinations") + " or " + colorRed("Beardlings") + " by eating them to go insane without harming " +
                colorRed("Health") + ".");
        food.add(green_mushroom);

        // Health -1, hunger 0 and sanity +15. Vegetable value and perish are unchanged from the
        // raw cap.
        Vegetable green_mushroom_cooked = new Vegetable();
        green_mushroom_cooked.setName("Cooked Green Cap");
        green_mushroom_cooked.setIcon(R.drawable.green_mushroom_cooked);
        green_mushroom_cooked.setVegetable(true);
        green_mushroom_cooked.setVegetableValue(0.5);
        green_mushroom_cooked.setHealth(-healingTiny);
        green_mushroom_cooked.setHunger(0);
        green_mushroom_cooked.setSanity(sanityMed);
        green_mushroom_cooked.setPerish(perishMed);
        green_mushroom_cooked.setStack(stackSizeSmallItem);
        green_mushroom_cooked.setCooked(true);
        green_mushroom_cooked.setCookedFrom("Green Cap");
        green_mushroom_cooked.setDesc("A " + bold("Cooked Green Cap") + " is the product of cooking a " + bold("Green Mushroom") + " over a " + colorRed("Campfire") + " or " + colorRed("Fire Pit") +
                ". Unlike their raw counterparts, Cooked Green Caps increase " + colorRed("Sanity") + " by 15. This is one of the easiest ways to quickly regain Sanity. They can also be safely used as " +
                colorRed("vegetables") + " in the " + colorRed("Crock Pot") + ".");
        food.add(green_mushroom_cooked);

        // Health -8 (negated healingMedSmall), hunger 25, sanity -15, perish 10 and stack 1. It is
        // a plain, uncookable Food, so it adds nothing to meatValue and sits under "Other".
        Food hambat = new Food();
        hambat.setName("Ham Bat");
        hambat.setIcon(R.drawable.hambat);
        hambat.setHealth(-healingMedSmall);
        hambat.setHunger(caloriesMed);
        hambat.setSanity(-sanityMed);
        hambat.setPerish(perishMed);
        hambat.setStack(1);
        hambat.setUncookable(true);

        hambat.setDesc("The " + bold("Ham Bat") + " is a " + colorRed("Meat Food Melee Weapon") + " which deals the same amount of damage as a " +
                colorRed("Spear") + ", but has less durability. It also spoils after 10 Days regardless of use. Its primary purpose is being humorous. The Ham Bat can be eaten and fills 25 " +
                colorRed("Hunger") + "; however it also damages " + colorRed("Health") + " and " + colorRed("Sanity") + ". If dropped on the ground, " +
                colorRed("Spiders") + " will eat it as with any other meat. If " + colorRed("Pigs") + " eat 4 Hambats they will turn into " +
                colorRed("Werepigs") + ".");

        food.add(hambat);

        // Restores health 20 only. Perish is the literal -1, and the entry is uncookable.
        Food healing_salve = new Food();
        healing_salve.setName("Healing Salve");
        healing_salve.setIcon(R.drawable.healing_salve);
        healing_salve.setUncookable(true);
        healing_salve.setHealth(healingMed);
        healing_salve.setHunger(0);
        healing_salve.setSanity(0);
        healing_salve.setPerish(-1);
        healing_salve.setStack(stackSizeSmallItem);

        healing_salve.setDesc("The " + bold("Healing Salve") + " is an item which can be used to recover 20 " + colorRed("Health") + ". It requires 1 " + colorRed("Spider Gland") + ", 2 " + colorRed("Ash") + ", and 1 " + colorRed("Rocks") + " to craft. It is tier 2 healing item, following the " + colorRed("Honey Poultice") + ".<br /><br />Compared to the " + colorRed("Honey Poultice") + ", Healing Salve is easier to craft as raw materials for the Honey Poultice require " + colorRed("Reeds") + ", which commonly spawn in " + colorRed("Marsh") + " and rarely elsewhere. The Salve heals 20 points whereas the " + colorRed("Honey Poultice") + " heals 30. " + colorRed("Ash") + " is dropped from when you set small plants on fire such as saplings, grass tufts and pine tree saplings. You can also acquire ash by placing certains items next to a big fire such as wood, grass and so on.");

        food.add(healing_salve);

        // A sweetener, so each Honey adds 1 to sweetenerValue. It is also the only entry whose
        // exact name, "Honey", satisfies the name requirement of Honey Ham, Honey Nuggets and
        // Powdercake. Health 3, hunger 9.375, perish 40 and stack 40.
        Food honey = new Food();
        honey.setName("Honey");
        honey.setIcon(R.drawable.honey);
        honey.setSweetener(true);
        honey.setHealth(healingSmall);
        honey.setHunger(caloriesTiny);
        honey.setSanity(0);
        honey.setPerish(perishSuperSlow);
        honey.setStack(stackSizeSmallItem);

        honey.setDesc(bold("Honey") + " is a "+ colorRed("Food") +" item created by "+colorRed("Bees") +". Honey may be obtained by killing a " + colorRed("Bee") + ", destroying a " + colorRed("Bee Hive")  + ", or by harvesting a " + colorRed("Bee Box") + ". All of which will result in angry Bees that will attack the character, except if all of the bees are away from the hive during the day." +
                "<br /><br />"+ bold("Food Properties") +
                "<br />Honey provides 3 health points and 9 hunger points. However, 1 honey can be combined with 2 meat in the " + colorRed("Crock Pot") + " to create " + colorRed("Honey Ham") + ", 2 honey can be combined with a pumpkin plus a filler to make " + colorRed("Pumpkin Cookie") + " and 3 honey can be combined with a filler to create Taffy. These last two recipes refill your insanity bar as of the latest update. It will perish after 40 days unless put in the Ice Box.");

        food.add(honey);

        // Also a sweetener, so it counts toward the Taffy and Pumpkin Cookie sweetener totals. Its
        // name is not "Honey", so it does not meet the name-based Honey requirements. It is not
        // flagged uncookable, so it appears in the crock-pot lists. All stats are 0, with literal
        // perish -1.
        Food honeycomb = new Food();
        honeycomb.setName("Honeycomb");
        honeycomb.setIcon(R.drawable.honeycomb);
        honeycomb.setSweetener(true);
        honeycomb.setHealth(0);
        honeycomb.setHunger(0);
        honeycomb.setSanity(0);
        honeycomb.setPerish(-1);
        honeycomb.setStack(stackSizeMedItem);

        honeycomb.setDesc(bold("Honeycombs") + " are acquired by destroying " + colorRed("Bee Hives") +
                ", unless burned down (which yields " + colorRed("Ash") + ").<br /><br />" + bold("Honeycombs") + " are mainly used to build " + colorRed("Bee Boxes") +
                " but can also be used in " + colorRed("Taffy") + " and " + colorRed("Pumpkin Cookie Crock Pot") + " recipes as a substitute for " +
                colorRed("Honey") + " or as a neutral filler in any other recipes. However " + bold("Honeycomb") + " itself cannot be eaten.");

        food.add(honeycomb);

        // Health 30 (healingMedLarge) with literal perish -1. It is uncookable.
        Food honey_poultice = new Food();
        honey_poultice.setName("Honey Poultice");
        honey_poultice.setIcon(R.drawable.honey_poultice);
        honey_poultice.setUncookable(true);
        honey_poultice.setHealth(healingMedLarge);
        honey_poultice.setHunger(0);
        honey_poultice.setSanity(0);
        honey_poultice.setPerish(-1);
        honey_poultice.setStack(stackSizeSmallItem);

        honey_poultice.setDesc(bold("Honey Poultice") + " is a " + colorRed("Survival Item") + ". It requires 1 " + colorRed("Papyrus") + " and 2 " +
                colorRed("Honey") + ". It shares a similar function to that of the " + colorRed("Healing Salve") + " in that it is used for " +
                colorRed("Health") + " restoration. Honey Poultice is the highest tier of health replenishing item and it heals 30 " + colorRed("Health") +
                " upon use. Moreover, Honey Poultice can be used to heal almost every in game mob, including " + colorRed("Spiders") + ".<br /><br />An " +
                colorRed("Alchemy Engine") + " is required to prototype a Honey Poultice.");

        food.add(honey_poultice);

        // A plain Food whose name "Ice" is matched exactly in two places. It meets the "Ice"
        // requirements by count, and it trips the Ice restriction of Lobster Dinner and Surf 'n'
        // Turf. Health 0.5 and hunger 2.3 are literals, perish is 3 and stack 40.
        Food ice = new Food();
        ice.setGameVersion(GameVersion.REIGN_OF_GIANTS);
        ice.setName("Ice");
        ice.setIcon(R.drawable.ice);
        ice.setHealth(0.5);
        ice.setHunger(2.3);
        ice.setSanity(0);
        ice.setPerish(perishSuperFast);
        ice.setStack(stackSizeSmallItem);

        ice.setDesc(bold("Ice") + " is a " + colorRed("Food") + " item in the " + colorRed("Reign of Giants") + " DLC, obtained by mining " + colorRed("Mini Glaciers") + ". It can be used to craft various temperature-reducing items, added to an " + colorRed("Ice Cube") + " to repair it, eaten to reduce the player's temperature by 40 degrees for 7.5 seconds, or used to extinguish " + colorRed("fire") +  " and smoldering objects. Ice is also used in a few " + colorRed("Crock Pot") + " recipes.<br /><br />Ice " + colorRed("melts") + " in three days. It will never melt when put in an " + colorRed("Ice Box") +
        " and will melt much faster when near a fire. If the player is still holding a chunk of Ice while it melts, " + colorRed("Wetness") +
        " will be increased by 2 points per unit.");

        food.add(ice);

        // Fish value 1 and flagged monster, with setMeat(false), literal zero stats and stack 1.
        // Its name contains "jellyfish", which is how the four-name Jelly-O Pop requirement is met
        // by it and its three variants.
        Meat jellyfish = new Meat();
        jellyfish.setGameVersion(GameVersion.SHIPWRECKED);
        jellyfish.setName("Jellyfish");
        jellyfish.setIcon(R.drawable.jellyfish);
        jellyfish.setFish(true);
        jellyfish.setFishValue(1);
        jellyfish.setMeat(false);
        jellyfish.setMonster(true);
        jellyfish.setHealth(0);
        jellyfish.setHunger(0);
        jellyfish.setSanity(0);
        jellyfish.setPerish(0);
        jellyfish.setStack(1);

        jellyfish.setDesc("As inventory items, they can be murdered by right-clicking them to produce " + colorRed("Dead Jellyfish") + ", which can be eaten to restore health and hunger. Jellyfish can be cooked to make Cooked Jellyfish. It is possible to dry the Jellyfish on a " + colorRed("Drying Rack") + " to acquire Dried Jellyfish. Jellyfishes can be used in the " + colorRed("Crock Pot") + ", they count as 1 unit of " + colorRed("Fishes") + " and 1 unit of Monster.<br /><br />A Jellyfish placed on the ground will immediately turn in to a Dead Jellyfish. They will have a short animation where they flop twice before settling like any normal Dead Jellyfish.");

        food.add(jellyfish);

        // Literal 10 health and 10 hunger, perish 6 and stack 20. It stays monster and fish, and
        // it cooks to Cooked Jellyfish.
        Meat dead_jellyfish = new Meat();
        dead_jellyfish.setGameVersion(GameVersion.SHIPWRECKED);
        dead_jellyfish.setName("Dead Jellyfish");
        dead_jellyfish.setIcon(R.drawable.dead_jellyfish);
        dead_jellyfish.setFish(true);
        dead_jellyfish.setFishValue(1);
        dead_jellyfish.setMeat(false);
        dead_jellyfish.setMonster(true);
        dead_jellyfish.setHealth(10);
        dead_jellyfish.setHunger(10);
        dead_jellyfish.setSanity(0);
        dead_jellyfish.setPerish(perishFast);
        dead_jellyfish.setStack(stackSizeMedItem);
        dead_jellyfish.setCookable(true);
        dead_jellyfish.setCookableTo("Cooked Jellyfish");

        dead_jellyfish.setDesc(bold("Dead Jellyfish") + " are a " + colorRed("fish food item") + " in the " + colorRed("Shipwrecked") + " DLC. Dead Jellyfish can be obtained by murdering " + colorRed("Jellyfish") + ". Both Dead Jellyfish and Cooked Jellyfish count towards the requirement for " +
                colorRed("Monster Lasagna") + ".<br /><br />A Dead Jellyfish picked up off the ground will shock the " + colorRed("character") + " and cause 5 points of " +
                colorRed("Health") + " damage. Currently, nothing protects against this shock.");

        food.add(dead_jellyfish);

        // Hunger becomes 18.75 and perish 10, while health stays the literal 10. It remains
        // monster, so it still adds 1 to monsterValue.
        Meat dead_jellyfish_cooked = new Meat();
        dead_jellyfish_cooked.setGameVersion(GameVersion.SHIPWRECKED);
        dead_jellyfish_cooked.setName("Cooked Jellyfish");
        dead_jellyfish_cooked.setIcon(R.drawable.cooked_jellyfish);
        dead_jellyfish_cooked.setFish(true);
        dead_jellyfish_cooked.setFishValue(1);
        dead_jellyfish_cooked.setMeat(false);
        dead_jellyfish_cooked.setMonster(true);
        dead_jellyfish_cooked.setHealth(10);
        dead_jellyfish_cooked.setHunger(caloriesMedSmall);
        dead_jellyfish_cooked.setSanity(0);
        dead_jellyfish_cooked.setPerish(perishMed);
        dead_jellyfish_cooked.setStack(stackSizeMedItem);
        dead_jellyfish_cooked.setCooked(true);
        dead_jellyfish_cooked.setCookedFrom("Dead Jellyfish");

        dead_jellyfish_cooked.setDesc("Cooked Jellyfish is a fish food item made by cooking Dead Jellyfish on a " + colorRed("Campfire") + ", " + colorRed("Fire Pit") + ", " + colorRed("Star") + ", " + colorRed("Chiminea") + ", or " + colorRed("Obsidian Fire Pit") + ". It restores nearly twice as much hunger, and takes longer to spoil. It can be used as an ingredient in several " + colorRed("Crock Pot") + " recipes.");

        food.add(dead_jellyfish_cooked);

        // setDried(1) with perish 20 (preserved). The other stats match Cooked Jellyfish. No raw
        // entry names it as a cooking target.
        Meat dead_jellyfish_dried = new Meat();
        dead_jellyfish_dried.setGameVersion(GameVersion.SHIPWRECKED);
        dead_jellyfish_dried.setName("Dried Jellyfish");
        dead_jellyfish_dried.setIcon(R.drawable.dried_jellyfish);
        dead_jellyfish_dried.setFish(true);
        dead_jellyfish_dried.setFishValue(1);
        dead_jellyfish_dried.setMeat(false);
        dead_jellyfish_dried.setMonster(true);
        dead_jellyfish_dried.setDried(1);
        dead_jellyfish_dried.setHealth(10);
        dead_jellyfish_dried.setHunger(caloriesMedSmall);
        dead_jellyfish_dried.setSanity(0);
        dead_jellyfish_dried.setPerish(perishPreserved);
        dead_jellyfish_dried.setStack(stackSizeMedItem);

        dead_jellyfish_dried.setDesc(bold("Dried Jellyfish") + " is the product of drying " + colorRed("Dead Jellyfish") + " on a " + colorRed("Drying Rack") + " for 1 game day. Other than having double the spoilage time of " + colorRed("Cooked Jellyfish") +
                ", it has no extra health, hunger, or sanity advantages from being dried.");

        food.add(dead_jellyfish_dried);

        // Meat value 1, health 20, hunger 25, sanity 15, perish 20 and stack 20. It is marked
        // dried, and no other entry links to it by name.
        Meat meat_dried = new Meat();
        meat_dried.setName("Jerky");
        meat_dried.setIcon(R.drawable.meat_dried);
        meat_dried.setMeat(true);
        meat_dried.setMeatValue(1);
        meat_dried.setDried(1);
        meat_dried.setHealth(healingMed);
        meat_dried.setHunger(caloriesMed);
        meat_dried.setSanity(sanityMed);
        meat_dried.setPerish(perishPreserved);
        meat_dried.setStack(stackSizeMedItem);

        meat_dried.setDesc(bold("Jerky") + " is a product of drying raw " + colorRed("Meat") + " on the " + colorRed("Drying Rack") + " for two game days. " +
                "Jerky has a low rate of spoilage of 20 days, and restores 25 " + colorRed("Hunger") + ", 20 " + colorRed("Health") + ", and 15 " +
                colorRed("Sanity") + ". Jerky provides the same amount of Hunger, but more Health and Sanity than its raw or cooked counterparts. Jerky can also be used in a " +
                colorRed("Crock Pot") + " as normal " + colorRed("Meat") + ".");

        food.add(meat_dried);

        // setMeat(true) with meat value 0, so it adds nothing to meatValue, and being uncookable
        // keeps it out of the crock-pot lists. A Meat restriction would still reject it because
        // isMeat is true. Health 30, hunger 37.5 and perish 6.
        Meat trunk_summer = new Meat();
        trunk_summer.setName("Koalefant Trunk");
        trunk_summer.setIcon(R.drawable.trunk_summer);
        trunk_summer.setMeat(true);
        trunk_summer.setMeatValue(0);
        trunk_summer.setUncookable(true);
        trunk_summer.setHealth(healingMedLarge);
        trunk_summer.setHunger(caloriesLarge);
        trunk_summer.setSanity(0);
        trunk_summer.setPerish(perishFast);
        trunk_summer.setStack(stackSizeMedItem);
        trunk_summer.setCookable(true);
        trunk_summer.setCookableTo("Koalefant Trunk Steak");

        trunk_summer.setDesc("A " + bold("Koalefant Trunk") + " is a " + colorRed("Meat Food") + " item dropped by " + colorRed("Koalefants") + ". It can be used to craft a " + colorRed("Breezy Vest") + ". Unlike most meats, Koalefant Trunks cannot be used in the " + colorRed("Crock Pot") + " or dried on the " + colorRed("Drying Rack") + ", however they can be fed to a bird in a " + colorRed("Birdcage") + ".");

        food.add(trunk_summer);

        // Health 40, hunger 75 and perish 15. It is flagged uncookable like the raw trunk, and its
        // meat value stays 0.
        Meat trunk_summer_cooked = new Meat();
        trunk_summer_cooked.setName("Koalefant Trunk Steak");
        trunk_summer_cooked.setIcon(R.drawable.trunk_summer_cooked);
        trunk_summer_cooked.setMeat(true);
        trunk_summer_cooked.setMeatValue(0);
        trunk_summer_cooked.setUncookable(true);
        trunk_summer_cooked.setHealth(healingLarge);
        trunk_summer_cooked.setHunger(caloriesHuge);
        trunk_summer_cooked.setSanity(0);
        trunk_summer_cooked.setPerish(perishSlow);
        trunk_summer_cooked.setStack(stackSizeMedItem);
        trunk_summer_cooked.setCooked(true);
        trunk_summer_cooked.setCookedFrom("Koalefant Trunk");

        trunk_summer_cooked.setDesc("A " + bold("Koalefant Trunk Steak") + " is made by cooking a Koalefant Trunk or a " + colorRed("Winter Koalefant Trunk") + " over a " + colorRed("Campfire") + " or " + colorRed("Fire Pit") + ". Cooking increases the Health/Hunger benefits of the Trunk as well as nearly triples the spoil time.");

        food.add(trunk_summer_cooked);

        // A plain Food rather than Meat, so it never adds to meatValue and getCategories puts it
        // under "Other". It is uncookable, and its fire-cooked form is named next. Health 0,
        // hunger 12.5 and sanity -10.
        Food plantmeat = new Food();
        plantmeat.setName("Leafy Meat");
        plantmeat.setIcon(R.drawable.plantmeat);
        plantmeat.setUncookable(true);
        plantmeat.setHealth(0);
        plantmeat.setHunger(caloriesSmall);
        plantmeat.setSanity(-sanitySmall);
        plantmeat.setPerish(perishFast);
        plantmeat.setStack(stackSizeSmallItem);
        plantmeat.setCookable(true);
        plantmeat.setCookableTo("Cooked Leafy Meat");

        plantmeat.setDesc(bold("Leafy Meat") + " is a " + colorRed("meat food") + " item obtained by harvesting a " + colorRed("Lureplant") + ". When a Lureplant has not devoured anything else, it will dangle this item to lure prey into its field of Eyeplants. If other Meat has been eaten by the Eyeplants then the Lureplant will dangle that instead. Currently equipped tool/weapon must be un-equipped to harvest the Leafy Meat or the character will attack the plant instead. Leafy Meat cannot currently be added to the " + colorRed("Crock Pot") + ", but can be given to a " + colorRed("caged bird") + " for an " + colorRed("Egg") + ". Since Leafy Meat is technically considered \"meat\" in game, it can be used to befriend the regular pigs, which makes the best use for this low value meat.");

        food.add(plantmeat);

        // Health 1, hunger 18.75 and perish 10. Like the raw form, it is an uncookable plain Food.
        Food plantmeat_cooked = new Food();
        plantmeat_cooked.setName("Cooked Leafy Meat");
        plantmeat_cooked.setIcon(R.drawable.plantmeat_cooked);
        plantmeat_cooked.setUncookable(true);
        plantmeat_cooked.setHealth(healingTiny);
        plantmeat_cooked.setHunger(caloriesMedSmall);
        plantmeat_cooked.setSanity(0);
        plantmeat_cooked.setPerish(perishMed);
        plantmeat_cooked.setStack(stackSizeSmallItem);
        plantmeat_cooked.setCooked(true);
        plantmeat_cooked.setCookedFrom("Leafy Meat");

        plantmeat_cooked.setDesc(bold("Cooked Leafy Meat") + " is the product of " + colorRed("cooking") + " a piece of Leafy Meat over a " + colorRed("Campfire") + " or " + colorRed("Fire Pit") + ", and better than the raw version.");

        food.add(plantmeat_cooked);

        // Vegetable value 0.5, health 3, literal 12.5 hunger, literal -5 sanity and a literal
        // perish of 2. Unagi requires the exact name "Lichen".
        Vegetable lichen = new Vegetable();
        lichen.setName("Lichen");
        lichen.setIcon(R.drawable.lichen);
        lichen.setVegetable(true);
        lichen.setVegetableValue(0.5);
        lichen.setHealth(healingSmall);
        lichen.setHunger(12.5);
        lichen.setSanity(-5);
        lichen.setPerish(2);
        lichen.setStack(stackSizeSmallItem);

        lichen.setDesc(bold("Lichen") + " is a " + colorRed("Food") + " item in " + colorRed("Don't Starve") + ". It is classified as a " + colorRed("Vegetable") + ", and can only be  obtained in the Ruins by harvesting " + colorRed("Cave Lichen") + ". Lichen cannot be cooked at a " + colorRed("Fire Pit") + ", " + colorRed("Campfire") + " or " + colorRed("Star Caller's Staff") + ". It can be used as an ingredient in a " + colorRed("Crock Pot") + ".<br /><br />Lichen can be eaten raw and can restore a bit of health and hunger but decreases " + colorRed("Sanity") + ", though that can be mitigated by cooking it into " + colorRed("Unagi") + " in a " + colorRed("Crock Pot") + ". Lichen is the fastest spoiling food, becoming " + colorRed("Rot") + " in 2 days. This can be extended to 4 days if stored in an " + colorRed("Ice Box") + ".");

        food.add(lichen);

        // Health 1 and perish 6. It is an uncookable plain Food.
        Food lightbulb = new Food();
        lightbulb.setName("Light Bulb");
        lightbulb.setIcon(R.drawable.lightbulb);
        lightbulb.setUncookable(true);

        lightbulb.setHealth(healingTiny);
        lightbulb.setHunger(0);
        lightbulb.setSanity(0);
        lightbulb.setPerish(perishFast);
        lightbulb.setStack(stackSizeSmallItem);

        lightbulb.setDesc("A " + bold("Light Bulb") + " is obtained by picking a " + colorRed("Light Flower") + ". It can be used to build and re-fuel a " + colorRed("Lantern") + ". Light Bulbs can also be eaten to restore 1 " + colorRed("Health") + ".<br /><br />Light bulbs can  be placed on the ground to make a " + colorRed("Light") + " source big enough to prevent an attack by the " + colorRed("Grue") + ".<br /><br />Since Light bulbs spoil quickly, only grow underground, and give off light even when left alone, it's best to leave Light Flowers unpicked until you need to quickly refill your lantern while exploring.");

        food.add(lightbulb);

        // setMeat(false) with fish value 0.5. Bisque needs exactly three entries named "Limpets",
        // counted by name, so Cooked Limpets never count toward that three.
        Meat limpets = new Meat();
        limpets.setGameVersion(GameVersion.SHIPWRECKED);
        limpets.setName("Limpets");
        limpets.setIcon(R.drawable.limpets);
        limpets.setFish(true);
        limpets.setFishValue(0.5);
        limpets.setMeat(false);
        limpets.setHealth(0);
        limpets.setHunger(caloriesSmall);
        limpets.setSanity(-sanitySmall);
        limpets.setPerish(perishFast);
        limpets.setStack(stackSizeSmallItem);
        limpets.setCookable(true);
        limpets.setCookableTo("Cooked Limpets");

        limpets.setDesc(bold("Limpets") + " are a " + colorRed("fish food item") + " in the " + colorRed("Shipwrecked") + " DLC. It can be found growing naturally on " + colorRed("Limpet Rock") + ", and as long as Limpet Rocks are not mined down, Limpets will replenish themselves over 3 days.");

        food.add(limpets);

        // Health 1, hunger 12.5, sanity 0 instead of -10, and perish 10. The fish value stays 0.5.
        Meat limpets_cooked = new Meat();
        limpets_cooked.setGameVersion(GameVersion.SHIPWRECKED);
        limpets_cooked.setName("Cooked Limpets");
        limpets_cooked.setIcon(R.drawable.cooked_limpets);
        limpets_cooked.setFish(true);
        limpets_cooked.setFishValue(0.5);
        limpets_cooked.setMeat(false);
        limpets_cooked.setHealth(healingTiny);
        limpets_cooked.setHunger(caloriesSmall);
        limpets_cooked.setSanity(0);
        limpets_cooked.setPerish(perishMed);
        limpets_cooked.setStack(stackSizeSmallItem);
        limpets_cooked.setCooked(true);
        limpets_cooked.setCookedFrom("Limpets");

        limpets_cooked.setDesc("Cooked Limpets is a fish food item made by cooking Limpets on a " + colorRed("Campfire") + ", " + colorRed("Fire Pit") + ", " + colorRed("Star") + ", " + colorRed("Chiminea") + ", or " + colorRed("Obsidian Fire Pit") + ". It does not deduct sanity unlike its raw counterpart, restores a tiny bit of health, and takes longer to spoil. It can be used as an ingredient in several " + colorRed("Crock Pot") + " recipes.");

        food.add(limpets_cooked);

        // Vegetable value 1, health 60, hunger 75 and a literal perish of -1. Mandrake Soup counts
        // only the exact raw name "Mandrake".
        Vegetable mandrake = new Vegetable();
        mandrake.setName("Mandrake");
        mandrake.setIcon(R.drawable.mandrake);
        mandrake.setVegetable(true);
        mandrake.setVegetableValue(1);
        mandrake.setHealth(healingHuge);
        mandrake.setHunger(caloriesHuge);
        mandrake.setSanity(0);
        mandrake.setPerish(-1);
        mandrake.setStack(stackSizeSmallItem);
        mandrake.setCookable(true);
        mandrake.setCookableTo("Cooked Mandrake");

        mandrake.setDesc("A " + bold("Mandrake") + " is a rare " + colorRed("Vegetable") + " found in " + colorRed("Grasslands") + ", and sometimes " + colorRed("underground") + ". Only a few " +
                "Mandrakes spawn within a world (about 2-5). When picked at " + colorRed("night") + " or " + colorRed("dusk") + ", it will turn into a living " + colorRed("Mandrake") +
                ", and will follow the player around until dawn, when it will replant itself. When picked in the " + colorRed("day") + ", it will be obtained as an item, and is un-plantable again. " +
                "You can't feed the Mandrake to a " + colorRed("Bird") + " to get Mandrake Seeds. It is a vital ingredient in making the " + colorRed("Pan Flute") + ".<br /><br />Although very rare, " +
                "Mandrakes are some of the best " + colorRed("foods") + " in the game. When eaten raw, a Mandrake heals 60 Health, and 75 Hunger. It also puts nearby " +
                colorRed("mobs") + " to sleep. It can be made into " + colorRed("Mandrake Soup") + " in the " + colorRed("Crock Pot") + ". Eating " + colorRed("Mandrake Soup") +
                " will recover 100 Health, 150 Hunger, and 5 Sanity. It does not have any knock-out effects.");

        food.add(mandrake);

        // Health 100 and hunger 150 from the super-huge tiers, which are the largest food values
        // in the catalogue. Perish is the literal -1, and the vegetable value stays 1.
        Vegetable mandrake_cooked = new Vegetable();
        mandrake_cooked.setName("Cooked Mandrake");
        mandrake_cooked.setIcon(R.drawable.mandrake_cooked);
        mandrake_cooked.setVegetable(true);
        mandrake_cooked.setVegetableValue(1);
        mandrake_cooked.setPrecook(1);
        mandrake_cooked.setHealth(healingSuperHuge);
        mandrake_cooked.setHunger(caloriesSuperHuge);
        mandrake_cooked.setSanity(0);
        mandrake_cooked.setPerish(-1);
        mandrake_cooked.setStack(stackSizeSmallItem);
        mandrake_cooked.setCooked(true);
        mandrake_cooked.setCookedFrom("Mandrake");

        mandrake_cooked.setDesc("Cooking a " + bold("Mandrake") + " on a fire will " + colorRed("knock out") + " the character until the next part of the day (from dusk till night, from night until daytime, or from daytime until dusk). Eating it will also " + colorRed("knock out") + " the player until the next day and put all nearby " + colorRed("Mobs") + " to sleep.<br /><br />" + colorRed("Pigs") + " and " + colorRed("Gobblers") + " will eat Cooked Mandrakes left on the ground, triggering the Mandrake's knock-out effect until the start of the next day (no matter what time it is) and putting everyone nearby to sleep. Pigs will also leave a pile of " + colorRed("Manure") + ", as with other " + colorRed("Vegetables") + ". " + colorRed("Gobblers") + " will eat Mandrakes which are still planted in the ground, if they get close enough.");

        food.add(mandrake_cooked);

        // Meat value 1, so one Meat alone gives meatValue 1.0. That is enough for a bare "Meat"
        // requirement (nonzero) but not for "> 1". Health 1, hunger 25, sanity -10, perish 6,
        // stack 20 and dry time 960.
        Meat meat = new Meat();
        meat.setName("Meat");
        meat.setIcon(R.drawable.meat);
        meat.setMeat(true);
        meat.setMeatValue(1);
        meat.setHealth(healingTiny);
        meat.setHunger(caloriesMed);
        meat.setSanity(-sanitySmall);
        meat.setPerish(perishFast);
        meat.setStack(stackSizeMedItem);
        meat.setDrytime(dryMed);
        meat.setCookable(true);
        meat.setCookableTo("Cooked Meat");
        meat.setDesc(bold("Meat") + " is a " + colorRed("Food") + " resource dropped by " + colorRed("Pigs") + ", " +
                colorRed("Guardian Pigs") + ", " + colorRed("Werepigs") + ", " + colorRed("Tallbirds") + ", " + colorRed("Beefalos") + ", " +
                colorRed("Baby Beefalos") + " (Teen), " + colorRed("Koalefant") + ", "  + colorRed("MacTusk") + ", " + colorRed("WeeTusk") + ", " +
                colorRed("Deerclops") + ", " + colorRed("Pengulls") + ", and " + colorRed("Bunnyman") + ". It can be used in multiple " +
                colorRed("Recipes") + ". It also can be dried on a " + colorRed("Drying Rack") + " for 2 days to give a " + colorRed("Jerky") + "."
                );
        food.add(meat);

        // Same meat value of 1. Health 3, sanity 0 and perish 10.
        Meat meat_cooked = new Meat();
        meat_cooked.setName("Cooked Meat");
        meat_cooked.setIcon(R.drawable.meat_cooked);
        meat_cooked.setMeat(true);
        meat_cooked.setMeatValue(1);
        meat_cooked.setPrecook(1);
        meat_cooked.setHealth(healingSmall);
        meat_cooked.setHunger(caloriesMed);
        meat_cooked.setSanity(0);
        meat_cooked.setPerish(perishMed);
        meat_cooked.setStack(stackSizeMedItem);
        meat_cooked.setCooked(true);
        meat_cooked.setCookedFrom("Meat");
        meat_cooked.setDesc(bold("Cooked Meat") + " is " + bold("Meat") + " that has been " + colorRed("cooked") + " on a " + colorRed("Campfire") + " or " + colorRed("Fire Pit") + ". " +
                "It can also be used in multiple " + colorRed("recipes") + ". " + colorRed("Mobs") + " that ordinarily drop Meat and die from being set on fire, " +
                "will drop a Cooked Meat instead. Cooked Meat is required to make " + colorRed("Meat Effigies") + ".");
        food.add(meat_cooked);

        // Meat value 0.5 with literal zero health, hunger and perish, and stack 1. Guacamole
        // requires its exact name.
        Meat moleworm = new Meat();
        moleworm.setGameVersion(GameVersion.REIGN_OF_GIANTS);
        moleworm.setName("Moleworm");
        moleworm.setIcon(R.drawable.moleworm);
        moleworm.setMeat(true);
        moleworm.setMeatValue(0.5);
        moleworm.setHealth(0);
        moleworm.setHunger(0);
        moleworm.setSanity(0);
        moleworm.setPerish(0);
        moleworm.setStack(1);

        moleworm.setDesc("The " + bold("Moleworm") + " is a passive " + colorRed("Mob") + " in the " + colorRed("Reign of Giants") + " DLC. They are indigenous to the " + colorRed("Grasslands") + " and " + colorRed("Deciduous Forest Biomes") + ". Moleworms live in a " + colorRed("Burrow") + ", underground, but can occasionally spawn from " + colorRed("Tumbleweeds") + " and " + colorRed("Earthquakes") + ".");

        food.add(moleworm);

        // Meat value 1 and flagged monster, so one piece adds 1 to meatValue and 1 to
        // monsterValue. Health -3, hunger 18.75, sanity -5 and perish 20.
        Meat monstermeat_dried = new Meat();
        monstermeat_dried.setName("Monster Jerky");
        monstermeat_dried.setIcon(R.drawable.monstermeat_dried);
        monstermeat_dried.setMeat(true);
        monstermeat_dried.setMeatValue(1);
        monstermeat_dried.setDried(1);
        monstermeat_dried.setMonster(true);
        monstermeat_dried.setHealth(-healingSmall);
        monstermeat_dried.setHunger(caloriesMedSmall);
        monstermeat_dried.setSanity(-sanityTiny);
        monstermeat_dried.setPerish(perishPreserved);
        monstermeat_dried.setStack(stackSizeMedItem);

        monstermeat_dried.setDesc(bold("Monster Jerky") + " is the product of drying raw " + colorRed("Monster Meat") + " on a " + colorRed("Drying Rack") + " for 1 game day." +
                "<br /><br />Monster Jerky can be given to the " + colorRed("Pig King") + " in exchange for a " + colorRed("Gold Nugget") + ", or fed to a caged bird to produce an " +
                colorRed("Egg") + ", while raw/cooked " + colorRed("Monster Meat") + " can not be given to the " + colorRed("Pig King") + ".");

        food.add(monstermeat_dried);

        // Meat value 1 and monster. Two pieces give meatValue 2 and monsterValue 2: that meets
        // Monster Lasagna's ">= 2" and fails Kabobs' "Monster <= 1". Health -20, hunger 18.75,
        // sanity -15 and dry time 480.
        Meat monstermeat = new Meat();
        monstermeat.setName("Monster Meat");
        monstermeat.setIcon(R.drawable.monstermeat);
        monstermeat.setMeat(true);
        monstermeat.setMeatValue(1);
        monstermeat.setMonster(true);
        monstermeat.setHealth(-healingMed);
        monstermeat.setHunger(caloriesMedSmall);
        monstermeat.setSanity(-sanityMed);
        monstermeat.setPerish(perishFast);
        monstermeat.setStack(stackSizeMedItem);
        monstermeat.setDrytime(dryFast);
        monstermeat.setCookable(true);
        monstermeat.setCookableTo("Cooked Monster Meat");

        monstermeat.setDesc(bold("Monster Meat") + " is a " + colorRed("Food") + " item obtained by killing " + colorRed("Monsters") +
                ". Most monsters will drop Monster Meat at least 50% of the time, otherwise dropping their special resources (for example " +
                colorRed("Spiders") + " also drop " + colorRed("Silk") + " and " + colorRed("Spider Gland") + "). All versions of Monster Meat are purple in "+
                "color and although edible, they are toxic and will reduce " + colorRed("Health") + " and " + colorRed("Sanity") + " when consumed.");

        food.add(monstermeat);

        // Stays monster with meat value 1. Health -3, sanity -10 and perish 15.
        Meat monstermeat_cooked = new Meat();
        monstermeat_cooked.setName("Cooked Monster Meat");
        monstermeat_cooked.setIcon(R.drawable.monstermeat_cooked);
        monstermeat_cooked.setMeat(true);
        monstermeat_cooked.setMeatValue(1);
        monstermeat_cooked.setMonster(true);
        monstermeat_cooked.setPrecook(1);
        monstermeat_cooked.setHealth(-healingSmall);
        monstermeat_cooked.setHunger(caloriesMedSmall);
        monstermeat_cooked.setSanity(-sanitySmall);
        monstermeat_cooked.setPerish(perishSlow);
        monstermeat_cooked.setStack(stackSizeMedItem);
        monstermeat_cooked.setCooked(true);
        monstermeat_cooked.setCookedFrom("Monster Meat");

        monstermeat_cooked.setDesc(bold("Cooked Monster Meat") + " is Monster Meat that has been " + colorRed("cooked") + " on a " + colorRed("Campfire") + " or " + colorRed("Fire Pit") + ". " +
                "It can also be put in a " + colorRed("Crock Pot") + " to be used in multiple " + colorRed("recipes") +
                ". " + colorRed("Mobs") + " that ordinarily drop Monster Meat and die from being set on fire, " +
                "will drop a Cooked Monster Meat instead.<br /><br />The toxic effects can be reduced by cooking " + bold("Monster Meat") + " on a " +
                colorRed("Campfire") + "/" + colorRed("Fire Pit") + " or by drying it on a " + colorRed("Drying Rack") + ". " +
                "Additionally, " + bold("one") + " raw, " + colorRed("cooked") + ", or " + colorRed("dried") +
                " Monster Meat (or " + colorRed("Durian") + ") can be used as a " + colorRed("meat") + "/filler in " + colorRed("Crock Pot") +
                " recipes with no toxic effects. It should be noted however that using more than 1 piece of Monster Meat (or " +
                colorRed("Durian") + ") in a " + colorRed("Crock Pot") + " " + bold("may") + " result in " + colorRed("Monster Lasagna") + ", " +
                "which retains some toxicity.");

        food.add(monstermeat_cooked);

        // Meat value 0.5, dry time 480, health 0, hunger 12.5, sanity -10 and perish 6.
        Meat morsel = new Meat();
        morsel.setName("Morsel");
        morsel.setIcon(R.drawable.morsel);
        morsel.setMeat(true);
        morsel.setMeatValue(0.5);
        morsel.setDrytime(dryFast);
        morsel.setHealth(0);
        morsel.setHunger(caloriesSmall);
        morsel.setSanity(-sanitySmall);
        morsel.setPerish(perishFast);
        morsel.setStack(stackSizeSmallItem);
        morsel.setCookable(true);
        morsel.setCookableTo("Cooked Morsel");

        morsel.setDesc("A "+bold("Morsel") +" is one of the "+colorRed("meats") +" that is dropped by "+colorRed("Rabbits") +", "
                +colorRed("Redbirds") +", "+colorRed("Crows") +", "+colorRed("Smallbirds") +", "+colorRed("Baby Beefalos") +" (as Baby and Toddler), and "
                +colorRed("Gobblers") +" when they are killed. Morsels can be used in several "+colorRed("Crock Pot") +" recipes as meat fillers. Like "
                +"other meats, a morsel can be eaten by a Pig to have them follow the player, or to the "+colorRed("Pig King") +" in exchange for a "
                +colorRed("Gold Nugget") +".");

        food.add(morsel);

        // Same meat value of 0.5. Health 1, sanity 0 and perish 10.
        Meat morsel_cooked = new Meat();
        morsel_cooked.setName("Cooked Morsel");
        morsel_cooked.setIcon(R.drawable.morsel_cooked);
        morsel_cooked.setMeat(true);
        morsel_cooked.setMeatValue(0.5);
        morsel_cooked.setPrecook(1);
        morsel_cooked.setHealth(healingTiny);
        morsel_cooked.setHunger(caloriesSmall);
        morsel_cooked.setSanity(0);
        morsel_cooked.setPerish(perishMed);
        morsel_cooked.setStack(stackSizeSmallItem);
        morsel_cooked.setCooked(true);
        morsel_cooked.setCookedFrom("Morsel");

        morsel_cooked.setDesc("A "+bold("Cooked Morsel") +" is a "+bold("Morsel") +" cooked on a "+colorRed("Campfire") +" or "+colorRed("Fire Pit")
                +". It can also be used in various "+colorRed("Crock Pot") +" recipes. " +colorRed("Mobs") +" that ordinarily drop Morsels that die " +
                "from being set on fire will drop a Cooked Morsel instead. Like other "+colorRed("Meats") +", a Cooked Morsel can be given to a "
                +colorRed("Pigs") +" to have them follow the player, or to the "+colorRed("Pig King") +" in exchange for a "+colorRed("Gold Nugget")
                +".");

        food.add(morsel_cooked);

        // setMeat(false), fish value 0.5, health 0, hunger 12.5, sanity -10 and perish 3.
        Meat mussel = new Meat();
        mussel.setGameVersion(GameVersion.SHIPWRECKED);
        mussel.setName("Mussel");
        mussel.setIcon(R.drawable.mussel);
        mussel.setFish(true);
        mussel.setFishValue(0.5);
        mussel.setMeat(false);
        mussel.setHealth(0);
        mussel.setHunger(caloriesSmall);
        mussel.setSanity(-sanitySmall);
        mussel.setPerish(perishSuperFast);
        mussel.setStack(stackSizeSmallItem);
        mussel.setCookable(true);
        mussel.setCookableTo("Cooked Mussel");

        mussel.setDesc(bold("Mussels") + " are a " + colorRed("Food") + " item found in shallow "
                +colorRed("Ocean") +" in the " + colorRed("Shipwrecked") + " DLC. They appear as clusters of three oval shadows that the player "
                +"can move towards in a " + colorRed("Boat") + ". In order to harvest them, the player can craft a "+colorRed("Mussel Stick")
                +" and wait a minimum of one day, where the stick will then be coated in Mussels. When harvested, this results in one to six Mussels, depending on how long the player left the stick in the cluster. The cluster and stick are consumed by this.");

        food.add(mussel);

        // Health 1, sanity 0 and perish 10. Its description is the same text as the raw Mussel's.
        Meat mussel_cooked = new Meat();
        mussel_cooked.setGameVersion(GameVersion.SHIPWRECKED);
        mussel_cooked.setName("Cooked Mussel");
        mussel_cooked.setIcon(R.drawable.cooked_mussel);
        mussel_cooked.setFish(true);
        mussel_cooked.setFishValue(0.5);
        mussel_cooked.setMeat(false);
        mussel_cooked.setHealth(healingTiny);
        mussel_cooked.setHunger(caloriesSmall);
        mussel_cooked.setSanity(0);
        mussel_cooked.setPerish(perishMed);
        mussel_cooked.setStack(stackSizeSmallItem);
        mussel_cooked.setCooked(true);
        mussel_cooked.setCookedFrom("Mussel");

        mussel_cooked.setDesc(bold("Mussels") + " are a " + colorRed("Food") + " item found in shallow "
                +colorRed("Ocean") +" in the " + colorRed("Shipwrecked") + " DLC. They appear as clusters of three oval shadows that the player "
                +"can move towards in a " + colorRed("Boat") + ". In order to harvest them, the player can craft a "+colorRed("Mussel Stick")
                +" and wait a minimum of one day, where the stick will then be coated in Mussels. When harvested, this results in one to six Mussels, depending on how long the player left the stick in the cluster. The cluster and stick are consumed by this.");

        food.add(mussel_cooked);

        // setSanity receives -2 here, because (-5)/2 is integer division. Health 1, hunger 0,
        // perish 6 and stack 40. It is an uncookable plain Food.
        Food petals = new Food();
        petals.setName("Petals");
        petals.setIcon(R.drawable.petals);
        petals.setUncookable(true);

        petals.setHealth(healingTiny);
        petals.setHunger(0);
        petals.setSanity(-sanityTiny/2);
        petals.setPerish(perishFast);
        petals.setStack(stackSizeSmallItem);

        petals.setDesc(bold("Petals") + " are a " + colorRed("Vegetable Food") + " item obtained by picking " + colorRed("Flowers") +
                ", which are commonly found in forest biomes. They restore 5 " + colorRed("Sanity") +
                " if picked and 1 " + colorRed("health") + " point when eaten. Like other vegetables, they can be fed to " + colorRed("Pigs") +
                " to produce " + colorRed("Manure") + ". Petals perish after 6 days if not in the " + colorRed("Ice Box") + " (or 12 days inside)." +
                "<br /><br />Petals can be used to craft a " + colorRed("Garland") + " which restores " + colorRed("Sanity") +
                " over time, and can also be eaten to restore health.");

        food.add(petals);

        // Sanity -5 (negated sanityTiny), with health and hunger 0. It is an uncookable plain
        // Food.
        Food petals_evil = new Food();
        petals_evil.setName("Dark Petals");
        petals_evil.setIcon(R.drawable.petals_evil);
        petals_evil.setUncookable(true);
        petals_evil.setHealth(0);
        petals_evil.setHunger(0);
        petals_evil.setSanity(-sanityTiny);
        petals_evil.setPerish(perishFast);
        petals_evil.setStack(stackSizeSmallItem);

        petals_evil.setDesc(bold("Dark Petals") + " are obtained by picking " + colorRed("Evil Flowers") + " " +
                "that spawn around the " + colorRed("Wooden Thing") + " and its " + colorRed("Things") + ". " +
                "Since the Evil Flowers drain the player's " + colorRed("Sanity") + " by 5 when picked, each Dark Petal can only be obtained by sacrificing some of " +
                "the player's Sanity. Dark Petals can be eaten to drain an additional 5 Sanity points or crafted into " + colorRed("Nightmare Fuel") +
                ".<br /><br />There is no way to get more dark petals once they have all been picked, so they are a non-renewable resource.");

        food.add(petals_evil);

        // Fruit value 1, health 3, hunger 9.375 and perish 6.
        Fruit pomegranate = new Fruit();
        pomegranate.setName("Pomegranate");
        pomegranate.setIcon(R.drawable.pomegranate);
        pomegranate.setFruit(true);
        pomegranate.setFruitValue(1);
        pomegranate.setHealth(healingSmall);
        pomegranate.setHunger(caloriesTiny);
        pomegranate.setSanity(0);
        pomegranate.setPerish(perishFast);
        pomegranate.setStack(stackSizeSmallItem);
        pomegranate.setCookable(true);
        pomegranate.setCookableTo("Sliced Pomegranate");

        pomegranate.setDesc(bold("Pomegranate") + " is a rare " + colorRed("Fruit") + " that can be " + colorRed("Farmed") + " from " + colorRed("Farm Plots") +
                " by planting " + colorRed("Seeds") + " for a 5% chance of growing or using " + colorRed("Pomegranate Seeds") + "." +
                " It can be used as an ingredient in several " + colorRed("Crock Pot") + " recipes. Feeding a Pomegranate to a " +
                colorRed("Bird") + " in a " + colorRed("Birdcage") + " will produce 1\u00d02 " + colorRed("Pomegranate Seeds") + ", and half the time 1 regular " + colorRed("Seeds") + ".");

        food.add(pomegranate);

        // Health 20, hunger 12.5 and perish 3. The fruit value stays 1.
        Fruit pomegranate_cooked = new Fruit();
        pomegranate_cooked.setName("Sliced Pomegranate");
        pomegranate_cooked.setIcon(R.drawable.pomegranate_cooked);
        pomegranate_cooked.setFruit(true);
        pomegranate_cooked.setFruitValue(1);
        pomegranate_cooked.setPrecook(1);
        pomegranate_cooked.setHealth(healingMed);
        pomegranate_cooked.setHunger(caloriesSmall);
        pomegranate_cooked.setSanity(0);
        pomegranate_cooked.setPerish(perishSuperFast);
        pomegranate_cooked.setStack(stackSizeSmallItem);
        pomegranate_cooked.setCooked(true);
        pomegranate_cooked.setCookedFrom("Pomegranate");
        pomegranate_cooked.setDesc(bold("Sliced Pomegranate") + " is a " + colorRed("Fruit Food") + " item made by " + colorRed("Cooking") + " " + bold("Pomegranate") + " on fire (" + colorRed("Campfire") + " or " + colorRed("Fire Pit") +
                "). It restores much more health, and a bit more hunger than its raw counterpart. It can also be used as an ingredient in several " + colorRed("Crock Pot") + " recipes.");
        food.add(pomegranate_cooked);

        // Vegetable value 1, health 3, hunger 37.5 and stack 20. Pumpkin Cookie accepts this or
        // Hot Pumpkin through "Pumpkin|Hot Pumpkin".
        Vegetable pumpkin = new Vegetable();
        pumpkin.setName("Pumpkin");
        pumpkin.setIcon(R.drawable.pumpkin);
        pumpkin.setVegetable(true);
        pumpkin.setVegetableValue(1);
        pumpkin.setHealth(healingSmall);
        pumpkin.setHunger(caloriesLarge);
        pumpkin.setSanity(0);
        pumpkin.setPerish(perishMed);
        pumpkin.setStack(stackSizeMedItem);
        pumpkin.setCookable(true);
        pumpkin.setCookableTo("Hot Pumpkin");

        pumpkin.setDesc("A " + bold("Pumpkin") + " is an uncommon " + colorRed("Vegetable") + " that can be " + colorRed("Farmed") + " from " + colorRed("Farm Plots") +
                " by planting " + colorRed("Seeds") + " for a 11% chance of growing or using " + colorRed("Pumpkin Seeds") + "." +
                " It can be used as an ingredient in several " + colorRed("Crock Pot") + " recipes, particularly " + colorRed("Pumpkin Cookies") + ". Feeding a Pumpkin to a Bird" +
                " in a " + colorRed("Birdcage") + " will produce 1\u00d02 " + colorRed("Pumpkin Seeds") + ", and half the time 1 regular " + colorRed("Seeds") + "." +
                " It can also be combined with " + colorRed("Fireflies") + " to create a " + colorRed("Pumpkin Lantern") + "." +
                " You can use a " + colorRed("Pumpkin Lantern") + " to make a Pumpkin unspoilable." +
                " Make the lantern, store it somewhere, and when you need a Pumpkin, just murder the lantern and you will get 1 " +
                colorRed("Fireflies") + " and a fresh Pumpkin.");

        food.add(pumpkin);

        // Health 8 instead of 3, the same hunger of 37.5, and perish 6 instead of 10.
        Vegetable pumpkin_cooked = new Vegetable();
        pumpkin_cooked.setName("Hot Pumpkin");
        pumpkin_cooked.setIcon(R.drawable.pumpkin_cooked);
        pumpkin_cooked.setVegetable(true);
        pumpkin_cooked.setVegetableValue(1);
        pumpkin_cooked.setPrecook(1);
        pumpkin_cooked.setHealth(healingMedSmall);
        pumpkin_cooked.setHunger(caloriesLarge);
        pumpkin_cooked.setSanity(0);
        pumpkin_cooked.setPerish(perishFast);
        pumpkin_cooked.setStack(stackSizeMedItem);
        pumpkin_cooked.setCooked(true);
        pumpkin_cooked.setCookedFrom("Pumpkin");
        pumpkin_cooked.setDesc(bold("Hot Pumpkin") + " is a " + colorRed("Vegetable Food") + " item made by " + colorRed("Cooking") + " " + bold("Pumpkin") + " on fire (" + colorRed("Campfire") + " or " + colorRed("Fire Pit") +
                "). It restores slightly more health than its raw counterpart. It can also be used as an ingredient in several " + colorRed("Crock Pot") + " recipes.");
        food.add(pumpkin_cooked);

        // Sets both flags: setMeat(true) with meat value 0.5, and fish value 1. One Raw Fish adds
        // 0.5 to meatValue and 1 to fishValue, and unlike Crab it is rejected by a Meat
        // restriction. Health 1, hunger 25 and perish 3.
        Meat raw_fish = new Meat();
        raw_fish.setGameVersion(GameVersion.SHIPWRECKED);
        raw_fish.setName("Raw Fish");
        raw_fish.setIcon(R.drawable.raw_fish);
        raw_fish.setFish(true);
        raw_fish.setFishValue(1);
        raw_fish.setMeat(true);
        raw_fish.setMeatValue(0.5);
        raw_fish.setHealth(healingTiny);
        raw_fish.setHunger(caloriesMed);
        raw_fish.setSanity(0);
        raw_fish.setPerish(perishSuperFast);
        raw_fish.setStack(stackSizeSmallItem);
        raw_fish.setCookable(true);
        raw_fish.setCookableTo("Fish Steak");

        raw_fish.setDesc(bold("Raw Fish") + " is a " + colorRed("food item") + " found in "+colorRed("Don't Starve: Shipwrecked") + " DLC. When killed, both " + colorRed("White Whales") + " and "+colorRed("Blue Whales") + " drop 4 Raw Fish. The boss "+colorRed("Tiger Shark") + " drops 8 Raw Fish when killed. It can be used in multiple " + colorRed("Crock Pot") + " recipes, giving both a " + colorRed("Fish Value") + " and a " + colorRed("Meat Value") + ".");

        food.add(raw_fish);

        // Only Raw Fish names it through setCookedFrom, although Dead Dogfish and Dead Swordfish
        // also use it as their cookable target. Health 20, hunger 25, perish 6, with the same
        // flags and values as Raw Fish.
        Meat fish_steak = new Meat();
        fish_steak.setGameVersion(GameVersion.SHIPWRECKED);
        fish_steak.setName("Fish Steak");
        fish_steak.setIcon(R.drawable.fish_steak);
        fish_steak.setFish(true);
        fish_steak.setFishValue(1);
        fish_steak.setMeat(true);
        fish_steak.setMeatValue(0.5);
        fish_steak.setHealth(healingMed);
        fish_steak.setHunger(caloriesMed);
        fish_steak.setSanity(0);
        fish_steak.setPerish(perishFast);
        fish_steak.setStack(stackSizeSmallItem);
        fish_steak.setCooked(true);
        fish_steak.setCookedFrom("Raw Fish");

        fish_steak.setDesc(bold("Fish Steak") + " is Raw Fish, " + colorRed("Dogfish") + ", or " + colorRed("Swordfish") + " that has been "
                + colorRed("cooked") + " on a " + colorRed("Campfire") + ", " + colorRed("Fire Pit") + ", " + colorRed("Chiminea") + ", or " + colorRed("Star") + ". Additionally, "
                + colorRed("\"Ballphin Free\" Tuna") + " drops a Fish Steak when opened. It can also be used in multiple Crock Pot recipes."
        );

        food.add(fish_steak);

        // Vegetable value 0.5, health -20, hunger 12.5, sanity 0 and perish 10.
        Vegetable red_mushroom = new Vegetable();
        red_mushroom.setName("Red Cap");
        red_mushroom.setIcon(R.drawable.red_mushroom);
        red_mushroom.setVegetable(true);
        red_mushroom.setVegetableValue(0.5);
        red_mushroom.setIdeal(true);
        red_mushroom.setHealth(-healingMed);
        red_mushroom.setHunger(caloriesSmall);
        red_mushroom.setSanity(0);
        red_mushroom.setPerish(perishMed);
        red_mushroom.setStack(stackSizeSmallItem);
        red_mushroom.setCookable(true);
        red_mushroom.setCookableTo("Cooked Red Cap");

        red_mushroom.setDesc(bold("Red Caps") + " are a " + colorRed("vegetable food") + " item that satisfy " + colorRed("Hunger") + ", but are poisonous and reduce " +
                colorRed("Health") + ". They can be used in the " + colorRed("Crock Pot") + " as a filler. Like " + colorRed("vegetables") + " and " + colorRed("berries") + ", " +
                "they can be fed to " + colorRed("Pigs") + " to produce " + colorRed("Manure") + ". If left on the ground " +
                "after being picked, they will turn to " + colorRed("rot") + ". Red Mushrooms are one of the three types of " + colorRed("mushrooms") + ".<br /><br />" +
                "Red Mushrooms can cause Health damage to " + colorRed("Gobblers") + "; placing at least 3 Red Mushrooms on the ground near a " +
                colorRed("Gobbler") + " and letting it eat them will result in its death.");

        food.add(red_mushroom);

        // Health 1, hunger 0 and sanity -10. The vegetable value stays 0.5.
        Vegetable red_mushroom_cooked = new Vegetable();
        red_mushroom_cooked.setName("Cooked Red Cap");
        red_mushroom_cooked.setIcon(R.drawable.red_mushroom_cooked);
        red_mushroom_cooked.setVegetable(true);
        red_mushroom_cooked.setVegetableValue(0.5);
        red_mushroom_cooked.setHealth(healingTiny);
        red_mushroom_cooked.setHunger(0);
        red_mushroom_cooked.setSanity(-sanitySmall);
        red_mushroom_cooked.setPerish(perishMed);
        red_mushroom_cooked.setStack(stackSizeSmallItem);
        red_mushroom_cooked.setCooked(true);
        red_mushroom_cooked.setCookedFrom("Red Cap");

        red_mushroom_cooked.setDesc("A " + bold("Cooked Red Cap") + " is the product of cooking a Red Mushroom over a " + colorRed("Campfire") + " or " + colorRed("Fire Pit") +
                ". Cooking a Red Mushroom has the advantage of giving the player a very small health boost, but with no hunger restored and a slight sanity loss. They are good items to use in " +
                colorRed("Crock Pot") + " recipes that require vegetables, as they can be safely eaten this way.");

        food.add(red_mushroom_cooked);

        // Health 8, literal perish -1 and stack 20. It is uncookable.
        Food spider_gland = new Food();
        spider_gland.setName("Spider Gland");
        spider_gland.setIcon(R.drawable.spider_gland);
        spider_gland.setUncookable(true);
        spider_gland.setHealth(healingMedSmall);
        spider_gland.setHunger(0);
        spider_gland.setSanity(0);
        spider_gland.setPerish(-1);
        spider_gland.setStack(stackSizeMedItem);

        spider_gland.setDesc("A " + bold("Spider Gland") + " is a healing item dropped 25% of the time when a " + colorRed("Spider") +
                " is killed. When used, this item restores 8 " + colorRed("Health") + " to players or mobs. It can also be used to craft a " + colorRed("Healing Salve") + ".");

        food.add(spider_gland);

        // An uncookable plain Food with a literal perish of -1 and stack 40.
        Food spoiled_food = new Food();
        spoiled_food.setName("Rot");
        spoiled_food.setIcon(R.drawable.spoiled_food);
        spoiled_food.setUncookable(true);
        spoiled_food.setHealth(spoiled_health);
        spoiled_food.setHunger(spoiled_hunger);
        spoiled_food.setSanity(0);
        spoiled_food.setPerish(-1);
        spoiled_food.setStack(stackSizeSmallItem);

        spoiled_food.setDesc(bold("Rot") + " is produced when "+colorRed("Food") + " items rot or spoil after a certain time. Rot can be used as "+colorRed("Fertilizer") + " for "+colorRed("Farming") + " (fertilizing "+colorRed("Farm Plots") + " and advancing growth) and reviving Plants. It will fertilize 1/4 of the amount "+colorRed("Manure") + " would and advance growth 1/5 as much as manure would.<br /><br />"+colorRed("Mobs") + ", such as "+colorRed("Pigs") + " or "+colorRed("Smallish Tallbirds") + " will eat Rot left on the ground, but they will not accept it if the player gives it to them. Since Rot doesn't restore any Health or Hunger to Mobs, they will eat up all Rot left on the ground.");

        food.add(spoiled_food);

        // Whatever its name says, it is a plain Food rather than an Egg, so it adds nothing to
        // eggValue and getCategories files it under "Other".
        Food rottenegg = new Food();
        rottenegg.setName("Rotten Egg");
        rottenegg.setIcon(R.drawable.rottenegg);
        rottenegg.setUncookable(true);
        rottenegg.setHealth(spoiled_health);
        rottenegg.setHunger(spoiled_hunger);
        rottenegg.setSanity(0);
        rottenegg.setPerish(-1);
        rottenegg.setStack(stackSizeSmallItem);

        rottenegg.setDesc("A " + bold("Rotten Egg") + " is produced by allowing an " + colorRed("Egg") + " to spoil. Unlike most foods which turn to " + colorRed("Rot") + " when they spoil, Eggs become Rotten Eggs. Like Rot, Rotten Eggs can be used to fertilize crops or to fuel in a " + colorRed("Campfire") + " or " + colorRed("Fire Pit") + ". " + bold("Rotten Eggs") + " can be used to make " + colorRed("Gunpowder") + "; a powerful explosive which will destroy most " + colorRed("structures") + ".");

        food.add(rottenegg);

        // Vegetable value 1. California Roll needs exactly two entries named "Seaweed", so Roasted
        // and Dried Seaweed never count toward that two, although they still add to
        // vegetableValue. Health 1, hunger 9.375, sanity -10 and perish 6.
        Vegetable seaweed = new Vegetable();
        seaweed.setGameVersion(GameVersion.SHIPWRECKED);
        seaweed.setName("Seaweed");
        seaweed.setIcon(R.drawable.seaweed);
        seaweed.setVegetable(true);
        seaweed.setVegetableValue(1);
        seaweed.setHealth(healingTiny);
        seaweed.setHunger(caloriesTiny);
        seaweed.setSanity(-sanitySmall);
        seaweed.setPerish(perishFast);
        seaweed.setStack(stackSizeSmallItem);
        seaweed.setCookable(true);
        seaweed.setCookableTo("Roasted Seaweed");

        seaweed.setDesc(bold("Seaweed") + " is a " + colorRed("Vegetable Food item") + " and a " + colorRed("plant") + " that can be found in shallow water in the " + colorRed("Shipwrecked") + " DLC. It is also used in several recipes. It can be dried on " + colorRed("Drying Rack") + " to acquire " + colorRed("Dried Seaweed") + ".<br /><br />Seaweed plants may sometimes spawn in a large group all in one place, like a real life kelp forest.");

        food.add(seaweed);

        // Health 3, sanity 0 and perish 10, with the vegetable value unchanged.
        Vegetable seaweed_cooked = new Vegetable();
        seaweed_cooked.setGameVersion(GameVersion.SHIPWRECKED);
        seaweed_cooked.setName("Roasted Seaweed");
        seaweed_cooked.setIcon(R.drawable.roasted_seaweed);
        seaweed_cooked.setVegetable(true);
        seaweed_cooked.setVegetableValue(1);
        seaweed_cooked.setHealth(healingSmall);
        seaweed_cooked.setHunger(caloriesTiny);
        seaweed_cooked.setSanity(0);
        seaweed_cooked.setPerish(perishMed);
        seaweed_cooked.setStack(stackSizeSmallItem);
        seaweed_cooked.setCooked(true);
        seaweed_cooked.setCookedFrom("Seaweed");

        seaweed_cooked.setDesc("Roasted Seaweed is a Vegetable food item made by cooking Seaweed on a " + colorRed("Campfire") + ", " + colorRed("Fire Pit") + ", " + colorRed("Star") + ", " + colorRed("Chiminea") + ", or " + colorRed("Obsidian Fire Pit") + ". It does not deduct sanity unlike its raw counterpart, restores a tiny bit more health, and takes longer to spoil. However, it cannot be used in the various Seaweed recipes, including the " + colorRed("California Roll Crock Pot recipe") + ".<br /><br />Since cooked Seaweed restores 3 HP per plant consumed, eating them in bulk is an easy way to restore both HP and hunger quickly, since Seaweed is usually abundant.");

        food.add(seaweed_cooked);

        // Marked dried, with health 3, hunger 12.5 and perish 20 (preserved). No raw entry names
        // it as a target.
        Vegetable seaweed_dried = new Vegetable();
        seaweed_dried.setGameVersion(GameVersion.SHIPWRECKED);
        seaweed_dried.setName("Dried Seaweed");
        seaweed_dried.setIcon(R.drawable.dried_seaweed);
        seaweed_dried.setVegetable(true);
        seaweed_dried.setVegetableValue(1);
        seaweed_dried.setDried(1);
        seaweed_dried.setHealth(healingSmall);
        seaweed_dried.setHunger(caloriesSmall);
        seaweed_dried.setSanity(0);
        seaweed_dried.setPerish(perishPreserved);
        seaweed_dried.setStack(stackSizeSmallItem);

        seaweed_dried.setDesc(bold("Dried Seaweed") + " is the product of drying " + colorRed("Seaweed") + " on a " + colorRed("Drying Rack") + " for 1 game " + colorRed("day") + ".<br /><br />Dried Seaweed has the same stats as " + colorRed("Cooked Seaweed") + ", but lasts 10 days longer. Neither Cooked nor Dried Seaweed can be used for " + colorRed("California Rolls") + ", so its only use in the " + colorRed("Crock Pot") + " is as general " + colorRed("Vegetable") + " filler.");

        food.add(seaweed_dried);

        // An uncookable plain Food. Hunger is caloriesTiny/2, which is 4.6875, and perish is 40.
        Food seeds = new Food();
        seeds.setName("Seeds");
        seeds.setIcon(R.drawable.seeds);
        seeds.setUncookable(true);
        seeds.setHealth(0);
        seeds.setHunger(caloriesTiny/2);
        seeds.setSanity(0);
        seeds.setPerish(perishSuperSlow);
        seeds.setStack(stackSizeSmallItem);

        seeds.setDesc(bold("Seeds") + " are a " + colorRed("Food") + " item commonly left on the ground in " + colorRed("Summer") + " by " + colorRed("Birds") +
                ". While they can be eaten, Seeds are primarily used for " + colorRed("Farming") + " by planting them in a farm plot to grow crops. When planted, " +
                "Seeds have a chance to grow into " + colorRed("Corn") + " (32%), " + colorRed("Carrot") + " (32%), " + colorRed("Pumpkin") +
                " (11%), " + colorRed("Eggplant") + " (11%), " + colorRed("Pomegranate") + " (5%), " + colorRed("Durian") + " (5%), " +
                "or " + colorRed("Dragon Fruit") + " (5%). " + colorRed("Birds") + ", " + colorRed("Tallbirds") + ", " + colorRed("Smallish Tallbirds") +
                ", " + colorRed("Smallbirds") + ", " + colorRed("Pigs") + " can eat Seeds.");

        food.add(seeds);


        // Toasted Seeds are linked to Seeds in neither direction: no raw entry names them through
        // setCookableTo, and they set no setCookedFrom. Health 1, the same 4.6875 hunger and
        // perish 10.
        Food seeds_cooked = new Food();
        seeds_cooked.setName("Toasted Seeds");
        seeds_cooked.setIcon(R.drawable.seeds_cooked);
        seeds_cooked.setUncookable(true);
        seeds_cooked.setHealth(healingTiny);
        seeds_cooked.setHunger(caloriesTiny/2);
        seeds_cooked.setSanity(0);
        seeds_cooked.setPerish(perishMed);
        seeds_cooked.setStack(stackSizeSmallItem);

        seeds_cooked.setDesc(bold("Toasted Seeds") + " are made by cooking Seeds over a " + colorRed("Campfire") + " or " + colorRed("Fire Pit") + ". They restore 1 " + colorRed("Health") + " unlike raw seeds. Toasted Seeds cannot be used in "+colorRed("Farming") +".");
        food.add(seeds_cooked);

        // Meat value 0.5 and marked dried. Health 8, hunger 12.5, sanity 10 and perish 20.
        Meat smallmeat_dried = new Meat();
        smallmeat_dried.setName("Small Jerky");
        smallmeat_dried.setIcon(R.drawable.smallmeat_dried);
        smallmeat_dried.setMeat(true);
        smallmeat_dried.setMeatValue(0.5);
        smallmeat_dried.setDried(1);
        smallmeat_dried.setHealth(healingMedSmall);
        smallmeat_dried.setHunger(caloriesSmall);
        smallmeat_dried.setSanity(sanitySmall);
        smallmeat_dried.setPerish(perishPreserved);
        smallmeat_dried.setStack(stackSizeSmallItem);

        smallmeat_dried.setDesc(bold("Small Jerky") + " is the product of placing an uncooked " + colorRed("Morsel") +
                ", " + colorRed("Fish") + ", " + colorRed("Drumstick") + ", " + colorRed("Batilisk Wing") + " or " +
                colorRed("Frog Legs") + " on the " + colorRed("Drying Rack") + " after 8 minutes of play time. " +
                "Small Jerky has an extremely low rate of spoilage taking 20 days and restores 13 Hunger, 8 Health, and 10 Sanity on " +
                "use.<br /><br />Jerky can also be used in the Crock Pot in place of meat or morsels with no negative side effects. So 2 " +
                colorRed("Meat") + " and 2 " + colorRed("Morsels")  + " turned into 2 pieces of " + colorRed("Jerky") + " and 2 pieces of " +
                bold("Small Jerky")  + " can be used to make " + colorRed("Meaty Stew") + ".");
        food.add(smallmeat_dried);

        // Fish value 1 and meat value 0.5 with setMeat(true), so a Meat restriction rejects it.
        // Shark Fin Soup requires its exact name. Health 20, hunger 25, sanity -15 and stack 10.
        Meat shark_fin = new Meat();
        shark_fin.setGameVersion(GameVersion.SHIPWRECKED);
        shark_fin.setName("Shark Fin");
        shark_fin.setIcon(R.drawable.shark_fin);
        shark_fin.setFish(true);
        shark_fin.setFishValue(1);
        shark_fin.setMeat(true);
        shark_fin.setMeatValue(0.5);
        shark_fin.setHealth(healingMed);
        shark_fin.setHunger(caloriesMed);
        shark_fin.setSanity(-sanityMed);
        shark_fin.setPerish(perishFast);
        shark_fin.setStack(stackSizeLargeItem);

        shark_fin.setDesc(bold("Shark Fins") + " are a "+colorRed("Food") +" source in the "+colorRed("Shipwrecked DLC") +". They are dropped by "
                +colorRed("Sea Hounds") +" and have a rare chance to be traded by the "+colorRed("Yaarctopus") +". Shark Fins cannot be cooked but "
                +"can be used in "+colorRed("Crock Pot") +" recipes, and have a food value of 0.5 "+colorRed("Meat") +" and 1 "+colorRed("Fish")
                +". They will not be eaten by "+colorRed("Mobs") +" that consume edible items on the ground and cannot be fed to "+colorRed("Wildbores")
                +". They also cannot be given to the "+colorRed("Yaarctopus") +".");

        food.add(shark_fin);

        // Vegetable value 1, health 1, hunger 12.5 and perish 10.
        Vegetable sweet_potato = new Vegetable();
        sweet_potato.setGameVersion(GameVersion.SHIPWRECKED);
        sweet_potato.setName("Sweet Potato");
        sweet_potato.setIcon(R.drawable.sweet_potato);
        sweet_potato.setVegetable(true);
        sweet_potato.setVegetableValue(1);
        sweet_potato.setHealth(healingTiny);
        sweet_potato.setHunger(caloriesSmall);
        sweet_potato.setSanity(0);
        sweet_potato.setPerish(perishMed);
        sweet_potato.setStack(stackSizeSmallItem);
        sweet_potato.setCookable(true);
        sweet_potato.setCookableTo("Cooked Sweet Potato");

        sweet_potato.setDesc(
                "The " + bold("Sweet Potato") + " is a " + colorRed("Vegetable Food item") + " in the " + colorRed("Shipwrecked") + " DLC. It can be found naturally in the world and can be eaten and cooked, much like the " + colorRed("Carrot") + " in vanilla " + colorRed("Don't Starve") + "."
        );

        food.add(sweet_potato);

        // Health 3 and perish 6, with the same hunger and vegetable value as the raw potato.
        Vegetable sweet_potato_cooked = new Vegetable();
        sweet_potato_cooked.setGameVersion(GameVersion.SHIPWRECKED);
        sweet_potato_cooked.setName("Cooked Sweet Potato");
        sweet_potato_cooked.setIcon(R.drawable.cooked_sweet_potato);
        sweet_potato_cooked.setVegetable(true);
        sweet_potato_cooked.setVegetableValue(1);
        sweet_potato_cooked.setHealth(healingSmall);
        sweet_potato_cooked.setHunger(caloriesSmall);
        sweet_potato_cooked.setSanity(0);
        sweet_potato_cooked.setPerish(perishFast);
        sweet_potato_cooked.setStack(stackSizeSmallItem);
        sweet_potato_cooked.setCooked(true);
        sweet_potato_cooked.setCookedFrom("Sweet Potato");

        sweet_potato_cooked.setDesc(
                bold("Cooked Sweet Potato") + " is a Vegetable " + colorRed("food") + " item made by " + colorRed("Cooking") + " a Sweet Potato on a " + colorRed("Campfire") + ", " + colorRed("Fire Pit") + ", " + colorRed("Chiminea") + " or a " + colorRed("Dwarf Star") + ". It restores slightly more health than its raw counterpart. It can be used as an ingredient in several " + colorRed("Crock Pot") + " recipes."
        );

        food.add(sweet_potato_cooked);

        // A Meat that sets no fish or meat flag and no value, is uncookable, and still cooks on
        // fire to Fish Steak. Anything it would add in getRecipesForCrockPot comes from Meat's
        // defaults. Health 1, hunger 25 and perish 6.
        Meat swordfish = new Meat();
        swordfish.setGameVersion(GameVersion.SHIPWRECKED);
        swordfish.setName("Dead Swordfish");
        swordfish.setIcon(R.drawable.dead_swordfish);
        swordfish.setUncookable(true);
        swordfish.setHealth(healingTiny);
        swordfish.setHunger(caloriesMed);
        swordfish.setSanity(0);
        swordfish.setPerish(perishFast);
        swordfish.setStack(stackSizeSmallItem);
        swordfish.setCookable(true);
        swordfish.setCookableTo("Fish Steak");

        swordfish.setDesc(bold("Swordfish") + " can be cooked on a campfire to have " + colorRed("Fish Steak") + ".<br /><br />When a killed Swordfish is left to spoil, it will turn in to a " + colorRed("Spoiled Fish") + ".");
        food.add(swordfish);

        // Egg value 4, so one Tallbird Egg gives eggValue 4 and passes Bacon and Eggs' "> 1" test
        // alone. Perish is the literal -1, and no stack size is set.
        Egg tallbirdegg = new Egg();
        tallbirdegg.setName("Tallbird Egg");
        tallbirdegg.setIcon(R.drawable.tallbirdegg);
        tallbirdegg.setEgg(true);
        tallbirdegg.setEggValue(4);
        tallbirdegg.setHealth(healingSmall);
        tallbirdegg.setHunger(caloriesMed);
        tallbirdegg.setSanity(0);
        tallbirdegg.setPerish(-1);
        tallbirdegg.setCookable(true);
        tallbirdegg.setCookableTo("Fried Tallbird Egg");

        tallbirdegg.setDesc(bold("Tallbird Eggs") + " can be found in " + colorRed("Tallbird Nests") + "." +
                " Upon collecting the egg, the " + colorRed("Tallbird") + " that owns the nest and all nearby Tallbirds will become aggressive" +
                " toward the player, chasing them for a short while. During nighttime and sometimes during the day, Tallbirds will curl up and fall asleep on their nest. The player can push the bird and collect the Egg, however this will wake the Tallbird. " +
                "If the nest's Tallbird is killed and the Egg is left untouched for a few days, it will hatch into a new Tallbird." +
                " If the Egg is placed by a fire, it will change into " + colorRed("Hatching Tallbird Egg") + ", and can be hatched into a " + colorRed("Smallbird") + ".");

        food.add(tallbirdegg);

        // Keeps egg value 4. Health 0, hunger 37.5, perish 6 and stack 20.
        Egg tallbirdegg_cooked = new Egg();
        tallbirdegg_cooked.setName("Fried Tallbird Egg");
        tallbirdegg_cooked.setIcon(R.drawable.tallbirdegg_cooked);
        tallbirdegg_cooked.setEgg(true);
        tallbirdegg_cooked.setEggValue(4);
        tallbirdegg_cooked.setPrecook(1);
        tallbirdegg_cooked.setHealth(0);
        tallbirdegg_cooked.setHunger(caloriesLarge);
        tallbirdegg_cooked.setSanity(0);
        tallbirdegg_cooked.setPerish(perishFast);
        tallbirdegg_cooked.setStack(stackSizeMedItem);
        tallbirdegg_cooked.setCooked(true);
        tallbirdegg_cooked.setCookedFrom("Tallbird Egg");
        tallbirdegg_cooked.setDesc("A " + bold("Fried Tallbird Egg") + " is made by cooking a " + bold("Tallbird Egg")  + " over a " + colorRed("Campfire") + " or " + colorRed("Fire Pit") +
                ". It can also be used as an ingredient in a variety of " + colorRed("Crock Pot Recipes") + ". " +
                "Unlike raw Tallbird Eggs they will expire and stack to 20.");

        food.add(tallbirdegg_cooked);

        // setEgg(true) without an egg value, so its eggValue contribution comes from the Egg
        // default. It is uncookable, with literal health 5 and hunger 23, and no stack setter.
        Egg tallbirdegg_hatching = new Egg();
        tallbirdegg_hatching.setName("Hatching Tallbird Egg");
        tallbirdegg_hatching.setIcon(R.drawable.tallbirdegg_hatching);
        tallbirdegg_hatching.setEgg(true);
        tallbirdegg_hatching.setUncookable(true);
        tallbirdegg_hatching.setHealth(5);
        tallbirdegg_hatching.setHunger(23);
        tallbirdegg_hatching.setSanity(0);
        tallbirdegg_hatching.setPerish(-1);

        tallbirdegg_hatching.setDesc("" + bold("Hatching Tallbird Egg") + " is a " + colorRed("Tallbird Egg") + " that has started to hatch after being placed near a " +
                colorRed("Fire") + " for at least 10 seconds. Hatching takes roughly 3 days and, when hatched, it will turn into a " +
                colorRed("Smallbird") + ". It can be eaten, providing the player with 23 Hunger and 5 Health, and frying the Egg on fire produces " +
                colorRed("Fried Tallbird Egg") + ".");

        food.add(tallbirdegg_hatching);

        // setMeat(true), meat value 0.5 and fish value 1, with a literal health of 1. It cooks to
        // Cooked Fish Morsel rather than to a cooked entry of its own.
        Meat tropical_fish = new Meat();
        tropical_fish.setGameVersion(GameVersion.SHIPWRECKED);
        tropical_fish.setName("Tropical Fish");
        tropical_fish.setIcon(R.drawable.tropical_fish);
        tropical_fish.setFish(true);
        tropical_fish.setFishValue(1);
        tropical_fish.setMeat(true);
        tropical_fish.setMeatValue(0.5);
        tropical_fish.setHealth(1);
        tropical_fish.setHunger(caloriesSmall);
        tropical_fish.setSanity(0);

        tropical_fish.setPerish(perishSuperFast);
        tropical_fish.setStack(stackSizeSmallItem);
        tropical_fish.setCookable(true);
        tropical_fish.setCookableTo("Cooked Fish Morsel");

        tropical_fish.setDesc(bold("Tropical fish") + " can be used in "+ colorRed("Crock Pot") + ", and counts as 0.5 units " + colorRed("Meats") + " and 1 units of " +
                colorRed("Fishes") + ". Cooking Tropical Fish on a " + colorRed("Fire") + " will yield " + colorRed("Cooked Fish Morsel") + ". It can also be " +
                colorRed("dried") + " to get " + colorRed("Small Jerky") + ". It can be traded to " + colorRed("Yaarctopus") + " for " + colorRed("Dubloons") + ".");

        food.add(tropical_fish);

        // The only entry flagged inedible, so each Twigs adds 1 to inedibleValue, which is the
        // total every "Twigs" requirement reads. A Twigs restriction instead matches the exact
        // name. It sets no health, hunger, sanity or stack. It is not flagged uncookable, so it
        // appears in the crock-pot lists.
        Food twigs = new Food();
        twigs.setName("Twigs");
        twigs.setIcon(R.drawable.twigs);
        twigs.setInedible(true);
        twigs.setPerish(-1);

        twigs.setDesc(bold("Twigs") + " are one of the first items acquired at the start of a new game and is needed to craft primarily tools and other items.");
        food.add(twigs);

        // Fruit value 1, health 3, literal 12.5 hunger, sanity 5, perish 6 and stack 20.
        // Melonsicle counts only the exact raw name "Watermelon".
        Fruit watermelon = new Fruit();
        watermelon.setGameVersion(GameVersion.REIGN_OF_GIANTS);
        watermelon.setName("Watermelon");
        watermelon.setIcon(R.drawable.watermelon);
        watermelon.setFruit(true);
        watermelon.setFruitValue(1);
        watermelon.setHealth(healingSmall);
        watermelon.setHunger(12.5);
        watermelon.setSanity(sanityTiny);
        watermelon.setPerish(perishFast);
        watermelon.setStack(stackSizeMedItem);
        watermelon.setCookable(true);
        watermelon.setCookableTo("Grilled Watermelon");
        watermelon.setDesc(bold("Watermelon") + " is a " + colorRed("Fruit Food") + " item from the "
                + colorRed("Reign of Giants") + " DLC. It can be harvested from a " + colorRed("Farm") + " with an 11% percent chance of " +
                "being grown from " + colorRed("Seeds") + ". It can be used as an ingredient in several " + colorRed("Crock Pot") + " recipes, " +
                "particularly " + colorRed("Melonsicles") + ". Feeding a Watermelon to a " + colorRed("Bird") + " in a " + colorRed("Birdcage") +
                " will produce 1\u20132 " + colorRed("Watermelon Seeds") + ". When eaten, it will also decrease the perceived temperature by 40 degrees " +
                "for 5 seconds.<br /><br />It may also be combined with " + colorRed("Twigs") + " to make a " + colorRed("Fashion Melon") + ", which " +
                "will provide protection for the player against " + colorRed("Overheating") + ".");

        food.add(watermelon);

        // Literal 7.5 sanity, health 1, literal 12.5 hunger and perish 3.
        Fruit watermelon_cooked = new Fruit();
        watermelon_cooked.setGameVersion(GameVersion.REIGN_OF_GIANTS);
        watermelon_cooked.setName("Grilled Watermelon");
        watermelon_cooked.setIcon(R.drawable.grilled_watermelon);
        watermelon_cooked.setFruit(true);
        watermelon_cooked.setFruitValue(1);
        watermelon_cooked.setHealth(healingTiny);
        watermelon_cooked.setHunger(12.5);
        watermelon_cooked.setSanity(7.5);
        watermelon_cooked.setPerish(perishSuperFast);
        watermelon_cooked.setStack(stackSizeSmallItem);
        watermelon_cooked.setCooked(true);
        watermelon_cooked.setCookedFrom("Watermelon");
        watermelon_cooked.setDesc(bold("Grilled Watermelon") + " is a Fruit Food item made by "+ colorRed("Cooking") +" a Watermelon on a "+ colorRed("Campfire") +", "+ colorRed("Fire Pit") +", or "+ colorRed("Star") +". It restores slightly more "+ colorRed("Sanity") +" than its raw version but "+ colorRed("heals") +" slightly less. It can still be used as an ingredient in several Crock Pot recipes, but cannot be used to make Melonsicles or craft the "+ colorRed("Fashion Melon") +".");
        food.add(watermelon_cooked);

        // setMeat(false), fish value 2, zero stats and stack 1. Lobster Bisque and Lobster Dinner
        // count the exact name "Wobster", so Dead Wobster and Delicious Wobster never meet that
        // requirement.
        Meat wobster = new Meat();
        wobster.setGameVersion(GameVersion.SHIPWRECKED);
        wobster.setName("Wobster");
        wobster.setIcon(R.drawable.wobster);
        wobster.setFish(true);
        wobster.setFishValue(2);
        wobster.setMeat(false);
        wobster.setHealth(0);
        wobster.setHunger(0);
        wobster.setSanity(0);
        wobster.setPerish(0);
        wobster.setStack(1);

        wobster.setDesc("When alive, they can be used in " + colorRed("Crock Pot") + " recipes. As inventory items, " +
                "they can be murdered by right-clicking them to produce a Dead Wobster. The dead version can only be eaten raw or cooked, and cannot be used in Crock Pot recipes.");

        food.add(wobster);

        // Flagged uncookable, yet its cookable target is Delicious Wobster. Fish value 2, health
        // 1, hunger 12.5, perish 3 and stack 10.
        Meat dead_wobster = new Meat();
        dead_wobster.setGameVersion(GameVersion.SHIPWRECKED);
        dead_wobster.setName("Dead Wobster");
        dead_wobster.setIcon(R.drawable.dead_wobster);
        dead_wobster.setUncookable(true);
        dead_wobster.setFish(true);
        dead_wobster.setFishValue(2);
        dead_wobster.setMeat(false);
        dead_wobster.setHealth(healingTiny);
        dead_wobster.setHunger(caloriesSmall);
        dead_wobster.setSanity(0);
        dead_wobster.setPerish(perishSuperFast);
        dead_wobster.setStack(stackSizeLargeItem);
        dead_wobster.setCookable(true);
        dead_wobster.setCookableTo("Delicious Wobster");

        dead_wobster.setDesc("A " + bold("Dead Wobster") + " is obtained by right-clicking on a live Wobster in the inventory. It can be cooked over a fire, but cannot be used in the Crock Pot.");

        food.add(dead_wobster);

        // Fish value 2, health 1, hunger 12.5, perish 6 and stack 10. It is uncookable, so it
        // never shows in the crock-pot lists.
        Meat delicious_wobster = new Meat();
        delicious_wobster.setGameVersion(GameVersion.SHIPWRECKED);
        delicious_wobster.setName("Delicious Wobster");
        delicious_wobster.setIcon(R.drawable.cooked_wobster);
        delicious_wobster.setUncookable(true);
        delicious_wobster.setFish(true);
        delicious_wobster.setFishValue(2);
        delicious_wobster.setMeat(false);
        delicious_wobster.setHealth(healingTiny);
        delicious_wobster.setHunger(caloriesSmall);
        delicious_wobster.setSanity(0);
        delicious_wobster.setPerish(perishFast);
        delicious_wobster.setStack(stackSizeLargeItem);
        delicious_wobster.setCooked(true);
        delicious_wobster.setCookedFrom("Dead Wobster");

        delicious_wobster.setDesc(bold("Delicious Wobster") + " is obtained from cooking a Wobster at a " + colorRed("Campfire") + ", " + colorRed("Fire Pit") + ", " + colorRed("Chiminea") + ", or " + colorRed("Dwarf Star") + ". It cannot be used in the Crock Pot.");

        food.add(delicious_wobster);
    }

    /**
     * Returns the live list, not a copy, so callers see later changes and any edit they make
     * changes the catalogue. The sort methods copy it before reordering, which keeps this order
     * intact.
     */
    public List<Food> getFood() {
        return food;
    }

    /**
     * Scans the list in order with an exact, case-sensitive equals on the name and returns the
     * first match. If two entries shared a name, the later one could not be reached through this
     * method. Returns null when nothing matches, and callers must allow for that:
     * getRecipesForFood calls isUncookable on the result directly.
     */
    public Food getFoodByName(String name) {
        Food foodAux = null;
        Iterator<Food> it = food.iterator();

        while (it.hasNext()) {
            foodAux = it.next();
            if (foodAux.getName().equals(name)) {
                return foodAux;
            }
        }

        // Reached only after the loop finds no match, because a match returns from inside it.
        foodAux = null;
        return foodAux;
    }

    /**
     * Counts up to the first exact name match and returns that index. When no name matches, the
     * loop ends with i equal to food.size(), so the not-found result is one past the last valid
     * index rather than a negative number. Callers must compare it against food.size() before
     * calling food.get with it.
     */
    public int getFoodNumber(String name) {
        int i = 0;
        Iterator<Food> it = food.iterator();

        while (it.hasNext()) {
            if (it.next().getName().equals(name)) {
                return i;
            }
            i++;
        }

        return i;
    }

    /**
     * Case-insensitive substring filter over names, in catalogue order. For example, "cap" returns
     * Blue Cap, Cooked Blue Cap, Green Cap, Cooked Green Cap, Red Cap and Cooked Red Cap. Each
     * call returns a new list, which is empty when nothing matches.
     */
    public List<Food> searchFood(String query) {

        List<Food> listResult = new ArrayList<Food>();
        Food foodAux = null;

        Iterator<Food> it = food.iterator();

        while (it.hasNext()) {
            foodAux = it.next();
            if (foodAux.getName().toLowerCase().contains(query.toLowerCase())) {
                listResult.add(foodAux);
            }
        }

        return listResult;
    }

    /**
     * Also the live recipe list. The recipe sort methods copy it, but sortRecipesByPriority
     * reorders whatever list it is given in place.
     */
    public List<Recipe> getRecipes() {
        return recipes;
    }

    /**
     * Same exact-match scan as getFoodByName, over recipes. It returns null when no recipe has
     * that name.
     */
    public Recipe getRecipeByName(String name) {
        Recipe recipeAux = null;
        Iterator<Recipe> it = recipes.iterator();

        while (it.hasNext()) {
            recipeAux = it.next();
            if (recipeAux.getName().equals(name)) {
                return recipeAux;
            }
        }

        recipeAux = null;
        return recipeAux;
    }

    /**
     * Mirrors getFoodNumber: the index of the first exact match, or recipes.size() when there is
     * none.
     */
    public int getRecipeNumber(String name) {
        int i = 0;
        Iterator<Recipe> it = recipes.iterator();

        while (it.hasNext()) {
            if (it.next().getName().equals(name)) {
                return i;
            }
            i++;
        }

        return i;
    }

    /**
     * Case-insensitive substring filter over recipe names, in list order. For example, "lobster"
     * yields Lobster Bisque and then Lobster Dinner.
     */
    public List<Recipe> searchRecipes(String query) {

        List<Recipe> listResult = new ArrayList<Recipe>();
        Recipe recipeAux;

        Iterator<Recipe> it = recipes.iterator();

        while (it.hasNext()) {
            recipeAux = it.next();
            if (recipeAux.getName().toString().toLowerCase().contains(query.toLowerCase())) {
                listResult.add(recipeAux);
            }
        }

        return listResult;
    }

    /**
     * Appends each recipe with its stats, cook time, priority, optional food type and game
     * version, then its requirements and restrictions. A requirement key is either a category word
     * that getRecipesForCrockPot totals (Meat, Vegetable, Fruit, Egg, Fish, Twigs, Monster,
     * Sweetener, Dairy) or food names joined by |. A value is either "N" or "op|N", where op is >,
     * >=, <= or <, and == is allowed for single names only. Restrictions are category words or
     * Ice, checked against the chosen foods.
     */
    private void addRecipes() {
        // Matches when eggValue > 1 and meatValue > 1 and no Vegetable entry is among the foods.
        // Meat, Meat, Egg, Egg gives meat 2 and egg 2 and passes. Meat, Egg, Egg, Twigs fails,
        // because 1 > 1 is false. Priority 10, food type Meat, health 20 and hunger 75.
        Recipe baconeggs = new Recipe();
        baconeggs.setName("Bacon and Eggs");
        baconeggs.setIcon(R.drawable.baconeggs);
        baconeggs.setPriority(10);
        baconeggs.setFoodType("Meat");
        baconeggs.setHealth(healingMed);
        baconeggs.setHunger(caloriesHuge);
        baconeggs.setSanity(sanityTiny);
        baconeggs.setPerish(perishPreserved);
        baconeggs.setCooktime(40);
        baconeggs.setDesc(bold("Bacon and Eggs") + " are a " + colorRed("Meat Food") + " item cooked in the " + colorRed("Crock Pot") + ". They are made by adding a " + colorRed("Tallbird Egg") + " or 2 regular " + colorRed("Eggs") + " plus an amount of " + colorRed("meat") + " with a total value of 1.5 or more, and no " + colorRed("Vegetables") + ". It takes 40 seconds in the Crock Pot to cook this item.<br /><br />It should be noted that putting more than 1 " + colorRed("Monster Meat") + " " + bold("may") + " result in " + colorRed("Monster Lasagna") + ", unless " + colorRed("Twigs") + " are added.<br /><br />A fast way to obtain Bacon and Eggs is to find a " + colorRed("Tallbird Nest") + ", take the Tallbird Egg, and kill the " + colorRed("Tallbird") + ". That provides two " + colorRed("Meat") + " and the Tallbird Egg, and " + colorRed("Twigs") + " can be added as a filler.");
        baconeggs.setRequirement("Egg",">|1");
        baconeggs.setRequirement("Meat",">|1");
        baconeggs.setRestriction("Vegetable");
        recipes.add(baconeggs);

        // Needs at least one entry named Cave Banana and one named Ice, both counted by exact
        // name, where "1" means a count of at least 1. Twigs goes through inedibleValue > 0. Any
        // Meat with isMeat set rejects it. Priority 20, health 20 and sanity 33.
        Recipe banana_pop = new Recipe();
        banana_pop.setGameVersion(GameVersion.SHIPWRECKED);
        banana_pop.setName("Banana Pop");
        banana_pop.setIcon(R.drawable.banana_pop);
        banana_pop.setPriority(20);
        banana_pop.setHealth(healingMed);
        banana_pop.setHunger(caloriesSmall);
        banana_pop.setSanity(sanityLarge);
        banana_pop.setPerish(perishSuperFast);
        banana_pop.setCooktime(10);
        banana_pop.setDesc(bold("Banana Pop") + " is a new " + colorRed("Crock Pot") + " recipe introduced in the " + colorRed("Shipwrecked") + " DLC. It is made from uncooked " + colorRed("Banana") + ", " + colorRed("Ice") + " and " + colorRed("Twigs") + ", and cannot contain any kind of " + colorRed("Meats") + ". It is a great sanity food, as Ice can be plentiful from refining " + colorRed("Hail") + " during the " + colorRed("Hurricane Season") + " or using an " + colorRed("Ice Maker 3000") + ".<br /><br />Adding " + colorRed("Wobster") + ", " + colorRed("Shark Fin") + ", " + colorRed("Jellyfish") + ", " + colorRed("Fishes") + " or " + colorRed("Meats") + " will result in " + colorRed("Lobster Bisque") + ", " + colorRed("Shark Fin Soup") + ", " + colorRed("Jelly-O Pop") + ", " + colorRed("Fishsticks") + " and " + colorRed("Kabobs") + " respectively.<br /><br />It restores 20 " + colorRed("Health") + ", 12.5 " + colorRed("Hunger") + " and 33 " + colorRed("Sanity") + " and reduces body temperature for 10 seconds by 40 degrees.");
        banana_pop.setRequirement("Cave Banana","1");
        banana_pop.setRequirement("Ice","1");
        banana_pop.setRequirement("Twigs","1");
        banana_pop.setRestriction("Meat");
        banana_pop.setRestriction("Fish");
        recipes.add(banana_pop);

        // "==|3" is compared with the count of entries named exactly Limpets. Three Limpets plus
        // one Ice passes, and four Limpets fails the equality test. Its priority of 30 is shared
        // by Coffee, Lobster Bisque and Surf 'n' Turf, the highest value in the list.
        Recipe bisque = new Recipe();
        bisque.setGameVersion(GameVersion.SHIPWRECKED);
        bisque.setName("Bisque");
        bisque.setIcon(R.drawable.bisque);
        bisque.setPriority(30);
        bisque.setHealth(healingHuge);
        bisque.setHunger(caloriesMedSmall);
        bisque.setSanity(sanityTiny);
        bisque.setPerish(perishMed);
        bisque.setCooktime(20);
        bisque.setDesc(bold("Bisque") + " is a new " + colorRed("Crock Pot") + " recipe introduced in the " + colorRed("Shipwrecked") + " DLC. It is made from 3 " + colorRed("Limpets2") + " and 1 " + colorRed("Ice") + ".<br /><br />It restores 60 " + colorRed("Health") + ", making it one of the best and cheapest healing foods.");
        bisque.setRequirement("Limpets","==|3");
        bisque.setRequirement("Ice","1");
        recipes.add(bisque);

        // Butterfly Wings by name (count at least 1), any nonzero vegetableValue, and no Meat with
        // isMeat. Priority 1 and food type Vegetable, so getCategoriesForRecipes lists it under
        // Vegetable.
        Recipe butterflymuffin = new Recipe();
        butterflymuffin.setName("Butter Muffin");
        butterflymuffin.setIcon(R.drawable.butterflymuffin);
        butterflymuffin.setPriority(1);
        butterflymuffin.setFoodType("Vegetable");
        butterflymuffin.setHealth(healingMed);
        butterflymuffin.setHunger(caloriesLarge);
        butterflymuffin.setSanity(sanityTiny);
        butterflymuffin.setPerish(perishSlow);
        butterflymuffin.setCooktime(40);
        butterflymuffin.setDesc(bold("Butter Muffin") + " is a " + colorRed("Vegetable Food") + " item cooked in " + colorRed("Crock Pot") + " by combining at least 1 " + colorRed("Butterfly Wings") + ", at least 1 " + colorRed("Vegetable") + " and no " + colorRed("Meats") + ". It takes 40 seconds to cook it.<br /><br />It should be noted that placing a " + colorRed("Mandrake") + " will result in " + colorRed("Mandrake Soup") + ".");
        butterflymuffin.setRequirement("Butterfly Wings","1");
        butterflymuffin.setRequirement("Vegetable","1");
        butterflymuffin.setRestriction("Meat");
        recipes.add(butterflymuffin);

        // Needs exactly two entries named Seaweed and fishValue >= 1. Seaweed, Seaweed, Fish
        // passes. Three Seaweed fail the == test even with a Fish present.
        Recipe california_roll = new Recipe();
        california_roll.setGameVersion(GameVersion.SHIPWRECKED);
        california_roll.setName("California Roll");
        california_roll.setIcon(R.drawable.california_roll);
        california_roll.setPriority(20);
        california_roll.setHealth(healingMed);
        california_roll.setHunger(caloriesMedSmall);
        california_roll.setSanity(sanitySmall);
        california_roll.setPerish(perishMed);
        california_roll.setCooktime(10);
        california_roll.setDesc(bold("California Roll") + " is a new " + colorRed("Crock Pot") + " recipe introduced in the " + colorRed("Shipwrecked") + " DLC. It is made from 1.0 " + colorRed("Fishes") + ", 2 " + colorRed("Seaweed") + ", and up to 1 Filler. It restores 37.5 hunger, 10 sanity and 20 health.<br /><br />Using " + colorRed("Shark Fin") + " as a filler may yield " + colorRed("Shark Fin Soup") + " instead. Using a " + colorRed("Wobster") + " for the fish requirement then using " + colorRed("Ice") + " or " + colorRed("Butter") + " as a filler will yield " + colorRed("Lobster Bisque") + " and " + colorRed("Lobster Dinner") + " respectively.");
        california_roll.setRequirement("Seaweed","==|2");
        california_roll.setRequirement("Fish",">=|1");
        recipes.add(california_roll);

        // fishValue >= 2 plus one entry named Ice. Two Fish (1 + 1), or one Fish and two Fish
        // Morsels (1 + 0.5 + 0.5), reach 2.0. No restrictions are set. Priority 20.
        Recipe ceviche = new Recipe();
        ceviche.setGameVersion(GameVersion.SHIPWRECKED);
        ceviche.setName("Ceviche");
        ceviche.setIcon(R.drawable.ceviche);
        ceviche.setPriority(20);
        ceviche.setHealth(healingMed);
        ceviche.setHunger(caloriesLarge);
        ceviche.setSanity(sanityTiny);
        ceviche.setPerish(perishMed);
        ceviche.setCooktime(10);
        ceviche.setDesc(bold("Ceviche") + " (spanish pronunciation: seh/bee/tcheh) is a " + colorRed("Crock Pot") + " dish introduced in the " + colorRed("Shipwrecked") + " DLC. It is made from 2 " + colorRed("Fishes") + ", 1 " + colorRed("Ice") + " and a filler.<br /><br />Adding a " + colorRed("Wobster") + " will yield " + colorRed("Lobster Bisque") + " instead. Adding " + colorRed("Jellyfish") + " and " + colorRed("Twigs") + " may yield " + colorRed("Jelly-O Pop") + " instead. Adding " + colorRed("Shark Fin") + " may yield " + colorRed("Shark Fin Soup") + " instead. More than one " + colorRed("Monster Foods") + " can be added without the fear of making " + colorRed("Monster Lasagna") + ", as long as the requirements of this recipe are fulfilled, since this recipe has a higher " + colorRed("priority") + " than Monster Lasagna.<br /><br />It restores 20 Health, 25 Hunger and 5 Sanity, and reduces body temperature by 40 degrees for 10 seconds.");
        ceviche.setRequirement("Fish",">=|2");
        ceviche.setRequirement("Ice","1");
        recipes.add(ceviche);

        // Taken literally, the three requirements would demand four roasted beans, a sweetener and
        // a dairy item together. The Coffee rule in getRecipesForCrockPot sets the match by itself
        // when there are at least four Roasted Coffee Beans, or exactly three plus any dairy or
        // sweetener. Priority 30.
        Recipe coffee = new Recipe();
        coffee.setGameVersion(GameVersion.SHIPWRECKED);
        coffee.setName("Coffee");
        coffee.setIcon(R.drawable.coffee);
        coffee.setPriority(30);
        coffee.setHealth(healingSmall);
        coffee.setHunger(caloriesTiny);
        coffee.setSanity(-sanityTiny);
        coffee.setPerish(perishMed);
        coffee.setCooktime(10);
        coffee.setDesc(bold("Coffee") + " is a " + colorRed("food item") + " cooked in the " + colorRed("Crock Pot") + ". It is created by combining three " + colorRed("Roasted Coffee Beans") + " and filling the fourth slot with " + colorRed("Dairy") + ", " + colorRed("Sweetener") + ", or a fourth Roasted Coffee Bean.<br /><br />Drinking the Coffee provides a movement speed increase of 5 for half a " + colorRed("Day") + " (4 minutes). For " + colorRed("characters") + " with no other speed buffs the base speed is 6, therefore this increment translates to the character moving about 83% faster.");
        coffee.setRequirement("Roasted Coffee Beans","4");
        coffee.setRequirement("Sweetener","1");
        coffee.setRequirement("Dairy","1");
        recipes.add(coffee);

        // Either name in the two-name key satisfies it; the value string is not read. Any Meat
        // with isMeat rejects it. Priority 1, food type Vegetable, health 40 and hunger 75.
        Recipe dragonpie = new Recipe();
        dragonpie.setName("Dragonpie");
        dragonpie.setIcon(R.drawable.dragonpie);
        dragonpie.setPriority(1);
        dragonpie.setFoodType("Vegetable");
        dragonpie.setHealth(healingLarge);
        dragonpie.setHunger(caloriesHuge);
        dragonpie.setSanity(sanityTiny);
        dragonpie.setPerish(perishSlow);
        dragonpie.setCooktime(40);
        dragonpie.setDesc(bold("Dragonpie") + " is a " + colorRed("Vegetable Food") + " item created in the " + colorRed("Crock Pot") + " with at least 1 raw or cooked " + colorRed("Dragon Fruit") + " and no " + colorRed("Meats") + ". It takes 40 seconds to cook it.<br /><br />It is noticed that placing a " + colorRed("Mandrake") + " in the recipe will result in " + colorRed("Mandrake Soup") + ", while any meat will make " + colorRed("Meatballs") + ". Also note, that 3 " + colorRed("Honey") + " and a " + colorRed("Dragon Fruit") + " will make " + colorRed("Taffy") + " and more than one " + colorRed("Eggplant") + " may result in " + colorRed("Stuffed Eggplant") + " (same priority).");
        dragonpie.setRequirement("Dragon Fruit|Prepared Dragon Fruit","1");
        dragonpie.setRestriction("Meat");
        recipes.add(dragonpie);

        // Needs a nonzero fishValue and either Corn or Popcorn. There are no restrictions, so
        // Twigs do not block it. Priority 10, the same as Fishsticks.
        Recipe fishtacos = new Recipe();
        fishtacos.setName("Fish Tacos");
        fishtacos.setIcon(R.drawable.fishtacos);
        fishtacos.setPriority(10);
        fishtacos.setFoodType("Meat");
        fishtacos.setHealth(healingMed);
        fishtacos.setHunger(caloriesLarge);
        fishtacos.setSanity(sanityTiny);
        fishtacos.setPerish(perishFast);
        fishtacos.setCooktime(10);
        fishtacos.setDesc(bold("Fish Tacos") + " is a " + colorRed("Meat Food") + " item made in a " + colorRed("Crock Pot") + " by using at least 1 " + colorRed("Corn") + " or " + colorRed("Popcorn") + " and at least 1 " + colorRed("Fish") + " or " + colorRed("Cooked Fish") + ". It takes 10 seconds to cook.<br /><br />Including 1 " + colorRed("Twigs") + " in the recipe may result in " + colorRed("Fishsticks") + ". Including 2 " + colorRed("Twigs") + " will result in " + bold("Fish Tacos") + ".");
        fishtacos.setRequirement("Fish","1");
        fishtacos.setRequirement("Corn|Popcorn","1");
        recipes.add(fishtacos);

        // Needs a nonzero fishValue and inedibleValue > 0 through the Twigs key. The Fishsticks
        // rule then clears the match when inedibleValue is above 1, so exactly one Twigs is
        // allowed.
        Recipe fishsticks = new Recipe();
        fishsticks.setName("Fishsticks");
        fishsticks.setIcon(R.drawable.fishsticks);
        fishsticks.setPriority(10);
        fishsticks.setFoodType("Meat");
        fishsticks.setHealth(healingLarge);
        fishsticks.setHunger(caloriesLarge);
        fishsticks.setSanity(sanityTiny);
        fishsticks.setPerish(perishMed);
        fishsticks.setCooktime(40);
        fishsticks.setDesc(bold("Fishsticks") + " are a " + colorRed("Meat Food") + " item produced in a " + colorRed("Crock Pot") + " by combining at least 1 " + colorRed("Fish") + " and only 1 " + colorRed("Twig") + ". It takes 40 seconds to cook it. Fishsticks are particularly good for restoring a large chunk of " + colorRed("health") + " without using any expensive resources.<br /><br />It should be noticed that putting more than 1 " + colorRed("Twig") + " in the recipe will result in " + colorRed("Wet Goop") + ". Placing two " + colorRed("Monster Meat") + " is " + bold("acceptable") + ", as " + colorRed("Monster Lasagna") + " can not have " + colorRed("Twigs") + ".");
        fishsticks.setRequirement("Fish","1");
        fishsticks.setRequirement("Twigs","1");
        recipes.add(fishsticks);

        // Hunger is caloriesSmall*3 = 37.5. Needs any nonzero fruitValue and rejects any Meat with
        // isMeat, any Vegetable entry and any entry named Twigs. Priority 0.
        Recipe jammypreserves = new Recipe();
        jammypreserves.setName("Fist Full of Jam");
        jammypreserves.setIcon(R.drawable.jammypreserves);
        jammypreserves.setPriority(0);
        jammypreserves.setFoodType("Vegetable");
        jammypreserves.setHealth(healingSmall);
        jammypreserves.setHunger(caloriesSmall*3);
        jammypreserves.setSanity(sanityTiny);
        jammypreserves.setPerish(perishSlow);
        jammypreserves.setCooktime(10);
        jammypreserves.setDesc(bold("Fist Full of Jam") + " is a " + colorRed("Fruit Food") + " item cooked in a " + colorRed("Crock Pot") + " by combining any " + colorRed("Fruits") + " with a total value of 2.5 or less, except " + colorRed("Dragon Fruit") + " which will lead to " + colorRed("Dragonpie") + ". It takes 10 seconds to cook.<br /><br />No " + colorRed("Meats") + " or " + colorRed("Vegetables") + " or " + colorRed("Twigs") + " should be added; otherwise it will result in " + colorRed("Meatballs") + ", " + colorRed("Ratatouille") + " and " + colorRed("Wet Goop") + " respectively.");
        jammypreserves.setRequirement("Fruit","1");
        jammypreserves.setRestriction("Meat");
        jammypreserves.setRestriction("Vegetable");
        jammypreserves.setRestriction("Twigs");
        recipes.add(jammypreserves);

        // Cactus Flower by name plus vegetableValue >= 2. Cactus Flower (0.5), Carrot (1) and Corn
        // (1) total 2.5 and pass; Cactus Flower with one Carrot totals 1.5 and fails. It rejects
        // fruit, meat with isMeat, eggs, sweeteners and anything named Twigs.
        Recipe flower_salad = new Recipe();
        flower_salad.setGameVersion(GameVersion.REIGN_OF_GIANTS);
        flower_salad.setName("Flower Salad");
        flower_salad.setIcon(R.drawable.flower_salad);
        flower_salad.setPriority(10);
        flower_salad.setHealth(healingLarge);
        flower_salad.setHunger(12.5);
        flower_salad.setSanity(sanityTiny);
        flower_salad.setPerish(perishFast);
        flower_salad.setCooktime(10);
        flower_salad.setDesc("The " + bold("Flower Salad") + " is a " + colorRed("Vegetable Food") + " item from the " + colorRed("Reign of Giants") + " DLC. It is cooked in the Crock Pot by combining at least 1 " + colorRed("Reign of Giants") + " with any " + colorRed("Vegetables") + " with a total value higher than 1.5. It takes 10 seconds to cook.<br /><br />Adding 1 " + colorRed("Mandrake") + " may result in " + colorRed("Mandrake Soup") + ".<br /><br />Flower Salad excludes any " + colorRed("Fruits") + ", " + colorRed("Meats") + ", Eggs, Sweeteners or " + colorRed("Twigs") + ", leaving only more Vegetables, " + colorRed("Ice") + ", " + colorRed("Butterfly Wings") + " or " + colorRed("Birchnuts") + " as filler.");
        flower_salad.setRequirement("Cactus Flower","1");
        flower_salad.setRequirement("Vegetable",">=|2");
        flower_salad.setRestriction("Fruit");
        flower_salad.setRestriction("Meat");
        flower_salad.setRestriction("Egg");
        flower_salad.setRestriction("Sweetener");
        flower_salad.setRestriction("Twigs");
        recipes.add(flower_salad);

        // Either frog-legs name plus a nonzero vegetableValue. No restrictions; priority 1.
        Recipe frogglebunwich = new Recipe();
        frogglebunwich.setName("Froggle Bunwich");
        frogglebunwich.setIcon(R.drawable.frogglebunwich);
        frogglebunwich.setPriority(1);
        frogglebunwich.setFoodType("Meat");
        frogglebunwich.setHealth(healingMed);
        frogglebunwich.setHunger(caloriesLarge);
        frogglebunwich.setSanity(sanityTiny);
        frogglebunwich.setPerish(perishSlow);
        frogglebunwich.setCooktime(40);
        frogglebunwich.setDesc("A " + bold("Froggle Bunwich") + " is a " + colorRed("Meat Food") + " item cooked in the " + colorRed("Crock Pot") + " using " + colorRed("Frog Legs") + " and at least 1 " + colorRed("Vegetables") + ". It takes 40 seconds to cook it.<br /><br />It should be noted that putting more than 1 " + colorRed("Monster Meat") + " will result in " + colorRed("Monster Lasagna") + ". Placing " + bold("only") + " 1 " + colorRed("Twigs") + " will result in " + colorRed("Kabobs") + ", placing 2 " + colorRed("Twigs") + " will result in " + bold("Froggle Bunwich") + ".");
        frogglebunwich.setRequirement("Frog Legs|Cooked Frog Legs","1");
        frogglebunwich.setRequirement("Vegetable","1");
        recipes.add(frogglebunwich);

        // fruitValue >= 3. Three Cave Bananas (3 × 1) pass, two bananas and two Berries (2 + 1)
        // pass, and four Berries (2.0) fail. No Meat with isMeat and no Vegetable entries are
        // allowed.
        Recipe fruitmedley = new Recipe();
        fruitmedley.setName("Fruit Medley");
        fruitmedley.setIcon(R.drawable.fruitmedley);
        fruitmedley.setPriority(0);
        fruitmedley.setFoodType("Vegetable");
        fruitmedley.setHealth(healingMed);
        fruitmedley.setHunger(caloriesMed);
        fruitmedley.setSanity(sanityTiny);
        fruitmedley.setPerish(perishFast);
        fruitmedley.setCooktime(10);
        fruitmedley.setDesc(bold("Fruit Medley") + " is a " + colorRed("Fruit Food") + " item cooked in " + colorRed("Crock Pot")+ " by combining any "+ colorRed("Fruits") + " with total value higher than 3, except " + colorRed("Dragon Fruit") + " which will lead to " + colorRed("Dragonpie") + ".<br /><br />No " + colorRed("Meats") + " or "+ colorRed("Vegetables") + " should be added; otherwise it will result in " + colorRed("Meatballs") + " or " + colorRed("Ratatouille") + " respectively.<br /><br />It takes 10 seconds to cook it.");
        fruitmedley.setRequirement("Fruit",">=|3");
        fruitmedley.setRestriction("Meat");
        fruitmedley.setRestriction("Vegetable");
        recipes.add(fruitmedley);

        // One Moleworm and one Cactus Flesh, both by exact name. Any Fruit entry rejects it.
        // Health 20 and literal 37.5 hunger.
        Recipe guacamole = new Recipe();
        guacamole.setGameVersion(GameVersion.REIGN_OF_GIANTS);
        guacamole.setName("Guacamole");
        guacamole.setIcon(R.drawable.guacamole);
        guacamole.setPriority(10);
        guacamole.setHealth(healingMed);
        guacamole.setHunger(37.5);
        guacamole.setSanity(0);
        guacamole.setPerish(perishMed);
        guacamole.setCooktime(10);
        guacamole.setDesc(colorRed("Guacamole") + " is a " + colorRed("Meat Food") + " item from the " + colorRed("Reign of Giants") + " DLC. It is cooked in the " + colorRed("Crock Pot") + " by combining at least 1 " + colorRed("Moleworm") + " and 1 uncooked " + colorRed("Cactus Flesh") + ".");
        guacamole.setRequirement("Moleworm","1");
        guacamole.setRequirement("Cactus Flesh","1");
        guacamole.setRestriction("Fruit");
        recipes.add(guacamole);

        // meatValue must exceed 1.5. Honey, Meat, Meat gives 2.0 and passes. Honey, Meat, Morsel
        // gives 1.5 and fails here, but passes Honey Nuggets' "<= 1.5". Health 30 and hunger 75.
        Recipe honeyham = new Recipe();
        honeyham.setName("Honey Ham");
        honeyham.setIcon(R.drawable.honeyham);
        honeyham.setPriority(2);
        honeyham.setFoodType("Meat");
        honeyham.setHealth(healingMedLarge);
        honeyham.setHunger(caloriesHuge);
        honeyham.setSanity(sanityTiny);
        honeyham.setPerish(perishSlow);
        honeyham.setCooktime(40);
        honeyham.setDesc(bold("Honey Ham") + " is a " + colorRed("Meat Food") + " item produced in a " + colorRed("Crock Pot") + " by combining at least 1 " + colorRed("Honey") + ", an amount of " + colorRed("meat") + " with a total value of 2 or more and no " + colorRed("Twigs") + ". It takes 40 seconds to cook.<br /><br />It should be noted that putting more than 1 " + colorRed("Monster Meat") + " in the recipe will result in " + colorRed("Monster Lasagna") + ", while placing " + colorRed("Twigs") + " in the recipe will result in " + colorRed("Kabobs") + " (1 twig) or " + colorRed("Wet Goop") + " (more than 1 twig).");
        honeyham.setRequirement("Honey","1");
        honeyham.setRequirement("Meat",">|1.5");
        honeyham.setRestriction("Twigs");
        recipes.add(honeyham);

        // "<=|1.5" on its own also passes with no meat at all, so the Honey Nuggets rule clears
        // the match unless meatValue is above 0. Together with Honey Ham's "> 1.5", the two
        // recipes split every positive meat total between them when Honey is present and no Twigs
        // are.
        Recipe honeynuggets = new Recipe();
        honeynuggets.setName("Honey Nuggets");
        honeynuggets.setIcon(R.drawable.honeynuggets);
        honeynuggets.setPriority(2);
        honeynuggets.setFoodType("Meat");
        honeynuggets.setHealth(healingMed);
        honeynuggets.setHunger(caloriesLarge);
        honeynuggets.setSanity(sanityTiny);
        honeynuggets.setPerish(perishSlow);
        honeynuggets.setCooktime(40);
        honeynuggets.setDesc(bold("Honey Nuggets") + " are a " + colorRed("Meat Food") + " item produced in the " + colorRed("Crock Pot") + " by combining at least 1 " + colorRed("Honey") + ", an amount of " + colorRed("meat") + " with a total value below 2 and no " + colorRed("Twigs") + ". It takes 40 seconds to cook it.<br /><br />It should be noted that putting more than 1 " + colorRed("Monster Meats") + " in the recipe will result in " + colorRed("Monster Lasagna") + ", while placing " + colorRed("Twigs") + " in the recipe will result in " + colorRed("Kabobs") + " (1 twig) or " + colorRed("Wet Goop") + " (more than 1 twig). If the total meat value is 2 or more it will result in " + colorRed("Honey Ham") + ".");
        honeynuggets.setRequirement("Honey","1");
        honeynuggets.setRequirement("Meat","<=|1.5");
        honeynuggets.setRestriction("Twigs");
        recipes.add(honeynuggets);

        // An Ice entry by name, nonzero dairyValue and sweetenerValue, and none of: Meat with
        // isMeat, Vegetable, anything named Twigs, or Egg. Health 0, literal 25.0 hunger and
        // sanity 50.
        Recipe ice_cream = new Recipe();
        ice_cream.setGameVersion(GameVersion.REIGN_OF_GIANTS);
        ice_cream.setName("Ice Cream");
        ice_cream.setIcon(R.drawable.ice_cream);
        ice_cream.setPriority(10);
        ice_cream.setHealth(0);
        ice_cream.setHunger(25.0);
        ice_cream.setSanity(sanityHuge);
        ice_cream.setPerish(perishSuperFast);
        ice_cream.setCooktime(10);
        ice_cream.setDesc(bold("Ice Cream") + " is a " + colorRed("Food") + " item in the " + colorRed("Reign of Giants") + " DLC. It is cooked in a " + colorRed("Crock Pot") + " by combining at least 1 " + colorRed("Ice") + ", 1 " + colorRed("Dairy product") + ", and 1 " + colorRed("Sweetener") + ".<br /><br />No " + colorRed("Meats") + ", " + colorRed("Vegetables") + ", " + colorRed("Eggs") + ", or " + colorRed("Twigs") + " should be added. " + colorRed("Fruits") + " are an acceptable filler.<br /><br />Ice Cream gives a boost of 50 sanity points when eaten, the highest of all Food items. In addition, it decreases the player's perceived temperature by 40 degrees for 15 seconds when consumed.");
        ice_cream.setRequirement("Ice","1");
        ice_cream.setRequirement("Dairy","1");
        ice_cream.setRequirement("Sweetener","1");
        ice_cream.setRestriction("Meat");
        ice_cream.setRestriction("Vegetable");
        ice_cream.setRestriction("Twigs");
        ice_cream.setRestriction("Egg");
        recipes.add(ice_cream);

        // The four-name key is read by the jellyfish branch: any chosen food whose name contains
        // "jellyfish", ignoring case, meets it. Ice is counted by name, and Twigs is checked
        // through inedibleValue > 0. Dead Jellyfish, Ice, Twigs passes.
        Recipe jelly_o_pop = new Recipe();
        jelly_o_pop.setGameVersion(GameVersion.SHIPWRECKED);
        jelly_o_pop.setName("Jelly-O Pop");
        jelly_o_pop.setIcon(R.drawable.jelly_o_pop);
        jelly_o_pop.setPriority(20);
        jelly_o_pop.setHealth(healingMed);
        jelly_o_pop.setHunger(caloriesSmall);
        jelly_o_pop.setSanity(0);
        jelly_o_pop.setPerish(perishSuperFast);
        jelly_o_pop.setCooktime(10);
        jelly_o_pop.setDesc(bold("Jelly-O Pop") + " is a " + colorRed("Crock Pot") + " dish introduced in the " + colorRed("Shipwrecked") + " DLC. It is made from any " + colorRed("Jellyfish") + ", " + colorRed("Ice") + " and " + colorRed("Twigs") + ".<br /><br />Adding a " + colorRed("Wobster") + " will yield " + colorRed("Lobster Bisque") + " instead. Adding a " + colorRed("fish") + " with fish value of 1 or higher may yield " + colorRed("Ceviche") + " instead. Adding " + colorRed("Shark Fin") + " may yield " + colorRed("Shark Fin Soup") + " instead. Despite Jellyfish being a Monster Food, adding another " + colorRed("Monster Food") + " like " + colorRed("Monster Meat") + " will not yield " + colorRed("Monster Lasagna") + " because the " + colorRed("priority") + " of this recipe is higher than Monster Lasagna.<br /><br />It restores 20 Health,12.5 Hunger and reduces body temperature by 40 degrees for 10 seconds. Jelly-O Pop is similar to " + colorRed("Banana Pop") + ".");
        jelly_o_pop.setRequirement("Jellyfish|Dead Jellyfish|Cooked Jellyfish|Dried Jellyfish","1");
        jelly_o_pop.setRequirement("Ice","1");
        jelly_o_pop.setRequirement("Twigs","1");
        recipes.add(jelly_o_pop);

        // Needs a nonzero meatValue, inedibleValue <= 1 and monsterValue <= 1. Because "<= 1" also
        // passes with no Twigs, the Kabobs rule clears the match unless inedibleValue is above 0,
        // which leaves exactly one Twigs. Priority 5.
        Recipe kabobs = new Recipe();
        kabobs.setName("Kabobs");
        kabobs.setIcon(R.drawable.kabobs);
        kabobs.setPriority(5);
        kabobs.setFoodType("Meat");
        kabobs.setHealth(healingSmall);
        kabobs.setHunger(caloriesLarge);
        kabobs.setSanity(sanityTiny);
        kabobs.setPerish(perishSlow);
        kabobs.setCooktime(40);
        kabobs.setDesc(bold("Kabobs") + " are a " + colorRed("Meat Food") + " item created in the " + colorRed("Crock Pot") + " by adding any " + colorRed("meat") + " and no more than 1 " + colorRed("Twigs") + ". It takes 40 seconds to cook it.<br /><br />It should be noted that putting more than 1 " + colorRed("Monster Meat") + " will result in " + colorRed("Wet Goop") + ", instead of " + colorRed("Monster Lasagna") + ".");
        kabobs.setRequirement("Meat","1");
        kabobs.setRequirement("Twigs","<=|1");
        kabobs.setRequirement("Monster","<=|1");
        recipes.add(kabobs);

        // A live Wobster by exact name plus one Ice. Priority 30, health 60, hunger 25 and sanity
        // 10.
        Recipe lobster_bisque = new Recipe();
        lobster_bisque.setGameVersion(GameVersion.SHIPWRECKED);
        lobster_bisque.setName("Lobster Bisque");
        lobster_bisque.setIcon(R.drawable.lobster_bisque);
        lobster_bisque.setPriority(30);
        lobster_bisque.setHealth(healingHuge);
        lobster_bisque.setHunger(caloriesMed);
        lobster_bisque.setSanity(sanitySmall);
        lobster_bisque.setPerish(perishMed);
        lobster_bisque.setCooktime(10);
        lobster_bisque.setDesc(bold("Lobster Bisque") + " is a new " + colorRed("Crock Pot") + " recipe introduced in the " + colorRed("Shipwrecked") + " DLC. It is made from " + colorRed("Wobster") + " and " + colorRed("Ice") + ".<br /><br />It restores 60 Health, 25 Hunger and 10 Sanity.<br /><br />The " + colorRed("Yaarctopus") + " will award the player with a " + colorRed("Pirate Hat") + " and 1 " + colorRed("Dubloons") + " in exchange for Lobster Bisque.");
        lobster_bisque.setRequirement("Wobster","1");
        lobster_bisque.setRequirement("Ice","1");
        recipes.add(lobster_bisque);

        // Wobster and Butter by name. It is rejected by any Meat with isMeat or any entry named
        // Ice. Priority 25 places it between the 30 group and the 20 group.
        Recipe lobster_dinner = new Recipe();
        lobster_dinner.setGameVersion(GameVersion.SHIPWRECKED);
        lobster_dinner.setName("Lobster Dinner");
        lobster_dinner.setIcon(R.drawable.lobster_dinner);
        lobster_dinner.setPriority(25);
        lobster_dinner.setHealth(healingHuge);
        lobster_dinner.setHunger(caloriesLarge);
        lobster_dinner.setSanity(sanityHuge);
        lobster_dinner.setPerish(perishSlow);
        lobster_dinner.setCooktime(20);
        lobster_dinner.setDesc(bold("Lobster Dinner") + " is a " + colorRed("Crock Pot") + " recipe introduced in the " + colorRed("Shipwrecked") + " DLC. It requires a " + colorRed("Wobster") + " and " + colorRed("Butter") + " as ingredients, and excludes " + colorRed("Ice") + " or " + colorRed("Meats") + " as fillers. It takes 20 seconds to cook, and restores 60 " + colorRed("Health") + ", 37.5 " + colorRed("Hunger") + " and 50 " + colorRed("Sanity") + ", making it one of the best food items to restore Health.<br /><br />Adding any food items with meat value (including " + colorRed("Fishes") + " with meat value, such as " + colorRed("Limpets, Tropical Fishes, Crabs, Mussels") + " etc.) will result in " + colorRed("Seafood Gumbo") + " instead, unless two " + colorRed("Monster Meats") + " are added, which can also produce " + colorRed("Monster Lasagna") + " with 50% chance. Adding " + colorRed("Twigs") + " in addition to any meat may result in " + colorRed("Fishsticks") + " with 50% chance instead of " + colorRed("Seafood Gumbo") + ". Adding Ice will result in " + colorRed("Lobster Bisque") + ", while adding " + colorRed("Shark Fin") + " will result in " + colorRed("Shark Fin Soup") + ".<br /><br />This recipe has a higher " + colorRed("priority") + " than Monster Lasagna, therefore it allows using more than one " + colorRed("Durians") + " and/or " + colorRed("Jellyfishes") + " as fillers. However, Monster Meat cannot be used due to recipe restriction of not allowing meats.");
        lobster_dinner.setRequirement("Wobster","1");
        lobster_dinner.setRequirement("Butter","1");
        lobster_dinner.setRestriction("Meat");
        lobster_dinner.setRestriction("Ice");
        recipes.add(lobster_dinner);

        // Only an entry named exactly Mandrake meets it. Its cook time of 60 is the longest, tied
        // with Turkey Dinner. Health 100 and hunger 150.
        Recipe mandrakesoup = new Recipe();
        mandrakesoup.setName("Mandrake Soup");
        mandrakesoup.setIcon(R.drawable.mandrakesoup);
        mandrakesoup.setPriority(10);
        mandrakesoup.setFoodType("Vegetable");
        mandrakesoup.setHealth(healingSuperHuge);
        mandrakesoup.setHunger(caloriesSuperHuge);
        mandrakesoup.setSanity(sanityTiny);
        mandrakesoup.setPerish(perishFast);
        mandrakesoup.setCooktime(60);
        mandrakesoup.setDesc(bold("Mandrake Soup") + " is a " + colorRed("Vegetable Food") + " item cooked in "  + colorRed("Crock Pot") + " by adding an " + bold("uncooked") + " " + colorRed("Mandrake") + " and any other ingredients (excluding more than one monster meat / durian. It takes 60 seconds to cook. While " + colorRed("Mandrakes") + " don't rot, Mandrake Soup does. Unlike the " + colorRed("raw") + " and " + colorRed("cooked mandrake") + ", mandrake soup does " + bold("not") + " cause a time change.<br /><br />It should be noted you cannot put any more than 1 monster meat / durian in the crock pot with the Mandrake, as in this instance the mandrake is considered a vegetable and has a 50% chance of resulting in monster lasagna.<br /><br />Also, the only two things making Mandrake Soup better than " + colorRed("Cooked Mandrake") + " is that it adds +5 " + colorRed("sanity") + " and it doesn't knock you out, so if you don't want to waste 3 other food items and don't mind a little \"nap\", it's better to simply cook the mandrake with a " + colorRed("Campfire") + " or a " + colorRed("Fire Pit") + ".");
        mandrakesoup.setRequirement("Mandrake","1");
        recipes.add(mandrakesoup);

        // Any nonzero meatValue and no Twigs. Priority -1, so after sortRecipesByPriority it stays
        // ahead of only Wet Goop (-2). Hunger is caloriesSmall*5 = 62.5.
        Recipe meatballs = new Recipe();
        meatballs.setName("Meatballs");
        meatballs.setIcon(R.drawable.meatballs);
        meatballs.setPriority(-1);
        meatballs.setFoodType("Meat");
        meatballs.setHealth(healingSmall);
        meatballs.setHunger(caloriesSmall*5);
        meatballs.setSanity(sanityTiny);
        meatballs.setPerish(perishMed);
        meatballs.setCooktime(15);
        meatballs.setDesc(bold("Meatballs") + " are a " + colorRed("Meat Food") + " item cooked in " + colorRed("Crock Pot") + " by adding an amount of " + colorRed("meat") + " with a total value below 3, plus any other filler besides " + colorRed("twigs") + ". It takes 15 seconds to cook it. Meatballs have few requirements and thus are easily produced, however because of this they do not provide much " + colorRed("Health") + " or " + colorRed("Sanity") + ".<br /><br />It should be noted that putting more than 1 " + colorRed("Monster Meat") + " will result in " + colorRed("Monster Lasagna") + ", while placing a " + colorRed("Mandrake") + " will result in " + colorRed("Mandrake Soup") + ". Adding " + colorRed("Honey") + " as a filler will either produce " + colorRed("Honey Nuggets") + " or " + colorRed("Honey Ham") + ", depending on the amount of " + colorRed("meat") + ". If the total " + colorRed("meat") + " is 3.0 or more it will result in " + colorRed("Meaty Stew") + ".");
        meatballs.setRequirement("Meat","1");
        meatballs.setRestriction("Twigs");
        recipes.add(meatballs);

        // Health is healingSmall*4 = 12 (an int) and hunger is caloriesLarge*4 = 150. Needs
        // meatValue >= 3: three Meat (3.0) pass, and so do two Meat and two Morsels (2 + 1). Twigs
        // are not allowed.
        Recipe bonestew = new Recipe();
        bonestew.setName("Meaty Stew");
        bonestew.setIcon(R.drawable.bonestew);
        bonestew.setPriority(0);
        bonestew.setFoodType("Meat");
        bonestew.setHealth(healingSmall*4);
        bonestew.setHunger(caloriesLarge*4);
        bonestew.setSanity(sanityTiny);
        bonestew.setPerish(perishMed);
        bonestew.setCooktime(15);
        bonestew.setDesc(bold("Meaty Stew") + " is a " + colorRed("Meat Food") + " item cooked in a " + colorRed("Crock Pot") + " by adding an amount of " + colorRed("meat") + " with a total value of 3 or higher. Filler can be anything besides " + colorRed("Twigs") + ", " + colorRed("Mandrake") + ", " + colorRed("Tallbird Egg") + " and " + colorRed("Honey") + ". It takes 15 seconds to cook it. It should be noted that putting more than 1 " + colorRed("Monster Meat") + " will result in " + colorRed("Monster Lasagna") + ", while placing a " + colorRed("Mandrake") + " will result in " + colorRed("Mandrake Soup") + ".<br /><br />This recipe increases " + colorRed("hunger") + " restored significantly in comparison to eating its components alone. A notable feature of this recipe is that it fully restores " + colorRed("hunger") + ", unless " + colorRed("Wolfgang") + " is being used, and therefore should only be eaten when nearly starving.");
        bonestew.setRequirement("Meat",">=|3");
        bonestew.setRestriction("Twigs");
        recipes.add(bonestew);

        // Watermelon and Ice by name, and Twigs through inedibleValue. It is rejected by any Meat
        // with isMeat, any Vegetable or any Egg. Sanity 20.
        Recipe melonsicle = new Recipe();
        melonsicle.setGameVersion(GameVersion.REIGN_OF_GIANTS);
        melonsicle.setName("Melonsicle");
        melonsicle.setIcon(R.drawable.melonsicle);
        melonsicle.setPriority(10);
        melonsicle.setHealth(healingSmall);
        melonsicle.setHunger(12.5);
        melonsicle.setSanity(sanityMedLarge);
        melonsicle.setPerish(perishSuperFast);
        melonsicle.setCooktime(10);
        melonsicle.setDesc(bold("Melonsicle") + " is a " + colorRed("Vegetable Food") + " item from the " + colorRed("Reign of Giants") + " DLC. It is cooked in the " + colorRed("Crock Pot") + " by combining at least 1 uncooked " + colorRed("Watermelon") + ", 1 " + colorRed("Ice") + ", and 1 " + colorRed("Twig") + ".<br /><br />No " + colorRed("Meats") + ", " + colorRed("Vegetables") + ", or " + colorRed("Eggs") + " should be added.<br /><br />Melonsicles restore 20 sanity points when consumed. This, paired with the fact that the ingredients can be kept fresh forever (Melons left unharvested and Ice stored in " + colorRed("Ice Boxes") + "), makes it one of the best Sanity restoring Food items in the game.<br /><br />In addition, Melonsicles decrease the player's perceived temperature by 40 degrees for 10 seconds when consumed.");
        melonsicle.setRequirement("Watermelon","1");
        melonsicle.setRequirement("Ice","1");
        melonsicle.setRequirement("Twigs","1");
        melonsicle.setRestriction("Meat");
        melonsicle.setRestriction("Vegetable");
        melonsicle.setRestriction("Egg");
        recipes.add(melonsicle);

        // monsterValue >= 2 with no entry named Twigs. Health -20 and sanity -20, the only recipe
        // here with a negative sanity tier besides Coffee and Shark Fin Soup.
        Recipe monsterlasagna = new Recipe();
        monsterlasagna.setName("Monster Lasagna");
        monsterlasagna.setIcon(R.drawable.monsterlasagna);
        monsterlasagna.setPriority(10);
        monsterlasagna.setFoodType("Meat");
        monsterlasagna.setHealth(-healingMed);
        monsterlasagna.setHunger(caloriesLarge);
        monsterlasagna.setSanity(-sanityMedLarge);
        monsterlasagna.setPerish(perishFast);
        monsterlasagna.setCooktime(10);
        monsterlasagna.setDesc(bold("Monster Lasagna") + " is a " + colorRed("Meat Food") + " item cooked in " + colorRed("Crock Pot") + " by combining at least 2 " + colorRed("monster food") + " items, including raw or cooked " + colorRed("Monster Meat") + ", " + colorRed("Monster Jerky") + " and " + colorRed("Durian") + ". Like other " + colorRed("monster foods") + ", it restores " + colorRed("hunger") + " but damages " + colorRed("health") + ". Monster lasagna causes 20 damage to " + colorRed("health") + " while restoring " + colorRed("hunger") + " and losing " + colorRed("sanity") + ". It takes 10 seconds to cook it.<br /><br />It should be noted that putting " + colorRed("Twigs") + " in the recipe will result in " + colorRed("Wet Goop") + ".");
        monsterlasagna.setRequirement("Monster",">=|2");
        monsterlasagna.setRestriction("Twigs");
        recipes.add(monsterlasagna);

        // Needs nonzero egg, meat and vegetable totals and no Twigs. Egg, Meat, Carrot passes.
        // Priority 5.
        Recipe perogies = new Recipe();
        perogies.setName("Pierogi");
        perogies.setIcon(R.drawable.perogies);
        perogies.setPriority(5);
        perogies.setFoodType("Meat");
        perogies.setHealth(healingLarge);
        perogies.setHunger(caloriesLarge);
        perogies.setSanity(sanityTiny);
        perogies.setPerish(perishPreserved);
        perogies.setCooktime(20);
        perogies.setDesc(bold("Pierogi") + " are a " + colorRed("Meat Food") + " item cooked in " +colorRed("Crock Pot")+ " by adding any " + colorRed("Meat") + ", 1 " + colorRed("Egg") + " or " + colorRed("Tallbird Egg") + ", 1 " + colorRed("Vegetable") + " and no " + colorRed("Twigs") + ". It takes 20 seconds to cook it. It should be noted that putting more than 1 " + colorRed("Monster Meat") + " will result in " + colorRed("Monster Lasagna") + ", while placing a " + colorRed("Mandrake") + " will result in " + colorRed("Mandrake Soup") + ". The filler slot in the recipe must not have the same fruits, but a different variety. Otherwise it will make " + colorRed("Meatballs") + ".");
        perogies.setRequirement("Egg","1");
        perogies.setRequirement("Meat","1");
        perogies.setRequirement("Vegetable","1");
        perogies.setRestriction("Twigs");
        recipes.add(perogies);

        // Twigs through inedibleValue, Honey by name, and Corn or Popcorn. Hunger is the literal
        // 0.0 and perish the literal -1.0.
        Recipe powcake = new Recipe();
        powcake.setName("Powdercake");
        powcake.setIcon(R.drawable.powcake);
        powcake.setPriority(10);
        powcake.setFoodType("Vegetable");
        powcake.setHealth(-healingSmall);
        powcake.setHunger(0.0);
        powcake.setSanity(0);
        powcake.setPerish(-1.0);
        powcake.setCooktime(10);
        powcake.setDesc(bold("Powdercake") + " is a " + colorRed("Vegetable Food") + " item cooked in a " + colorRed("Crock Pot") + " by combining a " + colorRed("Honey") + ", a " + colorRed("Corn") + " (or " + colorRed("Popcorn") + ") and " + colorRed("Twigs") + ". It takes 10 seconds to cook. It restores 0 hunger and sanity and damages a small amout of health. It can't be used as a bait for traps or to befriend a " + colorRed("Bunnyman") + " or " + colorRed("Pig") + " making it almost useless. The Powdercake cannot be spoiled until 18750 days after it's crafted, making it almost impossible to spoil. Feeding it to pigs does still result in " + colorRed("Manure") + ", but is very inefficient, making Corn a better choice to feed to Pigs.");
        powcake.setRequirement("Twigs","1");
        powcake.setRequirement("Honey","1");
        powcake.setRequirement("Corn|Popcorn","1");
        recipes.add(powcake);

        // A pumpkin name plus sweetenerValue >= 2, where Honey and Honeycomb each count 1. Health
        // 0, hunger 37.5 and sanity 15.
        Recipe pumpkincookie = new Recipe();
        pumpkincookie.setName("Pumpkin Cookie");
        pumpkincookie.setIcon(R.drawable.pumpkincookie);
        pumpkincookie.setPriority(10);
        pumpkincookie.setFoodType("Vegetable");
        pumpkincookie.setHealth(0);
        pumpkincookie.setHunger(caloriesLarge);
        pumpkincookie.setSanity(sanityMed);
        pumpkincookie.setPerish(perishMed);
        pumpkincookie.setCooktime(40);
        pumpkincookie.setDesc("A " + bold("Pumpkin Cookie") + " is a " + colorRed("Food") + " item cooked in the " + colorRed("Crock Pot") + " by adding one " + colorRed("Pumpkin") + ", 2 " + colorRed("Honey") + " or " + colorRed("Honeycombs") + ". It takes 40 seconds to cook it.<br /><br />It restores the same amount of " + colorRed("Sanity") + " as " + colorRed("Taffy")+ ", but the Pumpkin Cookies do not decrease " + colorRed("health") + ". This makes Pumpkin Cookies better to eat, while " + colorRed("Taffy") + " is slightly cheaper to make.");
        pumpkincookie.setRequirement("Pumpkin|Hot Pumpkin","1");
        pumpkincookie.setRequirement("Sweetener",">=|2");
        recipes.add(pumpkincookie);

        // Nonzero vegetableValue, no Twigs and no Meat with isMeat. Priority 0.
        Recipe ratatouille = new Recipe();
        ratatouille.setName("Ratatouille");
        ratatouille.setIcon(R.drawable.ratatouille);
        ratatouille.setPriority(0);
        ratatouille.setFoodType("Vegetable");
        ratatouille.setHealth(healingSmall);
        ratatouille.setHunger(caloriesMed);
        ratatouille.setSanity(sanityTiny);
        ratatouille.setPerish(perishSlow);
        ratatouille.setCooktime(20);
        ratatouille.setDesc(bold("Ratatouille") + " is a " + colorRed("Vegetable Food") + " item cooked in " + colorRed("Crock Pot") + " by adding at least one " + colorRed("Vegetable") + ", and no " + colorRed("Meats") + " or " + colorRed("Twigs") + " as filler. Adding " + colorRed("Mandrake")  + " will lead to " + colorRed("Mandrake Soup")  + ". Adding " + colorRed("Dragon Fruit") + " would result in " + colorRed("Dragonpie") + ". It takes 20 seconds to cook it.");
        ratatouille.setRequirement("Vegetable","1");
        ratatouille.setRestriction("Twigs");
        ratatouille.setRestriction("Meat");
        recipes.add(ratatouille);

        // The "Fish" key with ">|2". Fish, Fish, Fish Morsel totals 2.5 and passes, while two Fish
        // total exactly 2.0 and fail the strict test.
        Recipe seafood_gumbo = new Recipe();
        seafood_gumbo.setGameVersion(GameVersion.SHIPWRECKED);
        seafood_gumbo.setName("Seafood Gumbo");
        seafood_gumbo.setIcon(R.drawable.seafood_gumbo);
        seafood_gumbo.setPriority(10);
        seafood_gumbo.setHealth(healingLarge);
        seafood_gumbo.setHunger(caloriesLarge);
        seafood_gumbo.setSanity(sanityMedLarge);
        seafood_gumbo.setPerish(perishMed);
        seafood_gumbo.setCooktime(20);
        seafood_gumbo.setDesc(bold("Seafood Gumbo") + " is a " + colorRed("Crock Pot") + " recipe introduced in the " + colorRed("Shipwrecked") + " DLC. It requires 2.5 or more units of " + colorRed("Fishes") + ".<br /><br />Adding " + colorRed("Ice") + " will yield " + colorRed("Ceviche") + " instead, unless a " + colorRed("Wobster") + " is also added, which will yield " + colorRed("Lobster Bisque") + ". Adding " + colorRed("Meats") + " value 2.5 or higher will yield " + colorRed("Surf 'n' Turf") + " instead. Adding a Wobster and " + colorRed("Butter") + " will yield " + colorRed("Lobster Dinner") + " instead. Adding exactly 2 " + colorRed("Seaweed") + " will yield " + colorRed("California Roll") + " instead. Adding a " + colorRed("Shark Fin") + " will yield " + colorRed("Shark Fin Soup") + " instead. Adding Meats value 1.5 or higher and " + colorRed("Tallbird Egg") + " or Fried Tallbird Egg may yield " + colorRed("Bacon and Eggs") + " instead. Adding more than one " + colorRed("Monster Foods") + ", such as " + colorRed("Jellyfish") + ", may yield " + colorRed("Monster Lasagna") + " instead. Adding " + colorRed("Corn") + ", single " + colorRed("Twig") + " or " + colorRed("Mandrake") + " may respectively yield " + colorRed("Fish Tacos") + ", " + colorRed("Fishsticks") + " or " + colorRed("Mandrake Soup") + " instead.<br /><br />It restores 40 Health, 37.5 Hunger and 20 Sanity.");
        seafood_gumbo.setRequirement("Fish",">|2");
        recipes.add(seafood_gumbo);

        // Needs one entry named Shark Fin, and nothing else is required or restricted. Priority
        // 20.
        Recipe shark_fin_soup = new Recipe();
        shark_fin_soup.setGameVersion(GameVersion.SHIPWRECKED);
        shark_fin_soup.setName("Shark Fin Soup");
        shark_fin_soup.setIcon(R.drawable.shark_fin_soup);
        shark_fin_soup.setPriority(20);
        shark_fin_soup.setHealth(healingLarge);
        shark_fin_soup.setHunger(caloriesSmall);
        shark_fin_soup.setSanity(-sanitySmall);
        shark_fin_soup.setPerish(perishMed);
        shark_fin_soup.setCooktime(20);
        shark_fin_soup.setDesc(bold("Shark Fin Soup") + " is a new " + colorRed("Crock Pot") + " recipe introduced in the " + colorRed("Shipwrecked") + " DLC. It is made from 1 " + colorRed("Shark Fin") + " and 3 fillers.<br /><br />If a " + colorRed("Wobster") + " is also added, adding " + colorRed("Ice") + " or " + colorRed("Butter") + " will yield " + colorRed("Lobster Bisque") + " or " + colorRed("Lobster Dinner") + " respectively. Adding " + colorRed("Meats") + " of value 2 and another " + colorRed("Fish") + " item will yield " + colorRed("Surf 'n' Turf") + " instead. Adding Fishes of value 1 and Ice may yield " + colorRed("Ceviche") + " instead. Adding " + colorRed("Jellyfish") + ", Ice and a " + colorRed("Twig") + " may yield " + colorRed("Jelly-O Pop") + " instead. Adding exactly 2 raw " + colorRed("Seaweed") + " may result in " + colorRed("California Roll") + " instead.<br /><br />Shark Fin Soup restores 40 " + colorRed("Health") + " and 12.5 " + colorRed("Hunger") + " at the cost of 10 " + colorRed("Sanity") + ".");
        shark_fin_soup.setRequirement("Shark Fin","1");
        recipes.add(shark_fin_soup);

        // meatValue >= 1.5 and vegetableValue >= 1.5. Meat, Morsel, Carrot, Blue Cap gives 1.5 and
        // 1.5 and passes.
        Recipe spicy_chili = new Recipe();
        spicy_chili.setGameVersion(GameVersion.REIGN_OF_GIANTS);
        spicy_chili.setName("Spicy Chili");
        spicy_chili.setIcon(R.drawable.spicy_chili);
        spicy_chili.setPriority(10);
        spicy_chili.setHealth(healingMed);
        spicy_chili.setHunger(37.5);
        spicy_chili.setSanity(0);
        spicy_chili.setPerish(perishMed);
        spicy_chili.setCooktime(10);
        spicy_chili.setDesc(bold("Spicy Chili") + " is a " + colorRed("Meat Food") + " item from the " + colorRed("Reign of Giants") + " DLC. It can cooked by combining any " + colorRed("Meats") + " with a total value of at least 1.5 any " + colorRed("Vegetables") + " with a total value of at least 1.5.<br /><br />No fillers are available for this recipe.<br /><br />When eaten, it will increase the player's perceived temperature by 40 degrees for 15 seconds.");
        spicy_chili.setRequirement("Meat",">=|1.5");
        spicy_chili.setRequirement("Vegetable",">=|1.5");
        recipes.add(spicy_chili);

        // "Vegetable > 1" counts the eggplant itself, so Eggplant plus any other vegetable with a
        // nonzero value passes. Eggplant and Blue Cap give 1.5.
        Recipe stuffedeggplant = new Recipe();
        stuffedeggplant.setName("Stuffed Eggplant");
        stuffedeggplant.setIcon(R.drawable.stuffedeggplant);
        stuffedeggplant.setPriority(1);
        stuffedeggplant.setFoodType("Vegetable");
        stuffedeggplant.setHealth(healingSmall);
        stuffedeggplant.setHunger(caloriesLarge);
        stuffedeggplant.setSanity(sanityTiny);
        stuffedeggplant.setPerish(perishSlow);
        stuffedeggplant.setCooktime(40);
        stuffedeggplant.setDesc(bold("Stuffed Eggplant") + " is a " + colorRed("Food") + " item cooked in " + colorRed("Crock Pot") + " by adding 1 " + colorRed("Eggplant") + " and at least 1 " + colorRed("Vegetable") + ". It takes 40 seconds to cook. It restores far less Health than even a raw eggplant, but 50% more Hunger and keeps for much longer.");
        stuffedeggplant.setRequirement("Eggplant|Braised Eggplant","1");
        stuffedeggplant.setRequirement("Vegetable",">|1");
        recipes.add(stuffedeggplant);

        // Three Raw Fish and one Meat give meat 0.5 × 3 + 1 = 2.5 and fish 3, passing both tests.
        // Any entry named Ice rejects it. Priority 30.
        Recipe surf_n_turf = new Recipe();
        surf_n_turf.setGameVersion(GameVersion.SHIPWRECKED);
        surf_n_turf.setName("Surf 'n' Turf");
        surf_n_turf.setIcon(R.drawable.surf_n_turf);
        surf_n_turf.setPriority(30);
        surf_n_turf.setHealth(healingHuge);
        surf_n_turf.setHunger(caloriesLarge);
        surf_n_turf.setSanity(sanityLarge);
        surf_n_turf.setPerish(perishMed);
        surf_n_turf.setCooktime(20);
        surf_n_turf.setDesc(bold("Surf 'n' Turf") + " is a " + colorRed("Meat Food item") + " cooked in the " + colorRed("Crock Pot") + " by adding any Meats with a total " + colorRed("Meat value") + " of 2.5 or higher and " + colorRed("Fishes") +" with a total value of 1.5 or higher. It takes 10 seconds to cook. Multiple " + colorRed("Monster Meats") + " can be used in the recipe (as long as the recipe requirements are met) without the fear of making " + colorRed("Monster Lasagna") + ", since Surf 'n' Turf recipe has a higher priority than Monster Lasagna.");
        surf_n_turf.setRequirement("Meat",">=|2.5");
        surf_n_turf.setRequirement("Fish",">=|1.5");
        surf_n_turf.setRestriction("Ice");
        recipes.add(surf_n_turf);

        // At least three sweeteners, in any mix of Honey and Honeycomb, and no Meat with isMeat.
        // Health -3 and hunger caloriesSmall*2 = 25.
        Recipe taffy = new Recipe();
        taffy.setName("Taffy");
        taffy.setIcon(R.drawable.taffy);
        taffy.setPriority(10);
        taffy.setFoodType("Vegetable");
        taffy.setHealth(-healingSmall);
        taffy.setHunger(caloriesSmall*2);
        taffy.setSanity(sanityMed);
        taffy.setPerish(perishSlow);
        taffy.setCooktime(40);
        taffy.setDesc(bold("Taffy") + " is a " + colorRed("Food") + " item made in a " + colorRed("Crock Pot") + " by adding 3 " + colorRed("Honey") + " or " + colorRed("Honeycombs") + ", and no " + colorRed("Meats") + ".<br /><br />It restores " + colorRed("Sanity") + ", but decreases " + colorRed("Health") + ". It is useful as an easy way to control " + colorRed("sanity") + ". It is similar in this purpose to the " + colorRed("Pumpkin Cookie") + ".");
        taffy.setRequirement("Sweetener",">=|3");
        taffy.setRestriction("Meat");
        recipes.add(taffy);

        // Roasted Birchnut by name, a berry name, fruitValue >= 1, and no Meat with isMeat,
        // Vegetable, Egg or dairy entry. Roasted Birchnut plus two Berries gives fruit 1.0 and
        // passes.
        Recipe trail_mix = new Recipe();
        trail_mix.setGameVersion(GameVersion.REIGN_OF_GIANTS);
        trail_mix.setName("Trail Mix");
        trail_mix.setIcon(R.drawable.trail_mix);
        trail_mix.setPriority(10);
        trail_mix.setHealth(healingMedLarge);
        trail_mix.setHunger(12.5);
        trail_mix.setSanity(sanityTiny);
        trail_mix.setPerish(perishSlow);
        trail_mix.setCooktime(10);
        trail_mix.setDesc(bold("Trail Mix") + " is a " + colorRed("Fruit Food") + " item in the " + colorRed("Reign of Giants") + " DLC. It is cooked in a " +colorRed("Crock Pot")+ " by combining at least 1 cooked " + colorRed("Birchnut")+ ", 1 " + colorRed("Berry") + " (cooked or uncooked), and any Fruit (including more Berries).<br /><br />It is one of the cheapest healing dishes that can be made.");
        trail_mix.setRequirement("Roasted Birchnut","1");
        trail_mix.setRequirement("Berries|Roasted Berries","1");
        trail_mix.setRequirement("Fruit",">=|1");
        trail_mix.setRestriction("Meat");
        trail_mix.setRestriction("Vegetable");
        trail_mix.setRestriction("Egg");
        trail_mix.setRestriction("Dairy");
        recipes.add(trail_mix);

        // The "Drumstick" key goes through the drumstick branch. The Vegetable "1" and Fruit "1"
        // keys would require both totals to be nonzero, but the Turkey Dinner rule sets the match
        // whenever there are two Drumsticks, meat above 1, and either vegetable or fruit.
        // Drumstick, Drumstick, Meat, Carrot gives drumSticks 2, meat 2 and vegetable 1, and it
        // matches.
        Recipe turkeydinner = new Recipe();
        turkeydinner.setName("Turkey Dinner");
        turkeydinner.setIcon(R.drawable.turkeydinner);
        turkeydinner.setPriority(10);
        turkeydinner.setFoodType("Meat");
        turkeydinner.setHealth(healingMed);
        turkeydinner.setHunger(caloriesHuge);
        turkeydinner.setSanity(sanityTiny);
        turkeydinner.setPerish(perishFast);
        turkeydinner.setCooktime(60);
        turkeydinner.setDesc(bold("Turkey Dinner") + " is a " + colorRed("Meat Food") + " item cooked in " + colorRed("Crock Pot") + " by adding 2 uncooked " + colorRed("Drumstick") + ", any piece of " + colorRed("Meat") + ", and 1 " + colorRed("Fruit") + " or " + colorRed("Vegetable") + ". It takes 60 seconds to cook.<br /><br />It should be noticed that adding " + colorRed("Mandrake") + " into the recipe will result in " + colorRed("Mandrake Soup") + ".");
        turkeydinner.setRequirement("Drumstick",">|1");
        turkeydinner.setRequirement("Meat",">|1");
        turkeydinner.setRequirement("Vegetable","1");
        turkeydinner.setRequirement("Fruit","1");
        recipes.add(turkeydinner);

        // Lichen by exact name and either eel name. Priority 20, no restrictions, and the literal
        // 18.75 hunger equals caloriesMedSmall today.
        Recipe unagi = new Recipe();
        unagi.setName("Unagi");
        unagi.setIcon(R.drawable.unagi);
        unagi.setPriority(20);
        unagi.setHealth(healingMed);
        unagi.setHunger(18.75);
        unagi.setSanity(sanityTiny);
        unagi.setPerish(perishMed);
        unagi.setCooktime(10);
        unagi.setDesc(bold("Unagi") + " is a " + colorRed("Meat Food") + " item cooked in the " + colorRed("Crock Pot") + " by adding at least 1 " + colorRed("Eel") + " and 1 " + colorRed("Cave Lichen") + ". It takes 10 seconds to cook.<br /><br />Unagi has the highest Crock Pot priority in the game (20). This means that placing an Eel and Lichen into any recipe will always result in Unagi.<br /><br />It restores less " + colorRed("Hunger") + " than the Eel and Lichen combined, but heals 20 " + colorRed("Health") + " and 5 " + colorRed("Sanity") + ", so it can be useful when Health is low. However, it " + colorRed("spoils") + " in 10 days (which is also affected by the Lichen's fast spoil time), so it is recommended to only cook it when needed or put it in an " + colorRed("Ice Box") + ".<br /><br />Since Unagi has no filler restrictions, it can be used to regain Health and Sanity quickly in the " + colorRed("Ruins") + " by using either the naturally spawning " + colorRed("Blue Caps") + " or dropped " + colorRed("Monster Meat") + " as filler.");
        unagi.setRequirement("Lichen","1");
        unagi.setRequirement("Eel|Cooked Eel","1");
        recipes.add(unagi);

        // Butter by name, either berry name, and a nonzero eggValue. Health 60 and hunger 37.5.
        Recipe waffles = new Recipe();
        waffles.setName("Waffles");
        waffles.setIcon(R.drawable.waffles);
        waffles.setPriority(10);
        waffles.setFoodType("Vegetable");
        waffles.setHealth(healingHuge);
        waffles.setHunger(caloriesLarge);
        waffles.setSanity(sanityTiny);
        waffles.setPerish(perishFast);
        waffles.setCooktime(10);
        waffles.setDesc(bold("Waffles") + " are a " + colorRed("Vegetable Food") + " item created in " +colorRed("Crock Pot")+ " by adding at least 1 " + colorRed("Butter") + ", 1 " + colorRed("Egg") + " or " + colorRed("Tallbird Egg") + " and 1 " + colorRed("Berries") + ". It takes 10 seconds to cook Waffles.<br /><br />It should be noted that adding a " + colorRed("Mandrake") + " will result in " + colorRed("Mandrake Soup") + ".");
        waffles.setRequirement("Butter","1");
        waffles.setRequirement("Berries|Roasted Berries","1");
        waffles.setRequirement("Egg","1");
        recipes.add(waffles);

        // Has no requirements, so its condition stays false through the requirement and
        // restriction stages until its own rule sets it. With priority -2, the lowest in the list,
        // sortRecipesByPriority always puts it last.
        Recipe wetgoop = new Recipe();
        wetgoop.setName("Wet Goop");
        wetgoop.setIcon(R.drawable.wetgoop);
        wetgoop.setPriority(-2);
        wetgoop.setHealth(0);
        wetgoop.setHunger(0.0);
        wetgoop.setSanity(0);
        wetgoop.setPerish(perishFast);
        wetgoop.setCooktime(5);
        wetgoop.setDesc(bold("Wet Goop") + " is the result of any invalid recipe cooked in the " + colorRed("Crock Pot") + " and also from a " + colorRed("Hatching Tallbird Egg") + " that is too cold. It will spoil in 6 days and a Wet Goop usually takes around 7 seconds to cook in a " + colorRed("Crock Pot") +  ".<br /><br />It has no effect on your " + colorRed("health") + ", " + colorRed("hunger") + " or " + colorRed("sanity") + ", but it will spoil after a while.<br /><br />It serves as a bait on " + colorRed("Traps") + " and it is also a source of " + colorRed("Rot") + " for fertilizing.");
        recipes.add(wetgoop);

    }

    /**
     * Lists the recipes that could use the named food, in recipe-list order and each at most once.
     * The name must match an entry, because the null that getFoodByName returns otherwise is used
     * without a check. For each recipe, the first category branch that fits the food's type and
     * flags adds it; if none does, requiresFood(name) can still add it.
     */
    public List<Recipe> getRecipesForFood(String name) {
        List<Recipe> outcome = new ArrayList<>();
        // Foods flagged uncookable skip the whole loop, so the result is an empty list.
        if (!getFoodByName(name).isUncookable()) {
            Food food = getFoodByName(name);
            boolean alreadyIn = false;
            Recipe recipe;
            Iterator<Recipe> it = recipes.iterator();
            while (it.hasNext()) {
                recipe = it.next();
                // The branches form one else-if chain, so a food that fits several categories adds
                // the recipe only once. For Raw Fish and a recipe that requires fish but not meat,
                // the first test is false and control falls through to the fish branch.
                if (food instanceof Meat && ((Meat)food).isMeat() && recipe.requiresMeat()) {
                    outcome.add(recipe);
                    alreadyIn = true;
                }
                else if (food instanceof Meat && ((Meat)food).isFish() && recipe.requiresFish()) {
                    outcome.add(recipe);
                    alreadyIn = true;
                }
                else if (food instanceof Vegetable && recipe.requiresVegetable()) {
                    outcome.add(recipe);
                    alreadyIn = true;
                }
                else if (food instanceof Fruit && recipe.requiresFruit()) {
                    outcome.add(recipe);
                    alreadyIn = true;
                }
                else if (food instanceof Egg && recipe.requiresEgg()) {
                    outcome.add(recipe);
                    alreadyIn = true;
                }
                else if (food.getDairy() && recipe.requiresDairy()) {
                    outcome.add(recipe);
                    alreadyIn = true;
                }
                else if (food.isSweetener() && recipe.requiresSweetener()) {
                    outcome.add(recipe);
                    alreadyIn = true;
                }

                // Covers recipes that name this food directly instead of its category. alreadyIn
                // prevents a second add when a category branch already took the recipe.
                if (recipe.requiresFood(name) && !alreadyIn) {
                    outcome.add(recipe);
                }

                // Reset so the next recipe starts unmarked.
                alreadyIn = false;
            }
        }
        return outcome;
    }

    /**
     * Returns the foods whose type or flags match any of the given category words, in catalogue
     * order; the order of catList and any duplicates in it do not change the result. The contains
     * checks stop a food that fits several words, such as Durian under Fruit and Monster, from
     * being added twice. Unknown words match nothing, and an empty catList gives an empty list.
     */
    public List<Food> getCategories(List<String> catList) {
        List<Food> foodList = new ArrayList<>();

        //for each food
        for (int i=0; i < food.size(); i++){
            //we need to know if the category is in catList
            for (int j=0; j<catList.size(); j++){

                // "Meat" takes every Meat instance, including those with setMeat(false) such as
                // Crab, Wobster and the jellyfish entries.
                if (catList.get(j).equals("Meat") && food.get(i) instanceof Meat && !foodList.contains(food.get(i))){
                    foodList.add(food.get(i));
                }
                // "Fish" narrows to Meat instances whose isFish is true. A Fish entry can
                // therefore appear under both Meat and Fish requests but is still added only once.
                if (catList.get(j).equals("Fish") && food.get(i) instanceof Meat && !foodList.contains(food.get(i)) && ((Meat) food.get(i)).isFish()){
                    foodList.add(food.get(i));
                }
                if (catList.get(j).equals("Vegetable") && food.get(i) instanceof Vegetable && !foodList.contains(food.get(i))){
                    foodList.add(food.get(i));
                }
                if (catList.get(j).equals("Fruit") && food.get(i) instanceof Fruit && !foodList.contains(food.get(i))){
                    foodList.add(food.get(i));
                }
                if (catList.get(j).equals("Egg") && food.get(i) instanceof Egg && !foodList.contains(food.get(i))){
                    foodList.add(food.get(i));
                }
                // Monster and Sweetener are flags, so these words can pick foods of any type, such
                // as Durian (a Fruit) or Honey (a plain Food).
                if (catList.get(j).equals("Monster") && food.get(i).isMonster() && !foodList.contains(food.get(i))){
                    foodList.add(food.get(i));
                }
                if (catList.get(j).equals("Sweetener") && food.get(i).isSweetener() && !foodList.contains(food.get(i))){
                    foodList.add(food.get(i));
                }

                // "Other" is the complement of every test above: plain Food entries that are
                // neither monster nor sweetener, such as Butter, Ice, Twigs and Rot.
                if (catList.get(j).equals("Other")
                        && !(food.get(i) instanceof Meat)
                        && !(food.get(i) instanceof Vegetable)
                        && !(food.get(i) instanceof Fruit)
                        && !(food.get(i) instanceof Egg)
                        && !(food.get(i).isMonster())
                        && !(food.get(i).isSweetener())
                        && !foodList.contains(food.get(i)) ) {
                    foodList.add(food.get(i));
                }
            }
        }

        return foodList;
    }

    /**
     * Filters on the food type string set through setFoodType. Only "Meat" and "Vegetable" are
     * recognised, so a recipe appears only when its food type equals one of these words and that
     * word is in catList. Each recipe has a single food type, so none is added twice.
     */
    public List<Recipe> getCategoriesForRecipes(List<String> catList){
        List<Recipe> recipeList = new ArrayList<>();

        //for each recipe
        for (int i=0; i < recipes.size(); i++){
            if(catList.contains("Meat") && recipes.get(i).getFoodType().equals("Meat")){
                recipeList.add(recipes.get(i));
            }
            if(catList.contains("Vegetable") && recipes.get(i).getFoodType().equals("Vegetable")){
                recipeList.add(recipes.get(i));
            }
        }

        return recipeList;
    }

    /**
     * Returns every recipe that the given foods can produce, in recipe-list order; pass the result
     * to sortRecipesByPriority to rank it. The method totals the category values of listFood, then
     * for each recipe tests its requirements and restrictions, and finally applies name-based
     * rules that can clear or set a match. Wet Goop is always included. listFood is only read;
     * duplicates are expected, and each copy counts.
     */
    public List<Recipe> getRecipesForCrockPot(List<Food> listFood) {
        List<Recipe> listRecipes = new ArrayList<>();

        // cleanup
        double meatValue = 0;
        // Totals are doubles because category values come in halves (0.5 for Morsels, Berries and
        // caps). Monster, inedible, sweetener and dairy count 1 per entry, whatever the food.
        double fishValue = 0;
        double vegetableValue = 0;
        double fruitValue = 0;
        double eggValue = 0;
        double monsterValue = 0;
        double inedibleValue = 0;
        double sweetenerValue = 0;
        double dairyValue = 0;

        // These count specific names for the Turkey Dinner and Coffee rules, which cannot be
        // expressed through the category totals.
        int drumSticks = 0;
        int roastedCoffeeBeans = 0;

        // Get total from Products
        for (int i = 0; i < listFood.size(); i++) {
            // A single food can add to several totals. Raw Fish adds to meat and fish, Durian to
            // fruit and monster, and Monster Meat to meat and monster.
            Food foodAux = listFood.get(i);
            if (foodAux instanceof Meat) {
                // Meat value counts only when isMeat is true, so Crab, Fish Morsel, Wobster and
                // the jellyfish entries add fish but never meat. The != 0 test only skips adding
                // zero and does not change the sum.
                if ((((Meat) foodAux).isMeat()) && (((Meat) foodAux).getMeatValue() != 0)) {
                    meatValue += ((Meat) foodAux).getMeatValue();
                }
                if ((((Meat) foodAux).isFish())) {
                    fishValue += ((Meat) foodAux).getFishValue();
                }
                // Exact name compare, so Fried Drumstick never raises drumSticks.
                if (foodAux.getName().toString().equals("Drumstick")) {
                    drumSticks += 1;
                }
            }

            // Needs both the Vegetable class and its flag. Foliage, with value 0, adds nothing.
            if (foodAux instanceof Vegetable && ((Vegetable) foodAux).isVegetable() && (((Vegetable) foodAux).getVegetableValue() != 0)) {
                vegetableValue += ((Vegetable) foodAux).getVegetableValue();
            }

            if (foodAux instanceof Fruit){
                if ((((Fruit) foodAux).isFruit()) && (((Fruit) foodAux).getFruitValue() != 0)) {
                    fruitValue += ((Fruit) foodAux).getFruitValue();
                }
                // Compared ignoring case, unlike most name checks in this method.
                if (foodAux.getName().toString().equalsIgnoreCase("Roasted Coffee Beans")) {
                    roastedCoffeeBeans += 1;
                }
            }

            // Egg value per entry: 1 for Egg and Doydoy Egg, 4 for Tallbird Egg and Fried Tallbird
            // Egg.
            if (foodAux instanceof Egg && ((Egg) foodAux).isEgg() && (((Egg) foodAux).getEggValue() != 0)) {
                eggValue += ((Egg) foodAux).getEggValue();
            }

            // This and the next three counters read flags found on every Food, so plain entries
            // such as Honey, Butter and Twigs still count.
            if (foodAux.isMonster()) {
                monsterValue += 1;
            }

            if (foodAux.isInedible()) {
                inedibleValue += 1;
            }

            if (foodAux.isSweetener()) {
                sweetenerValue += 1;
            }

            if (foodAux.getDairy()) {
                dairyValue += 1;
            }

        }


        // go through each recipe
        for(int i = 0; i < recipes.size(); i++) {
            // condition starts false for each recipe. With Meat, Meat, Egg, Egg the totals are
            // meat 2 and egg 2: Bacon and Eggs and Meatballs pass all their tests; Kabobs passes
            // its requirements but is cleared by its rule for lacking Twigs; Honey Ham fails on
            // its Honey count. The result is Bacon and Eggs, Meatballs and Wet Goop.
            Recipe recipeAux = recipes.get(i);
            boolean condition = false;
            // get a list of key value pairs
            Map<String, String> recipeReq = recipeAux.getRequirements();
            // Every requirement must hold. A failing test sets condition false and breaks out of
            // this iterator loop, and a passing one sets it true and moves on to the next entry.
            for (Iterator<Map.Entry<String, String>> it = recipeReq.entrySet().iterator(); it.hasNext(); ) {
                // get the key and value
                Map.Entry<String, String> pairs = it.next();
                String reqValue = pairs.getValue().toString(); // as String
                // A value such as ">=|1.5" splits into [">=", "1.5"], while a bare "1" gives a
                // one-element array.
                String args[] = reqValue.split("\\|");

                // Category branch for meat. The branches for Vegetable, Fruit, Egg, Fish, Twigs,
                // Monster, Sweetener and Dairy below repeat the same pattern, each against its own
                // total.
                if (pairs.getKey().toString().equals("Meat")) {
                    // A two-part value compares the total with the number using the given
                    // operator. An operator other than >, >=, <= or < leaves condition untouched
                    // for this key, so category keys use only these four.
                    if (args.length == 2) {
                        if (args[0].equals(">")) {
                            if (meatValue > Double.parseDouble(args[1])) {
                                condition = true;
                            } else {
                                condition = false;
                                break;
                            }
                        } else if (args[0].equals(">=")) {
                            if (meatValue >= Double.parseDouble(args[1])) {
                                condition = true;
                            } else {
                                condition = false;
                                break;
                            }
                        } else if (args[0].equals("<=")) {
                            if (meatValue <= Double.parseDouble(args[1])) {
                                condition = true;
                            } else {
                                condition = false;
                                break;
                            }
                        } else if (args[0].equals("<")) {
                            if (meatValue < Double.parseDouble(args[1])) {
                                condition = true;
                            } else {
                                condition = false;
                                break;
                            }
                        }
                    } else if (args.length == 1) {
                        // A one-part value ignores its number and only asks for a nonzero total.
                        // "Meat" with "1" therefore passes at 0.5, for example with a single
                        // Morsel.
                        if (meatValue != 0) {
                            condition = true;
                        } else {
                            condition = false;
                            break;
                        }
                    }
                } else if (pairs.getKey().toString().equals("Vegetable")) {
                    // Same scheme against vegetableValue. Flower Salad's ">=|2" and Stuffed
                    // Eggplant's ">|1" go through here.
                    if (args.length == 2) {
                        if (args[0].equals(">")) {
                            if (vegetableValue > Double.parseDouble(args[1])) {
                                condition = true;
                            } else {
                                condition = false;
                                break;
                            }
                        } else if (args[0].equals(">=")) {
                            if (vegetableValue >= Double.parseDouble(args[1])) {
                                condition = true;
                            } else {
                                condition = false;
                                break;
                            }
                        } else if (args[0].equals("<=")) {
                            if (vegetableValue <= Double.parseDouble(args[1])) {
                                condition = true;
                            } else {
                                condition = false;
                                break;
                            }
                        } else if (args[0].equals("<")) {
                            if (vegetableValue < Double.parseDouble(args[1])) {
                                condition = true;
                            } else {
                                condition = false;
                                break;
                            }
                        }
                    } else if (args.length == 1) {
                        if (vegetableValue != 0) {
                            condition = true;
                        } else {
                            condition = false;
                            break;
                        }
                    }
                } else if (pairs.getKey().toString().equals("Fruit")) {
                    // Same scheme against fruitValue, used by Fruit Medley ">=|3" and Trail Mix
                    // ">=|1".
                    if (args.length == 2) {
                        if (args[0].equals(">")) {
                            if (fruitValue > Double.parseDouble(args[1])) {
                                condition = true;
                            } else {
                                condition = false;
                                break;
                            }
                        } else if (args[0].equals(">=")) {
                            if (fruitValue >= Double.parseDouble(args[1])) {
                                condition = true;
                            } else {
                                condition = false;
                                break;
                            }
                        } else if (args[0].equals("<=")) {
                            if (fruitValue <= Double.parseDouble(args[1])) {
                                condition = true;
                            } else {
                                condition = false;
                                break;
                            }
                        } else if (args[0].equals("<")) {
                            if (fruitValue < Double.parseDouble(args[1])) {
                                condition = true;
                            } else {
                                condition = false;
                                break;
                            }
                        }
                    } else if (args.length == 1) {
                        if (fruitValue != 0) {
                            condition = true;
                        } else {
                            condition = false;
                            break;
                        }
                    }
                } else if (pairs.getKey().toString().equals("Egg")) {
                    // Same scheme against eggValue: Bacon and Eggs' ">|1" needs two Eggs or one
                    // Tallbird Egg.
                    if (args.length == 2) {
                        if (args[0].equals(">")) {
                            if (eggValue > Double.parseDouble(args[1])) {
                                condition = true;
                            } else {
                                condition = false;
                                break;
                            }
                        } else if (args[0].equals(">=")) {
                            if (eggValue >= Double.parseDouble(args[1])) {
                                condition = true;
                            } else {
                                condition = false;
                                break;
                            }
                        } else if (args[0].equals("<=")) {
                            if (eggValue <= Double.parseDouble(args[1])) {
                                condition = true;
                            } else {
                                condition = false;
                                break;
                            }
                        } else if (args[0].equals("<")) {
                            if (eggValue < Double.parseDouble(args[1])) {
                                condition = true;
                            } else {
                                condition = false;
                                break;
                            }
                        }
                    } else if (args.length == 1) {
                        if (eggValue != 0) {
                            condition = true;
                        } else {
                            condition = false;
                            break;
                        }
                    }
                } else if (pairs.getKey().toString().equals("Fish")) {
                    // Same scheme against fishValue. Seafood Gumbo's ">|2" needs more than 2.0, so
                    // 2.5 from two Fish and a Fish Morsel passes.
                    if (args.length == 2) {
                        if (args[0].equals(">")) {
                            if (fishValue > Double.parseDouble(args[1])) {
                                condition = true;
                            } else {
                                condition = false;
                                break;
                            }
                        } else if (args[0].equals(">=")) {
                            if (fishValue >= Double.parseDouble(args[1])) {
                                condition = true;
                            } else {
                                condition = false;
                                break;
                            }
                        } else if (args[0].equals("<=")) {
                            if (fishValue <= Double.parseDouble(args[1])) {
                                condition = true;
                            } else {
                                condition = false;
                                break;
                            }
                        } else if (args[0].equals("<")) {
                            if (fishValue < Double.parseDouble(args[1])) {
                                condition = true;
                            } else {
                                condition = false;
                                break;
                            }
                        }
                    } else if (args.length == 1) {
                        if (fishValue != 0) {
                            condition = true;
                        } else {
                            condition = false;
                            break;
                        }
                    }
                } else if (pairs.getKey().toString().equals("Twigs")) {
                    // Same scheme against inedibleValue, the count of entries flagged inedible.
                    if (args.length == 2) {
                        if (args[0].equals(">")) {
                            if (inedibleValue > Double.parseDouble(args[1])) {
                                condition = true;
                            } else {
                                condition = false;
                                break;
                            }
                        } else if (args[0].equals(">=")) {
                            if (inedibleValue >= Double.parseDouble(args[1])) {
                                condition = true;
                            } else {
                                condition = false;
                                break;
                            }
                        } else if (args[0].equals("<=")) {
                            if (inedibleValue <= Double.parseDouble(args[1])) {
                                condition = true;
                            } else {
                                condition = false;
                                break;
                            }
                        } else if (args[0].equals("<")) {
                            if (inedibleValue < Double.parseDouble(args[1])) {
                                condition = true;
                            } else {
                                condition = false;
                                break;
                            }
                        }
                    } else if (args.length == 1) {
                        // For the Twigs key a bare value tests inedibleValue > 0, so "1" means at
                        // least one inedible entry. The name "Twigs" is not compared here.
                        if (inedibleValue > 0) {
                            condition = true;
                        } else {
                            condition = false;
                            break;
                        }
                    }
                } else if (pairs.getKey().toString().equals("Monster")) {
                    // Same scheme against monsterValue, which adds 1 per monster-flagged food:
                    // Monster Lasagna ">=|2" and Kabobs "<=|1".
                    if (args.length == 2) {
                        if (args[0].equals(">")) {
                            if (monsterValue > Double.parseDouble(args[1])) {
                                condition = true;
                            } else {
                                condition = false;
                                break;
                            }
                        } else if (args[0].equals(">=")) {
                            if (monsterValue >= Double.parseDouble(args[1])) {
                                condition = true;
                            } else {
                                condition = false;
                                break;
                            }
                        } else if (args[0].equals("<=")) {
                            if (monsterValue <= Double.parseDouble(args[1])) {
                                condition = true;
                            } else {
                                condition = false;
                                break;
                            }
                        } else if (args[0].equals("<")) {
                            if (monsterValue < Double.parseDouble(args[1])) {
                                condition = true;
                            } else {
                                condition = false;
                                break;
                            }
                        }
                    } else if (args.length == 1) {
                        if (monsterValue != 0) {
                            condition = true;
                        } else {
                            condition = false;
                            break;
                        }
                    }
                } else if (pairs.getKey().toString().equals("Sweetener")) {
                    // Same scheme against sweetenerValue: Pumpkin Cookie ">=|2" and Taffy ">=|3".
                    if (args.length == 2) {
                        if (args[0].equals(">")) {
                            if (sweetenerValue > Double.parseDouble(args[1])) {
                                condition = true;
                            } else {
                                condition = false;
                                break;
                            }
                        } else if (args[0].equals(">=")) {
                            if (sweetenerValue >= Double.parseDouble(args[1])) {
                                condition = true;
                            } else {
                                condition = false;
                                break;
                            }
                        } else if (args[0].equals("<=")) {
                            if (sweetenerValue <= Double.parseDouble(args[1])) {
                                condition = true;
                            } else {
                                condition = false;
                                break;
                            }
                        } else if (args[0].equals("<")) {
                            if (sweetenerValue < Double.parseDouble(args[1])) {
                                condition = true;
                            } else {
                                condition = false;
                                break;
                            }
                        }
                    } else if (args.length == 1) {
                        if (sweetenerValue != 0) {
                            condition = true;
                        } else {
                            condition = false;
                            break;
                        }
                    }
                } else if (pairs.getKey().toString().equals("Dairy")) {
                    // Same scheme against dairyValue, used bare by Ice Cream and Coffee.
                    if (args.length == 2) {
                        if (args[0].equals(">")) {
                            if (dairyValue > Double.parseDouble(args[1])) {
                                condition = true;
                            } else {
                                condition = false;
                                break;
                            }
                        } else if (args[0].equals(">=")) {
                            if (dairyValue >= Double.parseDouble(args[1])) {
                                condition = true;
                            } else {
                                condition = false;
                                break;
                            }
                        } else if (args[0].equals("<=")) {
                            if (dairyValue <= Double.parseDouble(args[1])) {
                                condition = true;
                            } else {
                                condition = false;
                                break;
                            }
                        } else if (args[0].equals("<")) {
                            if (dairyValue < Double.parseDouble(args[1])) {
                                condition = true;
                            } else {
                                condition = false;
                                break;
                            }
                        }
                    } else if (args.length == 1) {
                        if (dairyValue != 0) {
                            condition = true;
                        } else {
                            condition = false;
                            break;
                        }
                    }
                } else {
                    // for items that are separated by "|" characters
                    String foods[] = pairs.getKey().toString().split("\\|");
                    // Keys that are not category words name foods. The number of |-separated names
                    // chooses the rule: four names go to the jellyfish test, two names mean either
                    // food is present, and one name is counted.
                    if (foods.length == 4) {
                        // any jellyfish variant satisfies the requirement
                        boolean isJellyfish = false;
                        // Checks only whether some listed name contains "jellyfish". The one
                        // four-name key in addRecipes, Jelly-O Pop's, always does.
                        for (int x = 0; x < foods.length; x++) {
                            if (foods[x].toLowerCase().contains("jellyfish".toLowerCase())) {
                                isJellyfish = true;
                                break;
                            }
                        }
                        if (isJellyfish) {
                            // Any chosen food whose name contains "jellyfish" meets the key,
                            // whatever its count value. The loop stops at the first hit.
                            for (int x = 0; x < listFood.size(); x++) {
                                if (listFood.get(x).getName().toLowerCase().contains("jellyfish".toLowerCase())) {
                                    condition = true;
                                    break;
                                } else {
                                    condition = false;
                                }
                            }
                        }
                    } else if (foods.length == 2) {
                        // Either name present once is enough, and the value string (always "1" in
                        // addRecipes) is not read.
                        for (int x = 0; x < listFood.size(); x++) {
                            if ((listFood.get(x).getName().toString().equals(foods[0])) || (listFood.get(x).getName().toString().equals(foods[1]))) {
                                condition = true;
                                break;
                            } else {
                                condition = false;
                            }
                        }


                    } else if (foods.length == 1) {
                        // special case for Drumsticks
                        // if Drumsticks is one of the required products
                        if (pairs.getKey().toString().equals("Drumstick") && drumSticks > 1) {
                            // we already know that we have more than one drumstick so we move on
                            condition = true;
                        } else {
                            // go through the list of food from the product list and compare with the current product
                            int foodCounter = 0;
                            // Reached for every single-name key except Drumstick when more than
                            // one Drumstick is chosen, which is accepted without counting. Counts
                            // exact-name copies: Limpets, Limpets, Limpets, Ice gives foodCounter
                            // 3 for Bisque's "Limpets".
                            for (int x = 0; x < listFood.size(); x++) {
                               if (listFood.get(x).getName().toString().equals(foods[0])) {
                                   foodCounter++;
                               }
                            }

                            // == exists only here, for exact counts such as Bisque's three Limpets
                            // and California Roll's two Seaweed.
                            if (args.length == 2) {
                                if (args[0].equals("==")) {
                                    if (foodCounter == Double.parseDouble(args[1])) {
                                        condition = true;
                                    } else {
                                        condition = false;
                                        break;
                                    }
                                } else if (args[0].equals(">")) {
                                    if (foodCounter > Double.parseDouble(args[1])) {
                                        condition = true;
                                    } else {
                                        condition = false;
                                        break;
                                    }
                                } else if (args[0].equals(">=")) {
                                    if (foodCounter >= Double.parseDouble(args[1])) {
                                        condition = true;
                                    } else {
                                        condition = false;
                                        break;
                                    }
                                } else if (args[0].equals("<=")) {
                                    if (foodCounter <= Double.parseDouble(args[1])) {
                                        condition = true;
                                    } else {
                                        condition = false;
                                        break;
                                    }
                                } else if (args[0].equals("<")) {
                                    if (foodCounter < Double.parseDouble(args[1])) {
                                        condition = true;
                                    } else {
                                        condition = false;
                                        break;
                                    }
                                }
                            } else if (args.length == 1) {
                                // A bare value is a minimum count. "1" needs at least one copy;
                                // "4" for Roasted Coffee Beans needs at least four.
                                if (foodCounter >= Double.parseDouble(args[0])) {
                                    condition = true;
                                } else {
                                    condition = false;
                                    break;
                                }
                            }
                        }
                    }

                    // A named-food key that failed ends the requirement loop here, because the
                    // breaks above only left the inner food loops.
                    if (condition) {
                        continue;
                    } else {
                        break;
                    }
                }
            }
            // check restrictions
            if (condition) {
                // go through the list of restrictions
                List<String> recipeRes = recipeAux.getRestrictions();
                // Runs only when every requirement passed. Each restriction scans the whole food
                // list and clears condition at the first offending entry; the checks after each
                // branch stop the outer loop once condition is false.
                for (int x = 0; x < recipeRes.size(); x++) {
                    // Only Meat entries with isMeat count here, so Crab or Fish Morsel pass a Meat
                    // restriction while Raw Fish and Koalefant Trunk do not.
                    if (recipeRes.get(x).toString().equals("Meat")) {
                        for (int z = 0; z < listFood.size(); z++) {
                            if (listFood.get(z) instanceof Meat && ((Meat) listFood.get(z)).isMeat()) {
                                condition = false;
                                break;
                            }
                        }
                    }
                    if (!condition) {break;}
                    if (recipeRes.get(x).toString().equals("Vegetable")) {
                        for (int z = 0; z < listFood.size(); z++) {
                            // Any Vegetable instance rejects, even Foliage with a value of 0.
                            if (listFood.get(z) instanceof Vegetable) {
                                condition = false;
                                break;
                            }
                        }
                    }
                    if (!condition) {break;}
                    if (recipeRes.get(x).toString().equals("Fruit")) {
                        for (int z = 0; z < listFood.size(); z++) {
                            // Any Fruit instance rejects, including Halved Coconut, which sets no
                            // fruit value.
                            if (listFood.get(z) instanceof Fruit) {
                                condition = false;
                                break;
                            }
                        }
                    }
                    if (!condition) {break;}
                    if (recipeRes.get(x).toString().equals("Egg")) {
                        for (int z = 0; z < listFood.size(); z++) {
                            // Any Egg instance rejects, including Hatching Tallbird Egg.
                            if (listFood.get(z) instanceof Egg) {
                                condition = false;
                                break;
                            }
                        }
                    }
                    if (!condition) {break;}
                    if (recipeRes.get(x).toString().equals("Sweetener")) {
                        for (int z = 0; z < listFood.size(); z++) {
                            if (listFood.get(z).isSweetener()) {
                                condition = false;
                                break;
                            }
                        }
                    }
                    if (!condition) {break;}
                    if (recipeRes.get(x).toString().equals("Dairy")) {
                        for (int z = 0; z < listFood.size(); z++) {
                            if (listFood.get(z).getDairy()) {
                                condition = false;
                                break;
                            }
                        }
                    }
                    if (!condition) {break;}
                    // Twigs is matched by name here, whereas the Twigs requirement reads
                    // inedibleValue.
                    if (recipeRes.get(x).toString().equals("Twigs")) {
                        for (int z = 0; z < listFood.size(); z++) {
                            if (listFood.get(z).getName().toString().equals("Twigs")) {
                                condition = false;
                                break;
                            }
                        }
                    }
                    if (!condition) {break;}
                    if (recipeRes.get(x).toString().equals("Monster")) {
                        for (int z = 0; z < listFood.size(); z++) {
                            if (listFood.get(z).isMonster()) {
                                condition = false;
                                break;
                            }
                        }
                    }
                    // Ice is matched by exact name, the same way the "Ice" requirement counts it.
                    if (recipeRes.get(x).toString().equals("Ice")) {
                        for (int z = 0; z < listFood.size(); z++) {
                            if (listFood.get(z).getName().equals("Ice")) {
                                condition = false;
                                break;
                            }
                        }
                    }
                    if (!condition) {break;}
                }
            }

            // some exceptions (events)
            if (recipeAux.getName().toString().equals("Honey Nuggets")) {
                // Honey Nuggets' "<= 1.5" meat test also passes at 0, so a match needs some meat
                // as well. For example, Honey, Berries and Carrot would otherwise produce Honey
                // Nuggets.
                if (!(meatValue > 0)) {
                    condition = false;
                }
            }

            // Applied after requirements and restrictions, so it can only clear a match. Two Twigs
            // give inedibleValue 2 and drop Fishsticks.
            if (recipeAux.getName().toString().equals("Fishsticks")) {
                if (inedibleValue > 1) { // at most one inedible
                    condition = false;
                }
            }

            // Kabobs' "Twigs <= 1" also passes with no Twigs, so this clears the match unless at
            // least one inedible entry is present.
            if (recipeAux.getName().toString().equals("Kabobs")) {
                if (!(inedibleValue > 0)) {
                    condition = false;
                }
            }

            // Only ever sets condition to true, overriding any failed requirement or restriction.
            // Drumstick, Drumstick, Meat, Berries gives drumSticks 2, meat 2 and fruit 0.5, and it
            // matches even though the Vegetable requirement failed.
            if (recipeAux.getName().toString().equals("Turkey Dinner")) {
                if (drumSticks > 1) {
                    if (meatValue > 1) {
                        if (vegetableValue > 0 || fruitValue >0) {
                            condition = true;
                        }
                    }
                }
            }
            // Also only sets true. Four beans match alone; three beans also need dairy or
            // sweetener, for example three beans plus Honey. With two beans or fewer, this block
            // leaves the earlier result as it was.
            if (recipeAux.getName().equalsIgnoreCase("Coffee")) {
                if (roastedCoffeeBeans >= 4) {
                    condition = true;
                }
                else if (roastedCoffeeBeans == 3){
                    if (dairyValue >= 1 || sweetenerValue >= 1) {
                        condition = true;
                    }
                }
            }

            // Wet Goop is always offered
            if (recipeAux.getName().toString().equals("Wet Goop")) {
                condition = true;
            }


            // insert recipe
            if (condition) {listRecipes.add(recipeAux);}

        }
        return listRecipes;
    }

    /**
     * Bubble-sorts the given list in place into descending priority and returns the same list
     * object. Only a lower-before-higher pair is swapped, so equal priorities keep their input
     * order. Priorities 10, -1, 20 become 10, 20, -1 after the first pass and 20, 10, -1 after the
     * second; the third pass makes no swap and ends the loop.
     */
    public List<Recipe> sortRecipesByPriority(List<Recipe> listRecipes){
        boolean sorted = false;
        while (!sorted) {
            sorted = true;
            for (int i = 0; i < listRecipes.size() - 1; i++) {
                Recipe tempRec1 = listRecipes.get(i);
                Recipe tempRec2 = listRecipes.get(i + 1);

                // The strict < leaves equal neighbours in place, which keeps the sort stable.
                if (tempRec1.getPriority() < tempRec2.getPriority()) {
                    //bubble sort
                    Recipe tempRecAux = tempRec1;
                    tempRec1 = tempRec2;
                    tempRec2 = tempRecAux;
                    listRecipes.set(i, tempRec1);
                    listRecipes.set(i + 1, tempRec2);
                    sorted = false;
                }
            }
        }
        return listRecipes;
    }

    /**
     * Copies the catalogue first, so the food list keeps its order. The copy is bubble-sorted by
     * health, highest first, with ties left in catalogue order. Every pass that swaps triggers
     * another pass, so the work grows with the square of the list size.
     */
    public List<Food> sortFoodByHealth(){
        List<Food> sortedFood = new ArrayList<Food>(getFood());
        boolean sorted = false;
        while (!sorted){
            sorted = true;
            for (int i = 0; i < sortedFood.size() -1; i++){
                Food foodAux1 = sortedFood.get(i);
                Food foodAux2 = sortedFood.get(i + 1);

                // With health 60 for Mandrake and 100 for Cooked Mandrake, the cooked entry moves
                // ahead. Negative values such as Red Cap's -20 sink toward the end.
                if(foodAux1.getHealth() < foodAux2.getHealth()){
                    //bubble sort
                    Food foodAuxTemp = foodAux1;
                    foodAux1 = foodAux2;
                    foodAux2 = foodAuxTemp;
                    sortedFood.set(i, foodAux1);
                    sortedFood.set(i + 1, foodAux2);
                    sorted = false;
                }
            }
        }
        return sortedFood;

    }



    /**
     * Same copy-and-bubble scheme keyed on hunger. Entries with equal hunger, such as Bile-Covered
     * Slop, Rot and Rotten Egg at -10, keep their catalogue order relative to each other.
     */
    public List<Food> sortFoodByHunger(){
        List<Food> sortedFood = new ArrayList<Food>(getFood());
        boolean sorted = false;
        while (!sorted){
            sorted = true;
            for (int i = 0; i < sortedFood.size() -1; i++){
                Food foodAux1 = sortedFood.get(i);
                Food foodAux2 = sortedFood.get(i + 1);

                if(foodAux1.getHunger() < foodAux2.getHunger()){
                    //bubble sort
                    Food foodAuxTemp = foodAux1;
                    foodAux1 = foodAux2;
                    foodAux2 = foodAuxTemp;
                    sortedFood.set(i, foodAux1);
                    sortedFood.set(i + 1, foodAux2);
                    sorted = false;
                }
            }
        }
        return sortedFood;

    }



    /**
     * Same scheme keyed on sanity. Brainy Matter's 50 sorts ahead of Glommer's Goop's -50, and the
     * many 0-sanity entries keep catalogue order among themselves.
     */
    public List<Food> sortFoodBySanity(){
        List<Food> sortedFood = new ArrayList<Food>(getFood());
        boolean sorted = false;
        while (!sorted){
            sorted = true;
            for (int i = 0; i < sortedFood.size() -1; i++){
                Food foodAux1 = sortedFood.get(i);
                Food foodAux2 = sortedFood.get(i + 1);

                if(foodAux1.getSanity() < foodAux2.getSanity()){
                    //bubble sort
                    Food foodAuxTemp = foodAux1;
                    foodAux1 = foodAux2;
                    foodAux2 = foodAuxTemp;
                    sortedFood.set(i, foodAux1);
                    sortedFood.set(i + 1, foodAux2);
                    sorted = false;
                }
            }
        }
        return sortedFood;

    }

    /**
     * Copies the recipe list and sorts the copy by health, highest first; the list from getRecipes
     * keeps its order. Mandrake Soup (100) comes before the 60-health group of Bisque, Lobster
     * Bisque, Lobster Dinner, Surf 'n' Turf and Waffles, which keep list order among themselves.
     */
    public List<Recipe> sortRecipeByHealth(){
        List<Recipe> sortedRecipes = new ArrayList<Recipe>(getRecipes());
        boolean sorted = false;
        while (!sorted){
            sorted = true;
            for (int i = 0; i < sortedRecipes.size() -1; i++){
                Recipe recipeAux1 = sortedRecipes.get(i);
                Recipe recipeAux2 = sortedRecipes.get(i + 1);

                if(recipeAux1.getHealth() < recipeAux2.getHealth()){
                    //bubble sort
                    Recipe recipeAuxTemp = recipeAux1;
                    recipeAux1 = recipeAux2;
                    recipeAux2 = recipeAuxTemp;
                    sortedRecipes.set(i, recipeAux1);
                    sortedRecipes.set(i + 1, recipeAux2);
                    sorted = false;
                }
            }
        }
        return sortedRecipes;

    }

    /**
     * Same scheme by hunger. Mandrake Soup and Meaty Stew both have 150 and keep list order, so
     * Mandrake Soup comes first.
     */
    public List<Recipe> sortRecipeByHunger(){
        List<Recipe> sortedRecipes = new ArrayList<Recipe>(getRecipes());
        boolean sorted = false;
        while (!sorted){
            sorted = true;
            for (int i = 0; i < sortedRecipes.size() -1; i++){
                Recipe recipeAux1 = sortedRecipes.get(i);
                Recipe recipeAux2 = sortedRecipes.get(i + 1);

                if(recipeAux1.getHunger() < recipeAux2.getHunger()){
                    //bubble sort
                    Recipe recipeAuxTemp = recipeAux1;
                    recipeAux1 = recipeAux2;
                    recipeAux2 = recipeAuxTemp;
                    sortedRecipes.set(i, recipeAux1);
                    sortedRecipes.set(i + 1, recipeAux2);
                    sorted = false;
                }
            }
        }
        return sortedRecipes;

    }

    /**
     * Same scheme by sanity. Ice Cream and Lobster Dinner tie at 50 and keep list order, Ice Cream
     * first, while Monster Lasagna's -20 moves toward the end.
     */
    public List<Recipe> sortRecipeBySanity(){
        List<Recipe> sortedRecipes = new ArrayList<Recipe>(getRecipes());
        boolean sorted = false;
        while (!sorted){
            sorted = true;
            for (int i = 0; i < sortedRecipes.size() -1; i++){
                Recipe recipeAux1 = sortedRecipes.get(i);
                Recipe recipeAux2 = sortedRecipes.get(i + 1);

                if(recipeAux1.getSanity() < recipeAux2.getSanity()){
                    //bubble sort
                    Recipe recipeAuxTemp = recipeAux1;
                    recipeAux1 = recipeAux2;
                    recipeAux2 = recipeAuxTemp;
                    sortedRecipes.set(i, recipeAux1);
                    sortedRecipes.set(i + 1, recipeAux2);
                    sorted = false;
                }
            }
        }
        return sortedRecipes;

    }




    /**
     * Returns the index of the first item whose name contains the query, or -1 if none does
     */
    public int searchFoodByQuery(String query){
        // Because the scan stops at the first hit, "cap" gives the index of Blue Cap rather than
        // of any later cap.
        int res = -1;

        for (int i = 0; i < food.size(); i++){
            if(food.get(i).getName().toString().toLowerCase().contains(query.toString().toLowerCase())){
                res = i;
                break;
            };
        }
        return res;
    }


    /**
     * Recipe counterpart of searchFoodByQuery: the index of the first recipe whose name contains
     * the query, ignoring case, or -1. "pop" gives 1, the index of Banana Pop, the second recipe.
     */
    public int searchRecipeByQuery(String query){
        int res = -1;

        for (int i = 0; i < recipes.size(); i++){
            if(recipes.get(i).getName().toString().toLowerCase().contains(query.toString().toLowerCase())){
                res = i;
                break;
            };
        }
        return res;
    }



    /**
     * Same substring test as searchFood, but it also drops entries flagged uncookable, so the
     * results stay within what getFoodForCrockPot offers.
     */
    public List<Food> searchFoodForCrockPotByQuery(String query){
        List<Food> listFoodAux = new ArrayList<Food>();

        for (int i = 0; i < food.size(); i++){
            if(food.get(i).getName().toString().toLowerCase().contains(query.toString().toLowerCase()) && !food.get(i).isUncookable()){
                listFoodAux.add(food.get(i));
            };
        }
        return listFoodAux;
    }


    /**
     * Every food not flagged uncookable, in catalogue order. Entries such as Twigs, Honeycomb and
     * Ice stay in, while Birchnut, Foliage and the uncookable meats are left out.
     */
    public List<Food> getFoodForCrockPot(){
        List<Food> listFoodAux = new ArrayList<Food>();
        for(int i = 0; i < food.size(); i++){
            if(!food.get(i).isUncookable()){
                listFoodAux.add(food.get(i));
            };
        }
        return listFoodAux;
    }


    /**
     * Keeps entries whose game version is the same enum constant as dlc, in catalogue order.
     * Entries never given setGameVersion appear only when dlc equals whatever value Food starts
     * with.
     */
    public List<Food> getFoodForDLC(GameVersion dlc){
        List<Food> listFood = new ArrayList<Food>();
        for(int i = 0; i < food.size(); i++){
            if(food.get(i).getGameVersion() == dlc){
                listFood.add(food.get(i));
            }
        }
        return listFood;
    }

    /**
     * Same filter for recipes. Entries without setGameVersion behave the same way as in
     * getFoodForDLC.
     */
    public List<Recipe> getRecipeForDLC(GameVersion dlc){
        List<Recipe> listRecipe = new ArrayList<Recipe>();
        for(int i = 0; i < recipes.size(); i++){
            if(recipes.get(i).getGameVersion() == dlc){
                listRecipe.add(recipes.get(i));
            }
        }
        return listRecipe;
    }

    /**
     * Wraps the text in a font tag whose color attribute is the red field. The text is inserted
     * as-is, so any markup inside it passes through unchanged. Called from almost every
     * description in addFood and addRecipes.
     */
    public String colorRed(String n){
        String outcome = "<font color=\"" + red + "\">" + n + "</font>";
        return outcome;
    }

    /**
     * Wraps the text in b tags, inserting it unchanged just as colorRed does.
     */
    public String bold(String n){
        String outcome = "<b>" + n + "</b>";
        return outcome;
    }
}
