// Unidentified singleton events that app/task/DispatchLambda sends (Signal, Finish), under the names the
// recovered code uses
package signal

/**
 * Both are singletons, so receivers can match them by identity.
 */
object Signal

object Finish
