/*
 * Registers the chocolate fluid type, the Forge object that holds a fluid's shared properties, in
 * its own deferred register.
 */
package net.mcreator.thecookiemodaddon.init;

import net.mcreator.thecookiemodaddon.fluid.types.ChocolateFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThecookiemodaddonModFluidTypes {
	/**
	 * FluidType has no vanilla registry, so this register is created from Forge's FLUID_TYPES
	 * registry key rather than from a registry instance.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "thecookiemodaddon");
	public static final RegistryObject<FluidType> CHOCOLATE_TYPE = REGISTRY.register("chocolate", () -> new ChocolateFluidType());
}
