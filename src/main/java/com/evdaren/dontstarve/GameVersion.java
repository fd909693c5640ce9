/*
 * Enumerates three game versions: NORMAL, REIGN_OF_GIANTS and SHIPWRECKED.
 */
package com.evdaren.dontstarve;

public enum GameVersion {
	NORMAL, REIGN_OF_GIANTS, SHIPWRECKED
}
