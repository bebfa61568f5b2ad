/*
 * Gathers static helpers and composable UI functions, plus two abstract hooks, matches and
 * extract, for subclasses. The helpers check index ranges, test and pack pairs of floats in a
 * long, combine coroutine context elements, parse a font-family XML resource using
 * loadBase64Arrays and skipElement, and walk a semantics tree for scrollable nodes. In the UI
 * functions, PlayerViewModel and the Skin read from PaletteLocal.palette flow down through
 * TapeListSection, CassetteDeckBody and TapeSlotItem into CassetteCard, TapeCardHeader and
 * CassetteCover. Each composable folds changed into dirty bits, then either skips or opens nested
 * nodes, each closed by a matching p(true), and finally stores a lambda with its arguments in
 * scope.d.
 */
package i2;

import A.l0_2;

import D.B_2;
import D.Y0_2;
import D.a0_2;
import D.f0_2;
import D.m0_2;
import D.q0_2;
import D.r_2;
import D.v0_2;

import E.E_2;

import G2.c_2;
import G2.k_2;

import H0.z_2;

import M0.b_2;

import app.playback.PlayerViewModel;

import P.l_2;

import P0.d_2;

import app.skin.AnimationStyle;
import app.skin.BooleanStateSetter;
import app.skin.ButtonLambda;
import app.skin.ContextActionLambda;
import app.skin.GraphicsLayerAlphaSetter;
import app.skin.GraphicsLayerAnimator;
import app.skin.PlayerControl;
import app.skin.IconResources;
import app.skin.CassetteLayoutLambda;
import app.skin.GraphicsLayerScaler;
import app.skin.TitleIconLambda;
import app.skin.Skin;
import app.skin.PaletteLocal;
import app.skin.DropdownMenuContent;
import R1.W_2;
import app.skin.DeckSlotContent;
import app.skin.PlayerCoverFlow;

import W.O_2;


import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Base64;
import android.util.Xml;
import android.view.View;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;


import j0.S_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

import l0.Z_2;
import l0.j_2;
import l0.n_2;
import l0.t_2;

import m0.L_2;


import org.xmlpull.v1.XmlPullParserException;

import p2.w_2;

import r.P_2;
import r.Q_2;
import r.x_2;

import r0.m_2;
import r0.p_2;
import r0.s_2;

import s.h_2;
import s.v_2;

import u2.q_2;

import x0.A_2;
import x0.C_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.internal.ContextScope;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The class holds no fields, so every static member works only from its arguments; an instance is
 * needed only for the matches and extract pair at the end.
 */
