/*
 * Registers a monster entity type with the id frost_zombie, sort id 10. initElements stores the
 * built type in the static field and queues a supplier that returns it. The constructor hooks the
 * renderer handler onto the mod bus.
 */
package net.mcreator.extraoresmod.entity;

import net.mcreator.extraoresmod.ExtraOresModModElements;
import net.mcreator.extraoresmod.entity.renderer.FrostZombieRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ExtraOresModModElements.ModElement.Tag
public class FrostZombieEntity extends ExtraOresModModElements.ModElement {
	/**
	 * Built in initElements and registered as "frost_zombie"; null before that.
	 */
	public static EntityType entity = null;

	public FrostZombieEntity(ExtraOresModModElements instance) {
		super(instance, 10);
		// The renderer is registered when the client posts ModelRegistryEvent on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FrostZombieRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
				.func_206830_a("frost_zombie").setRegistryName("frost_zombie");
		// The supplier reads the field at registration time, after initElements has set it, so the
		// registry receives the built type.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Matching the factory's (type, world) shape lets CustomEntity::new be passed to the
		 * builder above.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
