// Stand-in for Minecraft's TieredItem: an item made of a tier, whose uses set its durability.
// Tools keep their attack damage (their own plus the tier's) and attack speed modifier here.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	protected float attackDamage;
	protected float attackSpeed;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
	}

	public IItemTier func_200891_d() {
		return tier;
	}

	public float attackDamage() {
		return attackDamage;
	}

	public float attackSpeedModifier() {
		return attackSpeed;
	}
}
