/*
 * Unit tests of Core's game data and queries, run without an Android runner: crock pot rules,
 * sorting, lookups, searches, category and edition filters, and the links between raw and cooked
 * food. The cook helper turns names into Food, asks Core for the matching recipes, sorts them by
 * priority and compares their names, so the expected lists read as the simulator shows them.
 */
package com.evdaren.dontstarve;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class CoreTest {
    /**
     * JUnit builds a new test instance for each method, so every test gets a fresh Core.
     */
    Core core = new Core();

    List<String> cook(String... names) {
        List<Food> pot = new ArrayList<Food>();
        for (String name : names) {
            // An unknown name would put null in the pot, because getFoodByName returns null for
            // it.
            pot.add(core.getFoodByName(name));
        }
        return names(core.sortRecipesByPriority(core.getRecipesForCrockPot(pot)));
    }

    static List<String> names(List<? extends Object> items) {
        List<String> names = new ArrayList<String>();
        for (Object item : items) {
            // Anything that is not a Food is cast to Recipe, so only lists of these two types may
            // be passed.
            names.add(item instanceof Food ? ((Food) item).getName() : ((Recipe) item).getName());
        }
        return names;
    }

    @Test
    public void crockPotDishesFollowRequirementsRestrictionsAndOverrides() {
        // Wet Goop comes last, and the next line shows it is the only result for an empty pot.
        assertEquals(Arrays.asList("Bacon and Eggs", "Meatballs", "Wet Goop"), cook("Meat", "Meat", "Egg", "Egg"));
        assertEquals(Arrays.asList("Wet Goop"), cook());
        // A vegetable is a restriction of Bacon and Eggs.
        assertEquals(Arrays.asList("Pierogi", "Meatballs", "Wet Goop"), cook("Meat", "Meat", "Egg", "Carrot"));
        // Coffee's override: three roasted beans and a sweetener.
        assertTrue(cook("Roasted Coffee Beans", "Roasted Coffee Beans", "Roasted Coffee Beans", "Honey").contains("Coffee"));
        // Swapping the Honey for Berries must drop Coffee.
        assertFalse(cook("Roasted Coffee Beans", "Roasted Coffee Beans", "Roasted Coffee Beans", "Berries").contains("Coffee"));
        // Turkey Dinner's override: two drumsticks, more meat than 1 and a vegetable.
        assertEquals("Turkey Dinner", cook("Drumstick", "Drumstick", "Meat", "Carrot").get(0));
        // One drumstick is not enough for Turkey Dinner, even with more meat.
        assertFalse(cook("Drumstick", "Meat", "Meat", "Carrot").contains("Turkey Dinner"));
    }

    @Test
    public void namedFoodCountsAndInedibleRules() {
        // "==|3": exactly three limpets.
        assertEquals(Arrays.asList("Bisque", "Wet Goop"), cook("Limpets", "Limpets", "Limpets", "Ice"));
        // Two limpets fail the exact count of three.
        assertFalse(cook("Limpets", "Limpets", "Ice", "Ice").contains("Bisque"));
        // Fishsticks take at most one inedible item, Kabobs at least one.
        assertEquals(Arrays.asList("Fishsticks", "Kabobs", "Wet Goop"), cook("Fish", "Twigs", "Berries", "Berries"));
        // Three twigs are over the Fishsticks limit and leave only Wet Goop, so Kabobs drops out
        // here too.
        assertEquals(Arrays.asList("Wet Goop"), cook("Fish", "Twigs", "Twigs", "Twigs"));
        // Either name of a two-name key meets it.
        assertEquals("Fish Tacos", cook("Popcorn", "Fish", "Berries", "Berries").get(0));
        assertEquals("Fish Tacos", cook("Corn", "Fish", "Berries", "Berries").get(0));
        // Any jellyfish meets the four-name jellyfish key.
        assertTrue(cook("Dried Jellyfish", "Ice", "Twigs", "Twigs").contains("Jelly-O Pop"));
    }

    @Test
    public void sortByPriorityIsDescendingAndKeepsTies() {
        // The input order differs from the expected output, so the result checks both the
        // descending sort and the order kept between tied priorities.
        List<Recipe> recipes = new ArrayList<Recipe>(Arrays.asList(core.getRecipeByName("Wet Goop"),
                core.getRecipeByName("Fist Full of Jam"), core.getRecipeByName("Coffee"), core.getRecipeByName("Fruit Medley")));
        List<Recipe> sorted = core.sortRecipesByPriority(recipes);
        // The sort works in place and hands back the same list object.
        assertSame(recipes, sorted);
        assertEquals(Arrays.asList("Coffee", "Fist Full of Jam", "Fruit Medley", "Wet Goop"), names(sorted));
    }

    @Test
    public void recipesForFoodByCategoryAndByName() {
        List<String> popcorn = names(core.getRecipesForFood("Popcorn"));
        // Popcorn and Corn must find the same recipes, because keys such as the Fish Tacos one
        // name both.
        assertEquals(names(core.getRecipesForFood("Corn")), popcorn);
        assertTrue(popcorn.contains("Fish Tacos"));
        // A food that no recipe uses gives an empty list, not null.
        assertEquals(Collections.emptyList(), core.getRecipesForFood("Batilisk Wing"));
        List<String> twigs = names(core.getRecipesForFood("Twigs"));
        // The expected list is alphabetical, so the method's ordering is checked as well as its
        // contents.
        assertEquals(Arrays.asList("Banana Pop", "Fishsticks", "Jelly-O Pop", "Kabobs", "Melonsicle", "Powdercake"), twigs);
        // Butter must count toward Coffee's dairy-or-sweetener option.
        assertTrue(names(core.getRecipesForFood("Butter")).contains("Coffee"));
    }

    @Test
    public void categoriesOfFoodAndOfRecipes() {
        List<Food> fish = core.getCategories(Arrays.asList("Fish"));
        assertEquals(23, fish.size());
        for (Food food : fish) {
            // The cast throws ClassCastException if a non-Meat food is returned, so every fish
            // must be a Meat instance.
            assertTrue(((Meat) food).isFish());
        }
        // Fish are meat too: asking for both lists each once.
        assertEquals(42, core.getCategories(Arrays.asList("Meat", "Fish")).size());
        for (Food food : core.getCategories(Arrays.asList("Other"))) {
            assertFalse(food instanceof Meat || food instanceof Vegetable || food instanceof Fruit || food instanceof Egg);
            assertFalse(food.isMonster() || food.isSweetener());
        }
        assertTrue(names(core.getCategories(Arrays.asList("Sweetener"))).contains("Honey"));
        // Selecting no categories yields an empty list.
        assertEquals(Collections.emptyList(), core.getCategories(new ArrayList<String>()));

        List<Recipe> meat = core.getCategoriesForRecipes(Arrays.asList("Meat"));
        assertEquals(12, meat.size());
        for (Recipe recipe : meat) {
            assertEquals("Meat", recipe.getFoodType());
        }
        // The expansions' dishes have no food type.
        assertEquals(23, core.getCategoriesForRecipes(Arrays.asList("Meat", "Vegetable", "Fish")).size());
    }

    @Test
    public void searchesIgnoreCaseAndIndexLookups() {
        assertEquals(Arrays.asList("Berries", "Roasted Berries", "Glow Berry"), names(core.searchFood("BERR")));
        // An empty query matches all 123 foods, the same size that getFoodNumber returns below for
        // an unknown name.
        assertEquals(123, core.searchFood("").size());
        assertEquals(Arrays.asList("Mandrake Soup", "Shark Fin Soup"), names(core.searchRecipes("soup")));
        // The query lookups give the index of the first match, or -1 when nothing matches.
        assertEquals(core.getFoodNumber("Berries"), core.searchFoodByQuery("berr"));
        assertEquals(-1, core.searchFoodByQuery("nothing like it"));
        assertEquals(core.getRecipeNumber("Coffee"), core.searchRecipeByQuery("COFF"));
        assertEquals(-1, core.searchRecipeByQuery("nothing like it"));
        // getFoodNumber answers an unknown name with the list size, not -1, unlike the query
        // lookups.
        assertEquals(123, core.getFoodNumber("nothing like it"));
        assertEquals(null, core.getFoodByName("nothing like it"));
        // Uncookable food stays out of the crock pot's lists.
        assertEquals(Arrays.asList("Butterfly Wings"), names(core.searchFoodForCrockPotByQuery("wing")));
        assertFalse(names(core.getFoodForCrockPot()).contains("Batilisk Wing"));
        assertTrue(names(core.getFoodForCrockPot()).contains("Berries"));
    }

    @Test
    public void sortsAreHighestFirstAndLeaveTheListsAlone() {
        List<Food> byHealth = core.sortFoodByHealth();
        List<Food> bySanity = core.sortFoodBySanity();
        // Checking only neighbouring pairs is enough: if every pair is non-increasing, the whole
        // list is descending.
        for (int i = 1; i < byHealth.size(); i++) {
            assertTrue(byHealth.get(i - 1).getHealth() >= byHealth.get(i).getHealth());
            assertTrue(bySanity.get(i - 1).getSanity() >= bySanity.get(i).getSanity());
        }
        List<Recipe> byHunger = core.sortRecipeByHunger();
        List<Recipe> byRecipeHealth = core.sortRecipeByHealth();
        for (int i = 1; i < byHunger.size(); i++) {
            assertTrue(byHunger.get(i - 1).getHunger() >= byHunger.get(i).getHunger());
            assertTrue(byRecipeHealth.get(i - 1).getHealth() >= byRecipeHealth.get(i).getHealth());
        }
        // The unsorted lists still start with their first entries after the sorts, so the sorts
        // must not reorder them.
        assertEquals("Batilisk Wing", core.getFood().get(0).getName());
        assertEquals("Bacon and Eggs", core.getRecipes().get(0).getName());
    }

    @Test
    public void editionFilters() {
        int total = 0;
        for (GameVersion version : GameVersion.values()) {
            for (Food food : core.getFoodForDLC(version)) {
                assertSame(version, food.getGameVersion());
            }
            total += core.getFoodForDLC(version).size();
        }
        // Each filtered food has that edition and the sizes add up to all 123, so every food falls
        // under exactly one edition.
        assertEquals(123, total);
        assertEquals(11, core.getRecipeForDLC(GameVersion.SHIPWRECKED).size());
        assertEquals(25, core.getRecipeForDLC(GameVersion.NORMAL).size());
    }

    @Test
    public void cookingLinksAndRequirementNamesResolveToFood() {
        List<String> categories = Arrays.asList("Meat", "Fish", "Vegetable", "Fruit", "Egg", "Monster", "Sweetener", "Dairy");
        for (Food food : core.getFood()) {
            if (food.isCookable()) {
                // A cookable food's target must exist and be marked cooked; a missing name would
                // throw NullPointerException here.
                assertTrue(food.getName(), core.getFoodByName(food.getCookableTo()).isCooked());
            }
            // The detail screen draws Roasted Birchnut's raw form without a lookup.
            if (food.isCooked() && !food.getName().equals("Roasted Birchnut")) {
                assertTrue(food.getName(), core.getFoodByName(food.getCookedFrom()).isCookable());
            }
        }
        for (Recipe recipe : core.getRecipes()) {
            for (String key : recipe.getRequirements().keySet()) {
                for (String name : key.split("\\|")) {
                    // Every name in a requirement key must be a category or a known food, so a
                    // misspelled name in the recipe data fails here.
                    assertTrue(recipe.getName() + ": " + name, categories.contains(name) || core.getFoodByName(name) != null);
                }
            }
        }
    }

    @Test
    public void crockPotManagerKeepsAtMostFourNames() {
        CrockPotManager manager = new CrockPotManager();
        for (int i = 0; i < 4; i++) {
            // The first four adds succeed.
            assertTrue(manager.add("Meat"));
        }
        // A fifth add is refused and leaves the four names unchanged.
        assertFalse(manager.add("Egg"));
        assertEquals(Arrays.asList("Meat", "Meat", "Meat", "Meat"), manager.insideFood);
    }
}
