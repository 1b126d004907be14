// Stand-in for Minecraft's AxeItem.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	/**
	 * Unlike Forge's AxeItem, adds no axe tool type.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
}
