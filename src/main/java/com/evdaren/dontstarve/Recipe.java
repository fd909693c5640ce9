/*
 * Holds one dish's stats plus its requirement map and restriction list. Setters fill it, and the
 * query methods answer from the map's keys alone, so a category check such as requiresMeat sees
 * only a key spelled exactly as that category.
 */
package com.evdaren.dontstarve;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Plain data holder for one crock pot dish. Requirements keep the order they are set in, which is
 * the order the detail screen lists them.
 */
public class Recipe {
	String desc;
	/**
	 * Defaults to the base game; the strings start empty and the numbers at zero until set.
	 */
	GameVersion version = GameVersion.NORMAL;
	String name = "";
	int icon;
	int priority;
	String foodType = "";
	int health;
	double hunger;
	int sanity;
	double perish;
	int cooktime;
	int stack;
	/**
	 * Setting an existing key again replaces its value but keeps the key's first position, as
	 * LinkedHashMap does.
	 */
	Map<String, String> requirements = new LinkedHashMap<String, String>();
	/**
	 * Duplicates are kept: adding a name twice lists it twice.
	 */
	List<String> restrictions = new ArrayList<String>();

	public GameVersion getGameVersion() {
		return version;
	}

	public void setGameVersion(GameVersion version) {
		this.version = version;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getIcon() {
		return icon;
	}

	public void setIcon(int icon) {
		this.icon = icon;
	}

	public int getPriority() {
		return priority;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public String getFoodType() {
		return foodType;
	}

	public void setFoodType(String foodType) {
		this.foodType = foodType;
	}

	public int getHealth() {
		return health;
	}

	public void setHealth(int health) {
		this.health = health;
	}

	public double getHunger() {
		return hunger;
	}

	public void setHunger(double hunger) {
		this.hunger = hunger;
	}

	public int getSanity() {
		return sanity;
	}

	public void setSanity(int sanity) {
		this.sanity = sanity;
	}

	public double getPerish() {
		return perish;
	}

	public void setPerish(double perish) {
		this.perish = perish;
	}

	public int getCooktime() {
		return cooktime;
	}

	public void setCooktime(int cooktime) {
		this.cooktime = cooktime;
	}

	public int getStack() {
		return stack;
	}

	/**
	 * The key is a category ("Meat", "Fish", ...) or one or more food names joined by "|"; the
	 * value is a number or an operator and a number joined by "|".
	 */
	public void setRequirement(String key, String value) {
		requirements.put(key, value);
	}

	public Map<String, String> getRequirements() {
		// Returns the live map, so changes made by a caller show up in the recipe.
		return requirements;
	}

	public void setRestriction(String name) {
		restrictions.add(name);
	}

	public List<String> getRestrictions() {
		return restrictions;
	}

	public boolean hasRequirements() {
		return !requirements.isEmpty();
	}

	public boolean hasRestrictions() {
		return !restrictions.isEmpty();
	}

	public boolean requiresMeat() {
		// Matches only a key that is exactly "Meat"; a key such as "Meat|Fish" would not count.
		return requirements.containsKey("Meat");
	}

	public boolean requiresFish() {
		return requirements.containsKey("Fish");
	}

	public boolean requiresVegetable() {
		return requirements.containsKey("Vegetable");
	}

	public boolean requiresFruit() {
		return requirements.containsKey("Fruit");
	}

	public boolean requiresEgg() {
		return requirements.containsKey("Egg");
	}

	public boolean requiresDairy() {
		return requirements.containsKey("Dairy");
	}

	public boolean requiresSweetener() {
		return requirements.containsKey("Sweetener");
	}

	/**
	 * True when a requirement key names this food, alone or among names joined by "|".
	 */
	public boolean requiresFood(String foodName) {
		for (String key : requirements.keySet()) {
			// split takes a regex, so the bar is escaped. For the key "Corn|Popcorn" both "Corn"
			// and "Popcorn" match, while a category key such as "Meat" matches only a food named
			// exactly that.
			for (String name : key.split("\\|")) {
				if (name.equals(foodName)) {
					return true;
				}
			}
		}
		return false;
	}
}
