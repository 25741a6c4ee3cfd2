// Stand-in for the Expo modules runtime (the host app that loads Expo native modules): the base class
// of a module, and the calls by which the host drives it.
package expo.modules.kotlin.modules

import android.app.Activity
import android.content.Context
import expo.modules.kotlin.Promise

abstract class Module {
  val appContext = AppContext()

  /** The host's receiver of the events that the module sends. */
  var eventListener: EventListener? = null

  private val moduleDefinition by lazy { definition() }

  abstract fun definition(): ModuleDefinitionBuilder

  fun sendEvent(name: String, body: Map<String, Any?>) {
    eventListener?.onEvent(name, body)
  }

  /** Called by the host when JavaScript calls the async function with that name. */
  fun callFunction(name: String, args: List<Any?>, promise: Promise) {
    moduleDefinition.functions.getValue(name).call(args, promise)
  }

  fun onActivityResult(activity: Activity, payload: OnActivityResultPayload) {
    moduleDefinition.activityResultHandler?.invoke(activity, payload)
  }

  fun onDestroy() {
    moduleDefinition.destroyHandler?.invoke()
  }
}

/** What the host sets: the app's context and the activity in front. */
class AppContext {
  var reactContext: Context? = null
  var currentActivity: Activity? = null
}

fun interface EventListener {
  fun onEvent(name: String, body: Map<String, Any?>)
}
