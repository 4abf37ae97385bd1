// Stand-in for VertexConsumer.
package com.mojang.blaze3d.vertex;
public interface VertexConsumer {}
