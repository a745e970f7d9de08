/*
 * Draws the volcanic slime with the same shared Modelcustom_model as the other slimes, using its
 * own texture file and a larger shadow.
 */
package net.mcreator.ecosystem.client.renderer;

import net.mcreator.ecosystem.client.model.Modelcustom_model;
import net.mcreator.ecosystem.entity.VolcanicSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VolcanicSlimeRenderer extends MobRenderer<VolcanicSlimeEntity, Modelcustom_model<VolcanicSlimeEntity>> {
	public VolcanicSlimeRenderer(EntityRendererProvider.Context context) {
		// The 0.6f shadow radius is the only one of the three slime renderers above 0.5f.
		super(context, new Modelcustom_model<VolcanicSlimeEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(VolcanicSlimeEntity entity) {
		return new ResourceLocation("ecosystem:textures/entities/lol.png");
	}
}
