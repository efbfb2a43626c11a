/*
 * Runs Robolectric tests that build WebActivity and check that web_view is a WebView, and that the
 * dispatcher's open, close and error signals are logged under CMP in that order.
 */
package app

import android.view.View
import android.webkit.WebView
import com.take.down.food.easy.R
import net.norrorel.sdk.common.CmpError
import net.norrorel.sdk.common.callbacks.LayerSignalDispatcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AppTest {

    @Test
    fun webActivityShowsWebView() {
        // setup() drives the activity through creation, so the inflated layout exists before the
        // lookup.
        val activity = Robolectric.buildActivity(WebActivity::class.java).setup().get()
        assertTrue(activity.findViewById<View>(R.id.web_view) is WebView)
    }

    @Test
    fun layerSignalsReachTheLog() {
        LayerSignalDispatcher.notifyOpen(null)
        LayerSignalDispatcher.notifyClose(null)
        // The expected log line holds the enum name NetworkError but not the "offline" text.
        LayerSignalDispatcher.notifyError(null, CmpError.NetworkError, "offline")
        assertEquals(
            listOf("open Signal", "Close Signal", "Error occurred: NetworkError"),
            ShadowLog.getLogsForTag("CMP").map { it.msg }
        )
    }
}
