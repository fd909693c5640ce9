/*
 * Extends Food with a fruit flag and a numeric fruit value. The no-arg constructor marks the
 * object as fruit with value 0, while the full constructor passes its first nineteen arguments to
 * Food unchanged and takes both extras from the caller, so isFruit can be false there.
 */
package com.evdaren.dontstarve;

public class Fruit extends Food {
	boolean isFruit;
	double fruitValue;
	
	public Fruit() {
		super();
		isFruit = true;
		fruitValue = 0;
	}

	public Fruit(String name, int icon, int health, double hunger, int sanity, int perish, boolean uncookable, int precook,
			boolean sweetener, int stack, int drytime, int dried, boolean monster, boolean ideal, boolean inedible, boolean isCookable, boolean isCooked,
			String cookableTo, String cookedFrom, boolean isFruit, double fruitValue) {
		
		super(name, icon, health, hunger, sanity, perish, uncookable, precook, sweetener, stack, drytime, dried, monster, ideal, inedible, isCookable, isCooked, cookableTo, cookedFrom);
		this.isFruit = isFruit;
		this.fruitValue = fruitValue;
	}


	public boolean isFruit() {
		return isFruit;
	}


	public void setFruit(boolean isFruit) {
		this.isFruit = isFruit;
	}


	public double getFruitValue() {
		return fruitValue;
	}


	public void setFruitValue(double fruitValue) {
		this.fruitValue = fruitValue;
	}

}
