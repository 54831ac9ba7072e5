/*
 * Defines the THE_DAGER_GHOST monster: a constructor for its registered type, one for client
 * spawns, a spawn placement hook and an attribute builder.
 */
package net.mcreator.thedagermob.entity;

import net.mcreator.thedagermob.init.TheDagerMobModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TheDagerGhostEntity extends Monster {
	/**
	 * The spawn packet is unused; the type comes from THE_DAGER_GHOST, so registration must come
	 * first.
	 */
	public TheDagerGhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheDagerMobModEntities.THE_DAGER_GHOST.get(), world);
	}

	public TheDagerGhostEntity(EntityType<TheDagerGhostEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheDagerMobModEntities.THE_DAGER_GHOST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Adds nothing to Monster.m_33035_(), so this mob keeps that builder's values.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
