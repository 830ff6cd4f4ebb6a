// Stand-in for Minecraft 1.12.2 (not the real game): a tool keeps its material, damage and speed.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial field_77862_b;
	public final float field_77864_a;
	public final float field_77865_bY;
	public final float field_185065_c;

	/**
	 * Unlike the game's tool, no set of blocks that this tool digs faster is kept.
	 */
	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		this.field_77864_a = material.func_77998_b();
		this.field_77865_bY = attackDamage + material.func_78000_c();
		this.field_185065_c = attackSpeed;
	}
}
