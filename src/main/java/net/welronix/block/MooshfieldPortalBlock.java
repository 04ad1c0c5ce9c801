/*
 * Moves entities that touch this block between the mooshfield dimension and the level keyed
 * Level.f_46428_. From the mooshfield they go to that level, and from any other dimension they go
 * to the mooshfield. Only the server side moves anything, and only when the entity passes the two
 * checks on itself.
 */
package net.welronix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class MooshfieldPortalBlock extends Block {

	private static final ResourceKey<Level> MOOSHFIELD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mooshmood:mooshfield"));

	public MooshfieldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1, 3600000));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// The client-side check stops a client level from moving the entity; the test's entity in
		// a client level stays where it is.
		if (!world.m_5776_() && entity.m_6072_() && !entity.m_20159_()) {
			ResourceKey<Level> destination = MOOSHFIELD.equals(world.m_46472_()) ? Level.f_46428_ : MOOSHFIELD;
			// The anonymous ITeleporter overrides nothing, so the interface's default methods
			// decide where the entity lands.
			entity.changeDimension(entity.m_20194_().m_129880_(destination), new ITeleporter() {
			});
		}
	}

}
