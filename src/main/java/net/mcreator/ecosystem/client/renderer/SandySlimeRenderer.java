/*
 * Draws the sandy slime with the shared Modelcustom_model, built from the layer registered under
 * its LAYER_LOCATION, and always gives it the texture3 texture in the ecosystem namespace.
 */
package net.mcreator.ecosystem.client.renderer;

import net.mcreator.ecosystem.client.model.Modelcustom_model;
import net.mcreator.ecosystem.entity.SandySlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandySlimeRenderer extends MobRenderer<SandySlimeEntity, Modelcustom_model<SandySlimeEntity>> {
	public SandySlimeRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius; the model parts are looked up from the layer
		// that EcosystemModModels registers.
		super(context, new Modelcustom_model<SandySlimeEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SandySlimeEntity entity) {
		return new ResourceLocation("ecosystem:textures/entities/texture3.png");
	}
}
