/*
 * Plain data holder for one food entry: its name, icon, stat values (health, hunger, sanity,
 * perish), cooking and drying properties, flags such as monster, dairy and inedible, and the names
 * of linked cooked or raw forms. Every field is package-private and also exposed through a getter
 * and setter pair, so code in the same package may read or write fields directly. Entries are
 * built either empty and filled by setters, or in one call through the full constructor.
 */
package com.evdaren.dontstarve;

public class Food {
	/**
	 * Neither constructor sets this, so it stays null until setDesc is called.
	 */
	String desc;
	/**
	 * The initializer runs before either constructor body, so every new Food starts as NORMAL
	 * unless setGameVersion changes it.
	 */
	GameVersion version = GameVersion.NORMAL;
	String name;
	int icon;
	double health;
	double hunger;
	double sanity;
	double perish;
	boolean uncookable;
	int precook;
	boolean sweetener;
	int stack;
	double drytime;
	int dried;
	boolean monster;
	boolean ideal;
	boolean inedible;
	/**
	 * The full constructor has no parameter for this flag, so it stays false unless setDairy is
	 * called.
	 */
	boolean isDairy;
	boolean isCookable;
	boolean isCooked;
	/**
	 * Both link fields hold plain strings; the no-arg constructor sets them to empty strings
	 * rather than null.
	 */
	String cookableTo;
	String cookedFrom;
	
	/**
	 * Gives every string field except desc an empty value and every number and flag zero or false,
	 * so getters return no nulls apart from getDesc.
	 */
	public Food(){
		name = "";
		icon = 0;
		health = 0;
		hunger = 0;
		sanity = 0;
		perish = 0;
		uncookable = false;
		precook = 0;
		sweetener = false;
		stack = 0;
		drytime = 0;
		dried = 0;
		monster = false;
		ideal = false;
		inedible = false;
		isDairy = false;
		isCookable = false;
		isCooked = false;
		cookableTo = "";
		cookedFrom = "";
	}
	
	/**
	 * Health and sanity arrive as int and widen to double, so fractional values for those two can
	 * only be set through setHealth and setSanity; desc, version and isDairy are not parameters.
	 */
	public Food(String name, int icon, int health, double hunger, int sanity, double perish, boolean uncookable, int precook,
			boolean sweetener, int stack, double drytime, int dried, boolean monster, boolean ideal, boolean inedible,
			boolean isCookable, boolean isCooked, String cookableTo, String cookedFrom) {
		this.name = name;
		this.icon = icon;
		this.health = health;
		this.hunger = hunger;
		this.sanity = sanity;
		this.perish = perish;
		this.uncookable = uncookable;
		this.precook = precook;
		this.sweetener = sweetener;
		this.stack = stack;
		this.drytime = drytime;
		this.dried = dried;
		this.monster = monster;
		this.ideal = ideal;
		this.inedible = inedible;
		this.isCookable = isCookable;
		this.isCooked = isCooked;
		this.cookableTo = cookableTo;
		this.cookedFrom = cookedFrom;
	}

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

	public double getHealth() {
		return health;
	}

	public void setHealth(double health) {
		this.health = health;
	}

	public double getHunger() {
		return hunger;
	}

	public void setHunger(double hunger) {
		this.hunger = hunger;
	}

	public double getSanity() {
		return sanity;
	}

	public void setSanity(double sanity) {
		this.sanity = sanity;
	}

	public double getPerish() {
		return perish;
	}

	public void setPerish(double perish) {
		this.perish = perish;
	}

	public boolean isUncookable() {
		return uncookable;
	}

	public void setUncookable(boolean uncookable) {
		this.uncookable = uncookable;
	}

	public int getPrecook() {
		return precook;
	}

	public void setPrecook(int precook) {
		this.precook = precook;
	}

	public boolean isSweetener() {
		return sweetener;
	}

	public void setSweetener(boolean sweetener) {
		this.sweetener = sweetener;
	}

	public int getStack() {
		return stack;
	}

	public void setStack(int stack) {
		this.stack = stack;
	}

	public double getDrytime() {
		return drytime;
	}

	public void setDrytime(double drytime) {
		this.drytime = drytime;
	}

	public int getDried() {
		return dried;
	}

	public void setDried(int dried) {
		this.dried = dried;
	}

	public boolean isMonster() {
		return monster;
	}

	public void setMonster(boolean monster) {
		this.monster = monster;
	}

	public boolean isIdeal() {
		return ideal;
	}

	public void setIdeal(boolean ideal) {
		this.ideal = ideal;
	}

	public boolean isInedible() {
		return inedible;
	}

	public void setInedible(boolean inedible) {
		this.inedible = inedible;
	}
	
	/**
	 * Uses the get prefix rather than is, unlike the other boolean getters in this class.
	 */
	public boolean getDairy() {
		return isDairy;
	}

	public void setDairy(boolean isDairy) {
		this.isDairy = isDairy;
	}

	/**
	 * The method shares its name with the field; Java keeps methods and fields in separate
	 * namespaces, so there is no clash.
	 */
	public boolean isCookable() {
		return isCookable;
	}

	public void setCookable(boolean isCookable) {
		this.isCookable = isCookable;
	}

	public boolean isCooked() {
		return isCooked;
	}

	public void setCooked(boolean isCooked) {
		this.isCooked = isCooked;
	}

	public String getCookableTo() {
		return cookableTo;
	}

	public void setCookableTo(String cookableTo) {
		this.cookableTo = cookableTo;
	}

	public String getCookedFrom() {
		return cookedFrom;
	}

	public void setCookedFrom(String cookedFrom) {
		this.cookedFrom = cookedFrom;
	}
}
