/*
 * JUnit tests that load the mod once through Client.load, then check each mob type's registration
 * data, spawn placement, attributes, render passes, model animation and client-side spawning.
 */
package net.mcreator.thedagermob;

import net.mcreator.thedagermob.client.model.ModelDager;
import net.mcreator.thedagermob.entity.TheDagerEntity;
import net.mcreator.thedagermob.entity.TheDagerGhostEntity;
import net.mcreator.thedagermob.entity.TheDagerRunningEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Client;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class TheDagerMobModTest {
	/**
	 * Registry path to expected entity class; every test except the animation one loops over it.
	 */
	static final Map<String, Class<?>> ENTITIES = Map.of("the_dager", TheDagerEntity.class, "the_dager_running", TheDagerRunningEntity.class, "the_dager_ghost", TheDagerGhostEntity.class);
	static final ResourceLocation EGG = new ResourceLocation("the_dager_mob:the_dager_spawn_egg");

	/**
	 * Runs once before any test and fills the registries, attributes and renderers that every test
	 * reads.
	 */
	@BeforeAll
	static void load() throws Exception {
		Client.load();
	}

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("the_dager_mob", name));
	}

	@Test
	void loadingRegistersAll() {
		for (String name : ENTITIES.keySet()) {
			EntityType<?> type = type(name);
			// Each type must be MONSTER, 0.6 wide, 3.0 tall and fire immune; one list comparison
			// checks all four.
			assertEquals(List.of(MobCategory.MONSTER, 0.6F, 3.0F, true), List.of(type.category, type.width, type.height, type.fireImmune), name);
			assertNotNull(Client.ATTRIBUTES.attributes.get(type), name);
			SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(type);
			// The placement recorded for the type must be ON_GROUND on the no-leaves heightmap.
			assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), List.of(placement.placement(), placement.heightmap()), name);
		}
		// The spawn egg item and the asd sound event must be registered too.
		assertNotNull(ForgeRegistries.ITEMS.getValue(EGG));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_dager_mob:asd")));
	}

	@Test
	void renderingDrawsAllBoxesWithTextureAndEyes() {
		ResourceLocation texture = new ResourceLocation("the_dager_mob:textures/entities/dagertexture.png");
		ResourceLocation emission = new ResourceLocation("the_dager_mob:textures/entities/dagertexture_emission.png");
		for (String name : ENTITIES.keySet())
			assertEquals(Map.of(new RenderType("entity", texture), 31, RenderType.m_110488_(emission), 31), Client.render(type(name).m_20615_(new Level())), name);
		assertTrue(Client.ships(texture) && Client.ships(emission));
	}

	@Test
	@SuppressWarnings("unchecked")
	void setupAnimSwingsLimbsAndTurnsHead() {
		ModelDager<Entity> model = (ModelDager<Entity>) Client.RENDERERS.get(type("the_dager")).m_7200_();
		// Feeds limbSwing 2, limbSwingAmount 0.5, ageInTicks 0, yaw 90 and pitch -45 with a null
		// entity.
		model.m_6973_(null, 2.0F, 0.5F, 0.0F, 90.0F, -45.0F);
		float legR = (float) Math.cos(2.0) * 0.5F;
		// Expected: legs cos(2)×0.5 ≈ -0.2081 and +0.2081, arms cos(2×0.6662+π)×0.5 ≈ -0.1181 and
		// +0.1181, head yRot 90° as 1.5708 rad and xRot -45° as -0.7854 rad, within 1e-4.
		assertArrayEquals(new float[] {legR, -legR, (float) Math.cos(2.0 * 0.6662 + Math.PI) * 0.5F, (float) Math.cos(2.0 * 0.6662) * 0.5F, 1.5708F, -0.7854F},
				new float[] {model.LegR.f_104203_, model.LegL.f_104203_, model.ArmR.f_104203_, model.ArmL.f_104203_, model.Head.f_104204_, model.Head.f_104203_}, 1e-4F);
	}

	@Test
	void spawnEggAndClientFactoriesCreateTheirOwnClass() {
		Level level = new Level();
		assertInstanceOf(TheDagerEntity.class, ForgeRegistries.ITEMS.getValue(EGG).use(level));
		ENTITIES.forEach((name, entityClass) -> {
			// Wraps a factory-built entity in a spawn packet; the client factory's copy must be of
			// the mapped class and report this type.
			Entity entity = type(name).customClientSpawn(new PlayMessages.SpawnEntity(type(name).m_20615_(level)), level);
			assertEquals(List.of(entityClass, type(name)), List.of(entity.getClass(), entity.m_6095_()), name);
		});
	}
}
