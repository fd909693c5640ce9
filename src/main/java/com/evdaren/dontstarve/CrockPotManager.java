/*
 * Collects the names of foods placed in the pot, up to four. add appends a name and returns true,
 * or returns false and changes nothing once four are held.
 */
package com.evdaren.dontstarve;

import java.util.ArrayList;
import java.util.List;

public class CrockPotManager {
    List<String> insideFood = new ArrayList<String>();

    Core core = new Core();

    public boolean add(String foodName) {
        boolean returnValue = false;
        // Duplicate names are accepted, and each one takes a slot.
        if (insideFood.size() < 4) {
            insideFood.add(foodName);
            returnValue = true;
        }



        return returnValue;
    }

}
