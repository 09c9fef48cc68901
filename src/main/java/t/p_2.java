// androidx.compose.foundation.lazy.LazyListItemProviderImpl, under the name the recovered code uses (c = itemCount, d = getKey)
package t;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public final class p_2 {
    public final LazyLayoutItemProvider provider;

    public p_2(LazyLayoutItemProvider provider) {
        this.provider = provider;
    }

    public final int c() {
        return provider.getItemCount();
    }

    /**
     * index must be below c(). Keys identify items across list changes.
     */
    public final Object d(int index) {
        return provider.getKey(index);
    }
}
