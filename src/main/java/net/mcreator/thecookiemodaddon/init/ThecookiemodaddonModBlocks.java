/*
 * Declares the mod's blocks in a Forge deferred register and, on the client, hooks the block
 * colour event so the leaves can be tinted. Each block constructor runs lazily from its supplier
 * when Forge fires block registration, so until then the static fields only hold handles. REGISTRY
 * has to be registered on the mod event bus for any of these blocks to exist.
 */
package net.mcreator.thecookiemodaddon.init;

import net.mcreator.thecookiemodaddon.block.ChocolateBenchBlock;
import net.mcreator.thecookiemodaddon.block.ChocolateBlock;
import net.mcreator.thecookiemodaddon.block.ChocolateDoorBlock;
import net.mcreator.thecookiemodaddon.block.ChocolateGlassBLockBlock;
import net.mcreator.thecookiemodaddon.block.ChocolateGrassBlock;
import net.mcreator.thecookiemodaddon.block.ChocolateLeavesBlock;
import net.mcreator.thecookiemodaddon.block.ChocolateLogBlock;
import net.mcreator.thecookiemodaddon.block.FrostingGlassBlockBlock;
import net.mcreator.thecookiemodaddon.block.SugerBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThecookiemodaddonModBlocks {
	/**
	 * Every entry shares the thecookiemodaddon namespace, so an id such as "chocolate_log" becomes
	 * thecookiemodaddon:chocolate_log. Ids must be unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thecookiemodaddon");
	/**
	 * The RegistryObject's get() throws until block registration has run, so it may only be called
	 * after that point, as the item suppliers do.
	 */
	public static final RegistryObject<Block> CHOCOLATE_LOG = REGISTRY.register("chocolate_log", () -> new ChocolateLogBlock());
	public static final RegistryObject<Block> CHOCOLATE_GRASS = REGISTRY.register("chocolate_grass", () -> new ChocolateGrassBlock());
	public static final RegistryObject<Block> CHOCOLATE_LEAVES = REGISTRY.register("chocolate_leaves", () -> new ChocolateLeavesBlock());
	public static final RegistryObject<Block> CHOCOLATE_GLASS_B_LOCK = REGISTRY.register("chocolate_glass_b_lock", () -> new ChocolateGlassBLockBlock());
	public static final RegistryObject<Block> FROSTING_GLASS_BLOCK = REGISTRY.register("frosting_glass_block", () -> new FrostingGlassBlockBlock());
	public static final RegistryObject<Block> CHOCOLATE_BENCH = REGISTRY.register("chocolate_bench", () -> new ChocolateBenchBlock());
	public static final RegistryObject<Block> CHOCOLATE_DOOR = REGISTRY.register("chocolate_door", () -> new ChocolateDoorBlock());
	public static final RegistryObject<Block> SUGER_BLOCK = REGISTRY.register("suger_block", () -> new SugerBlockBlock());
	public static final RegistryObject<Block> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateBlock());

	/**
	 * The nested static class is the event subscriber, not the outer class. Dist.CLIENT keeps it
	 * from loading on a dedicated server, where the colour event and client classes are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Hands the event straight to the leaves block, which registers its own colour handler
			// on it.
			ChocolateLeavesBlock.blockColorLoad(event);
		}
	}
}
