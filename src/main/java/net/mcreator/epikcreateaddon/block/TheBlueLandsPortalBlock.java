/*
 * Portal block that moves each entity inside it between the overworld and one dimension of this
 * mod, named by the constructor argument. Inside that dimension it sends the entity to the
 * overworld, and anywhere else it sends the entity to that dimension, keeping its coordinates,
 * velocity and facing.
 */
package net.mcreator.epikcreateaddon.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.DimensionTransition;

public class TheBlueLandsPortalBlock extends Block {
	/**
	 * Built once per block from the name, e.g. "heavenz" becomes epik_create_addon:heavenz.
	 */
	private final ResourceKey<Level> dimension;

	public TheBlueLandsPortalBlock() {
		this("the_blue_lands");
	}

	protected TheBlueLandsPortalBlock(String dimension) {
		// Hardness -1 makes it unbreakable by hand, and the resistance makes it effectively
		// blastproof.
		super(Properties.of().noCollission().strength(-1f, 3600000f));
		this.dimension = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("epik_create_addon", dimension));
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level) {
			// The key comparison chooses the direction, so the portal only ever returns to the
			// overworld, never to other dimensions.
			ServerLevel destination = level.getServer().getLevel(level.dimension() == dimension ? Level.OVERWORLD : dimension);
			// The server gives no level for an unknown or unloaded dimension; then the entity
			// stays put.
			if (destination != null)
				entity.changeDimension(new DimensionTransition(destination, entity.position(), entity.getDeltaMovement(), entity.getYRot(), entity.getXRot(), DimensionTransition.DO_NOTHING));
		}
	}
}
