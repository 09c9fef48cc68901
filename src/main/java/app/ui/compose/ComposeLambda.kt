/*
 * Packs many unrelated two-argument callbacks into one class whose kind field picks the behavior:
 * kinds 0 to 2 compute alignment offsets, 3 merges applied snapshot changes into an observer, 4
 * folds modifier elements, 6 builds a text input service, 8 checks a coroutine context element by
 * element, and every other kind runs a composable body. invoke is the single entry point and
 * dispatches to alignOffset or content. content calls skipIfUnchanged at the top of every branch
 * before emitting anything. The captured value is the only state, and the kinds cast it to
 * different types, so a kind paired with the wrong captured value fails at the cast.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.compose

import android.content.Context
import android.content.res.Configuration
import androidx.compose.material3.u4_2
import androidx.compose.ui.platform.AndroidComposeView
import java.util.Locale
import kotlin.jvm.internal.Lambda
import app.settings.SettingsThemeContent
import app.settings.SettingsNavigator
import main.SnackbarSlot
import app.theme.AppThemeKt
import s.a1_2
import s.k_2
import vip.wexiang.ui.page.configuration.ConfigurationItem
import vip.wexiang.ui.page.guide.GuideGif

/**
 * Arity 2 matches invoke(p1, p2). kind is a val, so a given instance always takes the same branch.
 */
