// Forge stand-in.
package net.minecraftforge.client.event

import java.util.function.Supplier
import net.minecraft.client.color.block.BlockColors
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.EntityType

class EntityRenderersEvent {
	class RegisterRenderers {
		val renderers = LinkedHashMap<EntityType<*>, EntityRendererProvider<*>>()
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) = renderers.put(type, provider)
	}

	class RegisterLayerDefinitions {
		val layers = LinkedHashMap<ModelLayerLocation, Supplier<LayerDefinition>>()
		fun registerLayerDefinition(location: ModelLayerLocation, supplier: Supplier<LayerDefinition>) = layers.put(location, supplier)
	}
}

class RegisterColorHandlersEvent {
	class Block(val blockColors: BlockColors)
}
