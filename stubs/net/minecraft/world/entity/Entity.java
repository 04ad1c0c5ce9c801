// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;
public abstract class Entity {
	private Level level;
	protected Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public MinecraftServer m_20194_() { return level.m_7654_(); }
	public boolean m_6072_() { return true; }
	public boolean m_20159_() { return false; }
	/**
	 * Only swaps the level and returns this, whereas the game, for most entities, returns a new
	 * copy and removes this one.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) { level = destination; return this; }
}
