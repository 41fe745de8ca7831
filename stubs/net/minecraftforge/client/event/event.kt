// Forge stand-in.
package net.minecraftforge.client.event

import net.minecraft.client.color.block.BlockColors
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.*

class EntityRenderersEvent {
	class RegisterRenderers : LinkedHashMap<EntityType<*>, EntityRendererProvider<*>>() {
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) = put(type, provider)
	}
	class RegisterLayerDefinitions : LinkedHashMap<ModelLayerLocation, () -> LayerDefinition>() {
		fun registerLayerDefinition(location: ModelLayerLocation, supplier: () -> LayerDefinition) = put(location, supplier)
	}
}

class RegisterColorHandlersEvent {
	class Block(val blockColors: BlockColors)
}
