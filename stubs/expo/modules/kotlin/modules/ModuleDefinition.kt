// Stand-in for the Expo modules runtime (the host app that loads Expo native modules): the DSL in
// which a module declares its name, events, async functions and lifecycle handlers.
package expo.modules.kotlin.modules

import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.os.Looper
import expo.modules.kotlin.Promise
import expo.modules.kotlin.functions.Queues

fun ModuleDefinition(block: ModuleDefinitionBuilder.() -> Unit) = ModuleDefinitionBuilder().apply(block)

class ModuleDefinitionBuilder {
  var name: String? = null
  val eventNames = mutableListOf<String>()
  val functions = mutableMapOf<String, AsyncFunctionComponent>()
  var activityResultHandler: ((Activity, OnActivityResultPayload) -> Unit)? = null
  var destroyHandler: (() -> Unit)? = null

  fun Name(name: String) {
    this.name = name
  }

  fun Events(vararg names: String) {
    eventNames += names
  }

  fun AsyncFunction(name: String, body: (String, Promise) -> Unit) =
    AsyncFunctionComponent { args, promise -> body(args[0] as String, promise) }.also { functions[name] = it }

  /** The promise is resolved with what the body returns. */
  fun AsyncFunction(name: String, body: (String) -> Any?) =
    AsyncFunctionComponent { args, promise -> promise.resolve(body(args[0] as String)) }.also { functions[name] = it }

  fun OnActivityResult(handler: (Activity, OnActivityResultPayload) -> Unit) {
    activityResultHandler = handler
  }

  fun OnDestroy(handler: () -> Unit) {
    destroyHandler = handler
  }
}

class AsyncFunctionComponent(private val body: (List<Any?>, Promise) -> Unit) {
  private var queue: Queues? = null

  fun runOnQueue(queue: Queues) = apply { this.queue = queue }

  fun call(args: List<Any?>, promise: Promise) {
    if (queue == Queues.MAIN && Looper.myLooper() != Looper.getMainLooper()) {
      Handler(Looper.getMainLooper()).post { body(args, promise) }
    } else {
      body(args, promise)
    }
  }
}

class OnActivityResultPayload(val requestCode: Int, val resultCode: Int, val data: Intent?)
