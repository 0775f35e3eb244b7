/*
 * Stand-in for the analytics service of the cn.zg.graph.libs runtime: it sends nothing and
 * logs one line per call.
 */
package cn.zg.graph.libs;

import android.util.Log;

public class GA {

	public static void sendAction(String category, String action, String label) {
		Log.i("GA", category + " " + action + " " + label);
	}
}
