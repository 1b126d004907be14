// Stand-in for Minecraft's ItemHoe (1.12): its attack speed is the material's damage plus one.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final float field_185072_b;
	public final Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
		this.field_185072_b = material.func_78000_c() + 1.0F;
		func_77656_e(material.func_77997_a());
		func_77625_d(1);
	}
}
