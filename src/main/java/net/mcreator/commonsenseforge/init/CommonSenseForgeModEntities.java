package net.mcreator.commonsenseforge.init;

import net.mcreator.commonsenseforge.entity.SlingShotEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the entity types; it is attached to the mod bus in the mod constructor.
 */
public class CommonSenseForgeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "common_sense_forge");
	/**
	 * The thrown rock of the sling shot: a small miscellaneous entity, a quarter block on each side.
	 */
	public static final RegistryObject<EntityType<SlingShotEntity>> SLING_SHOT = REGISTRY.register("sling_shot",
			() -> EntityType.Builder.<SlingShotEntity>m_20704_(SlingShotEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("sling_shot"));
}
