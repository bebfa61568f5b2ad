/*
 * Immutable value type: the constructor copies each argument into a final field and refuses only a
 * null tape, and no field can be reassigned afterwards. equals, hashCode and toString each walk
 * every field in the same declaration order. A field added to the class therefore has to be added
 * to the constructor and to all three methods, or two skins differing only in it would compare
 * equal. getHandwritingStyle is the one value derived from the fields, picked from the handwriting
 * flag.
 */
package app.skin;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * A complete skin: the colors, flags and content values that make up one look of the app.
 * Skins are compared, hashed and printed by value.
 */
public final class Skin {
	/**
	 * equals and hashCode dereference id and displayName without a check, so callers must pass
	 * non-null strings or those methods throw NullPointerException.
	 */
	public final String id;
	public final String displayName;
	public final boolean lightBars;

	/**
	 * The long fields here and below are never compared or printed as raw numbers: equals passes
	 * each pair to W.s_2.c and toString formats each with W.s_2.i.
	 */
	public final long screen, bodyTop, bodyBottom, bodyText;
	public final long lid, barTop, barBottom, barText;
	public final long keyFace, keyFaceDark, keyText, hotline;

	public final long caseOuter, caseInner, caseFrame, caseText;
	public final long deck, deckGrid, deckScrew;
	public final long shell, shellBorder, shellText;
	/**
	 * Raw List stored as given, not copied, so a caller that keeps the same list shares it with
	 * this skin. Equality goes through List.equals, so element order and each element's own equals
	 * decide the result.
	 */
	public final List tape;
	public final long hub, hubDark;
	public final long labelPaper, labelText, stripe1, stripe2;
	/**
	 * Decides which text style getHandwritingStyle returns.
	 */
	public final boolean handwriting;
	/**
	 * Printed under the key c90, not c90Color, in toString.
	 */
	public final long c90Color;
	public final long accent, onAccent, pill, pillText;

	/**
	 * Filled from the constructor's bgPattern and bgPatternColor parameters. equals compares
	 * decoration, like logo, by identity with !=, and hashCode dereferences both, so neither may
	 * be null.
	 */
	public final BackgroundPattern decoration;
	public final long decorationColor;
	public final AnimationStyle logo;
	/**
	 * Like id, compared with this.wordmark.equals and hashed unchecked, so it must not be null.
	 */
	public final String wordmark;
	/**
	 * Last link in every chain: the final test in equals and the final added term in hashCode.
	 */
	public final boolean shadows;

	/**
	 * Takes arguments in field declaration order, except that bgPattern and bgPatternColor land in
	 * decoration and decorationColor. Since most parameters are long, the compiler cannot catch
	 * two swapped colors, so every positional call must follow this signature exactly.
	 */
	public Skin(String id, String displayName, boolean lightBars, long screen, long bodyTop, long bodyBottom, long bodyText, long lid, long barTop, long barBottom, long barText, long keyFace, long keyFaceDark, long keyText, long hotline, long caseOuter, long caseInner, long caseFrame, long caseText, long deck, long deckGrid, long deckScrew, long shell, long shellBorder, long shellText, List tape, long hub, long hubDark, long labelPaper, long labelText, long stripe1, long stripe2, boolean handwriting, long c90Color, long accent, long onAccent, long pill, long pillText, BackgroundPattern bgPattern, long bgPatternColor, AnimationStyle logo, String wordmark, boolean shadows) {
		// Runs before any assignment, so a null tape throws before any field is set; no other
		// argument is checked.
		Intrinsics.checkNotNullParameter(tape, "tape");
		this.id = id;
		this.displayName = displayName;
		this.lightBars = lightBars;
		this.screen = screen;
		this.bodyTop = bodyTop;
		this.bodyBottom = bodyBottom;
		this.bodyText = bodyText;
		this.lid = lid;
		this.barTop = barTop;
		this.barBottom = barBottom;
		this.barText = barText;
		this.keyFace = keyFace;
		this.keyFaceDark = keyFaceDark;
		this.keyText = keyText;
		this.hotline = hotline;
		this.caseOuter = caseOuter;
		this.caseInner = caseInner;
		this.caseFrame = caseFrame;
		this.caseText = caseText;
		this.deck = deck;
		this.deckGrid = deckGrid;
		this.deckScrew = deckScrew;
		this.shell = shell;
		this.shellBorder = shellBorder;
		this.shellText = shellText;
		this.tape = tape;
		this.hub = hub;
		this.hubDark = hubDark;
		this.labelPaper = labelPaper;
		this.labelText = labelText;
		this.stripe1 = stripe1;
		this.stripe2 = stripe2;
		this.handwriting = handwriting;
		this.c90Color = c90Color;
		this.accent = accent;
		this.onAccent = onAccent;
		this.pill = pill;
		this.pillText = pillText;
		this.decoration = bgPattern;
		this.decorationColor = bgPatternColor;
		this.logo = logo;
		this.wordmark = wordmark;
		this.shadows = shadows;
	}

