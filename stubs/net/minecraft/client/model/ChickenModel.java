// Host stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
public class ChickenModel<T> {
	/**
	 * Ignores root, unlike the real model, which reads its parts from it.
	 */
	public ChickenModel(ModelPart root) {}
}
