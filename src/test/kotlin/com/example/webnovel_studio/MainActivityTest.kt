/*
 * Checks MainActivity's window and engine setup under Robolectric. At launch the window draws edge
 * to edge behind transparent, hidden system bars. Regaining focus restores that state, but losing
 * focus does not. Engine setup registers the reward-ad channel without logging under the
 * MainActivity tag.
 */
package com.example.webnovel_studio

import android.graphics.Color
import android.view.WindowInsets
import android.view.WindowInsetsController
import android.view.WindowManager.LayoutParams
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Asserts each part of the full-screen state, ending with the status bar hidden in the root
     * insets.
     */
    private fun assertFullScreen(activity: MainActivity) {
        val window = activity.window
        assertFalse(window.decorFitsSystemWindows())
        // Masking with the flag checks that bit alone, whatever other flags the window carries.
        assertEquals(LayoutParams.FLAG_LAYOUT_IN_SCREEN, window.attributes.flags and LayoutParams.FLAG_LAYOUT_IN_SCREEN)
        assertEquals(LayoutParams.FLAG_FULLSCREEN, window.attributes.flags and LayoutParams.FLAG_FULLSCREEN)
        assertEquals(Color.TRANSPARENT, window.statusBarColor)
        assertEquals(Color.TRANSPARENT, window.navigationBarColor)
        assertEquals(LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, window.attributes.layoutInDisplayCutoutMode)
        assertEquals(
            WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE,
            window.insetsController!!.systemBarsBehavior,
        )
        assertFalse(window.decorView.rootWindowInsets.isVisible(WindowInsets.Type.statusBars()))
    }

    @Test
    fun `launch is edge to edge and full screen behind hidden bars`() {
        assertFullScreen(launchMainActivity())
    }

    @Test
    fun `regaining focus applies full screen again, losing it does not`() {
        val activity = launchMainActivity()
        val window = activity.window
        // Undoes each part by hand, so full screen after refocus can only come from the focus
        // handling.
        window.setDecorFitsSystemWindows(true)
        window.clearFlags(LayoutParams.FLAG_FULLSCREEN or LayoutParams.FLAG_LAYOUT_IN_SCREEN)
        window.statusBarColor = Color.BLACK
        window.insetsController!!.show(WindowInsets.Type.systemBars())
        idleMainLooper()

        // Losing focus must leave the undone state in place.
        activity.onWindowFocusChanged(false)
        idleMainLooper()
        assertEquals(0, window.attributes.flags and LayoutParams.FLAG_FULLSCREEN)
        assertTrue(window.decorView.rootWindowInsets.isVisible(WindowInsets.Type.statusBars()))

        activity.onWindowFocusChanged(true)
        idleMainLooper()
        assertFullScreen(activity)
    }

    @Test
    fun `engine setup registers the reward ad channel and skips the absent TapTap bridges silently`() {
        // Clears older log lines so the last assert sees only what this launch wrote.
        ShadowLog.clear()
        val dart = DartSide(launchMainActivity())

        // destroy with nothing loaded still answers success once, with null, which shows a handler
        // is registered on the channel.
        val destroy = dart.call("destroy")
        assertEquals(1, destroy.count)
        assertFalse(destroy.notImplemented)
        assertNull(destroy.value)
        // An unknown method reaches that handler and answers notImplemented.
        assertTrue(dart.call("unknownMethod").notImplemented)
        assertTrue(ShadowLog.getLogsForTag("MainActivity").isEmpty())
    }
}
