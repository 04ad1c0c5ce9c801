/*
 * Draws the moosh chicken entity with the stock chicken model and a single fixed texture; the
 * client renderer registration passes this constructor in as the factory.
 */
package net.welronix.client.renderer;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.welronix.entity.MooshChickenEntity;

public class MooshChickenRenderer extends MobRenderer<MooshChickenEntity, ChickenModel<MooshChickenEntity>> {

	public MooshChickenRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context's chicken layer, and 0.5 is the shadow radius handed
		// to MobRenderer.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MooshChickenEntity entity) {
		return new ResourceLocation("mooshmood:textures/entities/mooshchicken.png");
	}

}
