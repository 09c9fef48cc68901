// androidx.compose.foundation.interaction.MutableInteractionSource(), under the name the recovered code uses
package interaction

import androidx.compose.foundation.interaction.MutableInteractionSource

class InteractionSource : MutableInteractionSource by MutableInteractionSource()
