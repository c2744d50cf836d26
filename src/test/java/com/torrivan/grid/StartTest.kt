package com.torrivan.grid

import android.Manifest
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.firebase.FirebaseApp
import com.google.firebase.auth.FirebaseAuth
import com.torrivan.grid.ux.dashboard.DashboardFragment
import com.torrivan.grid.ux.welcome.WelcomeFragment
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowChoreographer
import seed.Seed

/**
 * The start: GridApplication from the manifest, then its launcher activity, against the backend
 * stand-in, the seeded in-memory Firestore and the sign-in stand-in. The application is created
 * lazily, after the sign-in, as for a user who signed in on an earlier run. Each case prints the
 * texts on screen, top to bottom, and writes the screen to start-<case>.png in the build folder.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
class StartTest {
    private val run = JobRun()
    private val server = run.server

    @After
    fun stop() {
        FirebaseAuth.getInstance().signOut()
        server.stop()
    }

    @Test
    fun noUserOpensOnTheWelcomeScreen() {
        FirebaseAuth.getInstance().signOut()
        val (activity, fragment) = start({ it is WelcomeFragment })
        show("welcome", activity)
        assertNotNull((fragment as WelcomeFragment).gridContext)
    }

    @Test
    fun seededClientOpensOnItsDashboard() {
        FirebaseAuth.getInstance().signInWithCustomToken(Seed.load())
        // A returning user who allowed notifications: else the dashboard's first start asks for them.
        val (activity, fragment) = start({ it is DashboardFragment }, Manifest.permission.POST_NOTIFICATIONS)
        run.touch((fragment as DashboardFragment).headerBinding!!.menuButton)
        settle(2_000) { false }
        val texts = show("dashboard", activity)
        assertNotNull(fragment.tabController)
        assertTrue(texts.toString(), "Ada Lovelace" in texts && "ada.lovelace@example.com" in texts)
    }

    /** Launches the manifest's launcher activity and waits for the routing to show [shown]. */
    private fun start(shown: (Fragment?) -> Boolean, vararg granted: String): Pair<GridActivity, Fragment> {
        val app = RuntimeEnvironment.getApplication() as GridApplication
        JobRun.installProviders(app)
        shadowOf(app).grantPermissions(*granted)
        // Frames come with the clock, one per 16 ms as on a device, so a screen that asks for a new
        // layout on each layout pass gets one per frame instead of all at once.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val launcher = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(launcher, launch).setup().get() as GridActivity
        settle(30_000) { shown(current(activity)) }
        settle(1_000) { false }
        val fragment = current(activity)
        assertTrue("shown: $fragment", shown(fragment))
        assertNotNull(app.rpc)
        assertNotNull(app.authContext)
        assertNotNull(activity.gridContext)
        assertNotNull(FirebaseApp.getInstance().options.apiKey)
        return activity to fragment!!
    }

    private fun current(activity: FragmentActivity): Fragment? =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
            ?.childFragmentManager?.primaryNavigationFragment

    /** Runs the main looper (advancing its clock) and lets IO threads work, until [done] or [millis]. */
    private fun settle(millis: Long, done: () -> Boolean) {
        val end = System.currentTimeMillis() + millis
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    /** Prints the texts on screen, top to bottom, and writes the screen to start-[name].png. */
    private fun show(name: String, activity: Activity): List<String> {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        // Robolectric lays frames out but does not draw them: one draw lets the motion that runs
        // while drawing (the side menu sliding open) reach its end before the screen is read.
        root.draw(Canvas(bitmap))
        shadowOf(getMainLooper()).idle()
        val found = mutableListOf<Pair<Rect, String>>()
        fun walk(view: View) {
            val rect = Rect()
            if (!view.isShown || !view.getGlobalVisibleRect(rect)) return
            if (view is TextView && view.text.isNotBlank()) found += rect to view.text.toString().trim()
            if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
        }
        walk(root)
        val texts = found.sortedWith(compareBy({ it.first.top }, { it.first.left })).map { it.second }
        println("== start ($name): ${current(activity as FragmentActivity)?.javaClass?.simpleName}")
        texts.forEach { println("   $it") }
        println("   backend received: ${server.requests.map { it.method }}")
        val png = File(File(javaClass.classLoader!!.getResource("robolectric.properties").toURI()).parentFile.parentFile, "start-$name.png")
        bitmap.eraseColor(0)
        root.draw(Canvas(bitmap))
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   screen: $png")
        return texts
    }
}
