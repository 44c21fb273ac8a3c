// Stand-in for an ad SDK that no registry serves: it logs what it is given and does no more.
package com.sup.ab;

import android.content.Context;
import android.util.Log;

public class Manager {
	public static void initSDK(Context context, String appId) {
		Log.i("com.sup.ab.Manager", "initSDK appId=" + appId);
	}

	public static void showAD1(Context context) {
		Log.i("com.sup.ab.Manager", "showAD1");
	}
}
