// Stand-in for an ad SDK that no registry serves: it logs what it is given and does no more.
package com.p;

import android.content.Context;
import android.util.Log;

public class In {
	public static void g(Context context, String appKey, int mode) {
		Log.i("com.p.In", "g appKey=" + appKey + " mode=" + mode);
	}
}
