package com.evdaren.dontstarve;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * This class runs queries over the food and recipe lists. Both lists must be assigned before any
 * method runs, because nothing here creates them and the methods only read them.
 */
public class Core {
    List<Food> food;
    List<Recipe> recipes;

    /**
     * This returns recipes that either need a category the named food belongs to or name the food
     * itself. Uncookable food gives an empty list. Each recipe appears at most once, in recipes
     * order.
     */
    public List<Recipe> getRecipesForFood(String name) {
        List<Recipe> outcome = new ArrayList<>();
        if (!getFoodByName(name).isUncookable()) {
            Food food = getFoodByName(name);
            boolean alreadyIn = false;
            Recipe recipe;
            Iterator it = recipes.iterator();
            while (it.hasNext()) {
                recipe = (Recipe) it.next();
                // Only the first matching branch adds the recipe. alreadyIn then stops the by-name
                // check below from adding it a second time.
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

                if (recipe.requiresFood(name) && !alreadyIn) {
                    outcome.add(recipe);
                }

                // This is reset for each recipe, so a match on one recipe does not suppress the
                // by-name check on the next.
                alreadyIn = false;
            }
        }
        return outcome;
    }

    /**
     * This returns foods that fall into any of the named categories, with no duplicates. They come
     * out in food-list order rather than catList order. Names other than those below are ignored,
     * and an empty catList gives an empty list.
     */
    public List<Food> getCategories(List<String> catList) {
        List<Food> foodList = new ArrayList<>();

        //for each food
        for (int i=0; i < food.size(); i++){
            //we need to know if the category is in catList
            for (int j=0; j<catList.size(); j++){

                // The contains checks stop a food that matches several requested categories from
                // being added twice. Each check walks the whole of foodList.
                if (catList.get(j).equals("Meat") && food.get(i) instanceof Meat && !foodList.contains(food.get(i))){
                    foodList.add(food.get(i));
                }
                // Fish is a subset of Meat: only Meat items whose fish flag is set.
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
                if (catList.get(j).equals("Monster") && food.get(i).isMonster() && !foodList.contains(food.get(i))){
                    foodList.add(food.get(i));
                }
                if (catList.get(j).equals("Sweetener") && food.get(i).isSweetener() && !foodList.contains(food.get(i))){
                    foodList.add(food.get(i));
                }

                // Other means no type class and no monster or sweetener flag. Dairy is not a
                // category here, so an item that is only dairy lands in Other.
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
     * Only Meat and Vegetable are understood. Each recipe has one food type, so it is added at
     * most once. An empty catList gives an empty list.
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
     * This returns every recipe the given crock pot contents can make. Totals are built once from
     * listFood. Then each recipe's requirements, restrictions and named overrides are checked, in
     * that order.
     */
    public List<Recipe> getRecipesForCrockPot(List<Food> listFood) {
        List<Recipe> listRecipes = new ArrayList<>();

        // cleanup
        double meatValue = 0;
        double fishValue = 0;
        double vegetableValue = 0;
        double fruitValue = 0;
        double eggValue = 0;
        double monsterValue = 0;
        double inedibleValue = 0;
        double sweetenerValue = 0;
        double dairyValue = 0;

        int drumSticks = 0;
        int roastedCoffeeBeans = 0;

        // Get total from Products
        for (int i = 0; i < listFood.size(); i++) {
            Food foodAux = listFood.get(i);
            if (foodAux instanceof Meat) {
                // A Meat item that reports both flags adds to both the meat and the fish totals.
                if ((((Meat) foodAux).isMeat()) && (((Meat) foodAux).getMeatValue() != 0)) {
                    meatValue += ((Meat) foodAux).getMeatValue();
                }
                if ((((Meat) foodAux).isFish())) {
                    fishValue += ((Meat) foodAux).getFishValue();
                }
                // The drumstick check uses the exact, case-sensitive name, while the coffee bean
                // check below ignores case.
                if (((Meat) foodAux).getName().toString().equals("Drumstick")) {
                    drumSticks += 1;
                }
            }

            // Only items flagged as vegetable add to the vegetable total. Zero values are skipped,
            // which leaves the sum unchanged.
            if (foodAux instanceof Vegetable && ((Vegetable) foodAux).isVegetable() && (((Vegetable) foodAux).getVegetableValue() != 0)) {
                vegetableValue += ((Vegetable) foodAux).getVegetableValue();
            }

            if (foodAux instanceof Fruit){
                if ((((Fruit) foodAux).isFruit()) && (((Fruit) foodAux).getFruitValue() != 0)) {
                    fruitValue += ((Fruit) foodAux).getFruitValue();
                }
                if (((Fruit) foodAux).getName().toString().equalsIgnoreCase("Roasted Coffee Beans")) {
                    roastedCoffeeBeans += 1;
                }
            }

            if (foodAux instanceof Egg && ((Egg) foodAux).isEgg() && (((Egg) foodAux).getEggValue() != 0)) {
                eggValue += ((Egg) foodAux).getEggValue();
            }

            // Monster, inedible, sweetener and dairy are counted per item, one each, not by value.
            // Two sweetener items give sweetenerValue 2.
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
            Recipe recipeAux = recipes.get(i);
            boolean condition = false;
            // get a list of key value pairs
            Map<String, String> recipeReq = recipeAux.getRequirements();
            // Requirements are ANDed. The first one that fails sets condition to false and breaks
            // out, so later entries are never checked. condition starts false, so a recipe with an
            // empty requirement map fails unless one of the named overrides below switches it on.
            for (Iterator<Map.Entry<String, String>> it = recipeReq.entrySet().iterator(); it.hasNext(); ) {
                // get the key and value
                Map.Entry<String, String> pairs = it.next();
                String reqValue = pairs.getValue().toString(); // as String
                // The pipe is escaped because split takes a regex, where a bare "|" is an empty
                // alternative. ">=|1.5" gives [">=", "1.5"], and a value with no pipe, such as
                // "1", gives one element.
                String args[] = reqValue.split("\\|");

                if (pairs.getKey().toString().equals("Meat")) {
                    // Category values have the form "operator|number", where the operator is >,
                    // >=, <= or <. "==" is accepted only for named foods further down.
                    if (args.length == 2) {
                        if (args[0].equals(">")) {
                            // Double.parseDouble throws NumberFormatException on a malformed
                            // number, which ends the whole call rather than only this recipe.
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
                        // A value with no operator, such as "1", only asks for a nonzero meat
                        // total, and the number itself is not read. The other categories follow
                        // the same rule.
                        if (meatValue != 0) {
                            condition = true;
                        } else {
                            condition = false;
                            break;
                        }
                    }
                } else if (pairs.getKey().toString().equals("Vegetable")) {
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
                    // The Twigs key is compared with the count of every inedible item, not only
                    // items named Twigs. The Twigs restriction further down matches by name
                    // instead.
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
                        // inedibleValue is a count, so > 0 here means at least one inedible item.
                        if (inedibleValue > 0) {
                            condition = true;
                        } else {
                            condition = false;
                            break;
                        }
                    }
                } else if (pairs.getKey().toString().equals("Monster")) {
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
                    // A key made of four names stands for jellyfish variants. It is met by any
                    // listed food whose name contains "jellyfish", in any case.
                    if (foods.length == 4) {
                        // any jellyfish variant satisfies the requirement
                        boolean isJellyfish = false;
                        for (int x = 0; x < foods.length; x++) {
                            if (foods[x].toLowerCase().contains("jellyfish".toLowerCase())) {
                                isJellyfish = true;
                                break;
                            }
                        }
                        if (isJellyfish) {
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
                        for (int x = 0; x < listFood.size(); x++) {
                            // Either of the two alternative names satisfies the key. Names must
                            // match exactly and are case-sensitive.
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
                            // This is reached for Drumstick only when one or none is present. With
                            // two or more drumsticks the requirement passes whatever its value
                            // says.
                            for (int x = 0; x < listFood.size(); x++) {
                               // The count uses exact, case-sensitive name matches, so three items
                               // with this name give foodCounter 3.
                               if (listFood.get(x).getName().toString().equals(foods[0])) {
                                   foodCounter++;
                               }
                            }

                            if (args.length == 2) {
                                // "==" exists only for named foods. It compares an int count with
                                // a parsed double, so "==|2" and "==|2.0" behave alike.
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
                                // A bare number is a minimum count: "2" passes with two or more
                                // matches of the name.
                                if (foodCounter >= Double.parseDouble(args[0])) {
                                    condition = true;
                                } else {
                                    condition = false;
                                    break;
                                }
                            }
                        }
                    }

                    // Named-food keys end the requirement loop here on failure, just as the
                    // category branches do with their own breaks.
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
                // Restrictions are checked only once every requirement has passed. Any listed
                // category present in listFood rejects the recipe, and restriction names not
                // handled below are ignored.
                for (int x = 0; x < recipeRes.size(); x++) {
                    if (recipeRes.get(x).toString().equals("Meat")) {
                        for (int z = 0; z < listFood.size(); z++) {
                            // Only items flagged as meat count here, so a Meat item that is only
                            // fish does not trip a Meat restriction.
                            if (listFood.get(z) instanceof Meat && ((Meat) listFood.get(z)).isMeat()) {
                                condition = false;
                                break;
                            }
                        }
                    }
                    if (!condition) {break;}
                    if (recipeRes.get(x).toString().equals("Vegetable")) {
                        for (int z = 0; z < listFood.size(); z++) {
                            // Vegetable, Fruit and Egg restrictions go by type alone, even when
                            // the item's value for that category is zero.
                            if (listFood.get(z) instanceof Vegetable) {
                                condition = false;
                                break;
                            }
                        }
                    }
                    if (!condition) {break;}
                    if (recipeRes.get(x).toString().equals("Fruit")) {
                        for (int z = 0; z < listFood.size(); z++) {
                            if (listFood.get(z) instanceof Fruit) {
                                condition = false;
                                break;
                            }
                        }
                    }
                    if (!condition) {break;}
                    if (recipeRes.get(x).toString().equals("Egg")) {
                        for (int z = 0; z < listFood.size(); z++) {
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
                    if (recipeRes.get(x).toString().equals("Twigs")) {
                        for (int z = 0; z < listFood.size(); z++) {
                            // This matches by exact name, so other inedible items do not trip the
                            // Twigs restriction.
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
                    // This runs even after the Monster check has cleared condition. Setting it to
                    // false again changes nothing, and the break below ends the loop.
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
                // Honey Nuggets need a positive meat total.
                if (!(meatValue > 0)) {
                    condition = false;
                }
            }

            if (recipeAux.getName().toString().equals("Fishsticks")) {
                // Fishsticks allow at most one inedible item, so two or more reject the recipe.
                if (inedibleValue > 1) { // at most one inedible
                    condition = false;
                }
            }

            if (recipeAux.getName().toString().equals("Kabobs")) {
                // Kabobs need at least one inedible item.
                if (!(inedibleValue > 0)) {
                    condition = false;
                }
            }

            // The named overrides run after requirements and restrictions and win over both.
            // Turkey Dinner, Coffee and Wet Goop can only switch a recipe on. Honey Nuggets,
            // Fishsticks and Kabobs can only switch it off.
            if (recipeAux.getName().toString().equals("Turkey Dinner")) {
                // Turkey Dinner passes with two or more drumsticks, a meat total above 1 and any
                // vegetable or fruit value, whatever its requirement map says.
                if (drumSticks > 1) {
                    if (meatValue > 1) {
                        if (vegetableValue > 0 || fruitValue >0) {
                            condition = true;
                        }
                    }
                }
            }
            // Four or more roasted coffee beans are enough. Exactly three also need at least one
            // dairy or sweetener item. Fewer than three leave the earlier result as it was.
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
                // This is forced on for every input, including an empty listFood, so the result
                // always holds Wet Goop when it is in recipes.
                condition = true;
            }


            // insert recipe
            if (condition) {listRecipes.add(recipeAux);}

        }
        // Recipes come out in the order of the recipes list, each at most once.
        return listRecipes;
    }
}
