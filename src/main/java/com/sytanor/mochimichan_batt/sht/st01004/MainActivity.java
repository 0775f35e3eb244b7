/*
 * Settings screen: shows this package's root through BaseActivity's frame and touch loop.
 */
package com.sytanor.mochimichan_batt.sht.st01004;

import com.sytanor.mochimichan_batt.BaseActivity;

import cn.zg.graph.libs.zMovieClip;

public class MainActivity extends BaseActivity {
	@Override
	protected zMovieClip createRoot() {
		return new root();
	}
}
