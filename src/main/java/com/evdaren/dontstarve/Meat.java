/*
 * Extends Food with meat and fish flags, each paired with a numeric value. The no-arg constructor
 * sets isMeat true, meatValue 0 and isFish false. The full constructor passes nineteen arguments
 * to Food and sets isMeat, meatValue and isFish.
 */
package com.evdaren.dontstarve;

public class Meat extends Food {
	boolean isMeat, isFish;
	/**
	 * Neither constructor sets fishValue, so it stays at the Java default 0.0 until setFishValue
	 * is called.
	 */
	double meatValue, fishValue;
	
	public Meat() {
		super();
		isMeat = true;
		meatValue = 0;
		isFish = false;
	}

	public Meat(	String name, int icon, int health, double hunger, int sanity, int perish, boolean uncookable, int precook, boolean sweetener,
					int stack, int drytime, int dried, boolean monster, boolean ideal, boolean inedible, boolean isCookable, boolean isCooked,
					String cookableTo, String cookedFrom, boolean isMeat, double meatValue, boolean isFish) {
		
		super(name, icon, health, hunger, sanity, perish, uncookable, precook, sweetener, stack, drytime, dried, monster, ideal, inedible, isCookable, isCooked, cookableTo, cookedFrom);
		this.isMeat = isMeat;
		this.meatValue = meatValue;
		this.isFish = isFish;
	}


	public boolean isMeat() {
		return isMeat;
	}


	public void setMeat(boolean isMeat) {
		this.isMeat = isMeat;
	}


	public double getMeatValue() {
		return meatValue;
	}


	public void setMeatValue(double meatValue) {
		this.meatValue = meatValue;
	}


	public boolean isFish() {
		return isFish;
	}


	public void setFish(boolean isFish) {
		this.isFish = isFish;
	}


	public double getFishValue() {
		return fishValue;
	}


	public void setFishValue(double fishValue) {
		this.fishValue = fishValue;
	}

}
