// Stand-in for the Expo modules runtime (the host app that loads Expo native modules): its Promise,
// which the host hands to an async function and which the function resolves.
package expo.modules.kotlin

fun interface Promise {
  fun resolve(value: Any?)
}
