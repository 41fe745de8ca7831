// Forge stand-in: the host. Loads the mod and posts its events as Forge does, and prints what the mod registered.
package net.minecraftforge.fml

import java.io.File
import net.minecraft.client.color.block.BlockColors
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.projectile.ThrowableItemProjectile
import net.minecraft.world.item.Items
import net.minecraftforge.client.event.*
import net.minecraftforge.common.ForgeSpawnEggItem
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.ForgeRegistries
import software.bernie.geckolib.animatable.GeoEntity
import software.bernie.geckolib.model.GeoModel
import software.bernie.geckolib.renderer.GeoEntityRenderer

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
		for ((v, id) in ids) out += "\n$id -> ${v.javaClass.simpleName} " + when (v) {
			is EntityType<*> -> "${v.category} ${v.create(null).javaClass.simpleName}"
			is ForgeSpawnEggItem -> "${ids[v.type.get()]} ${v.backgroundColor} ${v.highlightColor}"
			else -> ""
		}
		for ((type, provider) in renderers.renderers) {
			val renderer = provider.create(EntityRendererProvider.Context())
			val entity = type.create(null)
			out += "\n${ids[type]} -> ${renderer.javaClass.simpleName} "
			if (entity is ThrowableItemProjectile) out += Items::class.java.fields.first { it.get(null) === entity.getItem() }.name
			if (renderer is GeoEntityRenderer<*> && entity is GeoEntity) {
				@Suppress("UNCHECKED_CAST") val model = renderer.geoModel as GeoModel<GeoEntity>
				out += model.javaClass.simpleName
				for (l in listOf(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
					out += "\n$l " + if (loader.getResource("assets/${l.namespace}/${l.path}") == null) "missing" else "found"
			}
		}
		for ((location, supplier) in layers.layers) out += "\n${location.model}#${location.layer} -> ${supplier.get().javaClass.simpleName}"
		for ((block, color) in colors.colors) out += "\n${ids[block]} colour ${color.getColor(null, null, null, 0)}"
		return out
	}
}
