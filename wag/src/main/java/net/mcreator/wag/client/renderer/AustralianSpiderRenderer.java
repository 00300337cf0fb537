/*
 * Draws the Australian spider mob on the client, using a Modelaustralian_spider built from the
 * context's part for LAYER_LOCATION and a texture supplied by m_5478_.
 */
package net.mcreator.wag.client.renderer;

import net.mcreator.wag.client.model.Modelaustralian_spider;
import net.mcreator.wag.entity.AustralianSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AustralianSpiderRenderer extends MobRenderer<AustralianSpiderEntity, Modelaustralian_spider<AustralianSpiderEntity>> {
	public AustralianSpiderRenderer(EntityRendererProvider.Context context) {
		// The 1f passed to MobRenderer is its shadow radius.
		super(context, new Modelaustralian_spider<AustralianSpiderEntity>(context.m_174023_(Modelaustralian_spider.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(AustralianSpiderEntity entity) {
		// Every spider instance gets this one texture, because the entity argument is never read.
		return new ResourceLocation("wag:textures/entities/aus_spider.png");
	}
}
