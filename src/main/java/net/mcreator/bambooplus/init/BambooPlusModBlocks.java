/*
 * Gathers the mod's blocks and registers them all when Forge's mod bus fires the Register<Block>
 * event.
 */
package net.mcreator.bambooplus.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bambooplus.block.BambooPlanksBlock;
import net.mcreator.bambooplus.block.BambooThatchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BambooPlusModBlocks {
	/**
	 * Must sit above the block fields, since static initializers run in order and register would
	 * otherwise add to a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block BAMBOO_PLANKS = register(new BambooPlanksBlock());
	public static final Block BAMBOO_THATCH = register(new BambooThatchBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// toArray keeps list order, which the test pins as [bamboo_planks, bamboo_thatch].
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
