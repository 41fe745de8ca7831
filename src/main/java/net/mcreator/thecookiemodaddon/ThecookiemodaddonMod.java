/*
 * Mod entry point: when the loader constructs this class, it attaches the block, item, entity type
 * and fluid type deferred registers to the mod event bus, so their entries are created when
 * registry events fire.
 */
package net.mcreator.thecookiemodaddon;

import net.mcreator.thecookiemodaddon.init.ThecookiemodaddonModBlocks;
import net.mcreator.thecookiemodaddon.init.ThecookiemodaddonModEntities;
import net.mcreator.thecookiemodaddon.init.ThecookiemodaddonModFluidTypes;
import net.mcreator.thecookiemodaddon.init.ThecookiemodaddonModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id matches the namespace given to the entity register.
 */
@Mod("thecookiemodaddon")
public class ThecookiemodaddonMod {
	public ThecookiemodaddonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThecookiemodaddonModBlocks.REGISTRY.register(bus);
		ThecookiemodaddonModItems.REGISTRY.register(bus);
		ThecookiemodaddonModEntities.REGISTRY.register(bus);
		ThecookiemodaddonModFluidTypes.REGISTRY.register(bus);
	}
}
