/*
 * Settings screen whose whole content is inflated from the preferences XML resource, with that
 * call's deprecation warning silenced.
 */
package com.evdaren.dontstarve;

import android.os.Bundle;

import com.actionbarsherlock.app.SherlockPreferenceActivity;

/**
 * Settings read by the food and recipe lists: listSimpleClick, listCloseOnScroll and
 * listOpenOnLongPress.
 */
public class Preferences extends SherlockPreferenceActivity {

	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.preferences);
	}
}
