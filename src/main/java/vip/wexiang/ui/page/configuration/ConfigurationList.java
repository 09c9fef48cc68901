/*
 * Fills the configuration screen's lazy list, taking every value it needs through the constructor.
 * Items are added with ListScope.item in call order, and that order is the order on screen. It
 * runs: battery preview, usage guidelines, a section with selector 5, NFC settings, window toggle,
 * sections with selectors 6 and 7, about us, then the shared footer. Every item but the footer
 * wraps its lambda in ScopeUtils.composableLambda with its own numeric key.
 */
package vip.wexiang.ui.page.configuration;

import android.content.Context;

import composeutil.ScopeUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import layout.ColumnAreaInstance;

import lazy.ListScope;

import navigation.NavActions;

import rows.WindowToggleRow;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import sections.SectionContent;

import widgets.NfcSettingsSection;

public final class ConfigurationList extends Lambda<Object> implements Function1<Object, Object> {
    public final boolean windowEnabled;
    public final float fontSizeRatio;
    public final MutableIntState ratioState;
    public final MutableState sizeState;
    public final NavActions guideAction;
    public final int flags;
    public final MutableState batteryState;
    public final Context context;
    public final boolean nfcEnabled;
    public final ConfigurationViewModel model;
    public final MutableState switchState;
    public final MutableState listenerState;
    public final MutableState nfcState;
    public final State sliderState;
    public final ConfigurationUiState settings;
    public final MutableState resetState;
    public final MutableState debugDialogVisible;

    public ConfigurationList(boolean windowEnabled, float fontSizeRatio, MutableIntState ratioState,
                             MutableState sizeState, NavActions guideAction, int flags,
                             MutableState batteryState, Context context, boolean nfcEnabled,
                             ConfigurationViewModel model, MutableState switchState,
                             MutableState listenerState, MutableState nfcState,
                             State sliderState, ConfigurationUiState settings,
                             MutableState resetState, MutableState debugDialogVisible) {
        super(1);
        this.windowEnabled = windowEnabled;
        this.fontSizeRatio = fontSizeRatio;
        this.ratioState = ratioState;
        this.sizeState = sizeState;
        this.guideAction = guideAction;
        this.flags = flags;
        this.batteryState = batteryState;
        this.context = context;
        this.nfcEnabled = nfcEnabled;
        this.model = model;
        this.switchState = switchState;
        this.listenerState = listenerState;
        this.nfcState = nfcState;
        this.sliderState = sliderState;
        this.settings = settings;
        this.resetState = resetState;
        this.debugDialogVisible = debugDialogVisible;
    }

    @Override
    public final Object invoke(Object obj) {
        // Receives the list scope and returns Unit. The ColumnAreaInstance singleton becomes the
        // column scope of the first item.
        ListScope listScope = (ListScope) obj;

        ColumnAreaInstance columnScope = ColumnAreaInstance.INSTANCE;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;

        // fontSizeRatio, ratioState and sizeState reach SwitchItem as its height, colorState and
        // checkedState. debugDialogVisible becomes the flag its long press sets.
        ListScope.item(listScope, ScopeUtils.composableLambda(-1170705139, new SwitchItem(columnScope, this.windowEnabled,
                this.fontSizeRatio, this.ratioState, this.sizeState, this.debugDialogVisible), true));

        // Both ActionItem entries share guideAction and flags as kind: index 0 here gives the
        // usage-guidelines row, and index 1 near the end gives the about-us row.
        ListScope.item(listScope, ScopeUtils.composableLambda(6516100, new ActionItem(flags, 0, this.guideAction), true));

        // SectionContent takes a selector as its middle argument: 5 here with the battery state
        // and context, and 6 and 7 below with other state objects.
        ListScope.item(listScope, ScopeUtils.composableLambda(108993093, new SectionContent(this.batteryState, 5, this.context), true));

        // The NFC section and the window toggle row receive the same model instance, so both drive
        // one view model.
        ListScope.item(listScope, ScopeUtils.composableLambda(211470086, new NfcSettingsSection(this.nfcEnabled, this.model,
                this.context, this.switchState, this.listenerState), true));

        ListScope.item(listScope, ScopeUtils.composableLambda(313947079, new WindowToggleRow(this.windowEnabled, this.model), true));

        ListScope.item(listScope, ScopeUtils.composableLambda(416424072, new SectionContent(this.nfcState, 6, this.sliderState), true));

        ListScope.item(listScope, ScopeUtils.composableLambda(518901065, new SectionContent(this.settings, 7, this.resetState), true));

        ListScope.item(listScope, ScopeUtils.composableLambda(621378058, new ActionItem(flags, 1, this.guideAction), true));

        // The footer lambda is the one built once in ConfigurationSingletons, so it is not
        // recreated each time the list is filled.
        ListScope.item(listScope, ConfigurationSingletons.spacerItem);

        return unit;
    }
}
