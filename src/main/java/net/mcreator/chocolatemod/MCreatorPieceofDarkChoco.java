/*
 * Adds the dark chocolate piece item. initElements queues a supplier that makes a plain Item named
 * pieceofdarkchoco, and Forge injects the registered item into the static holder field.
 */
package net.mcreator.chocolatemod;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementschocolatemod.ModElement.Tag
public class MCreatorPieceofDarkChoco extends Elementschocolatemod.ModElement {
	@GameRegistry.ObjectHolder("chocolatemod:pieceofdarkchoco")
	public static final Item item = null;

	public MCreatorPieceofDarkChoco(Elementschocolatemod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("pieceofdarkchoco"));
	}
}
