/*
 * Supplies four composable bodies behind one Function2, chosen by kind. Each body receives a D.r_2
 * composer and an Int flag word. Kind 0 passes a cached ControlAction(viewModel, 4) handler to
 * A.Y_2.d. Kind 1 builds a layout with a play-on-this-device row followed by one row per remaining
 * OutputDevice. Kind 2 shows the hinge-state content plus an optional connection notice and
 * player. The default kind hands a MainActivity's view model to CassetteUi.cassetteTheme. Handlers
 * are read back with composer.G, stored with composer.a0, and rebuilt only when a composer check
 * on their inputs returns true or the stored value is the empty marker.
 */
package app.skin;

import app.cassette.ui.CassetteUi;
import app.notice.ConnectionNoticeUi;
import app.playback.ControlAction;
import app.playback.PlayerViewModel;
import app.playback.ProximityState;
import app.playback2.OutputDevice;
import app.playback2.ResultMapper;
import hmzinnovation.bionicwalkman.MainActivity;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeviceListScreen implements Function2 {
    public final int kind;
    public final Object subject;

    public DeviceListScreen(int i, Object obj) {
        this.kind = i;
        this.subject = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        D.a0_2 emptyMarker = D.m_2.a;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.subject;
        switch (this.kind) {
            case 0:
                D.r_2 composer = (D.r_2) obj;
                // With (flags & 3) == 2 and composer.x() true, the body only calls composer.L()
                // and draws nothing. For example, flags 6 give 6 & 3 = 2 and may skip, while flags
                // 7 give 3 and always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    boolean z = false;
                    // Every composer.Q call in this method is followed by a composer.p call on the
                    // same path, so keep them paired when adding or removing steps.
                    composer.Q(1657477654);
                    PlayerViewModel playerViewModel = (PlayerViewModel) obj3;

                    boolean zChanged = composer.h(playerViewModel);
                    Object object = composer.G();
                    if (zChanged || object == emptyMarker) {
                        object = new ControlAction(playerViewModel, 4);
                        composer.a0(object);
                    }
                    Function0 clickHandler = (Function0) object;
                    composer.p(z);

                    A.Y_2.d(clickHandler, null, z, null, null, null, null, null, null, ToggleStyles.lightStyle, composer, 805306368);
                }
                return unit;

            case 1:
                D.r_2 composer2 = (D.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    return unit;
                }
                PlayerViewModel viewModel = (PlayerViewModel) obj3;

                // First device the player itself can handle, if any
                Iterator it = ((List) viewModel.themeState.getValue()).iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    Object element = it.next();
                    if (viewModel.spotifyPlayer.supports((OutputDevice) element)) {
                        found = element;
                        break;
                    }
                }

                // sdkDevice is null when no listed device passes spotifyPlayer.supports, and it is
                // handed to PlayOnDeviceLambda as is.
                OutputDevice sdkDevice = (OutputDevice) found;

                P.l_2 baseModifier = P.l_2.a;

                r.w_2 materialized = r.u_2.a(r.i_2.c, P.b_2.p, composer2, 0);
                int hash = composer2.P;
                D.q0_2 currentComposition = composer2.m();

                P.o_2 modifier = P.a_2.c(composer2, baseModifier);
                l0.j_2.b.getClass();
                l0.n_2 nodeFactory = l0.i_2.b;
                composer2.U();

                // Either branch is followed by the D.d_2.O calls that apply materialized,
                // currentComposition and modifier to the composer.
                if (composer2.O_3) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.d0();
                }

                D.d_2.O(composer2, l0.i_2.e, materialized);
                D.d_2.O(composer2, l0.i_2.d, currentComposition);

                l0.h_2 setCompositeKeyHash = l0.i_2.f;
                // D.n_2.n runs only when O_3 is set or the composer's stored value differs from
                // hash, so an unchanged hash skips it.
                if (composer2.O_3 || !Intrinsics.areEqual(composer2.G(), hash)) {
                    D.n_2.n(hash, composer2, hash, setCompositeKeyHash);
                }

                D.d_2.O(composer2, l0.i_2.c, modifier);

                composer2.Q(-69219414);
                boolean changedList = composer2.h(viewModel);
                Object valueToRemember = composer2.G();
                if (changedList || valueToRemember == emptyMarker) {
                    // The handler is a reference to playOnThisDevice on this view model, and it is
                    // kept until the composer check on the view model returns true.
                    valueToRemember = new PlayerFunctionRef(0, viewModel, PlayerViewModel.class, "playOnThisDevice", "playOnThisDevice()V", 0, 0);
                    composer2.a0(valueToRemember);
                }
                Function0 slideHandler = (Function0) valueToRemember;
                composer2.p(false);

                A.Y_2.d(slideHandler, null, false, null, null, null, null, null, null,
                        L.f.b(1730737302, new PlayOnDeviceLambda(viewModel, sdkDevice), composer2), composer2, 805306368);

                composer2.Q(-69211892);
                // themeState is read again here, and keeping only devices that fail supports
                // means, for the same list, the top row and the per-device rows never repeat a
                // device; supported devices after the first appear in neither.
                Iterable devices = (List) viewModel.themeState.getValue();
                ArrayList filteredDevices = new ArrayList();
                for (Object e : devices) {
                    OutputDevice d = (OutputDevice) e;
                    if (!viewModel.spotifyPlayer.supports(d)) {
                        filteredDevices.add(e);
                    }
                }

                for (Object deviceObject : filteredDevices) {
                    OutputDevice currentDev = (OutputDevice) deviceObject;
                    composer2.Q(-1968972436);
                    // The cached DeviceActionRunner of kind 0, which hides the dialog and sends
                    // the selection, is rebuilt when either the view-model check or the device
                    // check returns true.
                    boolean firstChanged = composer2.h(viewModel);
                    boolean secondChanged = composer2.f(currentDev);

                    Object itemHandler = composer2.G();
                    if (firstChanged | secondChanged || itemHandler == emptyMarker) {
                        itemHandler = new DeviceActionRunner(viewModel, 0, currentDev);
                        composer2.a0(itemHandler);
                    }
                    Function0 itemAction = (Function0) itemHandler;
                    composer2.p(false);

                    A.Y_2.d(itemAction, null, false, null, null, null, null, null, null,
                            L.f.b(710988146, new DeviceRowLambda(currentDev), composer2), composer2, 805306368);
                }

                // This composer2.p(false) pairs with composer2.Q(-69211892), which was opened
                // before the devices were filtered.
                composer2.p(false);
                composer2.p(true);
                return unit;

            case 2:
                D.r_2 composer3 = (D.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    PlayerViewModel playerViewModel2 = (PlayerViewModel) obj3;

                    // hingeState is read on every call and passed to E1.a_2.a together with the
                    // cached mapper and an AnimatedContentLambda for this view model.
                    ProximityState value = (ProximityState) playerViewModel2.hingeState.getValue();
                    composer3.Q(-2069595960);
                    Object mappedValueObject = composer3.G();
                    // No input is checked here, so ResultMapper(11) is built only while the stored
                    // value is the empty marker and is reused after that.
                    if (mappedValueObject == emptyMarker) {
                        mappedValueObject = new ResultMapper(11);
                        composer3.a0(mappedValueObject);
                    }
                    Function1 mapper = (Function1) mappedValueObject;
                    composer3.p(false);

                    E1.a_2.a(value, null, mapper, null, "fold", null,
                            L.f.b(-195604726, new AnimatedContentLambda(playerViewModel2), composer3),
                            composer3, 1597824, 42);

                    composer3.Q(-2069578970);
                    // The notice and the player are checked separately, so both can appear in the
                    // same pass, with the notice emitted first.
                    if (((Boolean) playerViewModel2.isPending.getValue())) {
                        ConnectionNoticeUi.show(playerViewModel2, composer3, 0);
                    }
                    composer3.p(false);

                    if (((Boolean) playerViewModel2.showPlayer.getValue())) {
                        TapeScreens.showModel(playerViewModel2, composer3, 0);
                    }
                }
                return unit;

            default:
                D.r_2 composer4 = (D.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    MainActivity activityInstance = (MainActivity) obj3;
                    int activityInternalCode = MainActivity.$stable;

                    PlayerViewModel mainViewModel = activityInstance.getViewModel();
                    CassetteUi.cassetteTheme(mainViewModel, composer4, 8);
                }
                return unit;
        }
    }
}
