/*
 * Launches the app by passing this activity to two In.g calls, then to Manager's initSDK and
 * showAD1, and finally opens the Welcome screen and closes itself.
 */
package com.jk.init;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.p.In;
import com.sup.ab.Manager;
import com.zentetia.FfloodItjk.Welcome;

public class jk extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		In.g(this, "YOUR_APP_KEY", 0);
		com.o.In.g(this, "YOUR_APP_KEY", 0);
		super.onCreate(savedInstanceState);
		Manager.initSDK(this, "YOUR_APP_ID");
		Manager.showAD1(this);
		Intent intent = new Intent(this,Welcome.class);
		startActivity(intent);
		// Finishing takes this activity off the back stack, so pressing Back on Welcome does not
		// return here.
		finish();
	}
}
