/*
 * Keeps the mod's elements, here one TabFbmodscore built with this instance, and preInit calls
 * initElements on each in array order; the base ModElement methods do nothing.
 */
package net.mcreator.fbmodscore;

import net.mcreator.fbmodscore.creativetab.TabFbmodscore;

public class ElementsFBModsCore {
	private final ModElement[] elements = {new TabFbmodscore(this)};

	public void preInit() {
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsFBModsCore instance, int sortid) {
		}

		public void initElements() {
		}
	}
}
