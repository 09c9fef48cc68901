/*
 * Keeps a list of the interactions that are currently active in one category and reports whether
 * that list is non-empty. The category comes from kind: 0 takes HoverEnter and HoverExit, 1 takes
 * FocusEnter and FocusExit, and any other value takes PressInteractionPress with
 * PressInteractionStop or PressInteractionCancel. g hands each value to handleInteraction, which
 * updates items and then writes !items.isEmpty() into nonEmptyState.
 */
package app.input;

import d8.g_2;

import e0.l1_2;

import e7.l_2;

import java.util.ArrayList;
import java.util.List;

public final class InteractionCollector implements g_2 {
    public final int kind;
    /**
     * Holds the constructor's ArrayList by reference, so whoever holds that list sees every add
     * and remove made here.
     */
    public final List items;
    public final l1_2 nonEmptyState;

    public InteractionCollector(ArrayList list, l1_2 nonEmptyState, int kind) {
        this.kind = kind;
        this.items = list;
        this.nonEmptyState = nonEmptyState;
    }

    public final Object handleInteraction(InteractionItem interaction) {
        Object unit = l_2.a;
        int kind = this.kind;
        l1_2 nonEmptyState = this.nonEmptyState;
        List itemList = items;
        switch (kind) {
            case 0:
                if (interaction instanceof HoverEnter) {
                    itemList.add(interaction);
                } else if (interaction instanceof HoverExit) {
                    // Removal matches the enter object that the exit carries; an exit whose enter
                    // is not in the list leaves the list unchanged.
                    itemList.remove(((HoverExit) interaction).enter);
                }
                // The flag is written after every interaction, including one this kind ignores.
                nonEmptyState.setValue(!itemList.isEmpty());
                return unit;
            case 1:
                if (interaction instanceof FocusEnter) {
                    itemList.add(interaction);
                } else if (interaction instanceof FocusExit) {
                    itemList.remove(((FocusExit) interaction).focus);
                }
                nonEmptyState.setValue(!itemList.isEmpty());
                return unit;
            default:
                // Example: press P1, press P2, then stop P1 leaves [P2] and true; cancel P2
                // empties the list and writes false. PressInteractionPress defines no equals, so
                // only the exact instance is removed, and a press added twice needs two removals.
                if (interaction instanceof PressInteractionPress) {
                    itemList.add(interaction);
                } else {
                    PressInteractionPress press;
                    if (interaction instanceof PressInteractionStop) {
                        press = ((PressInteractionStop) interaction).press;
                        itemList.remove(press);
                    } else if (interaction instanceof PressInteractionCancel) {
                        press = ((PressInteractionCancel) interaction).press;
                        itemList.remove(press);
                    }
                }
                nonEmptyState.setValue(!itemList.isEmpty());
                return unit;
        }
    }

    @Override
    public final Object g(Object value, i7.d_2 continuation) {
        int kind = this.kind;
        Object unit = l_2.a;
        switch (kind) {
            case 0:
                {
                    handleInteraction((InteractionItem) value);
                    return unit;
                }
            case 1:
                {
                    handleInteraction((InteractionItem) value);
                    return unit;
                }
            default:
                {
                    handleInteraction((InteractionItem) value);
                    return unit;
                }
        }
    }
}
