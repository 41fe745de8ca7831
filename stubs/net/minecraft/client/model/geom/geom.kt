// Minecraft stand-in.
package net.minecraft.client.model.geom

import net.minecraft.resources.ResourceLocation

class ModelLayerLocation(val model: ResourceLocation, val layer: String)
