// Host stand-in.
package net.minecraft.world.item.enchantment;
public class Enchantments {
	public static final Enchantment f_44959_ = create(), f_44958_ = create(), f_44957_ = create(), f_44988_ = create(), f_44954_ = create(), f_44960_ = create(), f_44952_ = create();
	private static Enchantment create() { return new Enchantment(null, null, null) {}; }
}
