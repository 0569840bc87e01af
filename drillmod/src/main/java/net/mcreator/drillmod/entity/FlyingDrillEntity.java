/*
 * Defines a pathfinding mob whose m_20242_ flag is forced to true, together with its spawn
 * placement rule and its base attribute set.
 */
package net.mcreator.drillmod.entity;

import net.mcreator.drillmod.init.DrillModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FlyingDrillEntity extends PathfinderMob {
	/**
	 * Used when the entity arrives through a spawn packet. The packet's contents are ignored, and
	 * the registered FLYING_DRILL type is used instead.
	 */
	public FlyingDrillEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DrillModModEntities.FLYING_DRILL.get(), world);
	}

	public FlyingDrillEntity(EntityType<FlyingDrillEntity> type, Level world) {
		super(type, world);
		this.m_20242_(true);
	}

	/**
	 * The argument is discarded and true is always passed up, so no caller can switch this flag
	 * off, including the constructor call above.
	 */
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	public static void init() {
		SpawnPlacements.m_21754_(DrillModModEntities.FLYING_DRILL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/**
	 * Starts from Mob.m_21552_() and overrides three attributes, one per m_22268_ call. Each call
	 * returns the builder, which is reassigned before the next call is made.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
