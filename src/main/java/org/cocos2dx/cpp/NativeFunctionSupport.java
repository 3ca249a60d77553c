/*
 * Puts plain text on the Android clipboard through the activity saved by the constructor, so
 * callers need no instance; nothing is copied before one is constructed.
 */
package org.cocos2dx.cpp;

import android.content.ClipData;
import android.content.ClipboardManager;

public class NativeFunctionSupport {

    public static AppActivity mainActivity = null;

    public NativeFunctionSupport(AppActivity activity) {
        mainActivity = activity;
    }

    /**
     * Does nothing when no activity was saved, and returns early when the clipboard service is
     * unavailable.
     */
    public static void copyToClipBoard(String text) {
        if (mainActivity != null) {
            try {
                ClipboardManager clipboard = (ClipboardManager) mainActivity
                        .getSystemService(AppActivity.CLIPBOARD_SERVICE);
                // The clip label is left empty; only the text is copied.
                ClipData clip = ClipData.newPlainText("", text);
                if (null == clipboard || null == clip)
                    return;
                clipboard.setPrimaryClip(clip);
            } catch (Exception e) {

            }
        }
    }
}
