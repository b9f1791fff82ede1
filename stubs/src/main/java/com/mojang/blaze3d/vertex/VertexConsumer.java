// Stand-in for Mojang's VertexConsumer: where a model's vertices go; here they go nowhere.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
