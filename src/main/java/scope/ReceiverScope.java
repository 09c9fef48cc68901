// kotlinx.coroutines.CoroutineScope, under the name the recovered code uses
package scope;

public interface ReceiverScope extends kotlinx.coroutines.CoroutineScope {
}
