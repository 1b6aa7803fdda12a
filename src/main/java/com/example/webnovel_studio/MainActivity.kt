/*
 * Hosts the Flutter UI in a full-screen window and connects native ad and game-service channels to
 * Dart. Whenever the activity is created or regains focus, it lays content under transparent
 * system bars and the display cutout, then hides those bars. When the engine is configured, it
 * registers the Tosin reward-ad bridge directly and looks up three TapTap bridges by class name at
 * runtime, so a build without them still starts. Every bridge gets the same engine messenger.
 */
package com.example.webnovel_studio

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.WindowManager
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.example.webnovel_studio.ads.tosin.TosinAdBridge
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.BinaryMessenger

class MainActivity : FlutterActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        configureEdgeToEdgeWindow()
        enterImmersiveMode()
    }

    /**
     * Tosin registration is a direct call, so an exception from it propagates. Each TapTap bridge
     * is optional, and its failures are contained inside its own helper.
     */
    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        super.configureFlutterEngine(flutterEngine)
        TosinAdBridge.register(this, flutterEngine.dartExecutor.binaryMessenger)
        registerTapTapAuthIfPresent(flutterEngine.dartExecutor.binaryMessenger)
        registerTapTapLeaderboardIfPresent(flutterEngine.dartExecutor.binaryMessenger)
        registerTapTapAchievementIfPresent(flutterEngine.dartExecutor.binaryMessenger)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)

        // Regaining focus can bring the system bars back, so both steps are reapplied. Losing
        // focus changes nothing.
        if (hasFocus) {
            configureEdgeToEdgeWindow()
            enterImmersiveMode()
        }
    }

    /**
     * The decor stops padding for system windows, both bars become transparent, and
     * FLAG_FULLSCREEN hides the status bar even where insets control is limited.
     */
    private fun configureEdgeToEdgeWindow() {
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN)
        window.statusBarColor = Color.TRANSPARENT
        window.navigationBarColor = Color.TRANSPARENT
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
        )

        // API 30 and above use ALWAYS, API 28–29 use SHORT_EDGES, and below 28 the cutout
        // attribute is left untouched.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Assigning the attributes back through the setter is what applies the changed cutout
            // mode to the window.
            window.attributes = window.attributes.apply {
                layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            window.attributes = window.attributes.apply {
                layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            }
        }
    }

    /**
     * Both status and navigation bars are hidden. A swipe shows them temporarily, and they hide
     * again on their own.
     */
    private fun enterImmersiveMode() {
        val controller = WindowInsetsControllerCompat(window, window.decorView)
        controller.hide(WindowInsetsCompat.Type.systemBars())
        controller.systemBarsBehavior =
            WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    }

    /**
     * Lookup by name avoids a compile-time dependency. The register method must be static because
     * invoke gets null as its receiver.
     */
    private fun registerTapTapAuthIfPresent(messenger: BinaryMessenger) {
        runCatching {
            val bridgeClass = Class.forName("com.example.webnovel_studio.auth.taptap.TapTapAuthBridge")
            val register = bridgeClass.getMethod(
                "register",
                Activity::class.java,
                BinaryMessenger::class.java,
            )
            register.invoke(null, this, messenger)
        }.onFailure { error ->
            if (error !is ClassNotFoundException && error.cause !is ClassNotFoundException) {
                Log.w("MainActivity", "TapTap auth bridge registration skipped.", error)
            }
        }
    }

    /**
     * Follows the same lookup and failure rules as the auth bridge, with only the class name and
     * the log text changed.
     */
    private fun registerTapTapLeaderboardIfPresent(messenger: BinaryMessenger) {
        runCatching {
            val bridgeClass =
                Class.forName("com.example.webnovel_studio.leaderboard.taptap.TapTapLeaderboardBridge")
            val register = bridgeClass.getMethod(
                "register",
                Activity::class.java,
                BinaryMessenger::class.java,
            )
            register.invoke(null, this, messenger)
        }.onFailure { error ->
            if (error !is ClassNotFoundException && error.cause !is ClassNotFoundException) {
                Log.w("MainActivity", "TapTap leaderboard bridge registration skipped.", error)
            }
        }
    }

    /**
     * Follows the same lookup and failure rules as the auth bridge, with only the class name and
     * the log text changed.
     */
    private fun registerTapTapAchievementIfPresent(messenger: BinaryMessenger) {
        runCatching {
            val bridgeClass =
                Class.forName("com.example.webnovel_studio.achievement.taptap.TapTapAchievementBridge")
            val register = bridgeClass.getMethod(
                "register",
                Activity::class.java,
                BinaryMessenger::class.java,
            )
            register.invoke(null, this, messenger)
        }.onFailure { error ->
            if (error !is ClassNotFoundException && error.cause !is ClassNotFoundException) {
                Log.w("MainActivity", "TapTap achievement bridge registration skipped.", error)
            }
        }
    }
}
