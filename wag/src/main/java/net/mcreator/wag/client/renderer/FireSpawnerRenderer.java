/*
 * Draws FireSpawnerEntity with the bomber model, baked from Modelbomber.LAYER_LOCATION, with a
 * shadow size of 0.5 and one fixed texture.
 */
package net.mcreator.wag.client.renderer;

import net.mcreator.wag.client.model.Modelbomber;
import net.mcreator.wag.entity.FireSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireSpawnerRenderer extends MobRenderer<FireSpawnerEntity, Modelbomber<FireSpawnerEntity>> {
	public FireSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbomber<FireSpawnerEntity>(context.m_174023_(Modelbomber.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireSpawnerEntity entity) {
		// The entity argument is not read, so every fire spawner gets the same bomber texture.
		return new ResourceLocation("wag:textures/entities/bomber.png");
	}
}
