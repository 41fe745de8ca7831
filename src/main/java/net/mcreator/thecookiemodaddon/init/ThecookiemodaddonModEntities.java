/*
 * Declares the mod's three entity types in a deferred register for the thecookiemodaddon
 * namespace: one creature-category mob and two misc-category types that both use the Snowball
 * class.
 */
package net.mcreator.thecookiemodaddon.init;

import net.mcreator.thecookiemodaddon.entity.CherryGolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThecookiemodaddonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thecookiemodaddon");
	public static final RegistryObject<EntityType<CherryGolemEntity>> CHERRY_GOLEM = register("cherry_golem", EntityType.Builder.<CherryGolemEntity>of(CherryGolemEntity::new, MobCategory.CREATURE));
	/**
	 * cookie and honey construct identical Snowball entities, and only their registry ids tell
	 * them apart.
	 */
	public static final RegistryObject<EntityType<Snowball>> COOKIE = register("cookie", EntityType.Builder.<Snowball>of(Snowball::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<Snowball>> HONEY = register("honey", EntityType.Builder.<Snowball>of(Snowball::new, MobCategory.MISC));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building happens inside the supplier, so each EntityType is created only when the
		// register fires, and until then the returned handle holds no value.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
