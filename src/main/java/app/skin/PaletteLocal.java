package app.skin;

import D.Z0_2;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Default tape colors shared by several skins, and a composition local.
 */
public abstract class PaletteLocal {
	public static final Z0_2 palette = new Z0_2(new app.sfx.SoundFactory(2));
	/**
	 * Three tape colors. The classic, bionic and hmz skins all pass this same list instance.
	 */
	public static final List colors = CollectionsKt.listOf(new W.s_2(W.o_2.b(4281867279L)), new W.s_2(W.o_2.b(4285742369L)), new W.s_2(W.o_2.b(4284231706L)));
}
