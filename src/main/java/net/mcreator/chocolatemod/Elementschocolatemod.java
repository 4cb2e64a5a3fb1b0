/*
 * Bootstraps the mod during Forge pre-initialization. It subscribes itself to the event bus, lets
 * each element queue block and item suppliers, and then runs the side proxy. The registry event
 * handlers later build and register the queued objects, and model registration is passed to every
 * element. The supplier lists must therefore be filled before the registry events arrive, or
 * nothing gets registered.
 */
package net.mcreator.chocolatemod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "chocolatemod")
public class Elementschocolatemod {
	@SidedProxy(clientSide = "net.mcreator.chocolatemod.ClientProxychocolatemod")
	public static IProxychocolatemod proxy;
	/**
	 * The order in this list is the order in which initElements runs, and therefore the order in
	 * which objects are queued and registered.
	 */
	public final List<ModElement> elements = Arrays.asList(new MCreatorMilkChocolate(this),
			new MCreatorPieceofDarkChoco(this), new MCreatorChocolate(this), new MCreatorChocolateBlock(this));
	/**
	 * Suppliers delay creating each object until the matching registry event fires.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this, the @SubscribeEvent handlers below would never be called.
		MinecraftForge.EVENT_BUS.register(this);
		elements.forEach(ModElement::initElements);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calls get() once per supplier, so each event builds a new instance.
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ServerProxy extends ClientProxychocolatemod {
		@Override
		public void preInit(FMLPreInitializationEvent event) {
		}
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final Elementschocolatemod elements;

		public ModElement(Elementschocolatemod elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
