// Stand-in for an ad SDK that no registry serves: it logs what it is given and does no more.
package com.o;

import android.content.Context;
import android.util.Log;

public class In {
	public static void g(Context context, String appKey, int mode) {
		Log.i("com.o.In", "g appKey=" + appKey + " mode=" + mode);
	}
}
