/*
 * Compose lambda for entries of the configuration list, whose behaviour depends on index. Indexes
 * 0 and 1 draw a settings action row, either usage guidelines or about us. That row's click
 * handler is built from the NavActions passed in guideAction and remembered by the composer. Any
 * other index treats guideAction as a column content lambda and forwards the column scope and
 * adjusted change flags to it, using kind to carry extra flag bits.
 */
package vip.wexiang.ui.page.configuration;

import common.UiSupport;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import items.SettingItems;

import kotlin.jvm.internal.Lambda;

import layout.ColumnArea;

import lazy.ItemScope;

import navigation.NavActions;

import painter.ImagePainter;

import resources.ResourceText;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.EmptyValue;

import shared.ComposerDefaults;

import vip.wexiang.SmartWindow.R;

public final class ActionItem extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int index;
    public final Object guideAction;
    public final int kind;

    public ActionItem(int kind, int index, Object guideAction) {
        super(3);
        this.index = index;
        this.guideAction = guideAction;
        this.kind = kind;
    }

    /**
     * Index 0 draws the usage-guidelines row, and every other index that reaches here, in practice
     * 1, draws the about-us row. Both return early when the change flags show nothing new and the
     * composer is skipping.
     */
    public final void ActionItemContent(ItemScope scope, ComposeContext composer, int changed) {
        EmptyValue empty = ComposerDefaults.EMPTY;
        int index = this.index;
        Object guideAction = this.guideAction;

        switch (index) {
            case 0: {
                if ((changed & 81) == 16) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ImagePainter painter = UiSupport.painter(R.drawable.ic_usage_guidelines, composer);
                String title = ResourceText.loadString(R.string.usage_guidelines, composer);
                NavActions actions = (NavActions) guideAction;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                composerImpl.startGroup(1157296644);
                boolean actionsChanged = composerImpl.changed(actions);
                Object onClick = composerImpl.rememberedValue();
                // The click lambda is rebuilt only when the actions object changed or nothing was
                // remembered yet, so recompositions keep passing the same instance to actionItem.
                if (actionsChanged || onClick == empty) {
                    onClick = new m9.b_2((j6.b_2) actions, 1);
                    composerImpl.updateRememberedValue(onClick);
                }
                composerImpl.endGroup(false);
                SettingItems.actionItem(painter, title, null, null, (Function0) onClick, composer, 0, 12);
                return;
            }

            default: {
                if ((changed & 81) == 16) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ImagePainter painter = UiSupport.painter(R.drawable.ic_about_us, composer);
                String title = ResourceText.loadString(R.string.about_us, composer);
                NavActions actions = (NavActions) guideAction;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                composerImpl.startGroup(1157296644);
                boolean actionsChanged = composerImpl.changed(actions);
                Object onClick = composerImpl.rememberedValue();
                // Same remember rule as index 0, with 2 in place of 1 as the lambda's second
                // argument.
                if (actionsChanged || onClick == empty) {
                    onClick = new m9.b_2((j6.b_2) actions, 2);
                    composerImpl.updateRememberedValue(onClick);
                }
                composerImpl.endGroup(false);
                SettingItems.actionItem(painter, title, null, null, (Function0) onClick, composer, 0, 12);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;

        // Indexes 0 and 1 share the row content. The third argument arrives boxed and is unboxed
        // to the change flags.
        switch (this.index) {
            case 0:
                this.ActionItemContent((ItemScope) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
                return unit;

            case 1:
                this.ActionItemContent((ItemScope) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
                return unit;

            default: {
                ColumnArea column = (ColumnArea) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = ((Number) obj3).intValue();

                // When the caller left the column's change bits unset, they are filled in: 4 if
                // the composer reports the column as changed, 2 if not.
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposeContextImpl) composer).changed(column) ? 4 : 2;
                }

                // The forwarded flags keep the column bits of intValue and add kind shifted right
                // by 3 and masked with 112. For example, kind 896 gives 896 >> 3 = 112, so a
                // changed column is forwarded as 112 | 4 = 116.
                if ((intValue & 91) != 18 || !((ComposeContextImpl) composer).isSkipping()) {
                    ((Function3) this.guideAction).invoke(column, composer, intValue & 14 | this.kind >> 3 & 112);
                } else {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
