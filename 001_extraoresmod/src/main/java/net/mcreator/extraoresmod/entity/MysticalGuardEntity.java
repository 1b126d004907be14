/*
 * Registers a monster entity type with the id mystical_guard, sort id 11. initElements builds the
 * type into the static field and queues a supplier reading that field. The constructor registers
 * the renderer's model handler on the mod bus.
 */
package net.mcreator.extraoresmod.entity;

import net.mcreator.extraoresmod.ExtraOresModModElements;
import net.mcreator.extraoresmod.entity.renderer.MysticalGuardRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ExtraOresModModElements.ModElement.Tag
public class MysticalGuardEntity extends ExtraOresModModElements.ModElement {
	/**
	 * Built in initElements and registered as "mystical_guard"; null before that.
	 */
	public static EntityType entity = null;

	public MysticalGuardEntity(ExtraOresModModElements instance) {
		super(instance, 11);
		// The renderer is registered when the client posts ModelRegistryEvent on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MysticalGuardRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
				.func_206830_a("mystical_guard").setRegistryName("mystical_guard");
		// The lambda is evaluated only in the entity registry event, by which time initElements
		// has filled the field.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The (type, world) parameters match what the builder's factory expects from
		 * CustomEntity::new.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
