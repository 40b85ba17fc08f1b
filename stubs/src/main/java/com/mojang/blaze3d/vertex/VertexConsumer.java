// Stand-in for Mojang's VertexConsumer: nothing is rendered.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
