package com.sytanor.mochimichan_batt.wid.ct01006;

import android.app.Activity;

import com.sytanor.mochimichan_batt.BaseFaceProvider;
import com.sytanor.mochimichan_batt.wis.st01006.MainActivity;

import cn.zg.graph.libs.zMovieClip;

public class FaceProvider extends BaseFaceProvider {
	// One root for the face, kept from update to update so its clips play on.
	@Override
	protected zMovieClip getRoot() {
		return root._root != null ? root._root : new root();
	}

	@Override
	protected Class<? extends Activity> getSettings() {
		return MainActivity.class;
	}
}
