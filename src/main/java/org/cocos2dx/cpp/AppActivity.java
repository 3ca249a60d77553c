/*
 * Android activity whose creation builds a NativeFunctionSupport from itself, keeping no reference
 * to the new object.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

public class AppActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new NativeFunctionSupport(this);
    }
}
