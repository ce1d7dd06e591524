/*
 * Creates a creative-menu item group during element initialization, keeps it in a static field for
 * other code to use, and shows the oak plyboard block as its icon without a search bar.
 */
package net.mcreator.woodsplusreforged.itemgroup;

import net.mcreator.woodsplusreforged.WoodsPlusReforgedModElements;
import net.mcreator.woodsplusreforged.block.OakPlyboradBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WoodsPlusReforgedModElements.ModElement.Tag
public class WoodsPlusReForgedItemGroup extends WoodsPlusReforgedModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public WoodsPlusReForgedItemGroup(WoodsPlusReforgedModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwoods_plus_re_forged") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The block field is read each time the icon is requested, not when the group is
				// built.
				return new ItemStack(OakPlyboradBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
