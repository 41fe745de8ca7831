/*
 * Provides a model layer key, thecookiemodaddon:modelwolf_converted with layer main, and a body
 * layer whose mesh has no parts.
 */
package net.mcreator.thecookiemodaddon.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelwolfConverted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thecookiemodaddon", "modelwolf_converted"), "main");

	public static LayerDefinition createBodyLayer() {
		// 64 and 32 are the texture width and height in pixels.
		return LayerDefinition.create(new MeshDefinition(), 64, 32);
	}
}
