// com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder, under the name the
// recovered code uses: a() is the destination; b takes dependencies keyed by their KClass
package j6;

import com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder;
import com.ramcosta.composedestinations.navigation.DestinationDependenciesContainer;
import com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    public final DependenciesContainerBuilder<?> builder;
    public final Map<Object, Object> b;

    public a_2(DependenciesContainerBuilder<?> builder) {
        this.builder = builder;
        // A write-only map: put registers a dependency with the builder, keyed by its KClass.
        // entrySet is always empty, so get, size and iteration see nothing.
        this.b = new AbstractMap<Object, Object>() {
            @Override
            public Set<Map.Entry<Object, Object>> entrySet() {
                return Collections.emptySet();
            }

            @Override
            public Object put(Object key, Object value) {
                ((DestinationDependenciesContainerImpl) builder).dependency(value, (KClass) key);
                // Always returns null, whatever was registered before under that key.
                return null;
            }
        };
    }

    public final m6.f_2 a() {
        return new m6.f_2(builder.getDestination());
    }

    // The dependency a destination's content asks for
    public static Object require(DestinationDependenciesContainer dependencies, Class<?> type) {
        // Lookups are by KClass, so the Java class is converted first. A non-Impl container throws
        // ClassCastException.
        return ((DestinationDependenciesContainerImpl) dependencies).require(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), false);
    }
}