	/** Handwriting text style when {@link #handwriting} is set, otherwise the plain style. */
	public final x0.n_2 getHandwritingStyle() {
		x0.n_2 style;
		if (this.handwriting) style = IconResources.handwritingFont;
		else style = x0.n_2.f;
		return style;
	}

	@Override
	public final boolean equals(Object other) {
		// Identity short-circuit: a skin equals itself without walking its fields.
		if (this == other) return true;
		// instanceof also rejects null, so equals(null) returns false; Skin is final, so no
		// subclass can break symmetry.
		if (!(other instanceof Skin)) return false;
		Skin that = (Skin) other;
		String otherId = that.id;
		// The first mismatch returns false and the later fields are skipped. A null this.id would
		// throw here, while a null that.id just yields false.
		if (!this.id.equals(otherId)) return false;
		if (!this.displayName.equals(that.displayName)) return false;
		if (this.lightBars != that.lightBars) return false;
		if (!W.s_2.c(this.screen, that.screen)) return false;
		if (!W.s_2.c(this.bodyTop, that.bodyTop)) return false;
		if (!W.s_2.c(this.bodyBottom, that.bodyBottom)) return false;
		if (!W.s_2.c(this.bodyText, that.bodyText)) return false;
		if (!W.s_2.c(this.lid, that.lid)) return false;
		if (!W.s_2.c(this.barTop, that.barTop)) return false;
		if (!W.s_2.c(this.barBottom, that.barBottom)) return false;
		if (!W.s_2.c(this.barText, that.barText)) return false;
		if (!W.s_2.c(this.keyFace, that.keyFace)) return false;
		if (!W.s_2.c(this.keyFaceDark, that.keyFaceDark)) return false;
		if (!W.s_2.c(this.keyText, that.keyText)) return false;
		if (!W.s_2.c(this.hotline, that.hotline)) return false;
		if (!W.s_2.c(this.caseOuter, that.caseOuter)) return false;
		if (!W.s_2.c(this.caseInner, that.caseInner)) return false;
		if (!W.s_2.c(this.caseFrame, that.caseFrame)) return false;
		if (!W.s_2.c(this.caseText, that.caseText)) return false;
		if (!W.s_2.c(this.deck, that.deck)) return false;
		if (!W.s_2.c(this.deckGrid, that.deckGrid)) return false;
		if (!W.s_2.c(this.deckScrew, that.deckScrew)) return false;
		if (!W.s_2.c(this.shell, that.shell)) return false;
		if (!W.s_2.c(this.shellBorder, that.shellBorder)) return false;
		if (!W.s_2.c(this.shellText, that.shellText)) return false;
		// Intrinsics.areEqual treats two null lists as equal and otherwise calls List.equals, so
		// the same colors in a different order make the skins unequal.
		if (!Intrinsics.areEqual(this.tape, that.tape)) return false;
		if (!W.s_2.c(this.hub, that.hub)) return false;
		if (!W.s_2.c(this.hubDark, that.hubDark)) return false;
		if (!W.s_2.c(this.labelPaper, that.labelPaper)) return false;
		if (!W.s_2.c(this.labelText, that.labelText)) return false;
		if (!W.s_2.c(this.stripe1, that.stripe1)) return false;
		if (!W.s_2.c(this.stripe2, that.stripe2)) return false;
		if (this.handwriting != that.handwriting) return false;
		if (!W.s_2.c(this.c90Color, that.c90Color)) return false;
		if (!W.s_2.c(this.accent, that.accent)) return false;
		if (!W.s_2.c(this.onAccent, that.onAccent)) return false;
		if (!W.s_2.c(this.pill, that.pill)) return false;
		if (!W.s_2.c(this.pillText, that.pillText)) return false;
		// Reference comparison: decoration, and logo below, match only when both sides point at
		// the same object.
		if (this.decoration != that.decoration) return false;
		if (!W.s_2.c(this.decorationColor, that.decorationColor)) return false;
		if (this.logo != that.logo) return false;
		if (!this.wordmark.equals(that.wordmark)) return false;
		// The last field decides the result directly instead of through another early return.
		return this.shadows == that.shadows;
	}

