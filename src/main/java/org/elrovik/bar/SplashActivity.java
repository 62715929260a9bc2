/*
 * Splash screen built on the QuickSDK base: Bootstrap runs before the base setup, the background
 * is white, and when the splash stops it opens AppActivity and closes itself.
 */
package org.elrovik.bar;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;

import com.quicksdk.QuickSdkSplashActivity;
import com.zenbevio.boot.Bootstrap;

import org.cocos2dx.javascript.AppActivity;

public class SplashActivity extends QuickSdkSplashActivity {

    @Override
    public int getBackgroundColor() {//设置闪屏背景颜色
        return Color.WHITE;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Bootstrap.init(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSplashStop() {//闪屏结束回调
        Log.d("onSplashStop", "启动游戏开始");
        Intent intent = new Intent(SplashActivity.this,
                AppActivity.class);
        startActivity(intent);
        // Finishing drops the splash from the back stack, so Back skips it.
        finish();
    }
}
