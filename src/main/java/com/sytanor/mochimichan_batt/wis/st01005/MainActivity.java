/*
 * Settings screen a tap on the ct01005 face opens, built on BaseActivity.
 */
package com.sytanor.mochimichan_batt.wis.st01005;

import com.sytanor.mochimichan_batt.BaseActivity;

import cn.zg.graph.libs.zMovieClip;

public class MainActivity extends BaseActivity {
	@Override
	protected zMovieClip createRoot() {
		return new root();
	}
}
