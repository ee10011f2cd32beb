package toast.specialMobs;

import toast.specialMobs.ghast.Entity_SpecialGhast;
import toast.specialMobs.zombie.EntityAncientZombie;
import toast.specialMobs.zombie.EntityArmorZombie;
import toast.specialMobs.zombie.EntityBowKnightZombie;
import toast.specialMobs.zombie.EntityBowZombie;
import toast.specialMobs.zombie.EntityChargingZombie;
import toast.specialMobs.zombie.EntityFastZombie;
import toast.specialMobs.zombie.EntityFireZombie;
import toast.specialMobs.zombie.EntityHungryZombie;
import toast.specialMobs.zombie.EntityJumpingZombie;
import toast.specialMobs.zombie.EntityKnightZombie;
import toast.specialMobs.zombie.EntityPlagueZombie;
import toast.specialMobs.zombie.EntitySwordZombie;

import unnamed.ih;
import unnamed.jn;
import unnamed.jw;
import unnamed.mk;
import unnamed.ml;
import unnamed.oa;
import unnamed.og;
import unnamed.oj;
import unnamed.ou;
import unnamed.up;

public class MobHelper {
	/** The variants that replace a vanilla zombie. */
	public static final Class<?>[] zombieTypes = { EntityAncientZombie.class, EntityArmorZombie.class, EntityBowKnightZombie.class, EntityBowZombie.class, EntityChargingZombie.class, EntityFastZombie.class, EntityFireZombie.class, EntityHungryZombie.class, EntityJumpingZombie.class, EntityKnightZombie.class, EntityPlagueZombie.class, EntitySwordZombie.class };
	public static final String[] arrowTypes = { "default" };
	// TempAISpecialGhastAttack compares these with ==, so they must stay literals.
	public static final String[] fireballTypes = { "default", "small", "utility" };
	/** One new jockey in this many gets a spider mount. */
	public static final int JOCKEY_CHANCE = 10;

	/** Run once for each entity in a world: swaps vanilla zombies and ghasts for special ones. */
	public static void entityInit(jn entity, up world) {
		if (entity.getClass() == oa.class) {
			Class<?> type = zombieTypes[entity.Z.nextInt(zombieTypes.length)];
			try {
				place(entity, (jn)type.getConstructor(up.class).newInstance(world), world);
			}
			catch (ReflectiveOperationException ex) {
				throw new RuntimeException(ex);
			}
			entity.x();
		}
		else if (entity.getClass() == oj.class) {
			place(entity, new Entity_SpecialGhast(world), world);
			entity.x();
		}
		if (entity instanceof IJockey && entity.Z.nextInt(JOCKEY_CHANCE) == 0) {
			ou spider = new ou(world);
			place(entity, spider, world);
			// TickHandler mounts it a few ticks on, once the spider is in the world.
			entity.getEntityData().a("jid", spider.k);
			entity.getEntityData().a("smj", (byte)1);
		}
	}

	/** Spawns the new entity at the entity's place and yaw. */
	private static void place(jn entity, jn newEntity, up world) {
		newEntity.b(entity.t, entity.u, entity.v);
		newEntity.z = entity.z;
		world.d(newEntity);
	}

	/** Mounts the entity on its spider; an id that no entity holds changes nothing. */
	public static void jockeyInit(jn entity, byte stage, int mountId, up world) {
		jn mount = world.a(mountId);
		if (mount != null) {
			entity.a(mount);
		}
	}

	public static void fireAttack(jn entityHit) {
		entityHit.d(5);
	}

	public static void plagueAttack(jw entityHit) {
		entityHit.d(new ml(mk.u.H, 200, 0));
	}

	/** Takes up to 4 food and heals the zombie by as much. */
	public static void hungryAttack(og player, jw zombie) {
		int food = Math.min(player.bQ, 4);
		player.bQ -= food;
		zombie.i(food);
	}

	/** Pushes the hit entity away from the attacker, with a little lift. */
	public static void knockbackAttack(jn entityHit, jw attacker) {
		double dX = entityHit.t - attacker.t;
		double dZ = entityHit.v - attacker.v;
		double dist = ih.a(dX * dX + dZ * dZ);
		entityHit.w += dX / dist;
		entityHit.x += 0.4;
		entityHit.y += dZ / dist;
	}

	public static int arrowType(String name) {
		return indexOf(arrowTypes, name);
	}

	public static int fireballType(String name) {
		return indexOf(fireballTypes, name);
	}

	/** A name not in the table gives 0. */
	private static int indexOf(String[] table, String name) {
		for (int i = table.length; i-- > 0; ) {
			if (table[i].equals(name)) return i;
		}
		return 0;
	}
}
