// Stand-in for Minecraft's ItemTool (1.12): attack damage is the tool's own plus the material's;
// field_185065_c is the attack speed modifier.
package net.minecraft.item;

public class ItemTool extends Item {
	public float field_77865_bY;
	public float field_185065_c;
	public Item.ToolMaterial field_77862_b;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77865_bY = attackDamage + material.func_78000_c();
		this.field_185065_c = attackSpeed;
		func_77656_e(material.func_77997_a());
		func_77625_d(1);
	}
}
