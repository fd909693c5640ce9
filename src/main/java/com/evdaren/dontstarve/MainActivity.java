/*
 * Main menu: onCreate inflates the main layout and gives each of its three buttons its own
 * listener that opens one screen.
 */
package com.evdaren.dontstarve;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.actionbarsherlock.app.SherlockActivity;

/**
 * The main menu: one button each for the food guide, the crock pot simulator and the farming
 * guide.
 */
public class MainActivity extends SherlockActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		findViewById(R.id.buttonFoodGuide).setOnClickListener(new OpenClickListener(FoodGuideActivity.class));
		findViewById(R.id.buttonCrockPot).setOnClickListener(new OpenClickListener(CrockPotActivity.class));
		findViewById(R.id.buttonFarmingGuide).setOnClickListener(new OpenClickListener(FarmingGuideActivity.class));
	}

	/**
	 * Each instance holds the activity class it starts; being an inner class, it uses the
	 * enclosing MainActivity as the Intent's context.
	 */
	private class OpenClickListener implements View.OnClickListener {
		Class<?> screen;

		public OpenClickListener(Class<?> screen) {
			this.screen = screen;
		}

		@Override
		public void onClick(View v) {
			startActivity(new Intent(MainActivity.this, screen));
		}
	}
}
