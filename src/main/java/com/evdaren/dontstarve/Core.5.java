package com.evdaren.dontstarve;

import java.util.ArrayList;
import java.util.List;

public class Core{

    List<Food> food;
    List<Recipe> recipes;

    /**
     * Orders the given list by descending priority and returns that same list, not a copy, so the
     * caller's list is reordered too. It must allow set(), and an empty or one-item list comes
     * back unchanged.
     */
    public List<Recipe> sortRecipesByPriority(List<Recipe> listRecipes){
        List<Recipe> tempList = listRecipes;
        boolean sorted = false;
        while (!sorted) {
            sorted = true;
            for (int i = 0; i < tempList.size() - 1; i++) {
                Recipe tempRec1 = tempList.get(i);
                Recipe tempRec2 = tempList.get(i + 1);

                // Strict < means equal priorities are never swapped, so ties keep their input
                // order. The loop repeats full passes until one pass makes no swap.
                if (tempRec1.getPriority() < tempRec2.getPriority()) {
                    //bubble sort
                    Recipe tempRecAux = tempRec1;
                    tempRec1 = tempRec2;
                    tempRec2 = tempRecAux;
                    tempList.set(i, tempRec1);
                    tempList.set(i + 1, tempRec2);
                    sorted = false;
                }
            }
        }
        return tempList;
    }

    public List<Food> sortFoodByHealth(){
        // Works on a copy, so the food field keeps its order. The result is highest health first,
        // and ties keep their original order.
        List<Food> sortedFood = new ArrayList<Food>(getFood());
        boolean sorted = false;
        while (!sorted){
            sorted = true;
            for (int i = 0; i < sortedFood.size() -1; i++){
                Food foodAux1 = sortedFood.get(i);
                Food foodAux2 = sortedFood.get(i + 1);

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
     * Same as sortFoodByHealth but keyed on hunger, highest first, with stable ties.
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
     * Same as sortFoodByHealth but keyed on sanity, highest first, with stable ties.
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
     * Copies the recipes field and orders the copy by health, highest first. Ties keep their
     * original order.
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
     * Same as sortRecipeByHealth but keyed on hunger.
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
     * Same as sortRecipeByHealth but keyed on sanity.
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
        int res = -1;

        for (int i = 0; i < food.size(); i++){
            // The match is case-insensitive, using the default locale, and a null query throws
            // NullPointerException. The index refers to the unsorted food field, not to any sorted
            // copy.
            if(food.get(i).getName().toString().toLowerCase().contains(query.toString().toLowerCase())){
                res = i;
                break;
            };
        }
        return res;
    }


    /**
     * Returns the index in the unsorted recipes field of the first recipe whose name contains the
     * query, ignoring case, or -1 if none does.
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
     * Unlike searchFoodByQuery, this returns every match rather than the first, and skips items
     * marked uncookable. It returns an empty list when nothing matches.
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
     * Keeps field order and drops only items marked uncookable.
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


    public List<Food> getFoodForDLC(GameVersion dlc){
        List<Food> listFood = new ArrayList<Food>();
        for(int i = 0; i < food.size(); i++){
            // Versions are compared with ==, so only the identical GameVersion instance matches. A
            // null dlc selects items whose version is null.
            if(food.get(i).getGameVersion() == dlc){
                listFood.add(food.get(i));
            }
        }
        return listFood;
    }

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
     * The text is inserted unchanged between the tags, so any markup it holds is kept.
     */
    public String colorRed(String n){
        String outcome = "<font color=\"#8f3000\">" + n + "</font>";
        return outcome;
    }

    public String bold(String n){
        String outcome = "<b>" + n + "</b>";
        return outcome;
    }


}
