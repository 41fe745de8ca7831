// GeckoLib stand-in.
package software.bernie.geckolib.renderer

import net.minecraft.client.renderer.entity.EntityRenderer
import software.bernie.geckolib.animatable.GeoEntity
import software.bernie.geckolib.model.GeoModel

open class GeoEntityRenderer<T : GeoEntity>(context: Any?, val geoModel: GeoModel<T>) : EntityRenderer<T>() {
	/**
	 * Reports resource lookups as text, whereas GeckoLib draws the model.
	 */
	override fun render(entity: T) = geoModel.javaClass.simpleName + listOf(geoModel.getModelResource(entity), geoModel.getAnimationResource(entity), geoModel.getTextureResource(entity))
		.joinToString("") { "\n$it " + if (javaClass.classLoader.getResource("assets/${it.namespace}/${it.path}") == null) "missing" else "found" }
}
