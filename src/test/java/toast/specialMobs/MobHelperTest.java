/*
 * Drives MobHelper through world ticks: vanilla oa and oj swapped for special mobs, the delayed
 * spider mount, each zombie's on-hit effect through k, and the name lookups.
 */
package toast.specialMobs;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import toast.specialMobs.ghast.Entity_SpecialGhast;
import toast.specialMobs.zombie.EntityBowZombie;
import toast.specialMobs.zombie.EntityChargingZombie;
import toast.specialMobs.zombie.EntityFastZombie;
import toast.specialMobs.zombie.EntityFireZombie;
import toast.specialMobs.zombie.EntityHungryZombie;
import toast.specialMobs.zombie.EntityPlagueZombie;
import toast.specialMobs.zombie.Entity_SpecialZombie;

import unnamed.mk;
import unnamed.oa;
import unnamed.og;
import unnamed.oj;
import unnamed.ou;
import unnamed.up;

public class MobHelperTest {

	@Test
	public void vanillaMobsAreReplacedAndSpecialOnesLeftAlone() throws Exception {
		up world = Host.world();
		oa zombie = Host.spawn(world, new oa(world), 5, 0, 3);
		// The yaw is set after spawning; place copies z, so the replacement must carry 90.
		zombie.z = 90F;
		oj ghast = Host.spawn(world, new oj(world), 0, 10, 0);
		EntityFastZombie special = Host.spawn(world, new EntityFastZombie(world), 9, 0, 9);
		Host.tick(world, 5);
		assertFalse(world.f.contains(zombie));
		assertFalse(world.f.contains(ghast));
		List<Entity_SpecialZombie> zombies = Host.all(world, Entity_SpecialZombie.class);
		assertEquals(2, zombies.size());
		// entityInit matches oa by exact class, so the special zombie is kept and comes first,
		// ahead of the replacement spawned later.
		assertSame(special, zombies.get(0));
		assertEquals(5, zombies.get(1).t, 0);
		assertEquals(3, zombies.get(1).v, 0);
		assertEquals(90F, zombies.get(1).z, 0);
		assertEquals(1, Host.all(world, Entity_SpecialGhast.class).size());
	}

	@Test
	public void aJockeyIsMountedAfterItsDelay() throws Exception {
		up world = Host.world();
		EntityBowZombie zombie = new EntityBowZombie(world);
		// Host.zeros makes nextInt(JOCKEY_CHANCE) return 0, so this zombie always gets its spider.
		zombie.Z = Host.zeros();
		Host.spawn(world, zombie, 0, 0, 0);
		EntityFastZombie lost = Host.spawn(world, new EntityFastZombie(world), 5, 0, 5);
		// Entity ids in jn start at 1, so -1 matches no entity and jockeyInit leaves this zombie
		// unmounted.
		lost.getEntityData().a("jid", -1);
		lost.getEntityData().a("smj", (byte)1);
		Host.tick(world, 3);
		assertNull(zombie.o);
		Host.tick(world, 1);
		assertTrue(zombie.o instanceof ou);
		assertEquals(zombie.o.k, zombie.getEntityData().e("jid"));
		assertNull(lost.o);
	}

	@Test
	public void onHitEffects() throws Exception {
		up world = Host.world();
		og player = Host.spawn(world, new og(world), 0, 0, 0);
		new EntityFireZombie(world).k(player);
		assertTrue(player.c > 0);
		new EntityPlagueZombie(world).k(player);
		assertTrue(player.bj.containsKey(mk.u.H));
		EntityHungryZombie hungry = new EntityHungryZombie(world);
		// Trace: hungryAttack takes min(20, 4) = 4 food, so the player's food goes from 20 to 16
		// and the zombie's health from 10 to 14; hitting the spider, which is not og, still adds
		// 1.
		hungry.aS = 10;
		hungry.k(player);
		assertEquals(16, player.bQ);
		assertEquals(14, hungry.aS);
		hungry.k(new ou(world));
		assertEquals(15, hungry.aS);
		EntityChargingZombie charging = new EntityChargingZombie(world);
		// With the charger at x -1 and the player at 0, knockbackAttack gets dX 1 and dist 1, so
		// it adds 1 to motion w and 0.4 to x.
		charging.b(-1, 0, 0);
		charging.k(player);
		assertTrue(player.w > 0 && player.x > 0);
	}

	@Test
	public void anUnknownTypeNameGivesTheDefault() {
		// indexOf scans from the end and gives 0, the "default" slot, on a miss; "small" sits at
		// index 1.
		assertEquals(0, MobHelper.arrowType("nope"));
		assertEquals(0, MobHelper.fireballType("nope"));
		assertEquals(1, MobHelper.fireballType("small"));
	}
}
