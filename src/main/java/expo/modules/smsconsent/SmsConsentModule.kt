/*
 * Uses the SMS User Consent flow from Google Play services to wait for one SMS, then sends the
 * first standalone 4- or 6-digit number in the message the user approves to JavaScript as an
 * "onCode" event. "start" registers a receiver for one session id and starts retrieval. The
 * receiver opens the consent screen, and the activity-result handler reads the message. The
 * session id, the pending request code and the receiver are shared fields, and stopListening
 * clears all three so that callbacks from an ended session do nothing.
 */
package expo.modules.smsconsent

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.core.content.ContextCompat
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import expo.modules.kotlin.Promise
import expo.modules.kotlin.functions.Queues
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

class SmsConsentModule : Module() {
  private var receiver: BroadcastReceiver? = null
  private var sessionId: String? = null
  /**
   * This is incremented before each use, so the first prompt uses 41001. After 60000 it wraps back
   * to 41000.
   */
  private var requestCode = 41000
  /**
   * This is null when no consent screen is waiting for a result. It ties OnActivityResult to the
   * prompt this module launched.
   */
  private var pendingRequestCode: Int? = null

  override fun definition() = ModuleDefinition {
    Name("SmsConsent")
    Events("onCode")

    AsyncFunction("start") { id: String, promise: Promise ->
      stopListening()
      sessionId = id
      val context = appContext.reactContext
      val activity = appContext.currentActivity
      if (context == null || activity == null) {
        promise.resolve(false)
        return@AsyncFunction
      }

      val localReceiver = object : BroadcastReceiver() {
        override fun onReceive(ctx: Context, intent: Intent) {
          // The id is captured when the receiver is created. After stop or a newer start,
          // sessionId no longer matches, so late broadcasts are ignored.
          if (id != sessionId) return
          if (intent.action != SmsRetriever.SMS_RETRIEVED_ACTION) return

          val status =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
              intent.getParcelableExtra(SmsRetriever.EXTRA_STATUS, Status::class.java)
            } else {
              @Suppress("DEPRECATION")
              intent.getParcelableExtra(SmsRetriever.EXTRA_STATUS) as? Status
            }

          // A missing status also ends the session, because null never equals SUCCESS.
          if (status?.statusCode != CommonStatusCodes.SUCCESS) {
            stopListening()
            return
          }

          val consentIntent =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
              intent.getParcelableExtra(SmsRetriever.EXTRA_CONSENT_INTENT, Intent::class.java)
            } else {
              @Suppress("DEPRECATION")
              intent.getParcelableExtra(SmsRetriever.EXTRA_CONSENT_INTENT) as? Intent
            }
          val currentActivity = appContext.currentActivity
          if (consentIntent == null || currentActivity == null) {
            stopListening()
            return
          }

          // Cycle request codes within a fixed range so each consent prompt is distinguishable
          requestCode = if (requestCode >= 60000) 41000 else requestCode + 1
          pendingRequestCode = requestCode
          try {
            currentActivity.startActivityForResult(consentIntent, requestCode)
          } catch (_: Exception) {
            stopListening()
          }
        }
      }

      receiver = localReceiver
      try {
        // Only senders holding SmsRetriever.SEND_PERMISSION can reach this receiver. It is
        // registered as exported so that Play services can deliver to it.
        ContextCompat.registerReceiver(
          context,
          localReceiver,
          IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
          SmsRetriever.SEND_PERMISSION,
          null,
          ContextCompat.RECEIVER_EXPORTED,
        )
        // The null argument places no filter on the sender. The promise resolves true once
        // retrieval starts, not when a code arrives.
        SmsRetriever.getClient(context).startSmsUserConsent(null)
          .addOnSuccessListener {
            promise.resolve(true)
          }
          .addOnFailureListener {
            // This check keeps a late failure from an old call from tearing down a newer session.
            if (id == sessionId) {
              stopListening()
            }
            promise.resolve(false)
          }
      } catch (_: Exception) {
        stopListening()
        promise.resolve(false)
      }
    }.runOnQueue(Queues.MAIN)

    AsyncFunction("stop") { id: String ->
      if (sessionId == id) {
        stopListening()
      }
    }.runOnQueue(Queues.MAIN)

    OnActivityResult { _, payload ->
      val expected = pendingRequestCode
      // Results for request codes this module did not launch are ignored.
      if (expected == null || payload.requestCode != expected) return@OnActivityResult

      if (payload.resultCode == Activity.RESULT_OK) {
        val message = payload.data?.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
        // First standalone 6- or 4-digit number in the message
        val code = message?.let { Regex("(?<![0-9])(?:[0-9]{6}|[0-9]{4})(?![0-9])").find(it)?.value }
        // For example, "Code 123456" gives "123456". "12345" gives no match, because the lookahead
        // rejects "1234" when a digit follows it.
        if (code != null) {
          sendEvent("onCode", mapOf("code" to code, "sessionId" to sessionId))
        }
      }

      // Any result, including a cancel or no match, ends the session, so each start yields at most
      // one code.
      stopListening()
    }

    OnDestroy {
      // "start" and "stop" change the same fields on the main thread, so cleanup also runs there.
      if (Looper.myLooper() == Looper.getMainLooper()) {
        stopListening()
      } else {
        Handler(Looper.getMainLooper()).post {
          stopListening()
        }
      }
    }
  }

  private fun stopListening() {
    sessionId = null
    pendingRequestCode = null
    val localReceiver = receiver
    if (localReceiver != null) {
      try {
        // Removing a receiver that is already gone throws IllegalArgumentException, which is
        // swallowed so cleanup can run more than once.
        appContext.reactContext?.unregisterReceiver(localReceiver)
      } catch (_: IllegalArgumentException) {
      }
    }
    receiver = null
  }
}
