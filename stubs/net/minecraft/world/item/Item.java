// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
public class Item {
	public final Item craftingRemainingItem;
	public Item(Properties properties) { craftingRemainingItem = properties.craftRemainder; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public static class Properties {
		private Item craftRemainder;
		public Properties m_41495_(Item item) { craftRemainder = item; return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
