// Stand-in for Minecraft's EntityType: how to create an entity, its classification and size.
// The vanilla types the mods name are kept under their field names.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_200725_aD = vanilla("field_200725_aD");
	public static final EntityType<?> field_200741_ag = vanilla("field_200741_ag");
	public static final EntityType<?> field_200748_an = vanilla("field_200748_an");
	private final EntityType.IFactory<T> factory;
	private final EntityClassification classification;
	private final float width;
	private final float height;

	private EntityType(EntityType.IFactory<T> factory, EntityClassification classification, float width, float height) {
		this.factory = factory;
		this.classification = classification;
		this.width = width;
		this.height = height;
	}

	/**
	 * Vanilla types here have no factory, so func_200721_a throws NullPointerException for them;
	 * Minecraft's vanilla types create their entities.
	 */
	private static EntityType<?> vanilla(String name) {
		return new EntityType<>(null, EntityClassification.MISC, 0, 0).setRegistryName("minecraft:" + name);
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	@Override
	public String toString() {
		return getRegistryName() + " (" + classification + ", " + width + " x " + height + ")";
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6f;
		private float height = 1.8f;

		private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new EntityType.Builder<>(factory, classification);
		}

		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * Ignores id, which Minecraft uses only for a data-fixer check, not as the registry name.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, width, height);
		}
	}
}
