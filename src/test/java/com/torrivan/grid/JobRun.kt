package com.torrivan.grid

import android.app.Activity
import android.app.Application
import android.content.ContentProvider
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper.getMainLooper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FirebaseFirestore
import java.io.File
import java.time.Duration
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import com.torrivan.grid.strings.STRINGS
import visor.clientrpc.server.ClientRPCServer

/**
 * Shared by the job tests: the app started from its manifest as a user starts it, against the
 * backend stand-in on loopback and the in-memory Firestore, the main looper run until the screen
 * settles, and the screen read and tapped as a user would. A test makes one in a field and calls
 * [stop] in its @After.
 */
class JobRun {
    init {
        newProcess()
    }

    val server: ClientRPCServer = ClientRPCServer().start()
    val auth: FirebaseAuth = FirebaseAuth.getInstance()
    val db: FirebaseFirestore = FirebaseFirestore.getInstance()
    lateinit var activity: GridActivity

    /** Writes the document at [path] as the backend would, and returns it. */
    fun write(path: String, fields: Map<String, Any?>): DocumentReference =
        db.collection(path.substringBefore('/')).document(path.substringAfter('/')).apply { set(fields) }

    /**
     * Signs in as [uid] (the custom token names it; null: signed out), grants [granted], launches the
     * manifest's launcher activity and waits for the launch routing to show [shown].
     */
    fun start(uid: String?, vararg granted: String, shown: (Fragment?) -> Boolean): GridActivity {
        if (uid == null) auth.signOut() else auth.signInWithCustomToken(uid)
        val app = RuntimeEnvironment.getApplication()
        installProviders(app)
        shadowOf(app).grantPermissions(*granted)
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val launcher = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
        activity = Robolectric.buildActivity(launcher, launch).setup().get() as GridActivity
        settle(30_000) { shown(current()) }
        assertTrue("shown: ${current()}", shown(current()))
        return activity
    }

