// Stand-in for Minecraft's MonsterEntity, the base of hostile mobs. AI and attributes are not
// rebuilt.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class MonsterEntity extends LivingEntity {
	public MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}
}
