/*
 * Lists the deck's sound effects. entries is built from values(), so it keeps the declaration
 * order that the ordinals follow.
 */
package app.sfx;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The tape deck's sound effects. SoundFactory synthesises each one by ordinal, so the order is
 * fixed.
 */
public enum SoundEffect {
    PRESS, RELEASE, INSERT, EJECT, WIND, CASE_OPEN, PLUG;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
