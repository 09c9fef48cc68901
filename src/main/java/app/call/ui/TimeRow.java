/*
 * Lays out a clock display inside a constraint scope. Each invoke first clears pickerState's
 * pending tasks and helper id, makes sure a RefFactory exists, and creates three references. An
 * IndicatorRow is pinned to the first. A column pinned to the second holds the hour, the minutes,
 * a date and week row and, when the default language matches Locale.CHINA, one extra label. Unless
 * hidePeriod is set, a period text is pinned to the third with constraints taken from the minutes
 * reference. All text is drawn in Colors.TEXT, with every font size multiplied by scale.
 */
package app.call.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.z6_2;

import kotlin.jvm.internal.Lambda;

import builders.NodeFactory;

import kotlin.jvm.internal.Intrinsics;

import components.ViewUtils;

import constraints.ConstrainedRef;
import constraints.ConstraintScope;

import kotlin.Unit;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Colors;

import groups.GroupUtils;

import java.util.Locale;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.RowLayout;

import measure.MeasurePolicy;

import modifier.Modifier;
import modifier.ModifierCompanion;

import node.NodeOps;
import node.UiNode;

import references.RefFactory;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.DynamicCompositionLocal;
import runtime.SkippableUpdater;

import shared.Constants;
import shared.Slots;

import sizes.Sp;

import styles.PlatformStyle;
import styles.TextStyle;

import units.TextUnits;

import vector.NodeUpdate;

import widgets.ScopeUtils;

public final class TimeRow extends Lambda implements Function2 {
    /**
     * Constraint scope shared across invocations; its task list and helper id are reset at the
     * start of each non-skipped invoke.
     */
    public final ConstraintScope pickerState;
    /**
     * Passed to IndicatorRow as its value argument, with enabled as its flag.
     */
    public final int itemCount;
    public final boolean enabled;
    public final int changed;
    /**
     * Outer composer: the period's replaceable group is opened and closed on it, not on the
     * composer invoke receives.
     */
    public final Composer composer;
    public final boolean hidePeriod;
    public final String period;
    /**
     * Factor applied to every font size. For example, 1.2 turns the 35 sp hour and minutes into 42
     * sp and the 10 sp lines into 12 sp.
     */
    public final float scale;
    /**
     * Passed in the same argument position of every text call here.
     */
    public final u1.m_2 textStyle;
    public final String hour;
    public final String minutes;
    public final String chineseLabel;
    public final String date;
    public final String week;

