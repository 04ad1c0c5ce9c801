// Host stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	final Map<Attribute, Double> values = new HashMap<>();
	public double m_22245_(Attribute attribute) { return values.get(attribute); }
	public static class Builder extends AttributeSupplier {
		public Builder m_22268_(Attribute attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return this; }
	}
}
