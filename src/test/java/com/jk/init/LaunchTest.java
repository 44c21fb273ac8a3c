/*
 * Robolectric tests of what happens when the app is started as from the launcher. launch() finds
 * the launcher activity through the package manager, so both tests start from the manifest entry
 * rather than a named class. The second test hands the intent that activity started to Welcome and
 * inspects the resulting screen.
 */
package com.jk.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.zentetia.FfloodItjk.R;
import com.zentetia.FfloodItjk.Welcome;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
	/** Starts what the launcher starts for this package and returns it. */
	static Activity launch() throws Exception {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.zentetia.FfloodItjk");
		// If the manifest declares no launcher activity, getLaunchIntentForPackage returns null
		// and this line throws a NullPointerException.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	@Test
	public void launcherStartsJkWhichOpensWelcomeAndFinishes() throws Exception {
		Activity jk = launch();
		assertEquals(jk.class, jk.getClass());
		assertEquals(Welcome.class.getName(), shadowOf(jk).getNextStartedActivity().getComponent().getClassName());
		assertTrue(jk.isFinishing());
	}

	@Test
	public void welcomeShowsTheWelcomeArt() throws Exception {
		Intent sent = shadowOf(launch()).getNextStartedActivity();
		Welcome welcome = Robolectric.buildActivity(Welcome.class, sent).setup().get();
		ViewGroup content = welcome.findViewById(android.R.id.content);
		// Child 0 of the content view is the root of the layout Welcome passed to setContentView,
		// so this checks that its background was built from R.drawable.welcome.
		assertEquals(R.drawable.welcome, shadowOf(content.getChildAt(0).getBackground()).getCreatedFromResId());
	}
}
