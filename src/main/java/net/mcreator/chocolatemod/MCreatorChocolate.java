/*
 * Mod element that creates the mod's creative inventory tab and keeps it in a static field, which
 * other elements such as the chocolate block read to place their blocks.
 */
package net.mcreator.chocolatemod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschocolatemod.ModElement.Tag
public class MCreatorChocolate extends Elementschocolatemod.ModElement {
	public static CreativeTabs tab;

	public MCreatorChocolate(Elementschocolatemod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The tab stays null until initElements runs, so any block constructed before then would
		// receive a null tab.
		tab = new CreativeTabs("tabchocolate") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// MCreatorMilkChocolate.item is read each time the icon is requested, not when the
				// tab is built.
				return new ItemStack(MCreatorMilkChocolate.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
