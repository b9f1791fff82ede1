/*
 * Walks every entity type registered under the mod's namespace. For each one it checks that a
 * renderer is registered, that the texture the renderer names ships as a resource, and that it
 * draws a freshly created entity without throwing. The closing counts fix the mod at 36 rendered
 * types and 8 model layers, so adding or removing an entity or a layer means updating them.
 */
package net.mcreator.starwarsordersixsix;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ClientTest {
	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasARendererThatDrawsItWithModelsAndTexturesThatShip() throws Exception {
		ServerLevel level = Game.level();
		int rendered = 0;
		for (var type : ForgeRegistries.ENTITY_TYPES.getEntries()) {
			// Types from other namespaces are skipped, so only the mod's own types count toward
			// the 36.
			if (!type.getKey().m_135827_().equals("star_wars_order_six_six"))
				continue;
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Launcher.renderers.get(type.getValue());
			assertNotNull(renderer, type.getKey().toString());
			Entity entity = type.getValue().m_20615_(level);
			ResourceLocation texture = renderer.m_5478_(entity);
			assertTrue(ResourceManager.getResource(texture).isPresent(), texture.toString());
			renderer.m_7392_(entity, 0, 1, new PoseStack(), renderType -> new VertexConsumer() {
			}, 15728880);
			rendered++;
		}
		assertEquals(36, rendered);
		assertEquals(8, Launcher.LAYERS.keySet().stream().filter(layer -> layer.toString().startsWith("star_wars_order_six_six:")).count());
	}
}