public abstract class TapeDeckUi {
    /**
     * Passes when toIndex equals size, as for an exclusive end: with size 5, toIndex 5 is allowed
     * and 6 throws. A negative toIndex is not rejected here; checkSubRange covers that case.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    public static final boolean isSameIndex(int first, int second) {
        return first == second;
    }

    /**
     * Builds a packed constraint value from constraints, softWrap, overflow and the measured
     * maxIntrinsicWidth. Width stays open at Integer.MAX_VALUE unless wrapping applies; otherwise
     * it is clamped between the two bounds read from constraints. Any bounded width is then capped
     * at 262142, and k_2.i of that width limits the height.
     */
    public static final long resolveConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        // The width stays unbounded when softWrap is false and k_2.I(overflow, 2) is false, or
        // when E0.a_2.d(constraints) is false; only otherwise is the bound E0.a_2.h(constraints)
        // used.
        if (!softWrap && !k_2.I(overflow, 2) || !E0.a_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = E0.a_2.h(constraints);
        }
        // When the two width bounds differ, c_2.D(maxIntrinsicWidth) is coerced into the range
        // between them, so a measured width of 300 with bounds 100 and 250 becomes 250. If the
        // bounds are equal, the bound stands unchanged.
        if (E0.a_2.j(constraints) != maxWidth) {
            maxWidth = RangesKt.coerceIn(c_2.D(maxIntrinsicWidth), E0.a_2.j(constraints), maxWidth);
        }
        int maxHeight = E0.a_2.g(constraints);
        // Math.min(0, 262142) is always 0, so the returned minimum width is 0, and an unbounded
        // width makes k_2.i receive 0.
        int minWidth = Math.min(0, 262142);
        int width;
        if (maxWidth == Integer.MAX_VALUE) {
            width = Integer.MAX_VALUE;
        } else {
            // Any bounded width above 262142 is cut to it: 500000 becomes 262142, while 320 stays
            // 320.
            width = Math.min(maxWidth, 262142);
        }
        int heightLimit = k_2.i(width == Integer.MAX_VALUE ? minWidth : width);
        // An unbounded maximum height in constraints keeps the height open; otherwise the smaller
        // of heightLimit and that maximum is used.
        int height = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        return k_2.a(minWidth, width, Math.min(heightLimit, 0), height);
    }

    /**
     * Maps a remembered index to the item's current position. The cheap check at the same index
     * runs first, and only on a miss is itemProvider.d.c(key) searched. A null key, an empty
     * provider or a search result of -1 all return the index unchanged. So if key K moved from 3
     * to 7, index 3 yields 7, and a removed key yields 3.
     */
    public static final int findIndexOfItem(int index, Object key, h_2 itemProvider) {
        if (key != null && itemProvider.c() != 0) {
            // The index < c() test keeps d(index) in range after the list shrank below the old
            // index.
            if (index < itemProvider.c() && key.equals(itemProvider.d(index))) {
                return index;
            }
            int found = itemProvider.d.c(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    /**
     * Single-element context lookup: returns element when its own key equals key, else null; no
     * other element is consulted.
     */
    public static CoroutineContext.Element getElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return !Intrinsics.areEqual(element.getKey(), key) ? null : element;
    }

    /**
     * Builds a lazy sequence starting at view, whose next entries come from f1.g_2.f, and maps
     * each entry through f1.g_2.g while dropping nulls. Returns the first hit, or null.
     * generateSequence stops once f1.g_2.f yields null, so the walk ends only where that chain
     * ends.
     */
    public static final f1.f getViewTreeOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return (f1.f) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, f1.g_2.f), f1.g_2.g));
    }

    /**
     * Reads the set by reflection, so the code loads even where android.text.EmojiConsistency is
     * absent. A null result, any element that is not an int[], or any Throwable (missing class or
     * method, access or invocation failure) gives an empty set. Callers therefore never receive a
     * set with mixed element types.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // The loop returns the set once every element has passed the int[] test; the first
            // element that is not an int[] ends the loop and falls through to the empty set.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.emptySet();
            return set;
        } catch (Throwable ignored) {
            return Collections.emptySet();
        }
    }

    // True when neither packed float has an all-ones exponent (no infinity or NaN).
    public static final boolean isFinite(long packed) {
        // Keeps only each half's exponent bits and XORs them with the same mask, so a half becomes
        // zero exactly when its exponent was all ones. Example: 1.0f in a half gives a nonzero
        // result, while infinity gives zero.
        long exponents = packed & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        // A zero-lane test. Subtracting 4294967297 takes one from each 32-bit half, and ANDing
        // with the complement and with the two top bits leaves a top bit set only for a half that
        // was zero. Any bit left set means a non-finite half, so the result is false.
        return (~exponents & exponents - 4294967297L & 0x8000000080000000L) == 0L;
    }

    /**
     * Clears the sign bit of each 32-bit half before comparing with one fixed pattern, so the
     * result does not depend on either sign; any other bit difference makes it false.
     */
    public static final boolean isUnspecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    /**
     * Counterpart of getElement: removing the element's own key leaves
     * EmptyCoroutineContext.INSTANCE, and any other key leaves the element as it is.
     */
    public static CoroutineContext minusElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Intrinsics.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    /**
     * Reads a font-family resource and returns one of two shapes. It returns an M0.d_2 request
     * when the authority, provider package and query attributes are all present, or else a b_2
     * wrapping the font child entries. It returns null when neither applies, including a family
     * with no font children. Each TypedArray is recycled before the parser advances further.
     */
    public static M0.a_2 parseFontFamily(XmlResourceParser parser, Resources resources) throws IOException, XmlPullParserException {
        int next;
        // Event 2 is XmlPullParser.START_TAG and 1 is END_DOCUMENT. The loop stops at the first
        // start tag; reaching the end of the document instead throws below.
        do {
            next = parser.next();
        } while (next != 2 && next != 1);
        if (next != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        // require throws XmlPullParserException unless the current event is a start tag named
        // font-family, so any other root element fails here.
        parser.require(2, null, "font-family");
        if (parser.getName().equals("font-family")) {
            TypedArray array = resources.obtainAttributes(Xml.asAttributeSet(parser), J0.a_2.a);
            String authority = array.getString(0);
            String providerPackage = array.getString(5);
            String query = array.getString(6);
            String fallbackQuery = array.getString(2);
            int certificatesId = array.getResourceId(1, 0);
            // Missing attributes fall back to a fetch strategy of 1 and a timeout of 500. A
            // certificatesId of 0 means no certificate array, which loadBase64Arrays turns into an
            // empty list.
            int fetchStrategy = array.getInteger(3, 1);
            int timeout = array.getInteger(4, 500);
            String systemFontFamilyName = array.getString(7);
            array.recycle();
            // All three of authority, providerPackage and query must be non-null for the provider
            // form. If any one is missing, the code falls through to reading font children, even
            // when some provider attributes were set.
            if (authority != null && providerPackage != null && query != null) {
                // Event 3 is END_TAG. Each event before the family's closing tag is handed to
                // skipElement, so nested content is consumed and ignored.
                while (parser.next() != 3) {
                    skipElement(parser);
                }
                List certificates = loadBase64Arrays(resources, certificatesId);
                // The fallback request reuses the authority, package and certificates and differs
                // only in its query; without a fallbackQuery attribute there is no fallback
                // request.
                d_2 fallbackRequest = fallbackQuery != null
                        ? new d_2(authority, providerPackage, fallbackQuery, certificates) : null;
                return new M0.d_2(new d_2(authority, providerPackage, query, certificates), fallbackRequest,
                        fetchStrategy, timeout, systemFontFamilyName);
            }
            ArrayList entries = new ArrayList<>();
            while (parser.next() != 3) {
                // Text and other events that are not start tags are ignored between children; only
                // start tags are inspected.
                if (parser.getEventType() != 2) {
                    continue;
                }
                if (parser.getName().equals("font")) {
                    TypedArray fontArray = resources.obtainAttributes(Xml.asAttributeSet(parser), J0.a_2.b);
                    // Each font attribute is read from one of two indices, preferring the first
                    // when it holds a value: weight from 8, else 1 (default 400); italic from 6,
                    // else 2; ttc index from 9, else 3; variation settings from 7, else 4; the
                    // font itself from 5, else 0.
                    int weightIndex = 8;
                    if (!fontArray.hasValue(8)) {
                        weightIndex = 1;
                    }
                    int weight = fontArray.getInt(weightIndex, 400);
                    // Italic is true only when the stored integer is exactly 1; a missing value
                    // reads as 0 and gives false.
                    boolean italic = 1 == fontArray.getInt(fontArray.hasValue(6) ? 6 : 2, 0);
                    int ttcIndexIndex = 9;
                    if (!fontArray.hasValue(9)) {
                        ttcIndexIndex = 3;
                    }
                    String variationSettings = fontArray.getString(fontArray.hasValue(7) ? 7 : 4);
                    int ttcIndex = fontArray.getInt(ttcIndexIndex, 0);
                    int fontIndex;
                    if (fontArray.hasValue(5)) {
                        fontIndex = 5;
                    } else {
                        fontIndex = 0;
                    }
                    int fontResourceId = fontArray.getResourceId(fontIndex, 0);
                    // The chosen index is read twice, once as a resource id (0 when absent) and
                    // once as a string file name, and both are stored in the entry.
                    String fileName = fontArray.getString(fontIndex);
                    fontArray.recycle();
                    // Skips any children inside the font element, so the outer loop resumes after
                    // its closing tag.
                    while (parser.next() != 3) {
                        skipElement(parser);
                    }
                    entries.add(new M0.c_2(weight, ttcIndex, fontResourceId, fileName, variationSettings, italic));
                    continue;
                }
                // Unknown child elements are skipped whole, including their own children.
                skipElement(parser);
            }
            // An empty list leads to null rather than to an empty b_2.
            if (!entries.isEmpty()) {
                return new b_2((M0.c_2[]) entries.toArray(new M0.c_2[0]));
            }
        } else {
            skipElement(parser);
        }
        return null;
    }

    /**
     * Case-sensitive: only the exact strings "GET" and "HEAD" return false, so "get" or "POST"
     * return true.
     */
    public static final boolean isMethodWithBody(String method) {
        Intrinsics.checkNotNullParameter(method, "method");
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * Adding to an empty context returns element alone. Otherwise context.fold starts with element
     * as the accumulator and combines each element of context through W_2(2).
     */
    public static CoroutineContext plusContext(CoroutineContext.Element element, CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context != EmptyCoroutineContext.INSTANCE ? (CoroutineContext) context.fold(element, new W_2(2)) : element;
    }

    /**
     * Returns a list of lists of decoded byte arrays; an id of 0 or an empty array yields an empty
     * list. When the first entry has type 1 (TypedValue's reference type), each entry points at
     * its own string array and becomes one inner list, and zero ids are skipped. Otherwise arrayId
     * itself is read as one string array and forms a single inner list. Base64 flag 0 is the
     * default decoding mode.
     */
    public static List loadBase64Arrays(Resources resources, int arrayId) {
        if (arrayId == 0) {
            return Collections.emptyList();
        }
        TypedArray array = resources.obtainTypedArray(arrayId);
        ArrayList result;
        // The finally block recycles the TypedArray on every path, including the early empty
        // return and a decoding exception.
        try {
            if (array.length() == 0) {
                return Collections.emptyList();
            }
            result = new ArrayList<>();
            // Only the first entry's type decides which layout is read; later entries are handled
            // the same way without their own type check.
            if (array.getType(0) == 1) {
                for (int index = 0; index < array.length(); index++) {
                    int resourceId = array.getResourceId(index, 0);
                    if (resourceId != 0) {
                        String[] encoded = resources.getStringArray(resourceId);
                        ArrayList decoded = new ArrayList<>();
                        for (String item : encoded) {
                            decoded.add(Base64.decode(item, 0));
                        }
                        result.add(decoded);
                    }
                }
            } else {
                String[] encoded = resources.getStringArray(arrayId);
                ArrayList decoded = new ArrayList<>();
                for (String item : encoded) {
                    decoded.add(Base64.decode(item, 0));
                }
                result.add(decoded);
            }
        } finally {
            array.recycle();
        }
        return result;
    }

    /**
     * Rejects NaN, then uses Math.round, which rounds halves toward positive infinity and clamps
     * infinities to the int range: 2.5 gives 3, -2.5 gives -2, and positive infinity gives
     * Integer.MAX_VALUE.
     */
    public static int roundToIntChecked(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Records an int argument for the operation at the top of operations. Bit parameter of o
     * tracks which int slots are already filled, so each slot can be pushed once; a second push
     * takes the D.d_2.Q error path. Java masks the shift count, so parameter must stay below 32,
     * or 1 << parameter aliases another slot.
     */
    public static final void pushIntArgument(E_2 operations, int parameter, int value) {
        int mask = 1 << parameter;
        int pushed = operations.o;
        if ((pushed & mask) != 0) {
            D.d_2.Q("Already pushed argument " + operations.I().b(parameter));
            throw null;
        }
        operations.o = mask | pushed;
        // The slot is counted back from l by I().a and then forward by parameter: with l = 10,
        // I().a = 3 and parameter = 1, the value lands in k[8].
        operations.k[operations.l - operations.I().a + parameter] = value;
    }

    /**
     * Same scheme as pushIntArgument, but for object arguments. The bit mask p, the array m, the
     * end position n and I().b replace o, k, l and I().a, so int and object slots are tracked
     * independently.
     */
    public static final void pushObjectArgument(E_2 operations, int parameter, Object value) {
        int mask = 1 << parameter;
        int pushed = operations.p;
        if ((pushed & mask) != 0) {
            D.d_2.Q("Already pushed argument " + operations.I().c(parameter));
            throw null;
        }
        operations.p = mask | pushed;
        // With n = 6, I().b = 2 and parameter = 0, the value lands in m[4].
        operations.m[operations.n - operations.I().b + parameter] = value;
    }

    /**
     * Must be called while the parser sits on a start tag. depth starts at 1 for that tag, each
     * nested start tag (2) adds one, each end tag (3) subtracts one, and other events are ignored.
     * For <a><b/></a> entered at a, depth goes 2, then 1, then 0, leaving the parser on a's end
     * tag.
     */
    public static void skipElement(XmlResourceParser parser) throws IOException, XmlPullParserException {
        int depth = 1;
        while (depth > 0) {
            int next = parser.next();
            if (next != 2) {
                if (next != 3) {
                    continue;
                }
                depth--;
                continue;
            }
            depth++;
        }
    }

    /**
     * Runs block directly, with receiver and coroutine as its two arguments and without passing
     * through any dispatcher, and turns the outcome into a return value. A throw from block is
     * wrapped in CompletedExceptionally, so it passes through coroutine.V like a normal result.
     */
    public static final Object runUninterceptedCoroutine(q_2 coroutine, q_2 receiver, Function2 block) {
        try {
            Object result;
            try {
                // beforeCheckcastToFunctionOfArity checks that block really takes two arguments
                // before it is invoked.
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
                result = block.invoke(receiver, coroutine);
            } catch (Throwable error) {
                result = new CompletedExceptionally(error, false);
            }
            Object outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
            // If block suspended, COROUTINE_SUSPENDED is returned as is. Otherwise the result goes
            // to coroutine.V: a w_2.e state also returns the suspended marker, an exceptional
            // state rethrows its cause, and any other state is unwrapped by w_2.v.
            if (result != outcome) {
                Object state = coroutine.V(result);
                if (state != w_2.e) {
                    if (state instanceof CompletedExceptionally) {
                        throw ((CompletedExceptionally) state).cause;
                    }
                    outcome = w_2.v(state);
                }
            }
            return outcome;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Always throws and never returns.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Reads the 64 bits as an unsigned number. The upper 53 bits convert to double exactly; they
     * are scaled by 2048 and the low 11 bits are added, so negative longs come out as large
     * positive values. Example: 5000 gives 2 * 2048 + 904 = 5000.0, and -1 gives about
     * 1.8446744073709552E19.
     */
    public static final double unpackToDouble(long value) {
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Depth-first walk of node's children. It reports every child that has a nonempty rounded
     * bounding rectangle, an action under r0.h_2.e, and a p_2.p range whose b function returns
     * more than 0. A reported node carries depth + 1, and its subtree is searched recursively with
     * that depth. Other children are not reported, but their children are searched at the same
     * depth. With root > A (plain) > B (scrollable) > C (scrollable), B gets depth + 1 and C gets
     * depth + 2.
     */
    public static final void collectScrollableNodes(m_2 node, int depth, q0.k_2 results) {
        // An explicit stack with initial room for 16 nodes replaces recursion for plain levels;
        // recursion happens only at reported nodes.
        F.d_2 stack = new F.d_2(new m_2[16]);
        List children = node.g(false, false, false);
        outer: while (true) {
            // Each pass of the outer loop pushes a whole child list. continue outer later replaces
            // children with a deeper list and pushes it on top of the nodes still waiting.
            stack.d(stack.f, children);
            while (stack.l()) {
                m_2 child = (m_2) stack.n(stack.f - 1);
                // Children that fail L_2.t, or whose config holds the p_2.i key, are dropped
                // together with their subtree.
                if (L_2.t(child)) {
                    s_2 skipKey = p_2.i;
                    r0.i_2 config = child.d;
                    LinkedHashMap properties = config.d;
                    if (properties.containsKey(skipKey)) {
                        continue;
                    }
                    Z_2 coordinator = child.c();
                    Object rangeValue = null;
                    // A child that passed these checks but has no coordinator takes the a.a_2.T
                    // error path, and the walk does not continue past it.
                    if (coordinator == null) {
                        a.a_2.T("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    V.d_2 bounds = S_2.e(coordinator);
                    int left;
                    int top;
                    int right;
                    int bottom;
                    // Bounds are rounded to whole pixels before the emptiness test, so a node
                    // spanning 10.2 to 10.4 rounds to 10 and 10 and is dropped with its subtree.
                    E0.h_2 rect = new E0.h_2(left = Math.round(bounds.a_3), top = Math.round(bounds.b),
                            right = Math.round(bounds.c), bottom = Math.round(bounds.d));
                    if (left < right && top < bottom) {
                        s_2 scrollKey = r0.h_2.e;
                        Object scrollAction = config.d.get(scrollKey);
                        Function2 action = (Function2) scrollAction;
                        Object range = properties.get(p_2.p);
                        if (range != null) {
                            rangeValue = range;
                        }
                        r0.g_2 axisRange = (r0.g_2) rangeValue;
                        // The range must exist and its b function must return a positive float. A
                        // value of 0 counts as not scrollable, so the node is treated like a plain
                        // one and its children are searched instead.
                        if (action != null && axisRange != null
                                && ((Number) ((Function0) axisRange.b).invoke()).floatValue() > 0.0F) {
                            int childDepth = depth + 1;
                            results.invoke(new q0.m_2(child, childDepth, rect, coordinator));
                            collectScrollableNodes(child, childDepth, results);
                            continue;
                        }
                        children = child.g(false, false, false);
                        continue outer;
                    }
                }
            }
            return;
        }
    }

    /**
     * Lays out a vertical card: a clipped, rounded box in the label paper colour with a 1.5
     * border. It holds the cover in the upper part and, below it, an info column with the title,
     * the upper-cased subtitle, a spacer of 6 and a row of two colour stripes. TapeReelAnimation
     * passes it a modifier carrying a graphics layer.
     */
    public static final void CassetteCard(app.playback2.Cassette cassette, Skin skin, P.o_2 modifier, r_2 composer, int changed) {
        composer.S(837313923);
        int dirty;
        // Each parameter owns three bits of changed, starting at bit 1. When the caller left a
        // slot at 0, f or h compares the new value: true stores 4, 32 or 256 in that slot, and
        // false stores 2, 16 or 128. A non-zero slot from the caller is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(cassette) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 in changed selects h instead of f for comparing skin; TapeReelAnimation and
            // TapeSlotItem set that bit when they call.
            dirty |= ((changed & 0x40) == 0 ? composer.f(skin) : composer.h(skin)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bit of each of the three slots. Equality with 146 means
        // bit 0 is clear and the slots read 2, 16 and 128, that is, f or h returned false for all
        // three. Only then, and only when x() also returns true, does L() run in place of the
        // body.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // The same shape, v.e_2.a(5), serves for the clip and for the border, so the border
            // follows the clipped corners.
            v.d_2 shape = v.e_2.a(5);
            P.o_2 clipped = c_2.F(modifier, shape);
            long background = W.s_2.b(1.0F, skin.labelPaper);
            A0.m_2 rectangle = W.o_2.a;
            P.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            // The border colour is W.s_2.c at 0.45 alpha through W.s_2.b, while the background is
            // skin.labelPaper at full alpha.
            long borderColor = W.s_2.b(0.45F, W.s_2.c);
            O_2 borderBrush = new O_2(borderColor);
            P.o_2 bordered = withBackground.f(new BorderModifierNodeElement((float) 1.5, borderBrush, shape));
            r.b_2 top = r.i_2.c;
            P.e_2 start = P.b_2.p;
            r.w_2 columnPolicy = r.u_2.a(top, start, composer, 0);
            int hash = composer.P;
            q0_2 locals = composer.m();
            P.o_2 materialized = P.a_2.c(composer, bordered);
            // Each nested node repeats the same sequence. Read the hash and locals, materialise
            // the modifier, call U(), then call l(constructor) when O_3 is true or d0() otherwise.
            // Then write the measure policy, locals, hash and modifier. Every such opening is
            // matched by one p(true) further down.
            j_2.b.getClass();
            n_2 constructor = l0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            l0.h_2 setMeasurePolicy = l0.i_2.e;
            D.d_2.O(composer, setMeasurePolicy, columnPolicy);
            l0.h_2 setLocals = l0.i_2.d;
            D.d_2.O(composer, setLocals, locals);
            l0.h_2 setHash = l0.i_2.f;
            // The hash is written only when O_3 is true or when the value read by G() differs from
            // hash, so an unchanged hash costs no write.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash)) {
                D.n_2.n(hash, composer, hash, setHash);
            }
            l0.h_2 setModifier = l0.i_2.c;
            D.d_2.O(composer, setModifier, materialized);
            l_2 base = l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Only dirty & 0xe, the cassette slot, is forwarded, and it lands in CassetteCover's
            // first slot. Because that slot is non-zero, CassetteCover keeps this result instead
            // of comparing again; its modifier slot is left at 0, so it compares the modifier
            // itself.
            CassetteCover(cassette, x_2.b(fillWidth, 0.64F), composer, dirty & 0xe);
            // The cover and the info area are sized through x_2.b with 0.64 and 0.36 of fillWidth,
            // which together make one whole. The info area is also padded by 10.
            P.o_2 infoModifier = androidx.compose.foundation.layout.a_2.f(x_2.b(fillWidth, 0.36F), 10);
            r.w_2 infoPolicy = r.u_2.a(r.i_2.d, start, composer, 6);
            int infoHash = composer.P;
            q0_2 infoLocals = composer.m();
            P.o_2 infoMaterialized = P.a_2.c(composer, infoModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            D.d_2.O(composer, setMeasurePolicy, infoPolicy);
            D.d_2.O(composer, setLocals, infoLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), infoHash)) {
                D.n_2.n(infoHash, composer, infoHash, setHash);
            }
            D.d_2.O(composer, setModifier, infoMaterialized);
            x0.n_2 labelFont = skin.getHandwritingStyle();
            long titleSize = k_2.S(17);
            l0_2.b(cassette.title, null, skin.labelText, titleSize, null, null, labelFont, 0L, null, null, 0L, 2, false,
                    2, 0, null, null, composer, 3072, 3120, 120754);
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps upper-casing independent of the device language, so a subtitle
            // converts the same way on every locale.
            String subtitle = cassette.subtitle.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(subtitle, "toUpperCase(...)");
            long subtitleColor = W.s_2.b(0.6F, skin.labelText);
            C_2 subtitleFont = x0.n_2.f;
            l0_2.b(subtitle, null, subtitleColor, k_2.S(9), null, null, subtitleFont, 0L, null, null, 0L, 0, false, 1,
                    0, null, null, composer, 3072, 3072, 122802);
            Spacer(composer, androidx.compose.foundation.layout.c_2.c(base, 6));
            Q_2 rowPolicy = P_2.a(r.i_2.a, P.b_2.m, composer, 0);
            int rowHash = composer.P;
            q0_2 rowLocals = composer.m();
            P.o_2 rowMaterialized = P.a_2.c(composer, base);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            D.d_2.O(composer, setMeasurePolicy, rowPolicy);
            D.d_2.O(composer, setLocals, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowHash)) {
                D.n_2.n(rowHash, composer, rowHash, setHash);
            }
            D.d_2.O(composer, setModifier, rowMaterialized);
            // Both stripes use r.S_2.a() with the same height of 4, so they split the row width
            // evenly, stripe1 first and stripe2 second.
            P.o_2 weighted = r.S_2.a();
            float stripeHeight = 4;
            r.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(weighted, stripeHeight),
                    skin.stripe1, rectangle), composer, 0);
            r.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(r.S_2.a(), stripeHeight),
                    skin.stripe2, rectangle), composer, 0);
            // The three p(true) calls close the row, the info column and the outer column, in that
            // order; their count must match the three openings above.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        // r() may return null. When it does not, scope.d is given a ContentLambda built from the
        // original arguments and the raw changed value, not from dirty.
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.skin.ContentLambda(cassette, skin, modifier, changed, 0);
        }
    }

    /**
     * Fills modifier with the cassette's colour and shows either a remote image of artworkUrl or,
     * when there is none, a 34 by 16 placeholder drawn by a remembered function. In this file it
     * forms the upper part of CassetteCard, the left end of TapeCardHeader and the cover area of
     * TapeSlotItem.
     */
    public static final void CassetteCover(app.playback2.Cassette cassette, P.o_2 modifier, r_2 composer, int changed) {
        composer.S(603746689);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(cassette) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // There are two slots here: 0x13 checks bit 0 and the low bits of the cassette and
        // modifier slots, and 18 means both compared equal.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            P.o_2 withBackground = androidx.compose.foundation.a_2.b(modifier, W.o_2.b(cassette.colorFor()), W.o_2.a);
            j0.E_2 boxPolicy = r.n_2.e(P.b_2.h, false);
            int hash = composer.P;
            q0_2 locals = composer.m();
            P.o_2 materialized = P.a_2.c(composer, withBackground);
            j_2.b.getClass();
            n_2 constructor = l0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            D.d_2.O(composer, l0.i_2.e, boxPolicy);
            D.d_2.O(composer, l0.i_2.d, locals);
            l0.h_2 setHash = l0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash)) {
                D.n_2.n(hash, composer, hash, setHash);
            }
            D.d_2.O(composer, l0.i_2.c, materialized);
            String cover = cassette.artworkUrl;
            if (cover != null) {
                // The two branches run in groups with different keys passed to Q, so switching
                // between image and placeholder replaces the content rather than reusing the other
                // branch's stored values. Each group is closed by p(false).
                composer.Q(1846532777);
                app.skin.TapeScreens.showRemoteImage(cover, androidx.compose.foundation.layout.c_2.c, composer, 48);
                composer.p(false);
            } else {
                composer.Q(1846618399);
                P.o_2 placeholderSize = androidx.compose.foundation.layout.c_2.e(l_2.a, 34, 16);
                composer.Q(-356072121);
                // G() returning D.m_2.a means nothing is stored yet. ResultMapper(4) is then
                // created once and stored with a0, and later passes reuse it.
                Object cached = composer.G();
                if (cached == D.m_2.a) {
                    cached = new app.playback2.ResultMapper(4);
                    composer.a0(cached);
                }
                Function1 onDraw = (Function1) cached;
                composer.p(false);
                E1.a_2.d(placeholderSize, onDraw, composer, 54);
                composer.p(false);
            }
            composer.p(true);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.skin.ParamForwarder(cassette, modifier, changed, 2);
        }
    }

    /**
     * Top of the main screen. It reads the Skin and remembers a coroutine scope, a selection state
     * starting at null and an animatable. It then places a padded, screen-coloured container whose
     * content, TapeCardContent, receives all of these.
     */
    public static final void MainScreenContent(PlayerViewModel model, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(model, "model");
        composer.S(-1200024160);
        // This function has a single parameter slot. Bit 8 of changed chooses h over f for the
        // model, and (dirty & 3) == 2 means bit 0 is clear and the model compared equal.
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(model) : composer.h(model)) ? 4 : 2) | changed
                : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Skin skin = (Skin) composer.k(PaletteLocal.palette);
            Object cachedScope = composer.G();
            a0_2 emptyMarker = D.m_2.a;
            // The scope is wrapped in a B_2 holder and stored on the first pass only, so later
            // passes reuse the same ContextScope from holder.d instead of creating one per pass.
            if (cachedScope == emptyMarker) {
                ContextScope created = D.d_2.x(composer);
                B_2 holder = new B_2(created);
                composer.a0(holder);
                cachedScope = holder;
            }
            ContextScope coroutineScope = ((B_2) cachedScope).d;
            composer.Q(919479626);
            Object cachedState = composer.G();
            if (cachedState == emptyMarker) {
                // The selection state is created once, from null and a0_2.i, and survives later
                // passes because it is read back through G().
                cachedState = D.d_2.H(null, a0_2.i);
                composer.a0(cachedState);
            }
            f0_2 selectedState = (f0_2) cachedState;
            composer.p(false);
            composer.Q(919481657);
            Object cachedAnimatable = composer.G();
            if (cachedAnimatable == emptyMarker) {
                cachedAnimatable = m.e_2.a();
                composer.a0(cachedAnimatable);
            }
            m.d_2 animatable = (m.d_2) cachedAnimatable;
            composer.p(false);
            // The container modifier chains fill, the skin.screen background, r.a0_2.a with
            // c_2.M(composer), and padding of 10, in that order. Because padding comes last, the
            // background covers the padded margin too.
            c_2.i(androidx.compose.foundation.layout.a_2.f(r.a0_2.a(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c, skin.screen, W.o_2.a), c_2.M(composer)), 10), null,
                    false, L.f.b(-160911094, new app.skin.TapeCardContent(model, coroutineScope, animatable, selectedState, skin), composer),
                    composer, 3072, 6);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.skin.ComposeRecomposer(model, changed, 1);
        }
    }

    /**
     * Shows content in a window-backed layout, z_2, tied to the host View. The layout is built and
     * its composition started only when the view or density changes or nothing is stored yet.
     * After that, a disposal effect and an update effect keep it in step with onDismissRequest,
     * properties and layoutDirection.
     */
    public static final void Popup(Function0 onDismissRequest, H0.x_2 properties, L.a_2 content, r_2 composer, int changed) {
        composer.S(-2032877254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(properties) ? 32 : 16;
        }
        // There are three parameter slots: onDismissRequest and content are compared with h, and
        // properties with f.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f_2);
            E0.b_2 density = (E0.b_2) composer.k(m0.a0_2.f);
            E0.j_2 layoutDirection = (E0.j_2) composer.k(m0.a0_2.l);
            D.p_2 parentComposition = D.d_2.J(composer);
            f0_2 currentContent = D.d_2.K(content, composer);
            // popupId comes from a.a_2.O with H0.f.f as its factory and is passed to the layout.
            // It is obtained on every pass, before the cached layout is checked.
            UUID popupId = (UUID) a.a_2.O(new Object[0], null, H0.f.f, composer, 3072, 6);
            // The | operator runs both f calls on every pass. A change of view or density rebuilds
            // the layout, while a change of layoutDirection alone only goes through the update
            // effect below.
            boolean viewChanged = composer.f(view) | composer.f(density);
            Object cachedLayout = composer.G();
            a0_2 emptyMarker = D.m_2.a;
            if (viewChanged || cachedLayout == emptyMarker) {
                z_2 popupLayout = new z_2(onDismissRequest, properties, view, layoutDirection, density, popupId);
                A.q_2 contentLambda = new A.q_2(currentContent, 2);
                L.a_2 composable = new L.a_2(488261145, contentLambda, true);
                H0.w_2 popupView = popupLayout.j;
                // The parent composition and the content are set before c() starts the
                // composition. Without a parent in g and without a window, the next check throws
                // IllegalStateException.
                popupView.setParentCompositionContext(parentComposition);
                popupView.m.setValue(composable);
                popupView.o = true;
                if (popupView.g == null && !popupView.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                popupView.c();
                composer.a0(popupLayout);
                cachedLayout = popupLayout;
            }
            z_2 layout = (z_2) cachedLayout;
            boolean layoutChanged = composer.h(layout);
            Object cachedDispose = composer.G();
            if (layoutChanged || cachedDispose == emptyMarker) {
                // The dispose function, H0.b_2, is rebuilt only when the layout object changes,
                // and D.d_2.c registers it against layout.
                cachedDispose = new H0.b_2(layout, 0);
                composer.a0(cachedDispose);
            }
            D.d_2.c(layout, (Function1) cachedDispose, composer);
            // The update effect is rebuilt when the layout changes, when the slot bits show that
            // onDismissRequest ((dirtyAll & 0xe) == 4) or properties ((dirtyAll & 0x70) == 32)
            // differ, or when f reports a new layoutDirection. The non-short-circuit | keeps every
            // h and f call running on each pass.
            boolean updateNeeded = composer.h(layout) | (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32
                    | composer.f(layoutDirection);
            Object cachedUpdate = composer.G();
            if (updateNeeded || cachedUpdate == emptyMarker) {
                cachedUpdate = new H0.c_2(layout, onDismissRequest, properties, layoutDirection);
                composer.a0(cachedUpdate);
            }
            D.d_2.g((Function0) cachedUpdate, composer);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new H0.d_2(onDismissRequest, properties, content, changed, 0);
        }
    }

    /**
     * A column of guidance for an empty or unconnected source: one message plus up to three action
     * buttons, each shown only under its own condition. The Context comes from a composition local
     * and feeds the buttons that need it.
     */
    public static final void ConnectionNotice(PlayerViewModel model, Skin skin, P.o_2 modifier, r_2 composer, int changed) {
        composer.S(605487318);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(model) : composer.h(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(skin) : composer.h(skin)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            P.o_2 padded = androidx.compose.foundation.layout.a_2.f(modifier, 24);
            P.e_2 centerHorizontally = P.b_2.q;
            float spacing = 10;
            r.w_2 columnPolicy = r.u_2.a(new r.f(spacing), centerHorizontally, composer, 54);
            int hash = composer.P;
            q0_2 locals = composer.m();
            P.o_2 materialized = P.a_2.c(composer, padded);
            j_2.b.getClass();
            n_2 constructor = l0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            D.d_2.O(composer, l0.i_2.e, columnPolicy);
            D.d_2.O(composer, l0.i_2.d, locals);
            l0.h_2 setHash = l0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash)) {
                D.n_2.n(hash, composer, hash, setHash);
            }
            D.d_2.O(composer, l0.i_2.c, materialized);
            app.playback2.Source source = model.getSource();
            app.playback2.Source player = app.playback2.Source.PLAYER;
            // Notification access matters only for the PLAYER source; for any other source the
            // grant is not consulted.
            boolean needsNotificationAccess = source == player && !model.notificationAccess.isGranted();
            app.playback2.Source currentSource = model.getSource();
            app.playback2.Source spotify = app.playback2.Source.SPOTIFY;
            app.playback2.Source ytMusic = app.playback2.Source.YTMUSIC;
            // The YTMUSIC checks below read model.isConnected, and the SPOTIFY checks read
            // model.isLoggedIn.
            m0_2 ytMusicSignedIn = model.isConnected;
            m0_2 spotifyConnected = model.isLoggedIn;
            // The first matching case wins: SPOTIFY without login, then PLAYER without
            // notification access, then YTMUSIC without connection, then PLAYER with access. Any
            // other state shows the no-tapes text, so a logged-in SPOTIFY source gets that
            // message, because none of the earlier cases match.
            String message = currentSource == spotify && !((Boolean) spotifyConnected.getValue()).booleanValue()
                    ? "Der Kopfhörer steckt in SPOTIFY – aber Spotify ist noch nicht verbunden."
                    : needsNotificationAccess
                    ? "Über PLAYER steuert der Walkman YouTube Music, die Spotify-App und andere Player. Dafür braucht er Zugriff auf Benachrichtigungen – gelesen wird nur, was gerade läuft."
                    : model.getSource() == ytMusic && !((Boolean) ytMusicSignedIn.getValue()).booleanValue()
                    ? "Der Kopfhörer steckt in YT MUSIC. Melde dich mit Google an – der Walkman liest nur deine Playlists, abgespielt wird in der YouTube-Music-App. Während der Beta nur für freigeschaltete Google-Konten: Freischaltung über tapedeck.example/kontakt."
                    : model.getSource() == player
                    ? "Starte Musik in YouTube Music oder einem anderen Player – er erscheint hier als Kassette."
                    : "Keine Tapes in dieser Quelle.";
            long textColor = skin.caseText;
            l0_2.b(message, null, W.s_2.b(0.7F, textColor), k_2.S(14), null, null, null, 0L, null, new D0.f(3), 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 130546);
            // Each optional button runs in its own Q group, which p(false) closes whether or not
            // the condition holds, so the stored slots keep the same layout as buttons appear and
            // disappear.
            composer.Q(-1264736526);
            a0_2 emptyMarker = D.m_2.a;
            A0.m_2 rectangle = W.o_2.a;
            l_2 base = l_2.a;
            long buttonBackground = skin.accent;
            if (needsNotificationAccess) {
                A_2 bold = A_2.k;
                P.o_2 buttonModifier = androidx.compose.foundation.a_2.b(c_2.F(base, v.e_2.a), buttonBackground,
                        rectangle);
                composer.Q(-1264727126);
                // The access click action, ContextActionLambda(0, context), is rebuilt only when h
                // reports a different Context.
                boolean contextChanged = composer.h(context);
                Object cached = composer.G();
                if (contextChanged || cached == emptyMarker) {
                    cached = new ContextActionLambda(0, context);
                    composer.a0(cached);
                }
                Function0 onClick = (Function0) cached;
                composer.p(false);
                l0_2.b("Zugriff erlauben",
                        androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(buttonModifier, false,
                                onClick, 7), 18, spacing), skin.onAccent, 0L, null, bold, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 196614, 0, 131032);
                // A second, smaller hint appears under the access button at half the text colour,
                // and only together with that button.
                l0_2.b("Schalter ausgegraut? App-Info öffnen → ⋮ → «Eingeschränkte Einstellungen zulassen».",
                        null, W.s_2.b(0.5F, textColor), k_2.S(11), null, null, null, 0L, null, new D0.f(3), 0L, 0,
                        false, 0, 0, null, null, composer, 3078, 0, 130546);
            }
            composer.p(false);
            composer.Q(-1264713777);
            if (model.getSource() == ytMusic && !(Boolean) ytMusicSignedIn.getValue()) {
                A_2 bold = A_2.k;
                P.o_2 buttonModifier = androidx.compose.foundation.a_2.b(c_2.F(base, v.e_2.a), buttonBackground,
                        rectangle);
                composer.Q(-1264702585);
                // The model counts as changed when its slot reads 4, or when bit 8 is set and h
                // reports a difference. The || skips h when the slot already reads 4.
                boolean modelChanged = (dirty & 0xe) == 4 || ((dirty & 8) != 0 && composer.h(model));
                Object cached = composer.G();
                if (modelChanged || cached == emptyMarker) {
                    cached = new app.playback.ControlAction(model, 16);
                    composer.a0(cached);
                }
                Function0 onClick = (Function0) cached;
                composer.p(false);
                l0_2.b("Mit Google anmelden",
                        androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(buttonModifier, false,
                                onClick, 7), 18, spacing), skin.onAccent, 0L, null, bold, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 196614, 0, 131032);
            }
            composer.p(false);
            composer.Q(-1264698025);
            if (model.getSource() == spotify && !(Boolean) spotifyConnected.getValue()) {
                A_2 bold = A_2.k;
                P.o_2 buttonModifier = androidx.compose.foundation.a_2.b(c_2.F(base, v.e_2.a), buttonBackground,
                        rectangle);
                composer.Q(-1264686740);
                boolean modelChanged;
                if ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(model))) {
                    modelChanged = false;
                } else {
                    modelChanged = true;
                }
                // Here both context and model feed the cached DeviceActionRunner; the | evaluates
                // h(context) even when modelChanged is already true.
                boolean inputsChanged = composer.h(context) | modelChanged;
                Object cached = composer.G();
                if (inputsChanged || cached == emptyMarker) {
                    cached = new app.skin.DeviceActionRunner(model, 1, context);
                    composer.a0(cached);
                }
                Function0 onClick = (Function0) cached;
                composer.p(false);
                l0_2.b("Spotify verbinden",
                        androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(buttonModifier, false,
                                onClick, 7), 18, spacing), skin.onAccent, 0L, null, bold, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 196614, 0, 131032);
            }
            composer.p(false);
            // Closes the column opened above; the three p(false) calls before it close the three
            // button groups.
            composer.p(true);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonLambda(model, skin, modifier, changed, 1);
        }
    }

    /**
     * A rounded, clickable pill with one line of centred text whose wording depends on the model:
     * a pause label while playing, otherwise a fold-specific prompt when isUnfolded, otherwise a
     * tap-to-start prompt. Clicks run ControlAction(model, 5). CassetteDeckBody shows it only
     * while a track is inserted.
     */
    public static final void PlayHint(PlayerViewModel model, Skin skin, P.o_2 modifier, r_2 composer, int changed) {
        composer.S(-508719215);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(model) : composer.h(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(skin) : composer.h(skin)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // isPlaying() is checked first, so while playing the pause label shows whatever
            // isUnfolded says.
            String hint = model.isPlaying() ? "Pause"
                    : model.isUnfolded ? "Klapp das Fold zu, um die Musik zu starten."
                    : "Tippe hier, um die Musik zu starten.";
            long fontSize = k_2.S(15);
            A_2 semiBold = A_2.j;
            float padding = 24;
            // The padding of 24 is applied through a_2.j before clipping, so it sits outside the
            // pill. The inner padding of 22 and 14 comes after the click handler, so it lies
            // inside the clickable area.
            P.o_2 clipped = c_2.F(androidx.compose.foundation.layout.a_2.j(modifier, padding, 0.0F, padding, padding, 2),
                    v.e_2.a);
            A0.m_2 rectangle = W.o_2.a;
            P.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, skin.pill, rectangle);
            composer.Q(1240468976);
            // The click lambda is rebuilt only when the model slot shows a change; skin or
            // modifier changes keep the stored lambda.
            boolean modelChanged = (dirty & 0xe) == 4 || ((dirty & 8) != 0 && composer.h(model));
            Object cached = composer.G();
            if (modelChanged || cached == D.m_2.a) {
                cached = new app.playback.ControlAction(model, 5);
                composer.a0(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.p(false);
            P.o_2 clickable = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(withBackground,
                    false, onClick, 7), 22, 14);
            D0.f textAlign = new D0.f(3);
            l0_2.b(hint, clickable, skin.pillText, fontSize, null, semiBold, null, 0L, null, textAlign, 0L, 0, false,
                    0, 0, null, null, composer, 199680, 0, 130512);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonLambda(model, skin, modifier, changed, 0);
        }
    }

    /**
     * Animates a cassette moving from start to end as progress goes from 0 to 1. Four clamped
     * phases drive it: fade in over 0 to 0.15, lift over 0.12 to 0.40, travel over 0.42 to 1, and
     * fade out over 0.45 to 0.70. A sleeve box sized for the card stays at start, while a second
     * box carries a smaller label along an arc once travel is above 0.
     */
    public static final void TapeReelAnimation(app.playback2.Cassette cassette, float progress, long start, long end,
            float startSize, float endSize, Skin skin, r_2 composer, int changed) {
        composer.S(-1579792792);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(cassette) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(progress) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(start) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(end) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(startSize) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.c(endSize) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0
                ? dirty | (((0x200000 & changed) == 0 ? composer.f(skin) : composer.h(skin)) ? 1048576 : 524288)
                : dirty;
        // Seven parameters: 0x92493 checks bit 0 and the low bit of each slot, and 599186 means
        // every slot compared equal.
        if ((dirtyAll & 0x92493) == 599186 && composer.x()) {
            composer.L();
        } else {
            // Each phase maps its window to 0..1 and clamps. At progress 0.5, fadeIn is 1, lift is
            // 0.38 / 0.28 clamped to 1, travel is 0.08 / 0.58, about 0.138, and fadeOut is 1 - 0.2
            // = 0.8.
            float fadeIn = RangesKt.coerceIn(progress / 0.15F, 0.0F, 1.0F);
            float lift = RangesKt.coerceIn((progress - 0.12F) / 0.28F, 0.0F, 1.0F);
            float travel = RangesKt.coerceIn((progress - 0.42F) / 0.58F, 0.0F, 1.0F);
            float fadeOut = 1.0F - RangesKt.coerceIn((progress - 0.45F) / 0.25F, 0.0F, 1.0F);
            // The card is 1.6 times startSize tall, and the label starts at 0.62 of startSize. The
            // box is shifted back by half its width and height so that its centre sits on start.
            float cardHeight = 1.6F * startSize;
            float smallSize = startSize * 0.62F;
            l_2 base = l_2.a;
            float startX = V.c_2.d(start);
            float half = 2;
            P.o_2 positioned = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.d(base,
                    startX - startSize / half, V.c_2.e(start) - cardHeight / half), startSize, cardHeight);
            composer.Q(1384524044);
            // The alpha layer, GraphicsLayerScaler, is rebuilt only when fadeIn or fadeOut
            // changes, since those are its only inputs.
            boolean alphaChanged = composer.c(fadeIn) | composer.c(fadeOut);
            Object cachedAlpha = composer.G();
            a0_2 emptyMarker = D.m_2.a;
            if (alphaChanged || cachedAlpha == emptyMarker) {
                cachedAlpha = new GraphicsLayerScaler(fadeIn, fadeOut);
                composer.a0(cachedAlpha);
            }
            Function1 alphaLayer = (Function1) cachedAlpha;
            composer.p(false);
            P.o_2 layered = androidx.compose.ui.graphics.a_2.a(positioned, alphaLayer);
            P.g_2 topStart = P.b_2.d;
            j0.E_2 boxPolicy = r.n_2.e(topStart, false);
            int hash = composer.P;
            q0_2 locals = composer.m();
            P.o_2 materialized = P.a_2.c(composer, layered);
            j_2.b.getClass();
            n_2 constructor = l0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            l0.h_2 setMeasurePolicy = l0.i_2.e;
            D.d_2.O(composer, setMeasurePolicy, boxPolicy);
            l0.h_2 setLocals = l0.i_2.d;
            D.d_2.O(composer, setLocals, locals);
            l0.h_2 setHash = l0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash)) {
                D.n_2.n(hash, composer, hash, setHash);
            }
            l0.h_2 setModifier = l0.i_2.c;
            D.d_2.O(composer, setModifier, materialized);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            float cornerRadius = 5;
            P.o_2 sleeve = androidx.compose.foundation.a_2.b(c_2.F(fillMax, v.e_2.a(cornerRadius)),
                    W.s_2.b(0.75F, W.s_2.b), W.o_2.a);
            long borderColor = W.s_2.b(0.35F, W.s_2.c);
            O_2 borderBrush = new O_2(borderColor);
            v.d_2 shape = v.e_2.a(cornerRadius);
            P.o_2 bordered = sleeve.f(new BorderModifierNodeElement((float) 1.5, borderBrush, shape));
            j0.E_2 centerPolicy = r.n_2.e(P.b_2.h, false);
            int sleeveHash = composer.P;
            q0_2 sleeveLocals = composer.m();
            P.o_2 sleeveMaterialized = P.a_2.c(composer, bordered);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            D.d_2.O(composer, setMeasurePolicy, centerPolicy);
            D.d_2.O(composer, setLocals, sleeveLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), sleeveHash)) {
                D.n_2.n(sleeveHash, composer, sleeveHash, setHash);
            }
            D.d_2.O(composer, setModifier, sleeveMaterialized);
            composer.Q(1422402233);
            // The label is drawn inside the sleeve only while travel is exactly 0. Once travel is
            // positive, the flying box further down draws it instead, so the label never appears
            // in both places.
            if (travel == 0.0F) {
                // The flags forward the cassette slot and move skin from slot 6 (0x380000) down by
                // 9 bits to slot 3 (0x1c00), its position among cassetteLabel's parameters; 0x11b0
                // supplies fixed bits for the remaining slots.
                app.cassette.ui.CassetteUi.cassetteLabel(cassette, 0.0F, null, skin, androidx.compose.foundation.layout.c_2.g(smallSize), null, composer,
                        dirtyAll & 0xe | 0x11b0 | dirtyAll >> 9 & 0x1c00, 32);
            }
            composer.p(false);
            composer.p(true);
            composer.Q(-601610026);
            // The lift layer, GraphicsLayerAnimator(lift, 1), is rebuilt only when lift changes.
            boolean liftChanged = composer.c(lift);
            Object cachedLift = composer.G();
            if (liftChanged || cachedLift == emptyMarker) {
                cachedLift = new GraphicsLayerAnimator(lift, 1);
                composer.a0(cachedLift);
            }
            Function1 liftLayer = (Function1) cachedLift;
            composer.p(false);
            P.o_2 cardModifier = androidx.compose.ui.graphics.a_2.a(fillMax, liftLayer);
            int cassetteBits = dirtyAll & 0xe;
            // dirtyAll >> 15 & 0x70 moves skin from slot 6 to slot 1, its position in
            // CassetteCard, and 0x40 makes CassetteCard compare skin with h.
            CassetteCard(cassette, skin, cardModifier, composer, cassetteBits | 0x40 | dirtyAll >> 15 & 0x70);
            composer.p(true);
            if (travel > 0.0F) {
                // The size comes from c_2.Q(smallSize, endSize, travel), and the height keeps a
                // ratio of 1.575 to it.
                float size = c_2.Q(smallSize, endSize, travel);
                float height = 1.575F * size;
                float fromX = V.c_2.d(start);
                // x moves linearly from start to end. y does too, minus sin(pi * travel) * 70, so
                // the path rises by up to 70 at travel 0.5 and meets the straight line again at 0
                // and 1. Subtracting half the size and height centres the box on that point.
                float x = (V.c_2.d(end) - V.c_2.d(start)) * travel + fromX;
                float fromY = V.c_2.e(start);
                P.o_2 flying = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.d(base,
                        x - size / half,
                        (V.c_2.e(end) - V.c_2.e(start)) * travel + fromY - (float) Math.sin(3.1415927F * travel) * 70.0F
                                - height / half),
                        size, height);
                composer.Q(1384569904);
                boolean travelChanged = composer.c(travel);
                Object cachedTravel = composer.G();
                if (travelChanged || cachedTravel == emptyMarker) {
                    cachedTravel = new GraphicsLayerAnimator(travel, 2);
                    composer.a0(cachedTravel);
                }
                Function1 travelLayer = (Function1) cachedTravel;
                composer.p(false);
                P.o_2 flyingLayered = androidx.compose.ui.graphics.a_2.a(flying, travelLayer);
                j0.E_2 flyingPolicy = r.n_2.e(topStart, false);
                int flyingHash = composer.P;
                q0_2 flyingLocals = composer.m();
                P.o_2 flyingMaterialized = P.a_2.c(composer, flyingLayered);
                composer.U();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                D.d_2.O(composer, setMeasurePolicy, flyingPolicy);
                D.d_2.O(composer, setLocals, flyingLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), flyingHash)) {
                    D.n_2.n(flyingHash, composer, flyingHash, setHash);
                }
                D.d_2.O(composer, setModifier, flyingMaterialized);
                // This uses the same forwarding as the sleeve label, but with 0x71b0 and fillMax
                // as the modifier, so the label fills the flying box.
                app.cassette.ui.CassetteUi.cassetteLabel(cassette, 0.0F, null, skin, fillMax, null, composer,
                        cassetteBits | 0x71b0 | dirtyAll >> 9 & 0x1c00, 32);
                composer.p(true);
            }
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.skin.CassetteGradientLambda(cassette, progress, start, end, startSize, endSize, skin, changed);
        }
    }

    /**
     * Puts value in the upper 32 bits and leaves the lower 32 bits zero, since 0 & 0xffffffffL is
     * 0: for example, 3 becomes 12884901888.
     */
    public static final long packIntToLong(int value) {
        int low = d0.a_2.n;
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * A wrapper that forwards its nine parameters to E1.a_2.h along with fixed extra arguments.
     * reverseLayout, horizontalAlignment and userScrollEnabled get constant slot bits (0xc00,
     * 0x30000, 0xc00000) instead of comparisons.
     */
    public static final void LazyColumn(P.o_2 modifier, v_2 state, r.L_2 contentPadding, boolean reverseLayout,
            r.g_2 verticalArrangement, P.c_2 horizontalAlignment, o.L_2 flingBehavior, boolean userScrollEnabled,
            Function1 content, r_2 composer, int changed) {
        composer.S(-740714857);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.f(contentPadding) ? 256 : 128) : dirty) | 0xc00;
        int dirty3 = ((changed & 0x6000) == 0 ? dirty2 | (composer.f(verticalArrangement) ? 16384 : 8192) : dirty2)
                | 0x30000;
        int dirtyAll = ((0x180000 & changed) == 0 ? dirty3 | (composer.f(flingBehavior) ? 1048576 : 524288) : dirty3)
                | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.h(content) ? 67108864 : 33554432;
        }
        P.c_2 alignment;
        // 0x2492493 checks bit 0 and the low bit of all nine slots; 38347922 means every slot
        // compared equal or was given as equal.
        if ((0x2492493 & dirtyAll) == 38347922 && composer.x()) {
            composer.L();
            alignment = horizontalAlignment;
        } else {
            composer.N();
            // Unless bit 0 of changed is set and w() returns false, the branch below runs. It
            // replaces alignment, userScrollEnabled and reverseLayout with P.b_2.p, true and
            // false, whatever the caller passed. Only in the other case is the caller's alignment
            // kept.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                alignment = horizontalAlignment;
            } else {
                alignment = P.b_2.p;
                userScrollEnabled = true;
                reverseLayout = false;
            }
            composer.q();
            // The flags are regrouped for E1.a_2.h's parameter order. Modifier, state, padding and
            // reverse slots stay in place. Fling (0x380000) and scroll (0x1c00000) shift down by 3
            // bits, alignment moves up by 9 and arrangement by 15, and the content slot moves into
            // the second flag word by shifting right 18.
            int shifted = dirtyAll >> 3;
            E1.a_2.h(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, 0, alignment,
                    verticalArrangement, null, null, content, composer,
                    dirtyAll & 0xe | 0x6000 | dirtyAll & 0x70 | dirtyAll & 0x380 | dirtyAll & 0x1c00 | 0x70000 & shifted
                            | shifted & 0x380000 | dirtyAll << 9 & 0xe000000 | dirtyAll << 15 & 0x70000000,
                    dirtyAll >> 18 & 0x380);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda receives reverseLayout, alignment and userScrollEnabled after any
            // defaults above were applied, not the caller's originals.
            scope.d = new s.b_2(modifier, state, contentPadding, reverseLayout, verticalArrangement, alignment,
                    flingBehavior, userScrollEnabled, content, changed);
        }
    }

    /**
     * Stores the raw bits of first in the upper 32 bits and those of second in the lower 32. The
     * mask stops a negative second from filling the upper half with sign bits: packFloatPair(1f,
     * 2f) gives 0x3F80000040000000.
     */
    public static final long packFloatPair(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Builds a paragraph with no span styles and no placeholders, so the whole text uses style;
     * maxLines and constraints pass straight through next to a fixed false.
     */
    public static t0.a_2 createParagraph(String text, t0.E_2 style, long constraints, E0.c_2 density,
            x0.m_2 fontFamilyResolver, int maxLines) {
        kotlin.collections.EmptyList spanStyles;
        kotlin.collections.EmptyList placeholders = spanStyles = kotlin.collections.EmptyList.INSTANCE;
        return new t0.a_2(new A0.d_2(text, style, spanStyles, placeholders, fontFamilyResolver, density), maxLines,
                false, constraints);
    }

    /**
     * A small round button with a SPARKLE icon that opens a dropdown of DropdownMenuContent. The
     * expanded flag lives in a remembered state that starts at false. The open and dismiss
     * handlers, BooleanStateSetter(expanded, 0) and BooleanStateSetter(expanded, 1), are each
     * created once, since they only capture that remembered state.
     */
    public static final void PermissionPrompt(PlayerViewModel model, r_2 composer, int changed) {
        composer.S(520930245);
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(model) : composer.h(model)) ? 4 : 2) | changed
                : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Skin skin = (Skin) composer.k(PaletteLocal.palette);
            composer.Q(1593351333);
            Object cachedExpanded = composer.G();
            a0_2 emptyMarker = D.m_2.a;
            if (cachedExpanded == emptyMarker) {
                cachedExpanded = D.d_2.H(Boolean.FALSE, a0_2.i);
                composer.a0(cachedExpanded);
            }
            f0_2 expanded = (f0_2) cachedExpanded;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            l_2 base = l_2.a;
            j0.E_2 boxPolicy = r.n_2.e(P.b_2.d, false);
            int hash = composer.P;
            q0_2 locals = composer.m();
            P.o_2 materialized = P.a_2.c(composer, base);
            j_2.b.getClass();
            n_2 constructor = l0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            l0.h_2 setMeasurePolicy = l0.i_2.e;
            D.d_2.O(composer, setMeasurePolicy, boxPolicy);
            l0.h_2 setLocals = l0.i_2.d;
            D.d_2.O(composer, setLocals, locals);
            l0.h_2 setHash = l0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash)) {
                D.n_2.n(hash, composer, hash, setHash);
            }
            l0.h_2 setModifier = l0.i_2.c;
            D.d_2.O(composer, setModifier, materialized);
            // The button, sized 40, is clipped with v.e_2.a before its background is applied, so
            // the fill of 12 percent caseText follows that shape.
            P.o_2 buttonBackground = androidx.compose.foundation.a_2.b(c_2.F(androidx.compose.foundation.layout.c_2.d(
                    base, 40), v.e_2.a), W.s_2.b(0.12F, skin.caseText), W.o_2.a);
            composer.Q(379773969);
            Object cachedOpen = composer.G();
            if (cachedOpen == emptyMarker) {
                cachedOpen = new BooleanStateSetter(expanded, 0);
                composer.a0(cachedOpen);
            }
            Function0 onOpen = (Function0) cachedOpen;
            composer.p(false);
            P.o_2 clickable = androidx.compose.foundation.a_2.e(buttonBackground, false, onOpen, 7);
            j0.E_2 centerPolicy = r.n_2.e(P.b_2.h, false);
            int buttonHash = composer.P;
            q0_2 buttonLocals = composer.m();
            P.o_2 buttonMaterialized = P.a_2.c(composer, clickable);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            D.d_2.O(composer, setMeasurePolicy, centerPolicy);
            D.d_2.O(composer, setLocals, buttonLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), buttonHash)) {
                D.n_2.n(buttonHash, composer, buttonHash, setHash);
            }
            D.d_2.O(composer, setModifier, buttonMaterialized);
            PlayerControl icon = PlayerControl.SPARKLE;
            P.o_2 iconSize = androidx.compose.foundation.layout.c_2.d(base, 18);
            app.skin.TapeScreens.showGlyph(icon, skin.caseText, iconSize, composer, 390);
            composer.p(true);
            // The current flag value goes to A.s_2.a, while the state object itself goes to
            // DropdownMenuContent, so menu actions can change it.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.Q(379780978);
            Object cachedDismiss = composer.G();
            if (cachedDismiss == emptyMarker) {
                cachedDismiss = new BooleanStateSetter(expanded, 1);
                composer.a0(cachedDismiss);
            }
            Function0 onDismiss = (Function0) cachedDismiss;
            composer.p(false);
            A.s_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    L.f.b(-1438147142, new DropdownMenuContent(model, context, expanded, skin), composer), composer, 48, 48);
            composer.p(true);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.skin.ComposeRecomposer(model, changed, 2);
        }
    }

    public static final void updateFlag(f0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Emits one leaf node with the fixed r.m_2.c policy and the given modifier. It has no changed
     * bits and no skip check, so it runs in full on every call. In this file it serves as a fixed
     * gap in CassetteCard and as a weighted filler in CassetteDeckBody.
     */
    public static final void Spacer(r_2 composer, P.o_2 modifier) {
        r.m_2 policy = r.m_2.c;
        int hash = composer.P;
        P.o_2 materialized = P.a_2.c(composer, modifier);
        q0_2 locals = composer.m();
        j_2.b.getClass();
        n_2 constructor = l0.i_2.b;
        A0.n_2 applier = composer.a;
        composer.U();
        if (composer.O_3) {
            composer.l(constructor);
        } else {
            composer.d0();
        }
        D.d_2.O(composer, l0.i_2.e, policy);
        D.d_2.O(composer, l0.i_2.d, locals);
        D.d_2.O(composer, l0.i_2.c, materialized);
        l0.h_2 setHash = l0.i_2.f;
        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash)) {
            D.n_2.n(hash, composer, hash, setHash);
        }
        // Closes the node opened by U().
        composer.p(true);
    }

    /**
     * A horizontal tape spine inside a clipped box with a border of 1. It holds the cassette
     * cover, 44 wide, at the start, then a weighted label column on paper colour with the title
     * and a small upper-cased subtitle, then stripes 8 and 5 wide. TapeSlotItem draws it at the
     * slot's fixed height.
     */
    public static final void TapeCardHeader(app.playback2.Cassette cassette, Skin skin, P.o_2 modifier, r_2 composer, int changed) {
        composer.S(17121165);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(cassette) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(skin) : composer.h(skin)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            v.d_2 shape = v.e_2.a(3);
            P.o_2 clipped = c_2.F(modifier, shape);
            long background = W.o_2.b(cassette.colorFor());
            A0.m_2 rectangle = W.o_2.a;
            P.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            long borderColor = W.s_2.b(0.22F, W.s_2.c);
            O_2 borderBrush = new O_2(borderColor);
            P.o_2 bordered = withBackground.f(new BorderModifierNodeElement(1, borderBrush, shape));
            Q_2 rowPolicy = P_2.a(r.i_2.a, P.b_2.m, composer, 0);
            int hash = composer.P;
            q0_2 locals = composer.m();
            P.o_2 materialized = P.a_2.c(composer, bordered);
            j_2.b.getClass();
            n_2 constructor = l0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            l0.h_2 setMeasurePolicy = l0.i_2.e;
            D.d_2.O(composer, setMeasurePolicy, rowPolicy);
            l0.h_2 setLocals = l0.i_2.d;
            D.d_2.O(composer, setLocals, locals);
            l0.h_2 setHash = l0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash)) {
                D.n_2.n(hash, composer, hash, setHash);
            }
            l0.h_2 setModifier = l0.i_2.c;
            D.d_2.O(composer, setModifier, materialized);
            P.o_2 coverWidth = androidx.compose.foundation.layout.c_2.g(44);
            FillElement fillHeight = androidx.compose.foundation.layout.c_2.b;
            // 0x30 fills the modifier slot of CassetteCover, so CassetteCover takes the modifier
            // as given and does not compare it.
            CassetteCover(cassette, coverWidth.f(fillHeight), composer, dirty & 0xe | 0x30);
            P.o_2 labelModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(
                    r.S_2.a().f(fillHeight), W.s_2.b(1.0F, skin.labelPaper), rectangle), 10, 0.0F, 2);
            r.w_2 columnPolicy = r.u_2.a(r.i_2.d, P.b_2.p, composer, 6);
            int labelHash = composer.P;
            q0_2 labelLocals = composer.m();
            P.o_2 labelMaterialized = P.a_2.c(composer, labelModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            D.d_2.O(composer, setMeasurePolicy, columnPolicy);
            D.d_2.O(composer, setLocals, labelLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), labelHash)) {
                D.n_2.n(labelHash, composer, labelHash, setHash);
            }
            D.d_2.O(composer, setModifier, labelMaterialized);
            x0.n_2 labelFont = skin.getHandwritingStyle();
            long titleSize = k_2.S(15);
            l0_2.b(cassette.title, null, skin.labelText, titleSize, null, null, labelFont, 0L, null, null, 0L, 2, false,
                    1, 0, null, null, composer, 3072, 3120, 120754);
            Locale locale = Locale.ROOT;
            String subtitle = cassette.subtitle.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(subtitle, "toUpperCase(...)");
            long subtitleColor = W.s_2.b(0.6F, skin.labelText);
            C_2 subtitleFont = x0.n_2.f;
            l0_2.b(subtitle, null, subtitleColor, k_2.S(8), null, null, subtitleFont, k_2.S(1), null, null, 0L, 2,
                    false, 1, 0, null, null, composer, 12585984, 3120, 120626);
            composer.p(true);
            r.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(8).f(fillHeight),
                    skin.stripe1, rectangle), composer, 0);
            r.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(5).f(fillHeight),
                    skin.stripe2, rectangle), composer, 0);
            composer.p(true);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.skin.ContentLambda(cassette, skin, modifier, changed, 1);
        }
    }

    /**
     * The tape case panel for the current source. It holds a header with a caption, a count and
     * PermissionPrompt; a handle bar; the model details; the scrolling list drawn by
     * CaseListContent; and a footer naming the current cassette. selectedKey and onSelect are
     * handed only to the list content.
     */
    public static final void TapeListSection(PlayerViewModel model, String selectedKey, Function1 onSelect,
            P.o_2 modifier, r_2 composer, int changed) {
        composer.S(-306655617);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(model) : composer.h(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            Skin skin = (Skin) composer.k(PaletteLocal.palette);
            // The visible list is rebuilt on each pass from model.cassettes, keeping only
            // cassettes whose source equals model.getSource(), in their original order.
            Iterable allCassettes = (List) model.cassettes.getValue();
            ArrayList visible = new ArrayList<>();
            for (Object item : allCassettes) {
                if (((app.playback2.Cassette) item).source == model.getSource()) {
                    visible.add(item);
                }
            }
            v_2 listState = s.y_2.a(composer);
            Object cachedScope = composer.G();
            a0_2 emptyMarker = D.m_2.a;
            if (cachedScope == emptyMarker) {
                ContextScope created = D.d_2.x(composer);
                B_2 holder = new B_2(created);
                composer.a0(holder);
                cachedScope = holder;
            }
            ContextScope coroutineScope = ((B_2) cachedScope).d;
            v.d_2 shape = v.e_2.a(22);
            composer.Q(-868985361);
            boolean listChanged = composer.f(visible);
            Object cachedCurrent = composer.G();
            if (listChanged || cachedCurrent == emptyMarker) {
                // currentCassette comes from D.d_2.B over DeviceActionRunner(listState, 2,
                // visible) and is rebuilt only when f reports a different visible list. The footer
                // reads it through getValue().
                cachedCurrent = D.d_2.B(new app.skin.DeviceActionRunner(listState, 2, visible));
                composer.a0(cachedCurrent);
            }
            Y0_2 currentCassette = (Y0_2) cachedCurrent;
            composer.p(false);
            P.o_2 clipped = c_2.F(modifier, shape);
            long caseBackground = skin.caseOuter;
            A0.m_2 rectangle = W.o_2.a;
            P.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, caseBackground, rectangle);
            W.s_2[] borderColors = new W.s_2[2];
            long caseBorder;
            borderColors[0] = new W.s_2(caseBorder = skin.caseFrame);
            long fadedBorder = W.s_2.b(0.4F, caseBorder);
            borderColors[1] = new W.s_2(fadedBorder);
            // The border brush runs from skin.caseFrame at full strength to 0.4 alpha of it; the
            // same caseBorder value later colours the handle.
            W.B_2 borderBrush = A0.m_2.r(CollectionsKt.listOf(borderColors), 0.0F, 0.0F, 14);
            P.o_2 bordered = withBackground.f(new BorderModifierNodeElement(2, borderBrush, shape));
            r.b_2 top = r.i_2.c;
            P.e_2 start = P.b_2.p;
            r.w_2 columnPolicy = r.u_2.a(top, start, composer, 0);
            int hash = composer.P;
            q0_2 locals = composer.m();
            P.o_2 materialized = P.a_2.c(composer, bordered);
            j_2.b.getClass();
            n_2 constructor = l0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            l0.h_2 setMeasurePolicy = l0.i_2.e;
            D.d_2.O(composer, setMeasurePolicy, columnPolicy);
            l0.h_2 setLocals = l0.i_2.d;
            D.d_2.O(composer, setLocals, locals);
            l0.h_2 setHash = l0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash)) {
                D.n_2.n(hash, composer, hash, setHash);
            }
            l0.h_2 setModifier = l0.i_2.c;
            D.d_2.O(composer, setModifier, materialized);
            l_2 base = l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            W.s_2[] shadeColors = new W.s_2[2];
            long shadeTop = W.s_2.b(0.25F, W.s_2.b);
            shadeColors[0] = new W.s_2(shadeTop);
            long transparent = W.s_2.f;
            shadeColors[1] = new W.s_2(transparent);
            P.o_2 shaded = androidx.compose.foundation.a_2.a(fillWidth, A0.m_2.r(CollectionsKt.listOf(shadeColors), 0.0F, 0.0F, 14));
            float horizontalPadding = 18;
            float bottomPadding = 16;
            float smallPadding = 8;
            P.o_2 headerModifier = androidx.compose.foundation.layout.a_2.i(shaded, horizontalPadding, bottomPadding, 14,
                    smallPadding);
            P.f centerVertically = P.b_2.n;
            Q_2 headerPolicy = P_2.a(r.i_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            q0_2 headerLocals = composer.m();
            P.o_2 headerMaterialized = P.a_2.c(composer, headerModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            D.d_2.O(composer, setMeasurePolicy, headerPolicy);
            D.d_2.O(composer, setLocals, headerLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), headerHash)) {
                D.n_2.n(headerHash, composer, headerHash, setHash);
            }
            D.d_2.O(composer, setModifier, headerMaterialized);
            P.o_2 titleWeight = r.S_2.a();
            r.w_2 titlePolicy = r.u_2.a(top, start, composer, 0);
            int titleHash = composer.P;
            q0_2 titleLocals = composer.m();
            P.o_2 titleMaterialized = P.a_2.c(composer, titleWeight);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            D.d_2.O(composer, setMeasurePolicy, titlePolicy);
            D.d_2.O(composer, setLocals, titleLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), titleHash)) {
                D.n_2.n(titleHash, composer, titleHash, setHash);
            }
            D.d_2.O(composer, setModifier, titleMaterialized);
            long textColor = skin.caseText;
            long captionColor = W.s_2.b(0.55F, textColor);
            C_2 captionFont = x0.n_2.f;
            l0_2.b("KASSETTENKOFFER", null, captionColor, k_2.S(10), null, null, captionFont, k_2.S(2), null, null, 0L,
                    0, false, 0, 0, null, null, composer, 12585990, 0, 130866);
            // Shows the count and the source label: three visible cassettes give "3 Tapes · "
            // followed by the source's label.
            String countText = visible.size() + " Tapes · " + model.getSource().label;
            long countSize = k_2.S(20);
            A_2 bold = A_2.k;
            // The handwriting font from IconResources is used only when skin.handwriting is true;
            // otherwise the caption font is reused.
            x0.n_2 countFont = skin.handwriting ? IconResources.handwritingFont : captionFont;
            l0_2.b(countText, null, skin.caseText, countSize, null, bold, countFont, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199680, 0, 130962);
            composer.p(true);
            int modelBits = dirty & 0xe;
            // 8 | modelBits forwards the model slot and sets bit 8, so PermissionPrompt compares
            // the model with h.
            PermissionPrompt(model, composer, 8 | modelBits);
            composer.p(true);
            P.e_2 centerHorizontally = P.b_2.q;
            P.o_2 handleModifier = androidx.compose.foundation.layout.c_2.e(new HorizontalAlignElement(centerHorizontally),
                    48, 7);
            float handleCorner = 3;
            // The handle is 48 by 7 and centred, with only two corners rounded by 3 through
            // v.e_2.b.
            r.n_2.a(androidx.compose.foundation.a_2.b(c_2.F(handleModifier, v.e_2.b(0.0F, 0.0F, handleCorner,
                    handleCorner, 3)), caseBorder, rectangle), composer, 0);
            app.skin.TapeScreens.showModelDetails(model, androidx.compose.foundation.layout.a_2.j(base, 0.0F, smallPadding, 0.0F, 0.0F, 13), composer,
                    0x38 | modelBits, 0);
            // x_2.b(base, 1.0F) gives the list the remaining height between header and footer. The
            // inset of 12 is applied as padding before the clip and the caseInner background.
            P.o_2 listWeight = x_2.b(base, 1.0F).f(fillWidth);
            float listInset = 12;
            P.o_2 listModifier = androidx.compose.foundation.a_2.b(c_2.F(androidx.compose.foundation.layout.a_2.f(
                    listWeight, listInset), v.e_2.a(listInset)), skin.caseInner, rectangle);
            c_2.i(listModifier, null, false, L.f.b(-1444862901, new app.skin.CaseListContent(visible, model, skin, listState, selectedKey,
                    coroutineScope, onSelect), composer), composer, 3072, 6);
            P.o_2 footerModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, horizontalPadding, 0.0F,
                    horizontalPadding, bottomPadding, 2);
            r.w_2 footerPolicy = r.u_2.a(top, centerHorizontally, composer, 48);
            int footerHash = composer.P;
            q0_2 footerLocals = composer.m();
            P.o_2 footerMaterialized = P.a_2.c(composer, footerModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            D.d_2.O(composer, setMeasurePolicy, footerPolicy);
            D.d_2.O(composer, setLocals, footerLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), footerHash)) {
                D.n_2.n(footerHash, composer, footerHash, setHash);
            }
            D.d_2.O(composer, setModifier, footerMaterialized);
            // currentCassette is read twice, once for the title and once for the subtitle. A null
            // cassette or a null field shows an empty string.
            app.playback2.Cassette current = (app.playback2.Cassette) currentCassette.getValue();
            String currentSubtitle = null;
            String currentTitle;
            if (current != null) {
                currentTitle = current.title;
            } else {
                currentTitle = null;
            }
            String titleText = currentTitle == null ? "" : currentTitle;
            A_2 semiBold = A_2.j;
            long titleSize = k_2.S(16);
            l0_2.b(titleText, null, skin.caseText, titleSize, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, 199680, 3120, 120786);
            app.playback2.Cassette currentAgain = (app.playback2.Cassette) currentCassette.getValue();
            if (currentAgain != null) {
                currentSubtitle = currentAgain.subtitle;
            }
            l0_2.b(currentSubtitle == null ? "" : currentSubtitle, null, W.s_2.b(0.7F, textColor), k_2.S(13), null,
                    null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
            long hintColor = W.s_2.b(0.5F, textColor);
            long hintSize = k_2.S(11);
            l0_2.b("Hülle nach rechts wischen, um sie einzulegen  →",
                    androidx.compose.foundation.layout.a_2.j(base, 0.0F, 6, 0.0F, 0.0F, 13), hintColor, hintSize, null,
                    null, captionFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130992);
            composer.p(true);
            composer.p(true);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitleIconLambda(model, selectedKey, onSelect, modifier, changed);
        }
    }

    /**
     * The deck panel: a clipped column drawn with two ScreenBackdrop layers. It holds a header row
     * with a caption and SourceSelector, then a weighted box that shows the inserted cassette with
     * an animated change keyed by track. While a track is inserted, PlayHint also sits in that
     * box. reelAngle supplies the state passed to DeckSlotContent.
     */
    public static final void CassetteDeckBody(PlayerViewModel model, P.o_2 modifier, r_2 composer, int changed) {
        composer.S(-2006799209);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(model) : composer.h(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Skin skin = (Skin) composer.k(PaletteLocal.palette);
            int modelBits = dirty & 0xe;
            f0_2 deckState = app.cassette.ui.CassetteUi.reelAngle(model, composer);
            // The corner radius is 16 for the BIONIC logo style and 22 for every other value.
            P.o_2 clipped = c_2.F(modifier, v.e_2.a(skin.logo == AnimationStyle.BIONIC ? (float) 16 : 22));
            Intrinsics.checkNotNullParameter(clipped, "<this>");
            // Two draw-behind layers are chained, ScreenBackdrop variant 0 first and variant 2
            // second; their order decides which one draws over the other.
            P.o_2 drawnBehind = androidx.compose.ui.draw.a_2.a(clipped, new app.skin.ScreenBackdrop(skin, 0));
            Intrinsics.checkNotNullParameter(drawnBehind, "<this>");
            P.o_2 drawn = androidx.compose.ui.draw.a_2.a(drawnBehind, new app.skin.ScreenBackdrop(skin, 2));
            r.w_2 columnPolicy = r.u_2.a(r.i_2.c, P.b_2.p, composer, 0);
            int hash = composer.P;
            q0_2 locals = composer.m();
            P.o_2 materialized = P.a_2.c(composer, drawn);
            j_2.b.getClass();
            n_2 constructor = l0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            l0.h_2 setMeasurePolicy = l0.i_2.e;
            D.d_2.O(composer, setMeasurePolicy, columnPolicy);
            l0.h_2 setLocals = l0.i_2.d;
            D.d_2.O(composer, setLocals, locals);
            l0.h_2 setHash = l0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash)) {
                D.n_2.n(hash, composer, hash, setHash);
            }
            l0.h_2 setModifier = l0.i_2.c;
            D.d_2.O(composer, setModifier, materialized);
            l_2 base = l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            P.o_2 headerModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, 22, 30, 18, 4);
            P.f alignTop = P.b_2.o;
            Q_2 headerPolicy = P_2.a(r.i_2.a, alignTop, composer, 48);
            int headerHash = composer.P;
            q0_2 headerLocals = composer.m();
            P.o_2 headerMaterialized = P.a_2.c(composer, headerModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            D.d_2.O(composer, setMeasurePolicy, headerPolicy);
            D.d_2.O(composer, setLocals, headerLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), headerHash)) {
                D.n_2.n(headerHash, composer, headerHash, setHash);
            }
            D.d_2.O(composer, setModifier, headerMaterialized);
            long captionColor = W.s_2.b(0.6F, skin.shellText);
            C_2 captionFont = x0.n_2.f;
            l0_2.b("LAUFWERK", null, captionColor, k_2.S(10), null, null, captionFont, k_2.S(2), null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 12585990, 0, 130866);
            Spacer(composer, r.S_2.a());
            // modelBits | 0x48 forwards the model slot and sets bit 8, so the model is compared
            // with h, and bit 0x40, so skin is compared with h. The same value goes to
            // SourceSelector and PlayHint, which both take model and then skin.
            int forwarded = modelBits | 0x48;
            app.ui.util.ComposeUtils.SourceSelector(model, skin, skin.shellText, null, composer, forwarded);
            composer.p(true);
            P.o_2 deckModifier = x_2.b(base, 1.0F).f(fillWidth);
            j0.E_2 boxPolicy = r.n_2.e(P.b_2.h, false);
            int deckHash = composer.P;
            q0_2 deckLocals = composer.m();
            P.o_2 deckMaterialized = P.a_2.c(composer, deckModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            D.d_2.O(composer, setMeasurePolicy, boxPolicy);
            D.d_2.O(composer, setLocals, deckLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), deckHash)) {
                D.n_2.n(deckHash, composer, deckHash, setHash);
            }
            D.d_2.O(composer, setModifier, deckMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            app.playback2.Cassette inserted = model.getCurrentTrack();
            composer.Q(1274890761);
            Object cachedTransition = composer.G();
            a0_2 emptyMarker = D.m_2.a;
            // transitionSpec, ResultMapper(3), and contentKey, ResultMapper(5), are each created
            // once and reused, so E1.a_2.a receives the same function objects on every pass.
            if (cachedTransition == emptyMarker) {
                cachedTransition = new app.playback2.ResultMapper(3);
                composer.a0(cachedTransition);
            }
            Function1 transitionSpec = (Function1) cachedTransition;
            composer.p(false);
            composer.Q(1274893468);
            Object cachedKey = composer.G();
            if (cachedKey == emptyMarker) {
                cachedKey = new app.playback2.ResultMapper(5);
                composer.a0(cachedKey);
            }
            Function1 contentKey = (Function1) cachedKey;
            composer.p(false);
            E1.a_2.a(inserted, null, transitionSpec, null, "deck", contentKey,
                    L.f.b(76713482, new DeckSlotContent(model, skin, deckState), composer), composer, 1794432, 10);
            composer.Q(1274914859);
            // PlayHint is composed only while a track is present, inside its own Q group, which
            // the p(false) below closes on both paths.
            if (model.getCurrentTrack() != null) {
                PlayHint(model, skin, boxScope.a(base, P.b_2.k), composer, forwarded);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.skin.ParamForwarder(model, modifier, changed, 3);
        }
    }

    /**
     * One entry of the tape list: a full-width box of the given height, raised by lift, that can
     * be clicked or dragged. Its column shows a cover whose height grows with the cube of lift,
     * with the TapeCardHeader spine below it. Dragging goes to PlayerCoverFlow, which holds a
     * remembered scope, an animatable and onSwipe.
     */
    public static final void TapeSlotItem(app.playback2.Cassette cassette, float lift, Skin skin, float height, boolean wobble,
            Function0 onClick, Function0 onSwipe, r_2 composer, int changed) {
        composer.S(2144690997);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(cassette) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(lift) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(skin) : composer.h(skin)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(height) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(wobble) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onSwipe) ? 1048576 : 524288;
        }
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.L();
        } else {
            Object cachedScope = composer.G();
            a0_2 emptyMarker = D.m_2.a;
            if (cachedScope == emptyMarker) {
                ContextScope created = D.d_2.x(composer);
                B_2 holder = new B_2(created);
                composer.a0(holder);
                cachedScope = holder;
            }
            ContextScope coroutineScope = ((B_2) cachedScope).d;
            composer.Q(-249421674);
            Object cachedAnimatable = composer.G();
            if (cachedAnimatable == emptyMarker) {
                cachedAnimatable = m.e_2.a();
                composer.a0(cachedAnimatable);
            }
            m.d_2 animatable = (m.d_2) cachedAnimatable;
            composer.p(false);
            l_2 base = l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // lift serves as the z index as well as feeding the shadow and the cover, so a more
            // lifted slot is drawn above its neighbours.
            P.o_2 sized = androidx.compose.foundation.layout.c_2.c(fillWidth, height).f(new ZIndexElement(lift));
            composer.Q(-249414809);
            boolean animatableChanged = composer.h(animatable);
            // coverHeight = 130 * lift^3. Lift 1 gives 130 and lift 0.5 gives 16.25. Lift 0.2
            // gives 1.04, just above the threshold of 1 below, while lift 0.19 gives about 0.89
            // and hides the cover.
            float coverHeight = 130 * lift * lift * lift;
            // The layer function depends on animatable and wobble; (dirty & 0xe000) == 16384 means
            // the wobble slot reports a change.
            boolean layerChanged = (dirty & 0xe000) == 16384 | animatableChanged;
            Object cachedLayer = composer.G();
            if (layerChanged || cachedLayer == emptyMarker) {
                cachedLayer = new GraphicsLayerAlphaSetter(animatable, wobble);
                composer.a0(cachedLayer);
            }
            Function1 layer = (Function1) cachedLayer;
            composer.p(false);
            P.o_2 layered = androidx.compose.ui.graphics.a_2.a(sized, layer);
            // The gesture modifier is keyed by cacheKey(), so the key passed to f0.s_2.a follows
            // whichever cassette the slot shows.
            String key = cassette.cacheKey();
            composer.Q(-249409438);
            // The gesture handler is rebuilt when the onSwipe slot reads changed (0x380000 bits
            // equal to 1048576), or when h reports a new scope or animatable.
            boolean gestureChanged = (0x380000 & dirty) == 1048576
                    | (composer.h(coroutineScope) | composer.h(animatable));
            Object cachedGesture = composer.G();
            if (gestureChanged || cachedGesture == emptyMarker) {
                cachedGesture = new PlayerCoverFlow(coroutineScope, animatable, onSwipe);
                composer.a0(cachedGesture);
            }
            kotlin.jvm.functions.Function2 gesture = (kotlin.jvm.functions.Function2) cachedGesture;
            composer.p(false);
            P.o_2 withGesture = f0.s_2.a(layered, key, gesture);
            composer.Q(-249384958);
            Object cachedInteraction = composer.G();
            if (cachedInteraction == emptyMarker) {
                // The interaction source is created once per slot and passed to the click modifier
                // together with onClick.
                cachedInteraction = new q.i_2();
                composer.a0(cachedInteraction);
            }
            q.i_2 interactionSource = (q.i_2) cachedInteraction;
            composer.p(false);
            P.o_2 clickable = androidx.compose.foundation.a_2.d(withGesture, interactionSource, null, false, onClick, 28);
            P.g_2 topStart = P.b_2.d;
            j0.E_2 boxPolicy = r.n_2.e(topStart, false);
            int hash = composer.P;
            q0_2 locals = composer.m();
            P.o_2 materialized = P.a_2.c(composer, clickable);
            j_2.b.getClass();
            n_2 constructor = l0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            l0.h_2 setMeasurePolicy = l0.i_2.e;
            D.d_2.O(composer, setMeasurePolicy, boxPolicy);
            l0.h_2 setLocals = l0.i_2.d;
            D.d_2.O(composer, setLocals, locals);
            l0.h_2 setHash = l0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash)) {
                D.n_2.n(hash, composer, hash, setHash);
            }
            l0.h_2 setModifier = l0.i_2.c;
            D.d_2.O(composer, setModifier, materialized);
            P.o_2 aligned = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.a.a(base,
                    P.b_2.k).f(fillWidth));
            P.o_2 shadow;
            // A shadow is added only when the skin enables shadows and lift exceeds 0.05.
            // Elevation is 10 * lift, so lift 0.3 gives 3. Inside this branch elevation is always
            // above 0, so clip is true.
            if (skin.shadows && lift > 0.05F) {
                float elevation = 10 * lift;
                v.d_2 shadowShape = v.e_2.a(4);
                float none = 0;
                boolean clip;
                if (Float.compare(elevation, none) > 0) {
                    clip = true;
                } else {
                    clip = false;
                }
                long shadowColor = W.z_2.a;
                if (Float.compare(elevation, none) > 0 || clip) {
                    shadow = new ShadowGraphicsLayerElement(elevation, shadowShape, clip, shadowColor, shadowColor);
                } else {
                    shadow = base;
                }
            } else {
                shadow = base;
            }
            P.o_2 shadowed = aligned.f(shadow);
            r.w_2 columnPolicy = r.u_2.a(r.i_2.c, P.b_2.p, composer, 0);
            int columnHash = composer.P;
            q0_2 columnLocals = composer.m();
            P.o_2 columnMaterialized = P.a_2.c(composer, shadowed);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            D.d_2.O(composer, setMeasurePolicy, columnPolicy);
            D.d_2.O(composer, setLocals, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnHash)) {
                D.n_2.n(columnHash, composer, columnHash, setHash);
            }
            D.d_2.O(composer, setModifier, columnMaterialized);
            composer.Q(505324860);
            // The cover group runs only when coverHeight is above 1. Its Q group is closed by the
            // p(false) after the if, on both paths.
            if (Float.compare(coverHeight, 1) > 0) {
                P.o_2 coverModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, coverHeight);
                composer.Q(505333136);
                boolean liftChanged = (dirty & 0x70) == 32;
                Object cachedCoverLayer = composer.G();
                if (liftChanged || cachedCoverLayer == emptyMarker) {
                    cachedCoverLayer = new GraphicsLayerAnimator(lift, 0);
                    composer.a0(cachedCoverLayer);
                }
                Function1 coverLayer = (Function1) cachedCoverLayer;
                composer.p(false);
                P.o_2 coverLayered = androidx.compose.ui.graphics.a_2.a(coverModifier, coverLayer);
                float corner = 4;
                P.o_2 coverClipped = c_2.F(coverLayered, v.e_2.b(corner, corner, 0.0F, 0.0F, 12));
                j0.E_2 coverPolicy = r.n_2.e(topStart, false);
                int coverHash = composer.P;
                q0_2 coverLocals = composer.m();
                P.o_2 coverMaterialized = P.a_2.c(composer, coverClipped);
                composer.U();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                D.d_2.O(composer, setMeasurePolicy, coverPolicy);
                D.d_2.O(composer, setLocals, coverLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), coverHash)) {
                    D.n_2.n(coverHash, composer, coverHash, setHash);
                }
                D.d_2.O(composer, setModifier, coverMaterialized);
                FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                // 0x30 marks the modifier slot as given, so CassetteCover does not compare
                // fillMax.
                CassetteCover(cassette, fillMax, composer, dirty & 0xe | 0x30);
                // The gloss overlay is a three-stop gradient: 18 percent of W.s_2.c, then
                // transparent, then 35 percent of W.s_2.b, drawn over the cover in the same box.
                W.s_2[] glossColors = new W.s_2[3];
                long glossTop = W.s_2.b(0.18F, W.s_2.c);
                glossColors[0] = new W.s_2(glossTop);
                long transparent = W.s_2.f;
                glossColors[1] = new W.s_2(transparent);
                long glossBottom = W.s_2.b(0.35F, W.s_2.b);
                glossColors[2] = new W.s_2(glossBottom);
                r.n_2.a(androidx.compose.foundation.a_2.a(fillMax, A0.m_2.r(CollectionsKt.listOf(glossColors), 0.0F, 0.0F, 14)),
                        composer, 6);
                composer.p(true);
            }
            composer.p(false);
            // dirty >> 3 & 0x70 moves skin from slot 2 (0x380) to slot 1, its position in
            // TapeCardHeader, and 0x40 makes TapeCardHeader compare skin with h; the cassette slot
            // passes through unchanged.
            TapeCardHeader(cassette, skin, androidx.compose.foundation.layout.c_2.c(fillWidth, height), composer,
                    dirty >> 3 & 0x70 | (dirty & 0xe | 0x40));
            composer.p(true);
            composer.p(true);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CassetteLayoutLambda(cassette, lift, skin, height, wobble, onClick, onSwipe, changed);
        }
    }

    /**
     * A single-node layout with the fixed H0.h_2.b policy that runs content inside it.
     */
    public static final void SimpleLayout(P.o_2 modifier, L.a_2 content, r_2 composer, int changed) {
        composer.S(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            H0.h_2 policy = H0.h_2.b;
            int hash = composer.P;
            q0_2 locals = composer.m();
            P.o_2 materialized = P.a_2.c(composer, modifier);
            j_2.b.getClass();
            n_2 constructor = l0.i_2.b;
            // Of all these terms, only dirty >> 3 & 0xe survives the << 6 & 0x380 and the later >>
            // 6 & 0xe, so content receives its own slot moved to slot 0. A changed content slot of
            // 32 arrives as 4, and an equal one of 16 arrives as 2.
            int contentBits = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            D.d_2.O(composer, l0.i_2.e, policy);
            D.d_2.O(composer, l0.i_2.d, locals);
            l0.h_2 setHash = l0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash)) {
                D.n_2.n(hash, composer, hash, setHash);
            }
            D.d_2.O(composer, l0.i_2.c, materialized);
            content.invoke(composer, contentBits >> 6 & 0xe);
            composer.p(true);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new A.j0_2(changed, 3, modifier, content);
        }
    }

    /**
     * Suspends until task completes by attaching success, failure and cancel listeners, all run on
     * N1.e_2.a, to the N1.j_2 list held in task.c. It then returns getResult(), which yields
     * COROUTINE_SUSPENDED until one of the listeners resumes the continuation.
     */
    public static final Object awaitCancellableResult(C2.e_2 task, ContinuationImpl continuation) {
        // Mode 1 is passed along with the intercepted continuation, and initCancellability runs
        // before any listener is attached.
        CancellableContinuationImpl cancellable = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        cancellable.initCancellability();
        app.playback2.ResultCallback onSuccess = new app.playback2.ResultCallback(cancellable, 0);
        u1.i_2 successListener = new u1.i_2(onSuccess);
        app.threading.MainThreadExecutor executor = N1.e_2.a;
        N1.h_2 successEntry = new N1.h_2(executor, successListener);
        N1.j_2 listeners = (N1.j_2) task.c;
        listeners.f(successEntry);
        // task.m() follows each addition, once per listener, in the order success, failure,
        // cancel.
        task.m();
        A.a0_2 onFailure = new A.a0_2(6, cancellable);
        listeners.f(new N1.h_2(executor, onFailure));
        task.m();
        A0.m_2 onCanceled = new A0.m_2(cancellable);
        listeners.f(new N1.f(executor, onCanceled));
        task.m();
        return cancellable.getResult();
    }

    /**
     * Valid indices run from 0 to size - 1, so on an empty list every index throws.
     */
    public static final void checkListIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * The checks run in order, so a reversed pair throws IllegalArgumentException even when it is
     * also out of range: (3, 2) on an empty list reports the order. On a list of 5, (-1, 2) and
     * (0, 6) throw IndexOutOfBoundsException. fromIndex equal to toIndex, and toIndex equal to
     * size, are allowed.
     */
    public static final void checkSubRange(List list, int fromIndex, int toIndex) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex
                    + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(D.n_2.h("fromIndex (", fromIndex, ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    /**
     * Hit-tests a position against the node's coordinator. Returns false unless the node is
     * attached (d.p) and coordinator.L.p holds. Otherwise the point must lie in the rectangle
     * starting at T0(0L), whose width is the upper and height the lower 32 bits of f_2, edges
     * included. With top-left (10, 20) and size 100 by 50, (110, 70) is inside and (111, 70) is
     * not.
     */
    public static final boolean isPointInsideLayer(S.d_2 node, long position) {
        boolean attached = ((P.n_2) node).d.p;
        boolean inside = false;
        if (attached) {
            t_2 coordinator = (t_2) l0.f.t(node).y.c;
            if (coordinator.L.p) {
                long size = coordinator.f_2;
                long topLeft = coordinator.T0(0L);
                float left = V.c_2.d(topLeft);
                float top = V.c_2.e(topLeft);
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = V.c_2.d(position);
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = V.c_2.e(position);
                    if (top <= y && y <= bottom) {
                        inside = true;
                    }
                }
            }
        }
        return inside;
    }

    /**
     * Compares byteCount bytes starting at the two offsets and stops at the first difference.
     * Offsets are not checked, so a range past either array ends in
     * ArrayIndexOutOfBoundsException; a byteCount of 0 or less returns true.
     */
    public static final boolean regionMatches(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        for (int index = 0; index < byteCount; index++) {
            if (a[index + aOffset] != b[index + bOffset]) {
                return false;
            }
        }
        return true;
    }

    // Sums the distances between neighbouring nodes and reports whether they spread wider than tall.
    public static final boolean isLaidOutHorizontally(ArrayList nodes) {
        int size = nodes.size();
        boolean horizontal = true;
        // Fewer than two nodes give no distance and count as horizontal.
        if (size < 2) {
            return true;
        }
        List deltas;
        if (nodes.size() != 0 && nodes.size() != 1) {
            ArrayList collected = new ArrayList<>();
            deltas = collected;
            Object previous = nodes.get(0);
            int lastIndex = CollectionsKt.getLastIndex(nodes);
            int index = 0;
            while (index < lastIndex) {
                index++;
                Object next = nodes.get(index);
                m_2 current = (m_2) next;
                m_2 prior = (m_2) previous;
                // Each delta is the absolute x and y difference between neighbouring e().a()
                // positions, packed by packFloatPair, so the direction of travel does not matter.
                long delta = packFloatPair(Math.abs(V.c_2.d(prior.e().a()) - V.c_2.d(current.e().a())),
                        Math.abs(V.c_2.e(prior.e().a()) - V.c_2.e(current.e().a())));
                collected.add(new V.c_2(delta));
                previous = next;
            }
        } else {
            deltas = kotlin.collections.EmptyList.INSTANCE;
        }
        long total;
        // A single delta is taken as it is; several deltas are summed with V.c_2.h from first to
        // last.
        if (deltas.size() == 1) {
            total = ((V.c_2) CollectionsKt.first(deltas)).a_3;
        } else {
            if (deltas.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object sum = CollectionsKt.first(deltas);
            int lastIndex = CollectionsKt.getLastIndex(deltas);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    long delta = ((V.c_2) deltas.get(index)).a_3;
                    long added = V.c_2.h(((V.c_2) sum).a_3, delta);
                    sum = new V.c_2(added);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            total = ((V.c_2) sum).a_3;
        }
        float totalX = V.c_2.d(total);
        // Horizontal only when total y is strictly below total x. Nodes at (0,0), (10,2) and
        // (20,1) give deltas (10,2) and (10,1), for a total of (20,3), so the result is true;
        // equal totals give false.
        return !(V.c_2.e(total) < totalX) ? false : horizontal;
    }

    /**
     * Rejects a range unless 0 <= offset <= size and byteCount fits in what remains. OR-ing offset
     * and byteCount sets the sign bit when either is negative, so one comparison covers both.
     * Comparing size - offset with byteCount avoids the overflow that offset + byteCount could
     * hit. Example: size 10, offset 8 and byteCount 3 leave 2 < 3, so the call throws.
     */
    public static final void checkArrayBounds(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Subclasses supply this test on a k0.g_2 value; since the class keeps no state, an
     * implementation can draw only on its own fields and on value.
     */
    public abstract boolean matches(k0.g_2 value);

    /**
     * Subclasses supply the value taken out of a k0.g_2, alongside their matches test.
     */
    public abstract Object extract(k0.g_2 value);

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at run time and thrown leaves as it is,
        // even when it is checked. The RuntimeException return type lets callers write throw
        // sneakyThrow(x), so the compiler sees that path end.
        throw (T) thrown;
    }
}
