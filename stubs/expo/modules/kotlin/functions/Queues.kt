// Stand-in for the Expo modules runtime (the host app that loads Expo native modules): the queues an
// async function can run on.
package expo.modules.kotlin.functions

enum class Queues {
  MAIN,
}