    public TimeRow(
            ConstraintScope pickerState,
            Function0 action,
            int itemCount,
            boolean enabled,
            int changed,
            Composer composer,
            boolean hidePeriod,
            String period,
            float scale,
            u1.m_2 textStyle,
            String hour,
            String minutes,
            String chineseLabel,
            String date,
            String week) {
        super(2);
        this.pickerState = pickerState;
        this.itemCount = itemCount;
        this.enabled = enabled;
        this.changed = changed;
        this.composer = composer;
        this.hidePeriod = hidePeriod;
        this.period = period;
        this.scale = scale;
        this.textStyle = textStyle;
        this.hour = hour;
        this.minutes = minutes;
        this.chineseLabel = chineseLabel;
        this.date = date;
        this.week = week;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer currentComposer = (Composer) obj;
        // When the flags show no change and the composer is skipping, it returns before the
        // constraint scope is touched.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl skipComposer = (ComposerImpl) currentComposer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        ConstraintScope pickerState = this.pickerState;
        pickerState.getClass();
        // Clearing tasks and resetting helperId before any createRef means this pass starts from
        // an empty task list, not one left over from the previous pass.
        pickerState.tasks.clear();
        pickerState.helperId = 0;
        RefFactory refs = pickerState.refFactory;
        // The RefFactory is created once, stored back on pickerState, and reused by every later
        // pass.
        if (refs == null) {
            refs = new RefFactory(pickerState);
            pickerState.refFactory = refs;
        }
        ConstraintScope scope = (ConstraintScope) refs.scope;

        // Refs are created in the same order on every pass: the first for the indicator, the
        // second for the column and the third for the period.
        ConstrainedRef hourRef = scope.createRef();
        ConstrainedRef minutesRef = scope.createRef();
        ConstrainedRef periodRef = scope.createRef();
        ModifierCompanion companion = ModifierCompanion.INSTANCE;

        Modifier m = ConstraintScope.constrainAs(
                androidx.compose.foundation.layout.a_2.l(companion, 15),
                hourRef,
                StartConstraints.instance);
        // Shifts the caller's flags right by 6 and keeps the bits under masks 112 and 896 for the
        // indicator's arguments; its last flags argument is 0.
        ViewUtils.IndicatorRow(m, this.itemCount, this.enabled, currentComposer, (this.changed >> 6) & 112 | (this.changed >> 6) & 896, 0);

        m = ConstraintScope.constrainAs(
                companion,
                minutesRef,
                FillConstraints.instance);
        ComposerImpl row = (ComposerImpl) currentComposer;
        // From here a layout node is emitted by hand. The code opens groups, gets the column
        // measure policy, records the compound key hash and the current locals, and then starts
        // the node.
        row.startReplaceableGroup(-483455358);
        MeasurePolicy col = ColumnLayout.measurePolicy(
                Arrangements.columnArrangement,
                Constants.columnAlignment,
                row);
        row.startReplaceableGroup(-1323940314);
        int oldPackedValues = row.compoundKeyHash;
        CompositionLocalMap compositionLocalMap = row.getCurrentCompositionLocalMap();
        UiNode.Companion.getClass();
        NodeFactory factory = NodeOps.CONSTRUCTOR;
        l0.c_2 modifierNode = androidx.compose.ui.layout.a_2.o(m);
        // A node is emitted only when the composer's applier is an Applier; otherwise
        // invalidApplier is called and a throw follows. The result is reused for the inner row
        // below.
        boolean validApplier = row.applier instanceof Applier;
        if (!validApplier) {
            ScopeUtils.invalidApplier();
            throw null;
        }
        row.startNode();

        // On first composition a new node is made from NodeOps.CONSTRUCTOR; on later passes the
        // existing node is used.
        if (row.inserting) {
            row.createNode(factory);
        } else {
            row.useNode();
        }

        ViewUtils.updateNode(row, col, NodeOps.SET_MEASURE_POLICY);
        ViewUtils.updateNode(row, compositionLocalMap, NodeOps.SET_LOCAL_MAP);
        NodeUpdate reuseKey = NodeOps.SET_KEY_HASH;
        // The key hash is written only when inserting or when the remembered value differs from
        // the recorded hash, so an unchanged pass writes nothing.
        if (row.inserting || !Intrinsics.areEqual(row.rememberedValue(), oldPackedValues)) {
            GroupUtils.updateKeyHash(oldPackedValues, row, oldPackedValues, reuseKey);
        }

        // Applies the column's modifier, which is constrained to the minutes reference, to the
        // node and then opens the content group.
        GroupUtils.materialize(0, modifierNode, new SkippableUpdater(row), row, 2058660585);
        // hour must not be null; a null throws here before any column content is drawn.
        Intrinsics.checkNotNullExpressionValue(this.hour, "hour");
        String hourText = this.hour;
        p0.m_2 alignStart = new p0.m_2(new HorizontalAlignElement(Constants.textAlignment));
        long color = Colors.TEXT;
        // Size example: sp(35) packs 35 sp. type and value split it into the unit and 35, the
        // value times scale is packed again with the same unit, so a scale of 0.8 gives 28 sp.
        long fontSize = Sp.sp(35);
        Sp.checkArithmetic(fontSize);
        long unitSize = TextUnits.type(fontSize);
        float sizeScale = TextUnits.value(fontSize);
        float scale = this.scale;
        long scaledFontSize = Sp.pack(sizeScale * scale, unitSize);
        u1.m_2 textStyle = this.textStyle;

        DynamicCompositionLocal localTextStyle = z6_2.a;
        // Merges the current text style with one that sets only a PlatformStyle built with false;
        // every other field keeps the surrounding style's value.
        TextStyle currentTextStyle = (TextStyle) row.consume(localTextStyle);
        TextStyle hourStyle = currentTextStyle.merge(new TextStyle(
                0L, 0L, null, 0L, null, 0L, new PlatformStyle(false), null, 16252927));

        // The hour text is start-aligned through HorizontalAlignElement with the shared
        // textAlignment.
        z6_2.b(hourText, alignStart, color,
                scaledFontSize,
                null, textStyle, null, 0L, null, null, 0L,
                0, false, 0, 0, null, hourStyle, row, 384, 0, 65488);

        // The minutes repeat the hour's steps: the same 35 size scaled the same way, the same
        // alignment and a freshly merged style.
        Intrinsics.checkNotNullExpressionValue(this.minutes, "minutes");
        String minutesText = this.minutes;
        p0.m_2 alignStartMinutes = new p0.m_2(new HorizontalAlignElement(Constants.textAlignment));
        long minutesFontSize = Sp.sp(35);
        Sp.checkArithmetic(minutesFontSize);
        long minutesUnitSize = TextUnits.type(minutesFontSize);
        float minutesSizeScale = TextUnits.value(minutesFontSize);
        float minutesScaledSize = minutesSizeScale * scale;
        long finalSize = Sp.pack(minutesScaledSize, minutesUnitSize);
        u1.m_2 minutesStyle = this.textStyle;

        TextStyle currentTextStyle2 = (TextStyle) row.consume(localTextStyle);
        TextStyle minutesTextStyle = currentTextStyle2.merge(new TextStyle(
                0L, 0L, null, 0L, null, 0L, new PlatformStyle(false), null, 16252927));

        z6_2.b(minutesText, alignStartMinutes, color,
                finalSize,
                null, minutesStyle, null, 0L, null, null, 0L,
                0, false, 0, 0, null, minutesTextStyle, row, 384, 0, 65488);

        p0.m_2 alignStartRightColumn = new p0.m_2(new HorizontalAlignElement(Constants.textAlignment));

        // Opens a row inside the column using the same node steps as the column, but with the row
        // measure policy and arrangement.
        row.startReplaceableGroup(693286680);
        MeasurePolicy row2 = RowLayout.measurePolicy(
                Arrangements.rowArrangement,
                Constants.rowAlignment,
                row);
        row.startReplaceableGroup(-1323940314);
        int oldPackedValues2 = row.compoundKeyHash;
        CompositionLocalMap compositionLocalMap2 = row.getCurrentCompositionLocalMap();

        l0.c_2 rowScope = androidx.compose.ui.layout.a_2.o(alignStartRightColumn);
        // Reuses the earlier applier check result instead of testing the applier again.
        if (!validApplier) {
            ScopeUtils.invalidApplier();
            throw null;
        }
        row.startNode();
        if (row.inserting) {
            row.createNode(factory);
        } else {
            row.useNode();
        }

        ViewUtils.updateNode(row, row2, NodeOps.SET_MEASURE_POLICY);
        ViewUtils.updateNode(row, compositionLocalMap2, NodeOps.SET_LOCAL_MAP);

        if (row.inserting || !Intrinsics.areEqual(row.rememberedValue(), oldPackedValues2)) {
            GroupUtils.updateKeyHash(oldPackedValues2, row, oldPackedValues2, reuseKey);
        }

        GroupUtils.materialize(0, rowScope, new SkippableUpdater(row), row, 2058660585);

        // Date and week sit side by side in this row, each at 10 sp times scale, with no modifier
        // and no merged style.
        String dateText = this.date;
        long dateFontSize = Sp.sp(10);
        Sp.checkArithmetic(dateFontSize);
        long dateUnitSize = TextUnits.type(dateFontSize);
        float dateSizeScale = TextUnits.value(dateFontSize);
        float dateScaledSize = dateSizeScale * scale;
        long finalDateSize = Sp.pack(dateScaledSize, dateUnitSize);
        u1.m_2 dateStyle = this.textStyle;

        z6_2.b(dateText, null, color,
                finalDateSize,
                null, dateStyle, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, row, 384, 0, 131026);

        // week must not be null, or this throws before the week text is drawn.
        Intrinsics.checkNotNullExpressionValue(this.week, "week");
        String weekText = this.week;
        long weekFontSize = Sp.sp(10);
        Sp.checkArithmetic(weekFontSize);
        long weekUnitSize = TextUnits.type(weekFontSize);
        float weekSizeScale = TextUnits.value(weekFontSize);
        float weekScaledSize = weekSizeScale * scale;
        long finalWeekSize = Sp.pack(weekScaledSize, weekUnitSize);
        u1.m_2 weekStyle = this.textStyle;

        z6_2.b(weekText, null, color,
                finalWeekSize,
                null, weekStyle, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, row, 384, 0, 131026);

        // Closes the row's node and groups, so the label that follows goes into the column rather
        // than the row.
        GroupUtils.endGroups(row, false, true, false, false);
        row.startReplaceableGroup(1647908487);
        // Only the language part of the default locale is compared with that of Locale.CHINA, so
        // any locale with that language shows the label, whatever its country.
        boolean isChinese = Intrinsics.areEqual(Locale.getDefault().getLanguage(), Locale.CHINA.getLanguage());
        if (isChinese) {
            String chineseText = this.chineseLabel;
            p0.m_2 alignStartChinese = new p0.m_2(new HorizontalAlignElement(Constants.textAlignment));
            long chineseFontSize = Sp.sp(10);
            Sp.checkArithmetic(chineseFontSize);
            long chineseUnitSize = TextUnits.type(chineseFontSize);
            float chineseSizeScale = TextUnits.value(chineseFontSize);
            float chineseScaledSize = chineseSizeScale * scale;
            long finalChineseSize = Sp.pack(chineseScaledSize, chineseUnitSize);
            u1.m_2 chineseStyle = this.textStyle;

            // Drawn below the date and week row, start-aligned, at 10 sp times scale; a scale of
            // 1.5 gives 15 sp.
            z6_2.b(chineseText, alignStartChinese, color,
                    finalChineseSize,
                    null, chineseStyle, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, row, 384, 0, 131024);
        }

        // Closes the locale group together with the column's node and groups, then ends the outer
        // replaceable group opened for the column.
        GroupUtils.endGroups(row, false, false, true, false);
        row.end(false);

        Composer parentComposer = this.composer;
        ComposerImpl parentComposerTyped = (ComposerImpl) parentComposer;
        // The period group is opened on the captured outer composer and must be closed on the same
        // composer after the branch below.
        parentComposerTyped.startReplaceableGroup(-7062887);

        // With hidePeriod set the group stays empty, and no period text or constraint lambda is
        // made.
        if (this.hidePeriod) {
            // Skip showing the period if hidden
        } else {
            Intrinsics.checkNotNullExpressionValue(this.period, "period");
            String periodText = this.period;

            // Remembers the constraint lambda keyed on minutesRef, so a new ConstrainLambda is
            // built only when minutesRef changes or the slot is empty.
            row.startReplaceableGroup(1157296644);
            boolean changed = row.changed(minutesRef);
            Object value = row.rememberedValue();

            if (changed || value == Slots.EMPTY) {
                value = new ConstrainLambda(
                        minutesRef,
                        3);
                row.updateRememberedValue(value);
            }
            row.end(false);

            Function1 periodConstraints = (Function1) value;
            // Pins the period text to the third reference, using the constraints built from the
            // minutes reference.
            Modifier periodModifier = ConstraintScope.constrainAs(
                    companion,
                    periodRef,
                    periodConstraints);

            long periodFontSize = Sp.sp(10);
            Sp.checkArithmetic(periodFontSize);
            long periodUnitSize = TextUnits.type(periodFontSize);
            float periodSizeScale = TextUnits.value(periodFontSize);
            float periodScaledSize = periodSizeScale * scale;
            // Same scaling as the other 10 sp lines; for example, scale 2 gives 20 sp.
            long finalPeriodSize = Sp.pack(periodScaledSize, periodUnitSize);

            u1.m_2 periodTextStyle = this.textStyle;

            z6_2.b(periodText, periodModifier, color,
                    finalPeriodSize,
                    null, periodTextStyle, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, row, 384, 0, 131024);
        }

        // Ends the group started on the outer composer above; both the skip path and the draw path
        // reach this line.
        parentComposerTyped.end(false);

        return Unit.INSTANCE;
    }
}
