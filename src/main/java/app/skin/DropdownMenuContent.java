/*
 * Renders one of two composable bodies picked by switch_key. Key 0 fills a dropdown menu: account
 * items whose labels and DropdownActions or DropdownSelection handlers depend on isLoggedIn and
 * isConnected, then one item per Skins.all entry, labelled by SkinItemContent. Key 1 fills a box:
 * it chooses portrait or landscape from the box's b() and c(), shows the current cassette through
 * CassetteViews or EmptyState, then adds a ResultMapper handler and a hint text. Each handler
 * object is kept from an earlier pass unless an h(...) check on its inputs returns true or G()
 * yields the D.m_2.a marker.
 */
package app.skin;

import D.Y0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.cassette.CassetteViews;

import app.playback.PlayerViewModel;

import app.playback2.Cassette;

import app.playback2.NowPlaying;

import app.playback2.ResultMapper;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DropdownMenuContent implements Function3 {
    /**
     * 0 selects the menu body and any other value the box body; only the constructors set it, to 0
     * or 1.
     */
    public final int switch_key;
    public final PlayerViewModel viewModel;
    public final Skin skin;
    public final D.f0_2 sizeState;
    /**
     * Holds a Context for key 0 and a Y0_2 for key 1; each branch casts it to the type its
     * constructor stored.
     */
    public final Object alphaState;

    public DropdownMenuContent(PlayerViewModel viewModel, Context alphaState, D.f0_2 sizeState, Skin skin) {
        this.switch_key = 0;
        this.viewModel = viewModel;
        this.alphaState = alphaState;
        this.sizeState = sizeState;
        this.skin = skin;
    }

    public DropdownMenuContent(PlayerViewModel viewModel, Skin skin, D.f0_2 sizeState, Y0_2 alphaState) {
        this.switch_key = 1;
        this.viewModel = viewModel;
        this.skin = skin;
        this.sizeState = sizeState;
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (switch_key) {
            case 0: {
                D.r_2 composer = (D.r_2) p1;
                int changedFlags = ((Number) p2).intValue();
                // Skips all items when flags & 0x11 equals 16 and x() is true: flags 16 with x()
                // true call L(), while flags 17 give 17 under the mask and always draw.
                if ((changedFlags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    PlayerViewModel viewModel = this.viewModel;
                    boolean loggedIn = (Boolean) viewModel.isLoggedIn.getValue();
                    D.a0_2 empty = D.m_2.a;
                    // In the menu the state holds whether the menu is expanded
                    D.f0_2 menuState = sizeState;
                    // Logged in: two items backed by DropdownActions keys 0 and 1; key 1 ejects a
                    // track from its source, clears that player's prefs and sets isLoggedIn to
                    // false.
                    if (loggedIn) {
                        composer.Q(1702819230);
                        L.a_2 reloadText = KeyStyles.classicKey;
                        composer.Q(-499257118);
                        boolean invalid = composer.h(viewModel);
                        Object cached = composer.G();
                        // Rebuilt only when h(viewModel) is true or G() returns the marker, and
                        // then passed to a0; otherwise the instance from G() is reused with the
                        // viewModel and menuState it captured.
                        if (invalid || cached == empty) {
                            cached = new DropdownActions(viewModel, menuState, 0);
                            composer.a0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.p(false);
                        A.s_2.b(reloadText, onClick, null, null, null, false, null, null, null, composer, 6);
                        L.a_2 logoutText = KeyStyles.bionicKey;
                        composer.Q(-499253460);
                        boolean invalidLogout = composer.h(viewModel);
                        Object cachedLogout = composer.G();
                        if (invalidLogout || cachedLogout == empty) {
                            cachedLogout = new DropdownActions(viewModel, menuState, 1);
                            composer.a0(cachedLogout);
                        }
                        Function0 onLogout = (Function0) cachedLogout;
                        composer.p(false);
                        A.s_2.b(logoutText, onLogout, null, null, null, false, null, null, null, composer, 6);
                        composer.p(false);
                    } else {
                        composer.Q(1703081211);
                        L.a_2 loginText = KeyStyles.cyberpunkKey;
                        composer.Q(-499248667);
                        boolean invalidModel = composer.h(viewModel);
                        Context context = (Context) alphaState;
                        // The | instead of || makes both h calls run on every pass, and a change
                        // reported for either the view model or the Context builds a new handler.
                        boolean invalid = invalidModel | composer.h(context);
                        Object cached = composer.G();
                        if (invalid || cached == empty) {
                            cached = new DropdownSelection(viewModel, menuState, context);
                            composer.a0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.p(false);
                        A.s_2.b(loginText, onClick, null, null, null, false, null, null, null, composer, 6);
                        composer.p(false);
                    }
                    // This group follows isConnected independently of isLoggedIn, so the menu
                    // shows two or three account items in total.
                    if ((Boolean) viewModel.isConnected.getValue()) {
                        composer.Q(1703342448);
                        L.a_2 logoutText = KeyStyles.topoKey;
                        composer.Q(-499240116);
                        boolean invalid = composer.h(viewModel);
                        Object cached = composer.G();
                        if (invalid || cached == empty) {
                            cached = new DropdownActions(viewModel, menuState, 2);
                            composer.a0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.p(false);
                        A.s_2.b(logoutText, onClick, null, null, null, false, null, null, null, composer, 6);
                        composer.p(false);
                    } else {
                        composer.Q(1703492209);
                        L.a_2 loginText = KeyStyles.neutralKey;
                        composer.Q(-499235223);
                        boolean invalid = composer.h(viewModel);
                        Object cached = composer.G();
                        if (invalid || cached == empty) {
                            // Key 3 falls into DropdownActions' default branch, which calls
                            // updateFlag and then connectYtMusic.
                            cached = new DropdownActions(viewModel, menuState, 3);
                            composer.a0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.p(false);
                        A.s_2.b(loginText, onClick, null, null, null, false, null, null, null, composer, 6);
                        composer.p(false);
                    }
                    A.Y_2.c(null, 0.0F, 0L, composer, 0);
                    // One item per skin in Skins.all, in list order, each with its own
                    // Q(1258276077) and p(false) around the handler lookup.
                    for (Skin item : (List<Skin>) Skins.all) {
                        // SkinItemContent key 0 compares item.id with this.skin.id and appends a
                        // check mark when they are equal, so only the entry for the skin this
                        // object holds is marked.
                        L.a_2 label = L.f.b(86785638, new SkinItemContent(item, this.skin, 0), composer);
                        composer.Q(1258276077);
                        boolean invalid = composer.h(viewModel) | composer.h(item);
                        Object cached = composer.G();
                        if (invalid || cached == empty) {
                            // DropdownSelection key 1 sets menuState to false, writes item.id to
                            // skinState and saves it under the "skin" pref; the handler is also
                            // rebuilt when h(item) is true.
                            cached = new DropdownSelection(viewModel, item, menuState);
                            composer.a0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.p(false);
                        A.s_2.b(label, onClick, null, null, null, false, null, null, null, composer, 6);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                r.t_2 BoxWithConstraints = (r.t_2) p0;
                D.r_2 composer = (D.r_2) p1;
                int changedFlags = ((Number) p2).intValue();
                // If neither bit of 6 is set in the incoming flags, 4 or 2 is added from
                // f(BoxWithConstraints); e.g. flags 0 with f() false become 2, and 2 & 0x13 is 2,
                // not 18, so the body is drawn.
                int flags = (changedFlags & 6) == 0 ? changedFlags | (composer.f(BoxWithConstraints) ? 4 : 2) : changedFlags;
                if ((flags & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // portrait is true only when b() is strictly greater than c(); equal values
                    // take the landscape path, with padding 28 instead of 18.
                    boolean portrait = Float.compare(BoxWithConstraints.b(), BoxWithConstraints.c()) > 0;
                    PlayerViewModel viewModel = this.viewModel;
                    Cassette cassette = viewModel.getCurrentTrack();
                    P.l_2 companion = P.l_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    P.o_2 padded = androidx.compose.foundation.layout.a_2.f(fillMaxSize, !portrait ? 28 : 18);
                    j0.E_2 boxPolicy = r.n_2.e(P.b_2.h, false);
                    int compositeKeyHash = composer.P;
                    D.q0_2 localMap = composer.m();
                    P.o_2 materialized = P.a_2.c(composer, padded);
                    l0.n_2 constructor = l0.i_2.b;
                    // From U() to the last D.d_2.O the node is set up in a fixed order:
                    // l(constructor) when O_3 holds, else d0(), then the measure policy, the local
                    // map, the key hash (rewritten only when O_3 holds or G() differs from it) and
                    // the materialized modifier.
                    composer.U();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    D.d_2.O(composer, l0.i_2.e, boxPolicy);
                    D.d_2.O(composer, l0.i_2.d, localMap);
                    l0.h_2 setCompositeKeyHash = l0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        D.n_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    D.d_2.O(composer, l0.i_2.c, materialized);
                    if (cassette != null) {
                        composer.Q(1489719692);
                        Skin skin = this.skin;
                        Y0_2 state = sizeState;
                        if (portrait) {
                            composer.Q(186603550);
                            float value = ((Number) state.getValue()).floatValue();
                            NowPlaying nowPlaying = viewModel.nowPlaying();
                            CassetteViews.PortraitTape(cassette, value, nowPlaying != null ? nowPlaying.progress : null, skin, null,
                                    CassetteViews.tapeActions(viewModel), composer, 0, 16);
                            composer.p(false);
                        } else {
                            composer.Q(186607380);
                            float value = ((Number) state.getValue()).floatValue();
                            NowPlaying nowPlaying = viewModel.nowPlaying();
                            CassetteViews.LandscapeTape(cassette, value, nowPlaying != null ? nowPlaying.progress : null, skin,
                                    androidx.compose.foundation.layout.a_2.c(companion, 1.575F), CassetteViews.tapeActions(viewModel), composer, 24576);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        composer.Q(1490088096);
                        CassetteViews.EmptyState(W.s_2.c, "Kein Tape", "Klapp auf und leg eins ein.", null, composer, 438);
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.Q(-2145207474);
                    Object cached = composer.G();
                    // Unlike the menu handlers this one has no h() check, so the ResultMapper(6)
                    // is created on the first pass and reused afterwards.
                    if (cached == D.m_2.a) {
                        cached = new ResultMapper(6);
                        composer.a0(cached);
                    }
                    Function1 handler = (Function1) cached;
                    composer.p(false);
                    E1.a_2.d(fillMaxSize, handler, composer, 54);
                    long textColor = W.s_2.b(0.85F, W.s_2.c);
                    x0.C_2 fontWeight = x0.n_2.f;
                    long fontSize = G2.k_2.S(11);
                    P.g_2 alignment = P.b_2.k;
                    // The float held in alphaState is read here on each pass and passed to
                    // E1.a_2.m inside the modifier chain; the text uses size G2.k_2.S(11) and
                    // alignment P.b_2.k.
                    A.l0_2.b("Tippen: zur\u00fcck \u00b7 Doppeltippen: Play/Pause",
                            androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(G2.c_2.F(E1.a_2.m(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(companion,
                            alignment), 0.0F, 0.0F, 0.0F, 36, 7), ((Number) ((Y0_2) alphaState).getValue()).floatValue()), v.e_2.a),
                            W.s_2.b(0.6F, W.s_2.b), W.o_2.a), 14, 7), textColor, fontSize, null, null, fontWeight, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3462, 0, 130992);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
