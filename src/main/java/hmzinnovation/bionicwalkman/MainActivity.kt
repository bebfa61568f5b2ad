/*
 * Builds the hinge-aware player screen and drives its PlayerViewModel through the activity
 * lifecycle. The store in u survives a recreation because onRetainNonConfigurationInstance returns
 * it, and it is emptied only when the activity ends for good. onCreate registers the result
 * launcher, looks up the hinge sensor, composes the screen and starts two collectors on a
 * UI-thread scope. onResume adds the sensor listener and onPause removes it. Sign-in answers
 * arrive either as redirect intents through takeRedirect or as activity results for the Google
 * consent.
 */
package hmzinnovation.bionicwalkman

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Bundle
import android.widget.FrameLayout
import java.util.concurrent.Executor
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.U_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.c0_2
import androidx.window.layout.WindowInfoTracker
import app.playback.LaunchHandler
import app.playback.MainActivityProvider
import app.playback.PlayerViewModel
import app.playback.ProximitySensorListener
import app.playback.ScopeProvider
import app.playback2.SpotifyPlayer
import app.skin.DeviceListScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The deck's one screen. It wires the hinge sensor, the window layout, the Google consent screen and the Spotify
 * sign-in redirect to the view model.
 */
class MainActivity : Activity() {
    /**
     * The view-model store, with the factory d() and the creation extras a() that the view-model producers read; a
     * recreation (a configuration change) takes over the store of the activity before it.
     */
    @JvmField val u: Lazy<c0_2> = lazy { lastNonConfigurationInstance as? c0_2 ?: c0_2() }
    lateinit var intentSenderLauncher: e.g_2
    private val registry = b.k_2(this)
    /** The composed screen; its root() is the node tree the start command prints. */
    val composition = D.r_2()
    /**
     * Every launched coroutine runs on the UI thread through runOnUiThread, and the SupervisorJob
     * keeps a failing collector from cancelling the other one; onDestroy cancels both.
     */
    private val scope = CoroutineScope(SupervisorJob() + Executor { runOnUiThread(it) }.asCoroutineDispatcher())
    private val sensorListener = ProximitySensorListener(this)
    private lateinit var sensorManager: SensorManager
    /**
     * Null on devices without a hinge-angle sensor; onResume then registers no listener.
     */
    private var hinge: Sensor? = null

    fun d(): (Any) -> PlayerViewModel = { PlayerViewModel(it as Application) }

    fun a(): Any = application

    val viewModel: PlayerViewModel
        get() {
            // The instance under the key "vm" is made only on the first read, from the factory
            // with the application as its argument. Every later read returns that same instance,
            // also after a recreation that kept the store.
            val store = ScopeProvider(this, 0).invoke() as c0_2
            @Suppress("UNCHECKED_CAST")
            val factory = ScopeProvider(this, 1).invoke() as (Any) -> PlayerViewModel
            return store.a.getOrPut("vm") { factory(ScopeProvider(this, 2).invoke()!!) } as PlayerViewModel
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intentSenderLauncher = registry.register("intentSender", X0.A_2())
        sensorManager = MainActivityProvider(this, 0).invoke() as SensorManager
        hinge = sensorManager.getDefaultSensor(Sensor.TYPE_HINGE_ANGLE)
        // Set before setContent, so the first composition already knows whether a hinge is
        // present.
        viewModel.hasSensor = hinge != null
        val view = FrameLayout(this)
        setContentView(view)
        composition.setContent(
            DeviceListScreen(3, this),
            AndroidCompositionLocals_androidKt.b.a(this),
            AndroidCompositionLocals_androidKt.f_2.a(view),
        )
        scope.launch { WindowInfoTracker.getOrCreate(this@MainActivity).windowLayoutInfo(this@MainActivity).collect(LaunchHandler(this@MainActivity, 0)) }
        // snapshotFlow emits again whenever a snapshot state read inside the provider changes.
        scope.launch { snapshotFlow(MainActivityProvider(this@MainActivity, 1)).collect(LaunchHandler(this@MainActivity, 1)) }
        // A recreation (the fold turned) brings the same intent again, whose code is spent.
        if (savedInstanceState == null) takeRedirect(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        takeRedirect(intent)
    }

    /** The Spotify sign-in comes back as a redirect with a code, which SpotifyPlayer trades for tokens. */
    private fun takeRedirect(intent: Intent?) {
        // Any missing piece ends the call silently: no data, an address that does not start with
        // REDIRECT_URI, or no code parameter. E.g. a redirect ending in ?code=abc hands "abc" to
        // exchangeCode.
        val data = intent?.data ?: return
        if (!data.toString().startsWith(SpotifyPlayer.REDIRECT_URI)) return
        val code = data.getQueryParameter("code") ?: return
        val vm = viewModel
        // Both steps share one block, so the play attempt comes after the token exchange.
        vm.send {
            vm.spotifyPlayer.exchangeCode(code)
            vm.bigPlay()
        }
    }

    override fun onResume() {
        super.onResume()
        // Registering here and unregistering in onPause keeps the sensor quiet while the screen is
        // not in front; bigPlay runs on every resume.
        hinge?.let { sensorManager.registerListener(sensorListener, it, SensorManager.SENSOR_DELAY_NORMAL) }
        viewModel.bigPlay()
    }

    override fun onPause() {
        super.onPause()
        sensorManager.unregisterListener(sensorListener)
    }

    /** The Google consent screen's answer: once consent is given, signing in again gets the token. */
    @Deprecated("Activity results come back here without the androidx activity library")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result is read only when the registry accepts this request code, the result is
        // RESULT_OK and there is data. An IllegalStateException from reading it goes to
        // handleError; other exceptions are not caught.
        if (registry.dispatchResult(requestCode) && resultCode == RESULT_OK && data != null) {
            try {
                H1.k_2(this, s1.b_2()).getAuthorizationResultFromIntent(data)
                viewModel.connectYtMusic()
            } catch (e: IllegalStateException) {
                viewModel.handleError(e)
            }
        }
    }

    /**
     * The next instance picks this store up through lastNonConfigurationInstance in u.
     */
    override fun onRetainNonConfigurationInstance(): Any = u.value

    override fun onDestroy() {
        // The collectors stop before the composition is disposed.
        scope.cancel()
        composition.dispose()
        // Leaving for good, not for a configuration change, ends the view models' work, as the store does.
        if (!isChangingConfigurations) {
            u.value.a.values.forEach { U_2.i(it as ViewModel).cancel() }
            u.value.a.clear()
        }
        super.onDestroy()
    }

    companion object {
        @JvmField var `$stable`: Int = 0
    }
}