	@Override
	public final int hashCode() {
		// Starts the usual 31-multiplier fold. For id "a" and displayName "b" this gives (97*31 +
		// 98)*31 = 96255; int overflow just wraps, which hashing tolerates.
		int hash = ((this.id.hashCode() * 31) + this.displayName.hashCode()) * 31;
		int colorHash = W.s_2.h;
		// From here each step hands the running value, the next field and the multiplier 31 to a
		// D.n_2 helper, in the same field order that equals uses.
		int hash2 = D.n_2.d(hash, 31, this.lightBars);
		long screen = this.screen;
		int hash3 = D.n_2.e(screen, hash2, 31);
		long bodyTop = this.bodyTop;
		int hash4 = D.n_2.e(bodyTop, hash3, 31);
		long bodyBottom = this.bodyBottom;
		int hash5 = D.n_2.e(bodyBottom, hash4, 31);
		long bodyText = this.bodyText;
		int hash6 = D.n_2.e(bodyText, hash5, 31);
		long lid = this.lid;
		int hash7 = D.n_2.e(lid, hash6, 31);
		long barTop = this.barTop;
		int hash8 = D.n_2.e(barTop, hash7, 31);
		long barBottom = this.barBottom;
		int hash9 = D.n_2.e(barBottom, hash8, 31);
		long barText = this.barText;
		int hash10 = D.n_2.e(barText, hash9, 31);
		long keyFace = this.keyFace;
		int hash11 = D.n_2.e(keyFace, hash10, 31);
		long keyFaceDark = this.keyFaceDark;
		int hash12 = D.n_2.e(keyFaceDark, hash11, 31);
		long keyText = this.keyText;
		int hash13 = D.n_2.e(keyText, hash12, 31);
		long hotline = this.hotline;
		int hash14 = D.n_2.e(hotline, hash13, 31);
		long caseOuter = this.caseOuter;
		int hash15 = D.n_2.e(caseOuter, hash14, 31);
		long caseInner = this.caseInner;
		int hash16 = D.n_2.e(caseInner, hash15, 31);
		long caseFrame = this.caseFrame;
		int hash17 = D.n_2.e(caseFrame, hash16, 31);
		long caseText = this.caseText;
		int hash18 = D.n_2.e(caseText, hash17, 31);
		long deck = this.deck;
		int hash19 = D.n_2.e(deck, hash18, 31);
		long deckGrid = this.deckGrid;
		int hash20 = D.n_2.e(deckGrid, hash19, 31);
		long deckScrew = this.deckScrew;
		int hash21 = D.n_2.e(deckScrew, hash20, 31);
		long shell = this.shell;
		int hash22 = D.n_2.e(shell, hash21, 31);
		long shellBorder = this.shellBorder;
		int hash23 = D.n_2.e(shellBorder, hash22, 31);
		long shellText = this.shellText;
		// shellText, tape and decoration are folded inline as (fieldHash + running) * 31 rather
		// than through a helper.
		int hash24 = (Long.hashCode(shellText) + hash23) * 31;
		List tape = this.tape;
		// tape.hashCode() follows the List contract and so depends on element order, just as
		// equals does; the constructor's check keeps a null tape from reaching this line.
		int hash25 = (tape.hashCode() + hash24) * 31;
		long hub = this.hub;
		int hash26 = D.n_2.e(hub, hash25, 31);
		long hubDark = this.hubDark;
		int hash27 = D.n_2.e(hubDark, hash26, 31);
		long labelPaper = this.labelPaper;
		int hash28 = D.n_2.e(labelPaper, hash27, 31);
		long labelText = this.labelText;
		int hash29 = D.n_2.e(labelText, hash28, 31);
		long stripe1 = this.stripe1;
		int hash30 = D.n_2.e(stripe1, hash29, 31);
		long stripe2 = this.stripe2;
		// Two nested calls: the inner one adds stripe2, the outer one adds the handwriting flag.
		int hash31 = D.n_2.d(D.n_2.e(stripe2, hash30, 31), 31, this.handwriting);
		long c90Color = this.c90Color;
		int hash32 = D.n_2.e(c90Color, hash31, 31);
		long accent = this.accent;
		int hash33 = D.n_2.e(accent, hash32, 31);
		long onAccent = this.onAccent;
		int hash34 = D.n_2.e(onAccent, hash33, 31);
		long pill = this.pill;
		int hash35 = D.n_2.e(pill, hash34, 31);
		long pillText = this.pillText;
		int hash36 = D.n_2.e(pillText, hash35, 31);
		int hash37 = (this.decoration.hashCode() + hash36) * 31;
		long decorationColor = this.decorationColor;
		// Closes the chain with decorationColor, logo, wordmark and shadows. Boolean.hashCode is
		// added without a trailing multiply, so the result is the preceding value times 31 plus
		// 1231 when shadows is true or 1237 when it is false.
		return Boolean.hashCode(this.shadows) + ((this.wordmark.hashCode() + ((this.logo.hashCode() + D.n_2.e(decorationColor, hash37, 31)) * 31)) * 31);
	}