    /** The screen the navigation host shows. */
    fun current(): Fragment? =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)?.childFragmentManager?.primaryNavigationFragment

    /** The dialog or bottom sheet on top, if any. */
    fun dialog(): DialogFragment? {
        fun find(manager: FragmentManager): DialogFragment? = manager.fragments.asReversed().firstNotNullOfOrNull {
            find(it.childFragmentManager) ?: (it as? DialogFragment)?.takeIf { d -> d.dialog?.isShowing == true }
        }
        return find(activity.supportFragmentManager)
    }

    /** Waits until the screen (or the dialog on top) is a [T], and returns it. */
    inline fun <reified T : Fragment> await(millis: Long = 20_000): T {
        settle(millis) { current() is T || dialog() is T }
        val shown = (dialog() as? T) ?: current()
        assertTrue("expected ${T::class.simpleName}, shown: $shown ${texts()}", shown is T)
        return shown as T
    }

    /** Runs the main looper (advancing its clock) and lets other threads work, until [done] or [millis]. */
    fun settle(millis: Long = 20_000, done: () -> Boolean = { false }) {
        val end = System.currentTimeMillis() + millis
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    /**
     * Makes the activity again from what it saved, as turning the screen does. Frames run as they
     * come meanwhile: the recreate waits for its new window to be drawn.
     */
    fun recreate() {
        ShadowChoreographer.setPaused(false)
        activity.recreate()
        settle(2_000)
        ShadowChoreographer.setPaused(true)
    }

    /**
     * Lets the screen run for [millis] of its clock (animations, debounces, delayed posts), and other
     * threads for as long: on a loaded machine the clock still moves that far.
     */
    fun pass(millis: Long = 1_100) {
        val until = SystemClock.uptimeMillis() + millis
        settle(millis)
        settle(60_000) { SystemClock.uptimeMillis() >= until }
    }

    /** The texts shown in every window (screen, dialogs, sheets), top to bottom. */
    fun texts(): List<String> {
        val found = mutableListOf<Pair<Rect, String>>()
        fun walk(view: View) {
            val rect = Rect()
            if (!view.isShown || !view.getGlobalVisibleRect(rect)) return
            if (view is TextView && view.text.isNotBlank()) found += rect to view.text.toString().trim()
            if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
        }
        WindowManagerGlobal.getInstance().windowViews.forEach { walk(it) }
        return found.sortedWith(compareBy({ it.first.top }, { it.first.left })).map { it.second }
    }

    /** Writes each window shown (screen, dialogs, sheets) to target/screens/[name]-N.png, to look at once. */
    fun png(name: String) {
        val dir = File(File(javaClass.classLoader!!.getResource("robolectric.properties").toURI()).parentFile.parentFile, "screens")
        dir.mkdirs()
        WindowManagerGlobal.getInstance().windowViews.filter { it.isShown && it.width > 0 }.forEachIndexed { i, root ->
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File(dir, "$name-$i.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }

    /** Waits until [text] is shown somewhere, and tells whether it is; fails when a shown text reads a name aloud. */
    fun shows(text: String, millis: Long = 10_000): Boolean {
        settle(millis) { texts().any { text in it } }
        val aloud = texts().filter { readAloud(it) }
        assertTrue("texts that read a string key or view id aloud: $aloud", aloud.isEmpty())
        return texts().any { text in it }
    }

    /** The shown view with [id], looked up in the dialog on top first, then the screen. */
    fun <V : View> view(id: Int): V = WindowManagerGlobal.getInstance().windowViews.asReversed()
        .firstNotNullOfOrNull { it.findViewById<V>(id)?.takeIf { v -> v.isShown } }
        ?: error("no shown view ${activity.resources.getResourceEntryName(id)}; texts: ${texts()}")

    /** Taps the view with [id], as a user would, past any click debounce. */
    fun click(id: Int) {
        pass()
        touchNow(view(id))
    }

    /** Taps the shown view whose text is [text] (a touch on the text reaches its clickable parent). */
    fun clickText(text: String) {
        pass()
        fun find(view: View): View? {
            if (!view.isShown) return null
            if (view is TextView && view.text.toString().trim() == text) return view
            return (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        }
        touchNow(WindowManagerGlobal.getInstance().windowViews.asReversed().firstNotNullOfOrNull { find(it) }
            ?: error("no shown text \"$text\"; texts: ${texts()}"))
    }

    /**
     * Touches [target] as a finger does, past any click debounce: scrolled into view where its screen
     * scrolls, then a tap (down, up) at the centre of its part that shows, given to its window. Fails
     * when the view has no area on screen; a view lying over it takes the touch, as on a device.
     */
    fun touch(target: View) {
        pass()
        touchNow(target)
    }

    private fun touchNow(target: View) {
        target.requestRectangleOnScreen(Rect(0, 0, target.width, target.height), true)
        settle(300)
        val shown = Rect()
        val name = if (target.id != View.NO_ID) target.resources.getResourceEntryName(target.id) else "$target"
        assertTrue("$name has no area on screen; texts: ${texts()}", target.isShown && target.getGlobalVisibleRect(shown) && !shown.isEmpty)
        val down = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, shown.exactCenterX(), shown.exactCenterY(), 0)
            target.rootView.dispatchTouchEvent(event)
            event.recycle()
        }
        settle(300)
    }

    /** Types [text] into the field with [id]. */
    fun type(id: Int, text: String) {
        view<EditText>(id).setText(text)
        settle(300)
    }

    fun stop() {
        auth.signOut()
        server.stop()
    }

    companion object {
        /**
         * Each test is a new process of the app: the stand-ins (one per JVM here) forget the listeners
         * of the apps of earlier tests, whose main loopers are gone, so their flows would fill and block.
         */
        private val roles = setOf("title", "subtitle", "label", "text", "cta", "button", "body", "value", "view", "message",
            "description", "header", "content", "row", "layout", "icon", "image", "hint", "prompt", "question", "container")

        private fun words(name: String) =
            name.replace(Regex("([a-z0-9])([A-Z])"), "$1 $2").lowercase().split(Regex("[^a-z0-9]+")).filter { it.isNotEmpty() }

        /** String keys of three words or more, and keys and view ids that end in a role (title, label, button...), as words. */
        private val names: Set<String> by lazy {
            val keys = R.string::class.java.fields.map { it.name } + STRINGS.keys
            val ids = R.id::class.java.fields.map { it.name }
            (keys.map(::words).filter { it.size >= 3 || it.last() in roles } + ids.map(::words).filter { it.last() in roles })
                .map { it.joinToString(" ") }.toSet()
        }

        /** Whether [text] reads a string key or view id aloud, alone or followed by what a format filled in. */
        fun readAloud(text: String): Boolean {
            val shown = words(text).joinToString(" ")
            return shown in names || names.any { it.count { c -> c == ' ' } >= 3 && shown.startsWith("$it ") }
        }

        fun newProcess() {
            FirebaseAuth.getInstance().newProcess()
            FirebaseFirestore.getInstance().newProcess()
        }

        /**
         * Creates the manifest's content providers (FirebaseInitProvider sets up FirebaseApp), as
         * Android does when the app's process starts; Robolectric makes one only when first asked for.
         */
        fun installProviders(app: Application) {
            val providers = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers ?: return
            providers.sortedByDescending { it.initOrder }.forEach {
                Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
            }
        }
    }
}
