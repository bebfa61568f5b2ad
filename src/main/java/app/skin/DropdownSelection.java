package app.skin;

import android.content.Context;

import android.net.Uri;

import i2.TapeDeckUi;

import app.playback.PlayerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Each constructor fixes switch_key and what the fields hold. 0 holds a PlayerViewModel and a
 * Context, 1 a PlayerViewModel and a Skin, 2 a state holding a Function2 and a D.i0.
 */
public final class DropdownSelection implements Function0 {
    public final int switch_key;
    public final D.f0_2 visibleState;
    public final Object viewModel;
    public final Object argument;

    public DropdownSelection(D.f0_2 visibleState, D.f0_2 viewModel, D.i0 argument) {
        switch_key = 2;
        this.visibleState = visibleState;
        this.viewModel = viewModel;
        this.argument = argument;
    }

    public DropdownSelection(PlayerViewModel viewModel, D.f0_2 visibleState, Context argument) {
        switch_key = 0;
        this.viewModel = viewModel;
        this.visibleState = visibleState;
        this.argument = argument;
    }

    public DropdownSelection(PlayerViewModel viewModel, Skin argument, D.f0_2 visibleState) {
        switch_key = 1;
        this.viewModel = viewModel;
        this.argument = argument;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (switch_key) {
            case 1: {
                visibleState.setValue(Boolean.FALSE);
                String skinId = ((Skin) argument).id;
                PlayerViewModel viewModel = (PlayerViewModel) this.viewModel;
                // The id goes both to skinState and to prefs under "skin", so the choice is also
                // kept in storage.
                viewModel.skinState.setValue(skinId);
                viewModel.prefs.edit().putString("skin", skinId).apply();
                return Unit.INSTANCE;
            }
            case 2:
                visibleState.setValue(Boolean.FALSE);
                ((Function2) ((D.f0_2) viewModel).getValue()).invoke(TapeDeckUi.roundToIntChecked(((D.i0) argument).h() * 100), Boolean.TRUE);
                return Unit.INSTANCE;
        }
        // Key 0 has no case label and ends up here. openInCustomTab is called only when buildAuthUri
        // returns a non-null Uri.
        TapeDeckUi.updateFlag(visibleState, false);
        Uri authUrl = ((PlayerViewModel) viewModel).buildAuthUri();
        if (authUrl != null) {
            app.ui.util.ComposeUtils.openInCustomTab((Context) argument, authUrl);
        }
        return Unit.INSTANCE;
    }
}
