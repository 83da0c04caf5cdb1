// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.Optional;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.Capability;

public class Entity {
	public LevelAccessor f_19853_;

	/**
	 * The side argument is ignored here, unlike Forge.
	 */
	public <T> Optional<T> getCapability(Capability<T> capability, Object side) { return capability.get(this); }
}
