// Stand-in for the engine's activity: loads the native library, shows onCreateView()'s view.
package org.cocos2dx.lib;

public abstract class Cocos2dxActivity extends android.app.Activity {
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		System.loadLibrary("cocos2djs");
		setContentView(onCreateView());
	}

	/**
	 * Abstract in this stub, unlike the engine's class, which supplies a default view.
	 */
	public abstract Cocos2dxGLSurfaceView onCreateView();
}
