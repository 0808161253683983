/*
 * Makes the element collection first, which runs every element's initElements, then adds two
 * listeners to the mod event bus, one per registry type. The queued suppliers are called only when
 * Forge fires the matching registry event, and their objects are registered in the order the
 * elements queued them.
 */
package net.mcreator.betterendermod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: Forge builds it at start, and it registers the blocks and items that the
 * elements queue.
 */
@Mod("betterendermod")
public class BetterendermodMod {
	public final BetterendermodModElements elements;

	public BetterendermodMod() {
		elements = new BetterendermodModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
