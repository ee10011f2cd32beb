/*
 * Runs the zombie variants in a Host world against a player at the origin: melee timing, the bow
 * zombie's switch between arrows and melee, charge and leap motion, regeneration, the fire
 * zombie's water and fire damage, and death drops.
 */
package toast.specialMobs;

import static org.junit.Assert.*;

import org.junit.Test;

import toast.specialMobs.zombie.EntityAncientZombie;
import toast.specialMobs.zombie.EntityBowZombie;
import toast.specialMobs.zombie.EntityChargingZombie;
import toast.specialMobs.zombie.EntityFastZombie;
import toast.specialMobs.zombie.EntityFireZombie;
import toast.specialMobs.zombie.EntityJumpingZombie;
import toast.specialMobs.zombie.EntityKnightZombie;

import unnamed.je;
import unnamed.og;
import unnamed.px;
import unnamed.rh;
import unnamed.up;

public class ZombieTest {

	@Test
	public void meleeHitsEvery20Ticks() throws Exception {
		up world = Host.world();
		og player = Host.spawn(world, new og(world), 0, 0, 0);
		Host.spawn(world, new EntityFastZombie(world), 1, 0, 0);
		Host.tick(world, 21);
		// Each hit takes 4 of the player's 20; the 22nd tick must bring the second hit, and no
		// earlier tick.
		assertEquals(16, player.aS);
		Host.tick(world, 1);
		assertEquals(12, player.aS);
	}

	@Test
	public void aBowZombieShootsAndFallsBackToMeleeWithoutItsArm() throws Exception {
		up world = Host.world();
		Host.spawn(world, new og(world), 0, 0, 0);
		EntityBowZombie zombie = Host.spawn(world, new EntityBowZombie(world), 6, 0, 0);
		Host.tick(world, 3);
		EntitySpecialArrow arrow = Host.all(world, EntitySpecialArrow.class).get(0);
		assertTrue(arrow.w < 0);
		// je.e is marked q, past armour, so the whole 10 lands; afterwards a heal of 1 brings the
		// arrows back, so the switch sits right at this health.
		zombie.a(je.e, 10);
		Host.tick(world, 1);
		assertTrue(zombie.tempAI instanceof TempAIMelee);
		zombie.i(1);
		Host.tick(world, 1);
		assertTrue(zombie.tempAI instanceof TempAISpecialArrowAttack);
		EntityKnightZombie knight = Host.spawn(world, new EntityKnightZombie(world), 0, 0, 30);
		knight.a(je.e, 10);
		Host.tick(world, 1);
		assertEquals(5, knight.f);
	}

	@Test
	public void chargesAndLeaps() throws Exception {
		up world = Host.world();
		Host.spawn(world, new og(world), 0, 0, 0);
		EntityChargingZombie charging = Host.spawn(world, new EntityChargingZombie(world), 4, 0, 0);
		EntityJumpingZombie jumping = Host.spawn(world, new EntityJumpingZombie(world), 0, 0, 8);
		EntityJumpingZombie falling = Host.spawn(world, new EntityJumpingZombie(world), 50, 10, 0);
		boolean charged = false, leapt = false;
		for (int i = 0; i < 100; ++i) {
			Host.tick(world, 1);
			// The player is at the origin, so heading at it means negative w for the charger at x
			// 4 and negative y for the jumper at z 8; u > 1 marks the leap as off the ground.
			charged |= charging.w < -0.3;
			leapt |= jumping.y < -0.3 && jumping.u > 1;
		}
		assertTrue(charged);
		assertTrue(leapt);
		// Far from the player at x 50, this zombie drops from y 10 and must lose no health.
		assertEquals(20, falling.aS);
	}

	@Test
	public void theAncientZombieRegenerates() throws Exception {
		up world = Host.world();
		EntityAncientZombie zombie = Host.spawn(world, new EntityAncientZombie(world), 0, 0, 0);
		zombie.a(je.e, 10);
		Host.tick(world, 40);
		assertEquals(22, zombie.aS);
	}

	@Test
	public void theFireZombieIsHurtByWaterAndNotByFire() throws Exception {
		up world = Host.world();
		EntityFireZombie zombie = Host.spawn(world, new EntityFireZombie(world), 0, 0, 0);
		// H is the water flag that jn.G reads; while it is set, jn also clears any fire ticks.
		zombie.H = true;
		Host.tick(world, 5);
		assertEquals(15, zombie.aS);
		zombie.H = false;
		// d(10) gives 200 fire ticks, and jn burns 1 health per 20 of them unless ae is set, so 60
		// ticks would cost 3 if fire hurt this zombie.
		zombie.d(10);
		Host.tick(world, 60);
		assertEquals(15, zombie.aS);
	}

	@Test
	public void deathDropsAndTheRareDrop() throws Exception {
		up world = Host.world();
		og player = Host.spawn(world, new og(world), 0, 0, 0);
		EntityAncientZombie zombie = new EntityAncientZombie(world);
		// Every nextInt rolls 0, so the random drops come out the same on each run; the zombie is
		// never spawned, yet its drops enter the world p it was built with.
		zombie.Z = Host.zeros();
		zombie.a(je.a(player), 100);
		assertEquals(2, Host.all(world, px.class).size());
		assertEquals(rh.bH.bT, Host.all(world, px.class).get(0).a.c);
		assertEquals(rh.G.bT, Host.all(world, px.class).get(1).a.c);
		assertFalse(Host.all(world, px.class).get(1).a.f.isEmpty());
	}
}
