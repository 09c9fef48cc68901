/*
 * A single function object keeps five untyped slots and an integer kind, and invoke switches on
 * kind to run one of several unrelated behaviours. These are drawing a text cursor, drawing a
 * slider track with tick marks, forwarding back-stack entries, building a navigation graph, adding
 * list items, or setting up a disposable effect. Kinds 0, 3 and 7 go through createEffect, and
 * kinds 5 and 6 go through buildNavGraph. Each branch casts the slots to the types it expects, so
 * a slot that does not match its kind fails with ClassCastException only when the object is
 * invoked.
 */
package app.ui.content

import a8.w_2
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.os.PowerManager
import android.provider.Settings
import androidx.compose.material3.j4_2
import androidx.compose.material3.k4_2
import androidx.lifecycle.LifecycleEventObserver
import d2.n_2
import d2.q_2
import e0.j1_2
import e0.l1_2
import e0.p3_2
import androidx.compose.runtime.DisposableEffectResult
import e0.u0_2
import f7.k_2
import app.settings.SettingsNavGraph
import kotlin.jvm.internal.Lambda
import logging.AppLog
import p1.z_2
import q7.r_2
import q7.t_2
import t3.c0_2
import t3.e0_2
import u0.m_2
import v1.p_2
import vip.wexiang.ui.page.configuration.BatteryReceiver
import vip.wexiang.ui.page.configuration.ReceiverDisposable
import y.k1_2
import y.z1_2

/**
 * The slot names carry no meaning of their own. Each kind decides what every slot holds, and the
 * secondary constructors fill them in the order their kind reads them.
 */
