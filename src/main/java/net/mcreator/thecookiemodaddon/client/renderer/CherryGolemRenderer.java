/*
 * Entity renderer for the cherry golem that hands drawing to GeckoLib, which takes geometry,
 * animation and texture locations from a new CherryGolemModel.
 */
package net.mcreator.thecookiemodaddon.client.renderer;

import net.mcreator.thecookiemodaddon.entity.CherryGolemEntity;
import net.mcreator.thecookiemodaddon.entity.model.CherryGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CherryGolemRenderer extends GeoEntityRenderer<CherryGolemEntity> {
	public CherryGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CherryGolemModel());
	}
}
