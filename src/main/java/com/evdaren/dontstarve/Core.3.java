package com.evdaren.dontstarve;
import java.util.List;

/**
 * The int fields hold health and sanity amounts and the double fields hold perish and calorie
 * amounts. The recipes take these as magnitudes and apply any minus sign where they are used. None
 * of the fields has an initializer here, so each reads 0 until something assigns it.
 */
public class Core {
    int healingSmall;
    int healingMed;
    int healingMedLarge;
    int healingLarge;
    int healingHuge;
    int healingSuperHuge;

    int sanityTiny;
    int sanitySmall;
    int sanityMed;
    int sanityMedLarge;
    int sanityLarge;
    int sanityHuge;

    double perishSuperFast;
    double perishFast;
    double perishMed;
    double perishSlow;
    double perishPreserved;

    double caloriesTiny;
    double caloriesSmall;
    double caloriesMedSmall;
    double caloriesMed;
    double caloriesLarge;
    double caloriesHuge;
    double caloriesSuperHuge;
    /**
     * Has no initializer, so it is null until assigned, and addRecipes dereferences it on its
     * first add.
     */
    List<Recipe> recipes;

    /**
     * Appends every recipe to recipes, so recipes must be non-null before this runs. Every stat
     * field must also hold its final value by then. Java passes these primitives by value, so each
     * setter receives the number as it is at that moment, and later changes to a field do not
     * reach recipes already built. A field never assigned is 0, so calling this too early gives
     * dishes with zero stats. Each call appends a fresh set of objects, so calling it twice lists
     * every dish twice.
     */
    private void addRecipes() {
        Recipe baconeggs = new Recipe();
        baconeggs.setName("Bacon and Eggs");
        // R.drawable fields are generated from the Android drawable resource names. Renaming or
        // removing an image file breaks this reference at compile time until the name here
        // matches.
        baconeggs.setIcon(R.drawable.baconeggs);
        baconeggs.setPriority(10);
        // Food type is a free string. The values used here are "Meat" and "Vegetable", including
        // for fruit dishes such as Fist Full of Jam and Fruit Medley.
        baconeggs.setFoodType("Meat");
        baconeggs.setHealth(healingMed);
        baconeggs.setHunger(caloriesHuge);
        baconeggs.setSanity(sanityTiny);
        baconeggs.setPerish(perishPreserved);
        // The descriptions quote cook times in seconds next to this value.
        baconeggs.setCooktime(40);
        // Descriptions use HTML "<br />" tags to separate paragraphs, so a plain-text view would
        // show the tags. The text also repeats numbers from the setters as literal words, such as
        // cook time and health, hunger and sanity amounts. Changing a setter does not update the
        // text.
        baconeggs.setDesc(bold("Bacon and Eggs") + " are a " + colorRed("Meat Food") + " item cooked in the " + colorRed("Crock Pot") + ". They are made by adding a " + colorRed("Tallbird Egg") + " or 2 regular " + colorRed("Eggs") + " plus an amount of " + colorRed("meat") + " with a total value of 1.5 or more, and no " + colorRed("Vegetables") + ". It takes 40 seconds in the Crock Pot to cook this item.<br /><br />It should be noted that putting more than 1 " + colorRed("Monster Meat") + " " + bold("may") + " result in " + colorRed("Monster Lasagna") + ", unless " + colorRed("Twigs") + " are added.<br /><br />A fast way to obtain Bacon and Eggs is to find a " + colorRed("Tallbird Nest") + ", take the Tallbird Egg, and kill the " + colorRed("Tallbird") + ". That provides two " + colorRed("Meat") + " and the Tallbird Egg, and " + colorRed("Twigs") + " can be added as a filler.");
        // A requirement value is either a bare number or an operator and a number joined by "|".
        // The operators used in this file are ">", ">=", "==" and "<=". A key is an ingredient or
        // category name, which must match the names the other recipes use, such as "Meat", "Fish",
        // "Egg", "Vegetable", "Fruit", "Sweetener", "Dairy", "Monster" and "Twigs".
        baconeggs.setRequirement("Egg",">|1");
        baconeggs.setRequirement("Meat",">|1");
        // Each setRestriction call names one category, and the requirements above are set on
        // separate keys.
        baconeggs.setRestriction("Vegetable");
        recipes.add(baconeggs);

        Recipe banana_pop = new Recipe();
        // Only the DLC dishes set a game version. The rest keep whatever default Recipe gives
        // them, and the DLC dishes set no food type.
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
        // "==" requires exactly this count. Three limpets match, while two or four do not.
        bisque.setRequirement("Limpets","==|3");
        bisque.setRequirement("Ice","1");
        recipes.add(bisque);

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
        // An exact count of two. A third Seaweed no longer matches, unlike a ">=" bound.
        california_roll.setRequirement("Seaweed","==|2");
        california_roll.setRequirement("Fish",">=|1");
        recipes.add(california_roll);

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

        Recipe coffee = new Recipe();
        coffee.setGameVersion(GameVersion.SHIPWRECKED);
        coffee.setName("Coffee");
        coffee.setIcon(R.drawable.coffee);
        coffee.setPriority(30);
        coffee.setHealth(healingSmall);
        coffee.setHunger(caloriesTiny);
        // Coffee's sanity is the negated sanityTiny. The field holds a magnitude, and the sign is
        // applied only here.
        coffee.setSanity(-sanityTiny);
        coffee.setPerish(perishMed);
        coffee.setCooktime(10);
        coffee.setDesc(bold("Coffee") + " is a " + colorRed("food item") + " cooked in the " + colorRed("Crock Pot") + ". It is created by combining three " + colorRed("Roasted Coffee Beans") + " and filling the fourth slot with " + colorRed("Dairy") + ", " + colorRed("Sweetener") + ", or a fourth Roasted Coffee Bean.<br /><br />Drinking the Coffee provides a movement speed increase of 5 for half a " + colorRed("Day") + " (4 minutes). For " + colorRed("characters") + " with no other speed buffs the base speed is 6, therefore this increment translates to the character moving about 83% faster.");
        coffee.setRequirement("Roasted Coffee Beans","4");
        coffee.setRequirement("Sweetener","1");
        coffee.setRequirement("Dairy","1");
        recipes.add(coffee);

        Recipe dragonpie = new Recipe();
        dragonpie.setName("Dragonpie");
        dragonpie.setIcon(R.drawable.dragonpie);
        // Dragonpie, Butter Muffin and Stuffed Eggplant share priority 1. A pot that meets two of
        // them is not separated by priority, which is why the description says "same priority".
        dragonpie.setPriority(1);
        dragonpie.setFoodType("Vegetable");
        dragonpie.setHealth(healingLarge);
        dragonpie.setHunger(caloriesHuge);
        dragonpie.setSanity(sanityTiny);
        dragonpie.setPerish(perishSlow);
        dragonpie.setCooktime(40);
        dragonpie.setDesc(bold("Dragonpie") + " is a " + colorRed("Vegetable Food") + " item created in the " + colorRed("Crock Pot") + " with at least 1 raw or cooked " + colorRed("Dragon Fruit") + " and no " + colorRed("Meats") + ". It takes 40 seconds to cook it.<br /><br />It is noticed that placing a " + colorRed("Mandrake") + " in the recipe will result in " + colorRed("Mandrake Soup") + ", while any meat will make " + colorRed("Meatballs") + ". Also note, that 3 " + colorRed("Honey") + " and a " + colorRed("Dragon Fruit") + " will make " + colorRed("Taffy") + " and more than one " + colorRed("Eggplant") + " may result in " + colorRed("Stuffed Eggplant") + " (same priority).");
        // A key can list alternative ingredient names joined by "|", as it does here for raw and
        // prepared dragon fruit. Because "|" is the separator in both keys and values, no
        // ingredient name written here can contain "|".
        dragonpie.setRequirement("Dragon Fruit|Prepared Dragon Fruit","1");
        dragonpie.setRestriction("Meat");
        recipes.add(dragonpie);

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

        Recipe fishsticks = new Recipe();
        fishsticks.setName("Fishsticks");
        fishsticks.setIcon(R.drawable.fishsticks);
        // Fish Tacos and Fishsticks both need "Fish" at 1 and share priority 10. A pot with fish,
        // corn and one twig meets both sets of requirements, so priority cannot pick between them.
        // The descriptions call the result a "may" for that reason.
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

        Recipe jammypreserves = new Recipe();
        jammypreserves.setName("Fist Full of Jam");
        jammypreserves.setIcon(R.drawable.jammypreserves);
        jammypreserves.setPriority(0);
        jammypreserves.setFoodType("Vegetable");
        jammypreserves.setHealth(healingSmall);
        // This is derived from caloriesSmall, so it tracks that field. For example, caloriesSmall
        // at 12.5 gives 37.5.
        jammypreserves.setHunger(caloriesSmall*3);
        jammypreserves.setSanity(sanityTiny);
        jammypreserves.setPerish(perishSlow);
        jammypreserves.setCooktime(10);
        jammypreserves.setDesc(bold("Fist Full of Jam") + " is a " + colorRed("Fruit Food") + " item cooked in a " + colorRed("Crock Pot") + " by combining any " + colorRed("Fruits") + " with a total value of 2.5 or less, except " + colorRed("Dragon Fruit") + " which will lead to " + colorRed("Dragonpie") + ". It takes 10 seconds to cook.<br /><br />No " + colorRed("Meats") + " or " + colorRed("Vegetables") + " or " + colorRed("Twigs") + " should be added; otherwise it will result in " + colorRed("Meatballs") + ", " + colorRed("Ratatouille") + " and " + colorRed("Wet Goop") + " respectively.");
        // Meat, Vegetable and Twigs are excluded here. Dragon Fruit is not restricted, and the
        // description relies on Dragonpie's higher priority of 1 over this 0 for that case.
        jammypreserves.setRequirement("Fruit","1");
        jammypreserves.setRestriction("Meat");
        jammypreserves.setRestriction("Vegetable");
        jammypreserves.setRestriction("Twigs");
        recipes.add(jammypreserves);

        Recipe flower_salad = new Recipe();
        // Every Reign of Giants dish sets its version first and sets no food type.
        flower_salad.setGameVersion(GameVersion.REIGN_OF_GIANTS);
        flower_salad.setName("Flower Salad");
        flower_salad.setIcon(R.drawable.flower_salad);
        flower_salad.setPriority(10);
        flower_salad.setHealth(healingLarge);
        // Hunger is a literal rather than a calories field, so changing the calories fields leaves
        // it unchanged. Guacamole, Ice Cream, Melonsicle, Spicy Chili, Trail Mix and Unagi also
        // use literals.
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
        // Shares priority 0 with Fist Full of Jam. Its ">=|3" fruit bound is the only difference
        // in requirements, since both exclude Meat and Vegetable.
        fruitmedley.setRequirement("Fruit",">=|3");
        fruitmedley.setRestriction("Meat");
        fruitmedley.setRestriction("Vegetable");
        recipes.add(fruitmedley);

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
        // This threshold and Honey Nuggets' "<=|1.5" split the meat total at the same number, with
        // no overlap and no gap. A total of 1.5 goes only to Honey Nuggets, and 2.0 goes only to
        // Honey Ham. Both are priority 2, so if one number changes, change the other too, or some
        // totals would match both dishes or neither.
        honeyham.setRequirement("Meat",">|1.5");
        honeyham.setRestriction("Twigs");
        recipes.add(honeyham);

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
        // This is the complement of Honey Ham's ">|1.5". The two must keep the same number.
        honeynuggets.setRequirement("Meat","<=|1.5");
        honeynuggets.setRestriction("Twigs");
        recipes.add(honeynuggets);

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
        // Up to one twig is allowed, unlike Honey Ham, Honey Nuggets, Meatballs and Meaty Stew,
        // which exclude Twigs entirely.
        kabobs.setRequirement("Twigs","<=|1");
        // The cap of at most 1 Monster pairs with Monster Lasagna's ">=|2". One monster item still
        // fits Kabobs, and two fit only Monster Lasagna. This matches the description's note that
        // two Monster Meat with a twig do not make Kabobs.
        kabobs.setRequirement("Monster","<=|1");
        recipes.add(kabobs);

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
        // Excluding Ice keeps a Wobster-and-Butter pot apart from Lobster Bisque's Wobster-and-Ice
        // requirements.
        lobster_dinner.setRestriction("Ice");
        recipes.add(lobster_dinner);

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

        Recipe meatballs = new Recipe();
        meatballs.setName("Meatballs");
        meatballs.setIcon(R.drawable.meatballs);
        // A meat total of 3 or more meets both this "1" requirement and Meaty Stew's ">=|3". Meaty
        // Stew sits at 0, one above this -1. Under the rule the descriptions state, that higher
        // priority wins, such a pot yields Meaty Stew, as this description says. Honey Ham and
        // Honey Nuggets (2) and Kabobs (5) also sit above this value.
        meatballs.setPriority(-1);
        meatballs.setFoodType("Meat");
        meatballs.setHealth(healingSmall);
        // Five times caloriesSmall. For example, 12.5 gives 62.5.
        meatballs.setHunger(caloriesSmall*5);
        meatballs.setSanity(sanityTiny);
        meatballs.setPerish(perishMed);
        meatballs.setCooktime(15);
        meatballs.setDesc(bold("Meatballs") + " are a " + colorRed("Meat Food") + " item cooked in " + colorRed("Crock Pot") + " by adding an amount of " + colorRed("meat") + " with a total value below 3, plus any other filler besides " + colorRed("twigs") + ". It takes 15 seconds to cook it. Meatballs have few requirements and thus are easily produced, however because of this they do not provide much " + colorRed("Health") + " or " + colorRed("Sanity") + ".<br /><br />It should be noted that putting more than 1 " + colorRed("Monster Meat") + " will result in " + colorRed("Monster Lasagna") + ", while placing a " + colorRed("Mandrake") + " will result in " + colorRed("Mandrake Soup") + ". Adding " + colorRed("Honey") + " as a filler will either produce " + colorRed("Honey Nuggets") + " or " + colorRed("Honey Ham") + ", depending on the amount of " + colorRed("meat") + ". If the total " + colorRed("meat") + " is 3.0 or more it will result in " + colorRed("Meaty Stew") + ".");
        meatballs.setRequirement("Meat","1");
        meatballs.setRestriction("Twigs");
        recipes.add(meatballs);

        Recipe bonestew = new Recipe();
        bonestew.setName("Meaty Stew");
        bonestew.setIcon(R.drawable.bonestew);
        // Must stay above Meatballs' -1, because any meat total of 3 or more also satisfies
        // Meatballs.
        bonestew.setPriority(0);
        bonestew.setFoodType("Meat");
        // This is int arithmetic on healingSmall, so the result stays an integer. For example, 3
        // gives 12.
        bonestew.setHealth(healingSmall*4);
        // Four times caloriesLarge. For example, 25.0 gives 100.0.
        bonestew.setHunger(caloriesLarge*4);
        bonestew.setSanity(sanityTiny);
        bonestew.setPerish(perishMed);
        bonestew.setCooktime(15);
        bonestew.setDesc(bold("Meaty Stew") + " is a " + colorRed("Meat Food") + " item cooked in a " + colorRed("Crock Pot") + " by adding an amount of " + colorRed("meat") + " with a total value of 3 or higher. Filler can be anything besides " + colorRed("Twigs") + ", " + colorRed("Mandrake") + ", " + colorRed("Tallbird Egg") + " and " + colorRed("Honey") + ". It takes 15 seconds to cook it. It should be noted that putting more than 1 " + colorRed("Monster Meat") + " will result in " + colorRed("Monster Lasagna") + ", while placing a " + colorRed("Mandrake") + " will result in " + colorRed("Mandrake Soup") + ".<br /><br />This recipe increases " + colorRed("hunger") + " restored significantly in comparison to eating its components alone. A notable feature of this recipe is that it fully restores " + colorRed("hunger") + ", unless " + colorRed("Wolfgang") + " is being used, and therefore should only be eaten when nearly starving.");
        bonestew.setRequirement("Meat",">=|3");
        bonestew.setRestriction("Twigs");
        recipes.add(bonestew);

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

        Recipe monsterlasagna = new Recipe();
        monsterlasagna.setName("Monster Lasagna");
        monsterlasagna.setIcon(R.drawable.monsterlasagna);
        // The descriptions of Ceviche, Jelly-O Pop, Lobster Dinner and Surf 'n' Turf say they win
        // over Monster Lasagna on priority. Their priorities of 20, 20, 25 and 30 must stay above
        // this 10, or that text becomes untrue.
        monsterlasagna.setPriority(10);
        monsterlasagna.setFoodType("Meat");
        // Both health and sanity are negated here, so this dish takes away health and sanity while
        // hunger stays positive.
        monsterlasagna.setHealth(-healingMed);
        monsterlasagna.setHunger(caloriesLarge);
        monsterlasagna.setSanity(-sanityMedLarge);
        monsterlasagna.setPerish(perishFast);
        monsterlasagna.setCooktime(10);
        monsterlasagna.setDesc(bold("Monster Lasagna") + " is a " + colorRed("Meat Food") + " item cooked in " + colorRed("Crock Pot") + " by combining at least 2 " + colorRed("monster food") + " items, including raw or cooked " + colorRed("Monster Meat") + ", " + colorRed("Monster Jerky") + " and " + colorRed("Durian") + ". Like other " + colorRed("monster foods") + ", it restores " + colorRed("hunger") + " but damages " + colorRed("health") + ". Monster lasagna causes 20 damage to " + colorRed("health") + " while restoring " + colorRed("hunger") + " and losing " + colorRed("sanity") + ". It takes 10 seconds to cook it.<br /><br />It should be noted that putting " + colorRed("Twigs") + " in the recipe will result in " + colorRed("Wet Goop") + ".");
        // This lower bound pairs with Kabobs' "<=|1" Monster cap, so the two never both accept the
        // same Monster count.
        monsterlasagna.setRequirement("Monster",">=|2");
        monsterlasagna.setRestriction("Twigs");
        recipes.add(monsterlasagna);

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

        Recipe powcake = new Recipe();
        powcake.setName("Powdercake");
        powcake.setIcon(R.drawable.powcake);
        powcake.setPriority(10);
        powcake.setFoodType("Vegetable");
        // Health is a negated field, while the other stats are literals. The perish value is the
        // only one in the list not taken from a perish field.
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
        // ">" is strict, so a fish total of exactly 2 does not match.
        seafood_gumbo.setRequirement("Fish",">|2");
        recipes.add(seafood_gumbo);

        Recipe shark_fin_soup = new Recipe();
        shark_fin_soup.setGameVersion(GameVersion.SHIPWRECKED);
        shark_fin_soup.setName("Shark Fin Soup");
        shark_fin_soup.setIcon(R.drawable.shark_fin_soup);
        shark_fin_soup.setPriority(20);
        shark_fin_soup.setHealth(healingLarge);
        shark_fin_soup.setHunger(caloriesSmall);
        // The only Shipwrecked dish with negative sanity.
        shark_fin_soup.setSanity(-sanitySmall);
        shark_fin_soup.setPerish(perishMed);
        shark_fin_soup.setCooktime(20);
        shark_fin_soup.setDesc(bold("Shark Fin Soup") + " is a new " + colorRed("Crock Pot") + " recipe introduced in the " + colorRed("Shipwrecked") + " DLC. It is made from 1 " + colorRed("Shark Fin") + " and 3 fillers.<br /><br />If a " + colorRed("Wobster") + " is also added, adding " + colorRed("Ice") + " or " + colorRed("Butter") + " will yield " + colorRed("Lobster Bisque") + " or " + colorRed("Lobster Dinner") + " respectively. Adding " + colorRed("Meats") + " of value 2 and another " + colorRed("Fish") + " item will yield " + colorRed("Surf 'n' Turf") + " instead. Adding Fishes of value 1 and Ice may yield " + colorRed("Ceviche") + " instead. Adding " + colorRed("Jellyfish") + ", Ice and a " + colorRed("Twig") + " may yield " + colorRed("Jelly-O Pop") + " instead. Adding exactly 2 raw " + colorRed("Seaweed") + " may result in " + colorRed("California Roll") + " instead.<br /><br />Shark Fin Soup restores 40 " + colorRed("Health") + " and 12.5 " + colorRed("Hunger") + " at the cost of 10 " + colorRed("Sanity") + ".");
        shark_fin_soup.setRequirement("Shark Fin","1");
        recipes.add(shark_fin_soup);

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
        // ">" is strict, so exactly one vegetable does not match, while 1.5 does.
        stuffedeggplant.setRequirement("Vegetable",">|1");
        recipes.add(stuffedeggplant);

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
        // With Ice excluded, a pot of fish, meat and ice cannot match this recipe and Ceviche at
        // the same time.
        surf_n_turf.setRestriction("Ice");
        recipes.add(surf_n_turf);

        Recipe taffy = new Recipe();
        taffy.setName("Taffy");
        taffy.setIcon(R.drawable.taffy);
        taffy.setPriority(10);
        taffy.setFoodType("Vegetable");
        // Negative health, the same as Powdercake's.
        taffy.setHealth(-healingSmall);
        // Twice caloriesSmall. For example, 12.5 gives 25.0.
        taffy.setHunger(caloriesSmall*2);
        taffy.setSanity(sanityMed);
        taffy.setPerish(perishSlow);
        taffy.setCooktime(40);
        taffy.setDesc(bold("Taffy") + " is a " + colorRed("Food") + " item made in a " + colorRed("Crock Pot") + " by adding 3 " + colorRed("Honey") + " or " + colorRed("Honeycombs") + ", and no " + colorRed("Meats") + ".<br /><br />It restores " + colorRed("Sanity") + ", but decreases " + colorRed("Health") + ". It is useful as an easy way to control " + colorRed("sanity") + ". It is similar in this purpose to the " + colorRed("Pumpkin Cookie") + ".");
        // Pumpkin Cookie also runs at priority 10 and needs ">=|2" Sweetener. A pumpkin with 3
        // honey therefore meets both Pumpkin Cookie and Taffy at the same priority.
        taffy.setRequirement("Sweetener",">=|3");
        taffy.setRestriction("Meat");
        recipes.add(taffy);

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
        // Both bounds here are strict, so a Drumstick or Meat total of exactly 1 does not match.
        turkeydinner.setRequirement("Drumstick",">|1");
        turkeydinner.setRequirement("Meat",">|1");
        turkeydinner.setRequirement("Vegetable","1");
        turkeydinner.setRequirement("Fruit","1");
        recipes.add(turkeydinner);

        Recipe unagi = new Recipe();
        unagi.setName("Unagi");
        unagi.setIcon(R.drawable.unagi);
        unagi.setPriority(20);
        unagi.setHealth(healingMed);
        // 18.75 is a literal, not a multiple taken from a calories field.
        unagi.setHunger(18.75);
        unagi.setSanity(sanityTiny);
        unagi.setPerish(perishMed);
        unagi.setCooktime(10);
        unagi.setDesc(bold("Unagi") + " is a " + colorRed("Meat Food") + " item cooked in the " + colorRed("Crock Pot") + " by adding at least 1 " + colorRed("Eel") + " and 1 " + colorRed("Cave Lichen") + ". It takes 10 seconds to cook.<br /><br />Unagi has the highest Crock Pot priority in the game (20). This means that placing an Eel and Lichen into any recipe will always result in Unagi.<br /><br />It restores less " + colorRed("Hunger") + " than the Eel and Lichen combined, but heals 20 " + colorRed("Health") + " and 5 " + colorRed("Sanity") + ", so it can be useful when Health is low. However, it " + colorRed("spoils") + " in 10 days (which is also affected by the Lichen's fast spoil time), so it is recommended to only cook it when needed or put it in an " + colorRed("Ice Box") + ".<br /><br />Since Unagi has no filler restrictions, it can be used to regain Health and Sanity quickly in the " + colorRed("Ruins") + " by using either the naturally spawning " + colorRed("Blue Caps") + " or dropped " + colorRed("Monster Meat") + " as filler.");
        unagi.setRequirement("Lichen","1");
        // The eel may be raw or cooked, while Lichen is a single name with no alternatives.
        unagi.setRequirement("Eel|Cooked Eel","1");
        recipes.add(unagi);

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

        Recipe wetgoop = new Recipe();
        wetgoop.setName("Wet Goop");
        wetgoop.setIcon(R.drawable.wetgoop);
        // This is the lowest priority in the list and the only recipe with no requirements or
        // restrictions, so it fits any pot. It sets no food type, and it is appended last.
        wetgoop.setPriority(-2);
        wetgoop.setHealth(0);
        wetgoop.setHunger(0.0);
        wetgoop.setSanity(0);
        wetgoop.setPerish(perishFast);
        wetgoop.setCooktime(5);
        wetgoop.setDesc(bold("Wet Goop") + " is the result of any invalid recipe cooked in the " + colorRed("Crock Pot") + " and also from a " + colorRed("Hatching Tallbird Egg") + " that is too cold. It will spoil in 6 days and a Wet Goop usually takes around 7 seconds to cook in a " + colorRed("Crock Pot") +  ".<br /><br />It has no effect on your " + colorRed("health") + ", " + colorRed("hunger") + " or " + colorRed("sanity") + ", but it will spoil after a while.<br /><br />It serves as a bait on " + colorRed("Traps") + " and it is also a source of " + colorRed("Rot") + " for fertilizing.");
        // Appended last, with no requirements.
        recipes.add(wetgoop);

    }
}
