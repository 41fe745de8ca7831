// Forge stand-in.
package net.minecraftforge.registries

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.fluids.FluidType

object ForgeRegistries {
	@JvmField val BLOCKS = LinkedHashMap<ResourceLocation, Block>()
	@JvmField val ITEMS = LinkedHashMap<ResourceLocation, Item>()
	@JvmField val ENTITY_TYPES = LinkedHashMap<ResourceLocation, EntityType<*>>()
	object Keys { @JvmField val FLUID_TYPES = LinkedHashMap<ResourceLocation, FluidType>() }
}

class RegistryObject<T : Any>(val id: ResourceLocation) {
	lateinit var value: T
	fun get() = value
}

class DeferredRegister<T : Any>(val registry: MutableMap<ResourceLocation, T>, val modid: String) {
	val entries = ArrayList<() -> Unit>()
	fun <I : T> register(name: String, supplier: () -> I) = RegistryObject<I>(ResourceLocation(modid, name)).also { o -> entries += { registry[o.id] = supplier().also { o.value = it } } }
	/**
	 * Runs the entries when this exact registry map is posted, whereas Forge waits for
	 * RegisterEvent.
	 */
	fun register(bus: IEventBus) = bus.addListener { if (it === registry) entries.forEach { it() } }
	companion object { @JvmStatic fun <T : Any> create(registry: MutableMap<ResourceLocation, T>, modid: String) = DeferredRegister(registry, modid) }
}
