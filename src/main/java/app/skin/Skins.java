/*
 * Builds a fixed set of four skins once, in the static initializer on first use of the class, and
 * exposes them as an ordered list plus a direct reference to the first. Each skin is a positional
 * call to the Skin constructor, so the argument order alone ties every value to its field. Three
 * skins reuse the shared tape list from PaletteLocal; the cyberpunk skin builds its own.
 */
package app.skin;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class Skins {
	/**
	 * Holds the skins in the order they are passed to listOf below: classic, bionic, cyberpunk,
	 * then the skin with id hmz.
	 */
	public static final List all;
	/**
	 * Same instance as the first element of all, so checks against it by identity and by equals
	 * agree.
	 */
	public static final Skin classic;

	static {
		// Classic has dark bars, handwriting and shadows on, and no background pattern. Reading
		// PaletteLocal.colors here first runs PaletteLocal's static initializer, which also builds
		// its palette field.
		Skin classicSkin = new Skin("classic", "Classic", false, W.s_2.b, W.o_2.b(4281685936L), W.o_2.b(4280500108L), W.o_2.b(4293783538L), W.o_2.b(4280236674L), W.o_2.b(4292665573L), W.o_2.b(4289310647L), W.o_2.b(4283060055L), W.o_2.b(4293323245L), W.o_2.b(4290297284L), W.o_2.b(4282007109L), W.o_2.b(4294937116L), W.o_2.b(4281019184L), W.o_2.b(4279505942L), W.o_2.b(4290823370L), W.o_2.b(4293519069L), W.o_2.b(4279374354L), W.s_2.b(0.05f, W.s_2.c), W.o_2.b(4283256141L), W.o_2.b(3290440230L), W.s_2.b(0.35f, W.s_2.c), W.s_2.b(0.75f, W.s_2.c), PaletteLocal.colors, W.o_2.b(4292927712L), W.o_2.b(4281216558L), W.o_2.b(3874811873L), W.o_2.b(4279966491L), W.o_2.b(4293212469L), W.o_2.b(4279900698L), true, W.o_2.b(4288465694L), W.o_2.b(4294937116L), W.o_2.b(4281997824L), W.o_2.b(3759872799L), W.s_2.c, BackgroundPattern.NONE, W.s_2.f, AnimationStyle.CLASSIC, "TAPE", true);
		// The only skin with lightBars true; handwriting and shadows are both off.
		Skin bionicSkin = new Skin("bionic", "Bionic OS", true, W.o_2.b(4292466640L), W.o_2.b(4293716966L), W.o_2.b(4293716966L), W.o_2.b(4279505940L), W.o_2.b(4293058777L), W.o_2.b(4292664019L), W.o_2.b(4292664019L), W.o_2.b(4279505940L), W.o_2.b(4293716966L), W.o_2.b(4293716966L), W.o_2.b(4279505940L), W.o_2.b(4294921984L), W.o_2.b(4293716966L), W.o_2.b(4292269261L), W.o_2.b(4279505940L), W.o_2.b(4279505940L), W.o_2.b(4279505940L), W.s_2.b(0.06f, W.s_2.c), W.o_2.b(4282006074L), W.o_2.b(3423867924L), W.s_2.b(0.4f, W.o_2.b(4293716966L)), W.s_2.b(0.8f, W.o_2.b(4293716966L)), PaletteLocal.colors, W.o_2.b(4293716966L), W.o_2.b(4279505940L), W.o_2.b(3874286566L), W.o_2.b(4279505940L), W.o_2.b(4294921984L), W.o_2.b(4279505940L), false, W.o_2.b(4294921984L), W.o_2.b(4294921984L), W.o_2.b(4293716966L), W.o_2.b(4279505940L), W.o_2.b(4293716966L), BackgroundPattern.NONE, W.s_2.f, AnimationStyle.BIONIC, "WM-01", false);
		// Has its own three-entry tape list instead of the shared one, with a SCANLINES background
		// and the GLITCH logo style.
		Skin cyberpunkSkin = new Skin("cyberpunk", "Cyberpunk", false, W.o_2.b(4278519050L), W.o_2.b(4278913814L), W.o_2.b(4280158771L), W.o_2.b(4278251775L), W.o_2.b(4278650639L), W.o_2.b(4278913814L), W.o_2.b(4278913814L), W.o_2.b(4294912982L), W.o_2.b(4279637548L), W.o_2.b(4278913814L), W.o_2.b(4278251775L), W.o_2.b(4294766090L), W.o_2.b(4278913814L), W.o_2.b(4278519050L), W.o_2.b(4294912982L), W.o_2.b(4278251775L), W.o_2.b(4278519050L), W.s_2.b(0.09f, W.o_2.b(4278251775L)), W.o_2.b(4294912982L), W.o_2.b(3423275798L), W.o_2.b(4294912982L), W.o_2.b(4278251775L), CollectionsKt.listOf(new W.s_2(W.o_2.b(4279895590L)), new W.s_2(W.o_2.b(4284226170L)), new W.s_2(W.o_2.b(4281995090L))), W.o_2.b(4278251775L), W.o_2.b(4278913814L), W.o_2.b(3641379606L), W.o_2.b(4294766090L), W.o_2.b(4294912982L), W.o_2.b(4278251775L), false, W.o_2.b(4278251775L), W.o_2.b(4294912982L), W.s_2.c, W.o_2.b(3859483414L), W.o_2.b(4294766090L), BackgroundPattern.SCANLINES, W.o_2.b(4278251775L), AnimationStyle.GLITCH, "TAPE_2077", true);
		// The variable says topo but the id is hmz. Handwriting and shadows are on, and the TOPO
		// background uses the same color value that is passed for hotline.
		Skin topoSkin = new Skin("hmz", "Tapeworks.example", false, W.o_2.b(4279110428L), W.o_2.b(4284891391L), W.o_2.b(4283379168L), W.s_2.c, W.o_2.b(4282262208L), W.o_2.b(4279110428L), W.o_2.b(4279110428L), W.o_2.b(4291624704L), W.o_2.b(4294242794L), W.o_2.b(4292663502L), W.o_2.b(4279110428L), W.o_2.b(4291624704L), W.o_2.b(4279110428L), W.o_2.b(4278650383L), W.s_2.b(0.6f, W.o_2.b(4291624704L)), W.o_2.b(4294242794L), W.o_2.b(4279110428L), W.s_2.b(0.05f, W.o_2.b(4291624704L)), W.o_2.b(4284891391L), W.o_2.b(3423472412L), W.s_2.b(0.6f, W.o_2.b(4291624704L)), W.o_2.b(4291624704L), PaletteLocal.colors, W.o_2.b(4294242794L), W.o_2.b(4279110428L), W.o_2.b(3874812394L), W.o_2.b(4279110428L), W.o_2.b(4284891391L), W.o_2.b(4291624704L), true, W.o_2.b(4284891391L), W.o_2.b(4291624704L), W.o_2.b(4279110428L), W.o_2.b(4279110428L), W.o_2.b(4291624704L), BackgroundPattern.TOPO, W.o_2.b(4291624704L), AnimationStyle.HMZ, "TAPEWORKS.EXAMPLE", true);
		// all is built before classic is assigned. If any constructor call above throws, class
		// initialization fails with ExceptionInInitializerError and neither field becomes usable.
		all = CollectionsKt.listOf(classicSkin, bionicSkin, cyberpunkSkin, topoSkin);
		classic = classicSkin;
	}
}
