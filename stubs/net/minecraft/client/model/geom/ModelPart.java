// Host stand-in: a baked model part, named by the layer it was baked from.
package net.minecraft.client.model.geom;
public record ModelPart(ModelLayerLocation layer) {}
