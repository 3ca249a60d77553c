/*
 * Robolectric test checking that text given to NativeFunctionSupport.copyToClipBoard becomes the
 * first item of the activity's primary clip.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    @Test
    public void copiesToClipboard() {
        // Setting up the activity runs onCreate, so NativeFunctionSupport is constructed before
        // the static copy call below.
        AppActivity activity = Robolectric.setupActivity(AppActivity.class);
        NativeFunctionSupport.copyToClipBoard("hi");
        ClipboardManager clipboard =
                (ClipboardManager) activity.getSystemService(AppActivity.CLIPBOARD_SERVICE);
        assertEquals("hi", clipboard.getPrimaryClip().getItemAt(0).getText());
    }
}
