/*
 * Adds the milk chocolate item. initElements queues a supplier that makes a plain Item named
 * milkchocolate, and Forge injects the registered item into the static holder field.
 */
package net.mcreator.chocolatemod;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementschocolatemod.ModElement.Tag
public class MCreatorMilkChocolate extends Elementschocolatemod.ModElement {
	@GameRegistry.ObjectHolder("chocolatemod:milkchocolate")
	public static final Item item = null;

	public MCreatorMilkChocolate(Elementschocolatemod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("milkchocolate"));
	}
}
