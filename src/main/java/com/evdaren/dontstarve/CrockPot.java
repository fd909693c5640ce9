/*
 * Holds the ordered list of foods in the pot; add rejects null, and get and remove ignore
 * out-of-range indexes, returning null or false instead of throwing.
 */
package com.evdaren.dontstarve;

import java.util.ArrayList;
import java.util.List;

public class CrockPot {
	private List<Food> insideFood;

	public CrockPot() {
		insideFood = new ArrayList<Food>();
	}

	public boolean add(Food food) {
		if (food != null) {
			insideFood.add(food);
			return true;
		} else {
			return false;
		}
	}

	public Food get(int index) {
		if (index >= 0 && index < insideFood.size()) {
			return insideFood.get(index);
		} else {
			return null;
		}
	}
	
	/**
	 * Returns the backing list itself, so changes made through it show in the pot.
	 */
	public List<Food> getInsideFood() {
		return insideFood;
	}
	
	public boolean remove(int index){
		if (index >= 0 && index < insideFood.size()){
			insideFood.remove(index);
			return true;
		} else {
			return false;
		}
	}
	
	public int getCount(){
		return insideFood.size();
	}
}
