/*
 * Shows the welcome layout as this activity's whole screen and does nothing else.
 */
package com.zentetia.FfloodItjk;

import android.app.Activity;
import android.os.Bundle;

public class Welcome extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.welcome);
	}
}