	@Override
	public final String toString() {
		// Prints every field in declaration order as Skin(name=value, ...). Colors go through
		// W.s_2.i, while tape, decoration and logo use their own toString.
		return "Skin(id=" + this.id + ", displayName=" + this.displayName + ", lightBars=" + this.lightBars + ", screen=" + W.s_2.i(this.screen) + ", bodyTop=" + W.s_2.i(this.bodyTop) + ", bodyBottom=" + W.s_2.i(this.bodyBottom) + ", bodyText=" + W.s_2.i(this.bodyText) + ", lid=" + W.s_2.i(this.lid) + ", barTop=" + W.s_2.i(this.barTop) + ", barBottom=" + W.s_2.i(this.barBottom) + ", barText=" + W.s_2.i(this.barText) + ", keyFace=" + W.s_2.i(this.keyFace) + ", keyFaceDark=" + W.s_2.i(this.keyFaceDark) + ", keyText=" + W.s_2.i(this.keyText) + ", hotline=" + W.s_2.i(this.hotline) + ", caseOuter=" + W.s_2.i(this.caseOuter) + ", caseInner=" + W.s_2.i(this.caseInner) + ", caseFrame=" + W.s_2.i(this.caseFrame) + ", caseText=" + W.s_2.i(this.caseText) + ", deck=" + W.s_2.i(this.deck) + ", deckGrid=" + W.s_2.i(this.deckGrid) + ", deckScrew=" + W.s_2.i(this.deckScrew) + ", shell=" + W.s_2.i(this.shell) + ", shellBorder=" + W.s_2.i(this.shellBorder) + ", shellText=" + W.s_2.i(this.shellText) + ", tape=" + this.tape + ", hub=" + W.s_2.i(this.hub) + ", hubDark=" + W.s_2.i(this.hubDark) + ", labelPaper=" + W.s_2.i(this.labelPaper) + ", labelText=" + W.s_2.i(this.labelText) + ", stripe1=" + W.s_2.i(this.stripe1) + ", stripe2=" + W.s_2.i(this.stripe2) + ", handwriting=" + this.handwriting + ", c90=" + W.s_2.i(this.c90Color) + ", accent=" + W.s_2.i(this.accent) + ", onAccent=" + W.s_2.i(this.onAccent) + ", pill=" + W.s_2.i(this.pill) + ", pillText=" + W.s_2.i(this.pillText) + ", decoration=" + this.decoration + ", decorationColor=" + W.s_2.i(this.decorationColor) + ", logo=" + this.logo + ", wordmark=" + this.wordmark + ", shadows=" + this.shadows + ")";
	}
}
