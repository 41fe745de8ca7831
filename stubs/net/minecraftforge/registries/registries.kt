// Forge stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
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

class RegistryObject<T>(val id: ResourceLocation) : Supplier<T> {
	var value: T? = null
	override fun get() = value ?: error("Registry Object not present: $id")
}

class DeferredRegister<T>(private val registry: MutableMap<ResourceLocation, T>, private val modid: String) {
	private val entries = ArrayList<() -> Unit>()

	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name)).also { o ->
		entries += { registry[o.id] = supplier.get().also { o.value = it } }
	}

	fun register(bus: IEventBus) = bus.addListener { if (it === registry) entries.forEach { it() } }

	companion object { @JvmStatic fun <T> create(registry: MutableMap<ResourceLocation, T>, modid: String) = DeferredRegister(registry, modid) }
}
