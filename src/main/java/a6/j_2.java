// Statics of several libraries that R8 merged under one name (androidx.compose.material3.MaterialThemeKt, ...),
// as the recovered code calls them
package a6;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;

import e0.a0_2;

public final class j_2 {
    // MaterialTheme(colorScheme, shapes, typography, content)
    @SuppressWarnings("unchecked")
    public static void f(ColorScheme colorScheme, Shapes shapes, Typography typography, p7.e_2 content, e0.j_2 composer, int changed, int defaults) {
        MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content, a0_2.unwrap(composer), changed, defaults);
    }

    // the KClass a dependency is registered under
    public static kotlin.reflect.KClass<?> c0(q7.e_2 kClass) {
        return kClass.kClass;
    }

    // stringResource(id)
    public static String W0(int id, e0.j_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, a0_2.unwrap(composer), 0);
    }

    // launch(scope, block) with the default context and start
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.Job r0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
