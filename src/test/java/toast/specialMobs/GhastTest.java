/*
 * Runs Entity_SpecialGhast in a Host world: fireball timing with one player in range, a melee
 * ghast's hit, and the course check against the floor at y 0.
 */
package toast.specialMobs;

import static org.junit.Assert.*;

import org.junit.Test;

import toast.specialMobs.ghast.Entity_SpecialGhast;

import unnamed.og;
import unnamed.ok;
import unnamed.om;
import unnamed.up;

public class GhastTest {

	@Test
	public void shootsAfterItsChargeUp() throws Exception {
		up world = Host.world();
		Host.spawn(world, new og(world), 10, 0, 0);
		Host.spawn(world, new Entity_SpecialGhast(world), 0, 5, 0);
		// Both shots count as ok and only the "small" one counts as om, so two ok and one om must
		// appear together on tick 20, and none before.
		Host.spawn(world, new Entity_SpecialGhast(world), 0, 5, 10).setAttack("small");
		Host.tick(world, 19);
		assertTrue(Host.all(world, ok.class).isEmpty());
		Host.tick(world, 1);
		assertEquals(2, Host.all(world, ok.class).size());
		assertEquals(1, Host.all(world, om.class).size());
	}

	@Test
	public void aMeleeGhastFliesAtThePlayerAndHitsIt() throws Exception {
		up world = Host.world();
		og player = Host.spawn(world, new og(world), 5, 0, 0);
		Host.spawn(world, new Entity_SpecialGhast(world), 0, 3, 0).setAttack("melee");
		for (int i = 0; i < 600 && player.aS == 20; ++i) {
			Host.tick(world, 1);
		}
		// The loop stops on the first hit; 20 less the 4 that k deals leaves 16.
		assertEquals(16, player.aS);
	}

	@Test
	public void aCourseThroughTheFloorIsRefused() throws Exception {
		up world = Host.world();
		Entity_SpecialGhast ghast = Host.spawn(world, new Entity_SpecialGhast(world), 0, 5, 0);
		ghast.setWaypoints(0, -10, 0);
		// Stepping from y 5 toward y -10 passes below the floor, where the world reports a
		// collision; the flat course at y 5 meets nothing.
		assertFalse(ghast.isCourseTraversable(15));
		ghast.setWaypoints(10, 5, 0);
		assertTrue(ghast.isCourseTraversable(10));
	}
}
