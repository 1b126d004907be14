/*
 * Registers a biome whose top, under and underwater surface layers all use the
 * BreakableBedrockBlock default state, with no rain, four default feature sets and three creature
 * spawn entries. The biome is built lazily through a supplier, and the registry later fills the
 * holder field by its id.
 */
package net.mcreator.extraoresmod.world.biome;

import net.mcreator.extraoresmod.ExtraoresModModElements;
import net.mcreator.extraoresmod.block.BreakableBedrockBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ExtraoresModModElements.ModElement.Tag
public class BedrockBiomeBiome extends ExtraoresModModElements.ModElement {
	/**
	 * Stays null until the registry fills it with the biome registered under this id, so reading
	 * it before registration gives null.
	 */
	@ObjectHolder("extraores_mod:bedrock_biome")
	public static final CustomBiome biome = null;
	public BedrockBiomeBiome(ExtraoresModModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so BreakableBedrockBlock.block is read only when the
		// biome is built, not when this element is set up.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(1.5f).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE)
					.func_205412_a(4159204).func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(BreakableBedrockBlock.block.func_176223_P(), BreakableBedrockBlock.block.func_176223_P(),
									BreakableBedrockBlock.block.func_176223_P())));
			setRegistryName("bedrock_biome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Each entry has weight 15 and a group size of 1 to 5 in the CREATURE class, so the
			// three types are weighted equally against one another.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200725_aD, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200741_ag, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200748_an, 15, 1, 5));
		}
	}
}
