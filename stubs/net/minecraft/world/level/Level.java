// Host stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final MinecraftServer server;
	public Level(ResourceKey<Level> dimension, boolean clientSide, MinecraftServer server) { this.dimension = dimension; this.clientSide = clientSide; this.server = server; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return clientSide; }
	public MinecraftServer m_7654_() { return server; }
	public boolean m_46859_(BlockPos pos) { return !blocks.containsKey(pos); }
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
	public void m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); }
}
