// Forge stand-in: the host. Loads the mod as Forge does, posts its events and prints what it registered.
package net.minecraftforge.fml

import java.io.File
import net.minecraft.client.color.block.BlockColors
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.EntityType
import net.minecraftforge.client.event.*
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.ForgeRegistries

object ModLoader {
	@JvmStatic fun main(args: Array<String>) = print(run())

	@JvmStatic fun run(): String {
		val loader = javaClass.classLoader
		val root = File(loader.getResource("META-INF/mods.toml")!!.toURI()).parentFile.parentFile
		val classes = root.walk().filter { it.extension == "class" }.map { Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace('/', '.'), false, loader) }.toList()
		val bus = FMLJavaModLoadingContext.get().modEventBus
		classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor().newInstance() }
		classes.filter { it.isAnnotationPresent(Mod.EventBusSubscriber::class.java) }.forEach(bus::register)
		val renderers = EntityRenderersEvent.RegisterRenderers()
		val layers = EntityRenderersEvent.RegisterLayerDefinitions()
		val colors = BlockColors()
		val registries = listOf(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS)
		(registries + listOf(renderers, layers, RegisterColorHandlersEvent.Block(colors))).forEach(bus::post)
		val ids = registries.flatMap { it.entries }.associate { (id, v) -> v to id }
		var out = ""
		for ((v, id) in ids) out += "\n$id -> ${v.javaClass.simpleName} ${if (v is EntityType<*>) v.category else ""}"
		for ((type, provider) in renderers) {
			val renderer = provider.create(EntityRendererProvider.Context()) as EntityRenderer<Any?>
			out += "\n${ids[type]} -> ${renderer.javaClass.simpleName} ${renderer.render(type.create(null))}"
		}
		for ((location, supplier) in layers) out += "\n${location.model}#${location.layer} -> ${supplier().javaClass.simpleName}"
		// Calls each colour handler with null state, world and position, unlike Minecraft, which
		// passes real ones.
		for ((block, color) in colors) out += "\n${ids[block]} colour ${color(null, null, null, 0)}"
		return out
	}
}
