/*
 * Cocos2d-x GL surface view that replaces the parent's key-down handling.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.view.KeyEvent;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class TreeGlSurfaceView extends Cocos2dxGLSurfaceView {

    public TreeGlSurfaceView(Context context) {
        super(context);
    }


    /**
     * Returns false without calling super, so every key press is reported as unhandled here.
     */
    @Override
    public boolean onKeyDown(int pKeyCode, KeyEvent pKeyEvent) {

        return false;
    }
}
