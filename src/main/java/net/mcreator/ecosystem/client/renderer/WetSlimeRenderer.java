/*
 * Draws the wet slime with the shared Modelcustom_model layer and a 0.5f shadow, always returning
 * the ra texture regardless of the entity's state.
 */
package net.mcreator.ecosystem.client.renderer;

import net.mcreator.ecosystem.client.model.Modelcustom_model;
import net.mcreator.ecosystem.entity.WetSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WetSlimeRenderer extends MobRenderer<WetSlimeEntity, Modelcustom_model<WetSlimeEntity>> {
	public WetSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<WetSlimeEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WetSlimeEntity entity) {
		// The entity argument is ignored, so every wet slime looks identical.
		return new ResourceLocation("ecosystem:textures/entities/ra.png");
	}
}