class ComposeLambda(
    val kind: Int,
    val captured: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    // Composable bodies; `changed` carries the composer's change flags
    fun content(composer: e0.j_2, changed: Int) {
        // Read once here and used as the base modifier by kinds 11, 12, 13 and the fallback
        // branch. Kinds 5, 7, 9 and 10 ignore it.
        val modifier = p0.j_2.c
        val captured = this.captured
        when (kind) {
            5 -> {
                if (skipIfUnchanged(composer, changed)) return
                (captured as androidx.compose.ui.platform.a_2).a(composer, 8)
                return
            }

            // Navigation destination content for a back stack entry
            7 -> {
                if (skipIfUnchanged(composer, changed)) return
                // The destination comes from the entry's o field, so captured must be a back stack
                // entry whose destination is an androidx.navigation.compose.d_2. Its w lambda gets
                // the same entry back as its first argument.
                val entry = captured as t3.k_2
                val destination = entry.o as androidx.navigation.compose.d_2
                destination.w.invoke(entry, composer, 8)
                return
            }

            // Snackbar host bound to the captured state
            9 -> {
                if (skipIfUnchanged(composer, changed)) return
                // The state's value is read on each run rather than at construction, and it must
                // hold a u4_2.
                y.e1_2.K((captured as e0.l1_2<*>).value as u4_2, null, SnackbarSlot.content, composer, 384, 2)
                return
            }

            // Applies the default locale to the resources, then shows the themed app content
            10 -> {
                if (skipIfUnchanged(composer, changed)) return
                val localContext = androidx.compose.ui.platform.n0_2.b
                val impl = composer as e0.a0_2
                val context = impl.m(localContext) as Context
                // Only the language is consulted, plus the country when the language is zh. For
                // example, en-US gives Locale("en"), zh-CN gives Locale("zh") and zh-TW gives
                // Locale.TAIWAN.
                val language = Locale.getDefault().language
                val resources = context.resources
                // The Taiwan locale is used only for Chinese in Taiwan. Any other default gives a
                // locale with a language and no country.
                val locale = if (language == "zh" && Locale.getDefault().country == "TW") {
                    Locale.TAIWAN
                } else {
                    Locale(language)
                }
                // A copy is edited so that the resources' own configuration is not changed until
                // updateConfiguration replaces it in one step.
                val configuration = Configuration(resources.configuration)
                context.createConfigurationContext(resources.configuration)
                // Because the JVM default is replaced as well, the next run of this branch starts
                // from the computed locale and reaches the same result: en from en-US stays en.
                Locale.setDefault(locale)
                configuration.setLocale(locale)
                // The resources are updated in place before they are read again below, so SettingsNavigator
                // gets the updated configuration.
                resources.updateConfiguration(configuration, resources.displayMetrics)
                // The four impl.e0 calls in this branch are matched by four impl.v(false) calls,
                // so every path between them must reach its closing call. Any new early return
                // belongs before this point.
                impl.e0(-967415759)
                val navController = v6.b_2.M(arrayOf<t3.s0_2<*>>(), impl)
                impl.m(androidx.compose.ui.platform.n0_2.a)
                val currentResources = (impl.m(localContext) as Context).resources
                val empty = z6.b_2.p_3
                impl.e0(773894976)
                impl.e0(-492369756)
                var scopeHolder = impl.G()
                // When impl.G() yields the z6.b_2.p_3 marker, a coroutine scope is created,
                // wrapped in e0.l0_2 and stored with impl.r0. Otherwise the stored holder and its
                // scope are reused rather than replaced on each run.
                if (scopeHolder === empty) {
                    val coroutineScope = v6.b_2.y(impl)
                    val holder = e0.l0_2(coroutineScope)
                    impl.r0(holder)
                    scopeHolder = holder
                }
                impl.v(false)
                val coroutineScope = (scopeHolder as e0.l0_2).n
                impl.v(false)
                impl.e0(1618982084)
                // The non-short-circuit or makes impl.g run for all three inputs on every pass,
                // instead of stopping at the first one that reports a change.
                val invalid = impl.g(navController) or impl.g(currentResources) or impl.g(coroutineScope)
                var state = impl.G()
                // SettingsNavigator is rebuilt when any of the three inputs reports a change, or on first
                // composition. Otherwise the stored instance is kept.
                if (invalid || state === empty) {
                    state = SettingsNavigator(navController, currentResources, coroutineScope)
                    impl.r0(state)
                }
                impl.v(false)
                val appState = state as SettingsNavigator
                impl.v(false)
                // The navigator reaches the themed content only through
                // SettingsThemeContent(appState, 1), which a8.w_2.K wraps with this composer.
                AppThemeKt.AppTheme(false, false, a8.w_2.K(composer, -1971082559, SettingsThemeContent(appState, 1)), composer, 384, 3)
                return
            }

            // Icon from a painter or an image vector
            11 -> {
                if (skipIfUnchanged(composer, changed)) return
                val impl = composer as e0.a0_2
                impl.e0(-732108042)
                val painter: x0.b_2
                // An x0.b_2 is used as it is, and a y0.f_2 is first converted through f6.d_2.y0.
                // Any other captured type returns before anything is drawn.
                if (captured is x0.b_2) {
                    painter = captured
                } else {
                    if (captured !is y0.f_2) {
                        return
                    }
                    painter = f6.d_2.y0(captured, impl)
                }
                impl.v(false)
                // The icon is drawn on the shared modifier passed through layout.c_2.j with 20f,
                // using a fixed color constant.
                androidx.compose.material3.x0_2.a(
                    painter,
                    null,
                    androidx.compose.foundation.layout.c_2.j(modifier, 20f),
                    androidx.compose.ui.graphics.a_2.c(4285757805L),
                    impl,
                    3512,
                    0
                )
                return
            }

            // Back arrow, shown only when a click handler is present
            12 -> {
                if (skipIfUnchanged(composer, changed)) return
                // The cast allows null. With null, the branch emits nothing, including the
                // clickable wrapper that would be built from onBack.
                val onBack = captured as (() -> Unit)?
                if (onBack != null) {
                    // The built vector is cached in the static v6.b_2.b. The path below is
                    // therefore constructed on first use only, and later calls from any instance
                    // reuse it.
                    var icon = v6.b_2.b
                    if (icon == null) {
                        val builder = y0.e_2("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                        val fill = u0.k0_2(u0.q_2.b)
                        val path = arrayListOf(
                            y0.m_2(20.0f, 11.0f),
                            y0.k_2(7.83f),
                            y0.t_2(5.59f, -5.59f),
                            y0.l_2(12.0f, 4.0f),
                            y0.t_2(-8.0f, 8.0f),
                            y0.t_2(8.0f, 8.0f),
                            y0.t_2(1.41f, -1.41f),
                            y0.l_2(7.83f, 13.0f),
                            y0.k_2(20.0f),
                            y0.y_2(-2.0f),
                            y0.i_2.c
                        )
                        // The path list and fill go into the builder before builder.d() produces
                        // the vector that gets cached.
                        y0.e_2.c(builder, path, fill)
                        icon = builder.d()
                        v6.b_2.b = icon
                    }
                    androidx.compose.material3.x0_2.b(
                        icon,
                        "Back",
                        androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.a_2.g(modifier, onBack),
                            10f,
                            0.0f,
                            2
                        ),
                        u0.q_2.b,
                        composer,
                        3120,
                        0
                    )
                }
                return
            }

            // Row with an optional "new" animation followed by an icon
            13 -> {
                if (skipIfUnchanged(composer, changed)) return
                val alignment = z6.c_2.B
                val item = captured as ConfigurationItem
                val impl = composer as e0.a0_2
                impl.e0(693286680)
                // The measure policy is built from k_2.a and the z6.c_2.B value read above.
                val measurePolicy = a1_2.a(k_2.a, alignment, impl)
                impl.e0(-1323940314)
                val compositeKeyHash = impl.N
                val localMap = impl.p()
                val factory = j1.g_2.b
                val skippable = androidx.compose.ui.layout.a_2.o(modifier)
                if (impl.a !is e0.c_2) {
                    a8.w_2.r0()
                    throw NullPointerException()
                }
                impl.h0()
                if (impl.M) {
                    impl.o(factory)
                } else {
                    impl.t0()
                }
                y.e1_2.j1(impl, measurePolicy, j1.g_2.f)
                y.e1_2.j1(impl, localMap, j1.g_2.e)
                val setCompositeKeyHash = j1.g_2.i
                // The composite key hash was read into compositeKeyHash before the node was
                // emitted. It is written again only when impl.M is true or impl.G() differs from
                // it, which skips the write when the stored hash already matches.
                if (impl.M || impl.G() != compositeKeyHash) {
                    n.a_2.k(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                }
                // skippable was derived from modifier before the node was emitted. It is now
                // invoked with e0.u2_2 wrapping this composer.
                skippable.invoke(e0.u2_2(impl), impl, 0)
                impl.e0(2058660585)
                impl.e0(-111435467)
                // The new.json animation is emitted only for items flagged isNew, and it precedes
                // the icon in emission order.
                if (item.isNew) {
                    v6.b_2.f("new.json", androidx.compose.foundation.layout.c_2.g(modifier, 50f), impl, 54)
                }
                impl.v(false)
                androidx.compose.material3.x0_2.b(
                    p5.b_2.A(),
                    null,
                    null,
                    androidx.compose.ui.graphics.a_2.c(4287137928L),
                    impl,
                    3120,
                    4
                )
                n.a_2.m(impl, false, true, false, false)
                return
            }

            // Activation guide animation
            else -> {
                if (skipIfUnchanged(composer, changed)) return
                // captured must be a Context. The GIF is loaded from the app's assets under gif/,
                // and its modifier is passed through c_2.c before c_2.d applies 250f.
                GuideGif.GifImage(
                    captured as Context,
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier), 250f),
                    "file:///android_asset/gif/activate_guidance.gif",
                    composer,
                    440
                )
                return
            }
        }
    }

    // Alignment offset for a content size and layout direction
    fun alignOffset(size: Long, layoutDirection: b2.j_2): Long {
        val captured = this.captured
        // Kind 0 uses only b2.i_2.b(size) and always returns 0 as the first coordinate. Kind 1
        // lets the alignment compute from the whole size. Any other kind takes the upper 32 bits
        // of size as its input and fixes the second coordinate at 0.
        when (kind) {
            0 -> {
                val alignment = captured as p0.b_2
                val height = b2.i_2.b(size)
                // With a height of 100, a = 0 gives (1 + 0) * 50 = 50f before a8.w_2.I0 converts
                // it. a = -1 gives 0f, and a = 1 gives 100f.
                return q7.i_2.i(0, a8.w_2.I0((1 + (alignment as p0.e_2).a) * ((height - 0) / 2.0f)))
            }

            1 -> return ((captured as p0.c_2) as p0.f_2).a(0L, size, layoutDirection)

            else -> return q7.i_2.i(((captured as p0.a_2) as p0.d_2).a(0, (size shr 32).toInt(), layoutDirection), 0)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val captured = this.captured
        when (kind) {
            // Kinds 0 to 2 share this path. p1 must be a b2.i_2 whose a field holds the packed
            // size, and the Long result is wrapped in b2.g_2.
            0, 1, 2 -> {
                val offset = alignOffset((p1 as b2.i_2).a, p2 as b2.j_2)
                return b2.g_2(offset)
            }

            // Records applied snapshot changes and schedules their processing
            3 -> {
                val applied = p1 as Set<*>
                p2 as n0.i_2
                val observer = captured as n0.z_2
                var published: Boolean
                // The pending value is read, merged with applied, and swapped in with
                // compareAndSet. A null slot takes the set alone, a held set is combined with the
                // new one through f6.d_2.o0, and a held list is combined through f7.o_2.q1.
                do {
                    val pending = observer.b
                    val current = pending.get()
                    published = true
                    val updated: Collection<*> = if (current == null) {
                        applied
                    } else if (current is Set<*>) {
                        f6.d_2.o0(arrayOf<Set<*>>(current, applied))
                    } else {
                        if (current !is List<*>) {
                            q7.i_2.T("Unexpected notification")
                            throw NullPointerException()
                        }
                        f7.o_2.q1(f6.d_2.n0(applied), current)
                    }
                    // compareAndSet is retried while the reference still holds the same object,
                    // which covers a failed swap with no competing writer. Once another thread has
                    // stored something else, the outer loop recomputes the merge from that new
                    // value.
                    while (!pending.compareAndSet(current, updated)) {
                        if (pending.get() !== current) {
                            published = false
                            break
                        }
                    }
                } while (!published)
                // The action is posted only after the merge is published, and only when
                // n0.z_2.a(observer) returns true.
                if (n0.z_2.a(observer)) {
                    val action = o.d1_2(10, observer)
                    observer.a.invoke(action)
                }
                return Unit
            }

            // Folds modifier elements, materializing composed ones
            4 -> {
                val acc = p1 as p0.m_2
                var element: p0.m_2 = p2 as p0.k_2
                // Only p0.h_2 elements are replaced. Their stored factory runs with p0.j_2.c, this
                // composer and 0, and the result passes through a8.w_2.y0 before being combined
                // with acc. Other elements are combined as they are.
                if (element is p0.h_2) {
                    val factory = element.t as (p0.m_2, e0.j_2, Int) -> p0.m_2
                    // captured is cast to a composer only on this path, so a fold with no p0.h_2
                    // element never touches it.
                    val composer = captured as e0.j_2
                    element = a8.w_2.y0(composer, factory.invoke(p0.j_2.c, composer, 0))
                }
                return acc.f(element)
            }

            // Text input service for the compose view
            6 -> {
                val factory = p1 as v1.s_2
                val platformTextInput = p2 as v1.u_2
                val view = captured as AndroidComposeView
                val textInputService = v1.g0_2(view, platformTextInput)
                // The same textInputService instance is passed to v1.a_2 twice: once wrapped in
                // v1.d0_2 and once directly.
                return v1.a_2(v1.d0_2(textInputService), textInputService)
            }

            // Counts matching context elements; rejects emissions from another coroutine
            8 -> {
                // p1 is the running count from earlier elements. Starting at 0, three matching
                // elements return 3.
                var count = (p1 as Number).toInt()
                val element = p2 as i7.f_2
                val key = element.key
                // The collecting context is looked up by each emitted element's key, so the
                // comparison is made key by key.
                val collectElement = (captured as e8.s_2).r.z(key)
                if (key === z6.a_2.n) {
                    val collectJob = collectElement as a8.u0_2?
                    var emissionParent: a8.u0_2? = null
                    var job = element as a8.u0_2?
                    while (job != null) {
                        if (job === collectJob || job !is f8.q_2) {
                            emissionParent = job
                            break
                        }
                        job = job.parent
                    }
                    // When there is no collecting job, a chain ending in a non-f8.q_2 job throws.
                    // A chain made only of f8.q_2 jobs passes without raising the count.
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                            .toString())
                    }
                    if (collectJob != null) {
                        count++
                    }
                } else if (element !== collectElement) {
                    // Int.MIN_VALUE marks a mismatch. Later increments leave the count far below
                    // zero; for example, a mismatch followed by two matches gives Int.MIN_VALUE +
                    // 2.
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                return count
            }

            // Remaining kinds are composable bodies
            else -> {
                // Any kind not handled above reaches content here. content's own branches cover 5,
                // 7 and 9 to 13, and every other kind goes to the guide animation.
                content(p1 as e0.j_2, (p2 as Number).toInt())
                return Unit
            }
        }
    }

    // Skips the group when nothing changed and the composer allows it
    private fun skipIfUnchanged(composer: e0.j_2, changed: Int): Boolean {
        // Only the bits in mask 0xb are tested, and they must equal 2: changed = 2 or 6 qualifies,
        // while 3 or 10 does not. impl.D() then decides; when it is true, impl.Z() runs and the
        // caller returns without emitting.
        if ((changed and 0xb) == 2) {
            val impl = composer as e0.a0_2
            if (impl.D()) {
                impl.Z()
                return true
            }
        }
        return false
    }
}
