/*
 * Mod element that builds this mod's creative inventory tab, with a fixed block as its icon and no
 * search bar, and publishes the tab through a static field.
 */
package net.mcreator.fbmodscore.creativetab;

import net.mcreator.fbmodscore.ElementsFBModsCore;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFBModsCore.ModElement.Tag
public class TabFbmodscore extends ElementsFBModsCore.ModElement {
	/**
	 * Shared static reference, null until initElements has run.
	 */
	public static CreativeTabs tab;

	public TabFbmodscore(ElementsFBModsCore instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The string is the tab's label, from which its displayed name is looked up.
		tab = new CreativeTabs("tabfbmodscore") {
			// Icon shown on the creative tab
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150480_ab, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
