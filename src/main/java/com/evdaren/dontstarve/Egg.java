/*
 * Food subtype that adds an egg flag and a numeric egg value, with plain getters and setters for
 * both.
 */
package com.evdaren.dontstarve;

public class Egg extends Food{

    boolean isEgg;
    double eggValue;

    /**
     * Marks the instance as an egg with value 0. The other Food fields come from Food's
     * no-argument constructor, which Java calls implicitly here.
     */
    public Egg() {
        // EGGS
        isEgg = true;
        eggValue = 0;
    }

    /**
     * Passes the first nineteen arguments to Food's constructor in the same order, then stores the
     * two egg fields. The isEgg argument is stored as given, so an Egg built this way can report
     * false.
     */
    public Egg(String name,
               int icon,
               int health,
               double hunger,
               int sanity,
               int perish,
               boolean uncookable,
               int precook,
               boolean sweetener,
               int stack,
               int drytime,
               int dried,
               boolean monster,
               boolean ideal,
               boolean inedible,
               boolean isCookable,
               boolean isCooked,
               String cookableTo,
               String cookedFrom,
               boolean isEgg,
               double eggValue) {

        super(name, icon, health, hunger, sanity,  perish,  uncookable,
         precook,  sweetener,  stack,  drytime,  dried,  monster,  ideal,
         inedible,  isCookable,  isCooked,  cookableTo,  cookedFrom);
        this.isEgg = isEgg;
        this.eggValue = eggValue;
    }

    public boolean isEgg() {
        return isEgg;
    }

    public void setEgg(boolean isEgg) {
        this.isEgg = isEgg;
    }

    public double getEggValue() {
        return eggValue;
    }

    public void setEggValue(double eggValue) {
        this.eggValue = eggValue;
    }
}
