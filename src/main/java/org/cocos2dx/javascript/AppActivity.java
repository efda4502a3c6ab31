/*
 * Starts the game's activity: after the engine's setup it initializes JavaInterface with itself,
 * and gives the engine a TreeGlSurfaceView as the view to show.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class AppActivity extends Cocos2dxActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		JavaInterface.init(this);
	}

	@Override
	public Cocos2dxGLSurfaceView onCreateView() {
		return new TreeGlSurfaceView(this);
	}
}
