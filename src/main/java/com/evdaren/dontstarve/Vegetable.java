/*
 * Food subtype that adds a vegetable flag and a vegetable value. The no-argument constructor marks
 * the item as a vegetable with a value of 0, while the full constructor hands the first nineteen
 * arguments to Food and stores the last two as given.
 */
package com.evdaren.dontstarve;

public class Vegetable extends Food {
	
	boolean isVegetable;
	double vegetableValue;
	
	/**
	 * Relies on Food having a no-argument constructor for its own fields.
	 */
	public Vegetable() {
		this.isVegetable = true;
		this.vegetableValue = 0;
	}

	/**
	 * Unlike the empty constructor, isVegetable is taken from the caller and may be false.
	 */
	public Vegetable(String name, int icon, int health, double hunger, int sanity, int perish, boolean uncookable, 
					 int precook, boolean sweetener, int stack, int drytime, int dried, boolean monster, boolean ideal, 
					 boolean inedible, boolean isCookable, boolean isCooked, String cookableTo, String cookedFrom, 
					 boolean isVegetable, double vegetableValue) {
		super(name, icon, health, hunger, sanity, perish, uncookable, precook, sweetener, stack, drytime, dried, monster, ideal, inedible, isCookable, isCooked, cookableTo, cookedFrom);
		this.isVegetable = isVegetable;
		this.vegetableValue = vegetableValue;
	}

	public boolean isVegetable() {
		return isVegetable;
	}

	public void setVegetable(boolean isVegetable) {
		this.isVegetable = isVegetable;
	}

	public double getVegetableValue() {
		return vegetableValue;
	}

	public void setVegetableValue(double vegetableValue) {
		this.vegetableValue = vegetableValue;
	}

}
