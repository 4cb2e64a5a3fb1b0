/*
 * Mod element for the chocolate block and its item form. initElements queues factories for both,
 * and the item factory reads the injected block field, so the block must already be registered
 * when it runs. On the client, registerModels maps item metadata 0 to the block model's inventory
 * variant.
 */
package net.mcreator.chocolatemod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementschocolatemod.ModElement.Tag
public class MCreatorChocolateBlock extends Elementschocolatemod.ModElement {
	/**
	 * Left null here; Forge's ObjectHolder injection fills it only after a block with this name is
	 * registered.
	 */
	@GameRegistry.ObjectHolder("chocolatemod:chocolateblock")
	public static final Block block = null;

	public MCreatorChocolateBlock(Elementschocolatemod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda defers reading block until the supplier is called; reading it eagerly would
		// capture null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chocolatemod:chocolateblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("chocolateblock");
			func_149663_c("chocolateblock");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0f);
			func_149752_b(10.0f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorChocolate.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Always nine dark chocolate pieces, whatever the fortune level or state; the block
			// itself is never dropped.
			drops.add(new ItemStack(MCreatorPieceofDarkChoco.item, 9));
		}
	}
}
