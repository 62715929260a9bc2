// Stand-in for Cocos2d-x's game activity.
package org.cocos2dx.javascript;

/**
 * Empty in this stub, unlike the Cocos2d-x AppActivity, which extends Cocos2dxActivity and starts
 * the engine.
 */
public class AppActivity extends android.app.Activity {
}