class ContentLambda(
    val primary: Any?,
    val secondary: Any?,
    val tertiary: Any?,
    val quaternary: Any?,
    val quinary: Any?,
    val kind: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Builds a kind 3 object and swaps tag and properties into tertiary and quaternary.
     * createEffect then reads them back from those slots and passes them to l in the order
     * onDismiss, properties, tag, direction.
     */
    constructor(
        popupLayout: n_2,
        onDismiss: p7.a_2,
        properties: q_2,
        tag: String,
        direction: b2.j_2,
    ) : this(popupLayout, onDismiss, tag, properties, direction, 3)

    /**
     * Builds a kind 2 object and moves inactiveTrackColor to quinary. The drawing reads quinary
     * for the full track and secondary for the active segment.
     */
    constructor(
        inactiveTrackColor: p3_2<*>,
        state: k4_2,
        activeTrackColor: p3_2<*>,
        inactiveTickColor: p3_2<*>,
        activeTickColor: p3_2<*>,
    ) : this(state, activeTrackColor, inactiveTickColor, activeTickColor, inactiveTrackColor, 2)

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?): Any? {
        // Any kind outside 0 to 7 falls into the else branch, not just 8.
        when (kind) {
            0 -> return createEffect(p1 as u0_2)

            1 -> {
                val contentScope = p1 as w0.e_2
                val drawScope = contentScope as j1.e0_2
                drawScope.a()

                // The value from primary is clamped to the range 0 to 1, so 1.3 becomes 1.0. At
                // zero nothing is drawn at all.
                val alpha = p5.b_2.q(((primary as o.d_2).c() as Number).toFloat(), 0.0f, 1.0f)
                if (alpha != 0.0f) {
                    val offsetMapping = secondary as p_2
                    val selection = (tertiary as v1.c0_2).b
                    z_2.c
                    // Start of the selection, packed in the upper 32 bits
                    val cursorIndex = offsetMapping.f((selection shr 32).toInt())
                    val layoutProxy = (quaternary as z1_2).c()
                    val layout = layoutProxy?.a
                    // With no layout, the cursor rectangle is empty at the origin, so the cursor
                    // is drawn at the left edge.
                    val cursorRect = if (layout != null) {
                        layout.c(cursorIndex)
                    } else {
                        t0.d_2(0.0f, 0.0f, 0.0f, 0.0f)
                    }
                    val cursorWidth = drawScope.O(k1_2.b)
                    val halfWidth = cursorWidth / 2
                    // Adding half the stroke width lines the stroke's left edge up with the
                    // rectangle's left. Only an upper clamp is applied. For example, a bound of
                    // 100 and a width of 2 give a maximum x of 99, which keeps the right edge of
                    // the stroke at 100.
                    var cursorX = cursorRect.a + halfWidth
                    val maxX = t0.f_2.d(drawScope.e()) - halfWidth
                    if (cursorX > maxX) cursorX = maxX

                    val top = a6.j_2.g(cursorX, cursorRect.b)
                    val bottom = a6.j_2.g(cursorX, cursorRect.d)
                    val brush = quinary as m_2
                    // Draws a vertical segment from the top to the bottom of the cursor rectangle
                    // at the clamped x, using the brush and alpha.
                    drawScope.c(brush, top, bottom, cursorWidth, 0, alpha, null, w0.f_2.b)
                }
                return Unit
            }

            2 -> {
                val drawScope = p1 as w0.g_2
                // In right-to-left layout the two end points swap, so fraction 0 maps to the right
                // side and the track fills from right to left.
                val isRtl = drawScope.layoutDirection == b2.j_2.Rtl
                val left = a6.j_2.g(0.0f, t0.c_2.d(drawScope.C()))
                val right = a6.j_2.g(t0.f_2.d(drawScope.e()), t0.c_2.d(drawScope.C()))
                val startPadded = if (isRtl) right else left
                val endPadded = if (isRtl) left else right
                val tickSize = drawScope.O(j4_2.e)
                val trackHeight = drawScope.O(j4_2.f)

                // The full track is drawn first so that the active segment drawn next paints over
                // it.
                w0.g_2.z(drawScope, ((quinary as p3_2<*>).value as u0.q_2).a, startPadded, endPadded, trackHeight)

                val state = primary as k4_2
                // The fraction is interpolated between the two end x values. With start 10, end
                // 110 and fraction 0.5, x is 10 + 0.5 × 100 = 60.
                val activeEnd = a6.j_2.g(
                    (state.a().a() as Number).toFloat() * (t0.c_2.c(endPadded) - t0.c_2.c(startPadded)) + t0.c_2.c(startPadded),
                    t0.c_2.d(drawScope.C())
                )
                val activeStart = a6.j_2.g(
                    (state.a().b() as Number).toFloat() * (t0.c_2.c(endPadded) - t0.c_2.c(startPadded)) + t0.c_2.c(startPadded),
                    t0.c_2.d(drawScope.C())
                )
                w0.g_2.z(drawScope, ((secondary as p3_2<*>).value as u0.q_2).a, activeStart, activeEnd, trackHeight)

                val inactiveTickColor = tertiary as p3_2<*>
                val activeTickColor = quaternary as p3_2<*>
                // Ticks outside the selected range are drawn with the inactive color
                (state.b.value as FloatArray).toList().groupBy {
                    it > (state.a().a() as Number).toFloat() || it < (state.a().b() as Number).toFloat()
                }.forEach { (isInactive, fractions) ->
                    val offsets = ArrayList<t0.c_2>(k_2.X0(fractions))
                    fractions.forEach { fraction ->
                        val tickOffset = a6.j_2.g(
                            t0.c_2.c(a6.j_2.t0(startPadded, endPadded, fraction)),
                            t0.c_2.d(drawScope.C())
                        )
                        offsets.add(t0.c_2(tickOffset))
                    }

                    val colorValue = if (isInactive) inactiveTickColor else activeTickColor
                    drawScope.p0(offsets, (colorValue.value as u0.q_2).a, tickSize, 1, 1.0f, null, w0.f_2.b)
                }
                return Unit
            }

            3 -> return createEffect(p1 as u0_2)

            // Hands the entries from the counter's position up to and including this entry to
            // quaternary's a, then moves the counter past them. With counter 2 and the entry at
            // index 4, entries 2 to 4 are passed and the counter becomes 5. If the entry is not
            // found, f7.q_2.n is passed and the counter stays the same.
            4 -> {
                val entry = p1 as t3.k_2
                (primary as r_2).n = true
                val entries = secondary as List<Any?>
                val index = entries.indexOf(entry)
                val subList = if (index != -1) {
                    val counter = tertiary as t_2
                    val from = counter.n
                    val to = index + 1
                    val range = entries.subList(from, to)
                    counter.n = to
                    range
                } else {
                    f7.q_2.n
                }
                (quaternary as t3.p_2).a(entry.o, quinary as Bundle, entry, subList)
                return Unit
            }

            // Kinds 5 and 6 share this call. buildNavGraph tells them apart by whether quinary is
            // a configuring function or an already built value.
            5 -> {
                buildNavGraph(p1 as c0_2)
                return Unit
            }

            6 -> {
                buildNavGraph(p1 as c0_2)
                return Unit
            }

            7 -> return createEffect(p1 as u0_2)

            else -> {
                // Adds five items to the list scope. Each item wraps one slot in a
                // SettingsNavGraph with an index from 1 to 5, along with a fixed integer key.
                val listScope = p1 as t.y_2
                t.y_2.a(listScope, w_2.L(1490987033, SettingsNavGraph(primary as l1_2<*>, 1), true))
                t.y_2.a(listScope, w_2.L(-511636286, SettingsNavGraph(secondary as l1_2<*>, 2), true))
                t.y_2.a(listScope, w_2.L(261405665, SettingsNavGraph(tertiary as l1_2<*>, 3), true))
                t.y_2.a(listScope, w_2.L(1034447616, SettingsNavGraph(quaternary as l1_2<*>, 4), true))
                t.y_2.a(listScope, w_2.L(1807489567, SettingsNavGraph(quinary as l1_2<*>, 5), true))
                return Unit
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun buildNavGraph(graphBuilder: c0_2) {
        when (kind) {
            5 -> {
                val host = primary as m6.e_2
                val graph = secondary as m6.d_2
                val controller = tertiary as e0_2
                val content = quaternary as p7.f_2
                val callsBuilder = g6.b_2(graph)
                (quinary as Function1<Any?, Any?>).invoke(callsBuilder)
                val calls = callsBuilder.a
                a6.j_2.j(graphBuilder, host, graph, controller, content, g6.a_2(calls))
            }

            else -> {
                a6.j_2.j(
                    graphBuilder,
                    primary as m6.e_2,
                    secondary as m6.d_2,
                    tertiary as e0_2,
                    quaternary as p7.f_2,
                    quinary as g6.a_2
                )
            }
        }
    }

    /**
     * Each branch returns a result object that holds whatever its cleanup needs.
     */
    fun createEffect(scope: u0_2): DisposableEffectResult {
        when (kind) {
            0 -> {
                // The launcher returned by c is stored on the holder, and the returned
                // EffectDisposal receives the holder.
                val holder = primary as LauncherHolder
                holder.launcher = (secondary as androidx.activity.result.f_2).c(
                    tertiary as String,
                    quaternary as a6.j_2,
                    ResultStateCallback(quinary as p3_2<*>)
                )
                return EffectDisposal(0, holder)
            }

            3 -> {
                val popupLayout = primary as n_2
                val params = popupLayout.B
                // The popup view is added to its container with its own layout params before l is
                // applied to it.
                popupLayout.A.addView(popupLayout, params)
                popupLayout.l(secondary as p7.a_2, quaternary as q_2, tertiary as String, quinary as b2.j_2)
                return EffectDisposal(12, popupLayout)
            }

            else -> {
                val ctx = primary as Context
                val powerManager = ctx.getSystemService(Context.POWER_SERVICE) as PowerManager
                val isIgnoringBatteryOptimizations = powerManager.isIgnoringBatteryOptimizations(ctx.packageName)

                if (!isIgnoringBatteryOptimizations) {
                    val intent = Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS)
                    intent.data = Uri.parse("package:${ctx.packageName}")
                    // The request screen is started only when some activity resolves the intent,
                    // because startActivity throws ActivityNotFoundException otherwise. This check
                    // runs every time the effect is created.
                    if (intent.resolveActivity(ctx.packageManager) != null) {
                        ctx.startActivity(intent)
                    }
                } else {
                    AppLog.log("Battery optimization ignored")
                }

                val observer = secondary as f6.d_2
                val owner = tertiary as LifecycleEventObserver
                observer.n(owner)

                val batteryReceiver = BatteryReceiver(quaternary as j1_2, quinary as l1_2<*>)
                val intentFilter = IntentFilter()
                intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED)
                // ACTION_BATTERY_CHANGED is a sticky broadcast, so the newly registered receiver
                // also gets the last battery state right away. The returned ReceiverDisposable is
                // given the observer, owner, context and receiver it needs to undo both
                // registrations.
                ctx.registerReceiver(batteryReceiver, intentFilter)
                return ReceiverDisposable(observer, owner, ctx, batteryReceiver)
            }
        }
    }
}
