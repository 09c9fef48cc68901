// material3 ModalBottomSheet's Function0 lambdas, R8-merged under the name the recovered code uses (kind 3:
// the drag handle's dismiss, animateToDismiss); their bodies are in none of the recovered sources
package androidx.compose.material3

/**
 * Plain constructor parameters: kind and action are not kept as properties.
 */
class l4_2(kind: Int, action: () -> Unit)
