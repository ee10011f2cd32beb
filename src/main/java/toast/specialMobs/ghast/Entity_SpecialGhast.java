package toast.specialMobs.ghast;

import toast.specialMobs.IFlyingMob;
import toast.specialMobs.ISpecialMob;
import toast.specialMobs.TempAIBase;
import toast.specialMobs.TempAIMeleeFlying;
import toast.specialMobs.TempAISpecialGhastAttack;

import unnamed.aoe;
import unnamed.je;
import unnamed.jn;
import unnamed.og;
import unnamed.oj;
import unnamed.up;

/**
 * Shared base for the ghast variants: tempAI flies between waypoints and attacks in place of the
 * game's ghast AI.
 */
public class Entity_SpecialGhast extends oj implements ISpecialMob, IFlyingMob {
	public double waypointX;
	public double waypointY;
	public double waypointZ;
	public TempAIBase tempAI;

	public Entity_SpecialGhast(up world) {
		super(world);
		// The speed TempAISpecialGhastAttack uses for hosts that aren't special mobs.
		this.bw = 0.1F;
		this.setAttack("default");
	}

	public void setAttack(String attackName) {
		// "melee" flies at the target; any other name is a fireball type.
		if (attackName.equalsIgnoreCase("melee")) {
			this.tempAI = new TempAIMeleeFlying(this);
		} else {
			this.tempAI = new TempAISpecialGhastAttack(this, attackName);
		}
	}

	@Override
	public void d() {
		this.updateTempAI();
		super.d();
	}

	@Override
	public void updateTempAI() {
		if (!this.S()) {
			return;
		}
		og target = this.p.a(this, 100D);
		this.tempAI.updateTask(target, target == null ? 0F : (float)target.e(this), target != null && this.l(target));
	}

	@Override
	public double getWaypoint(char axis) {
		return axis == 'X' ? this.waypointX : axis == 'Y' ? this.waypointY : this.waypointZ;
	}

	@Override
	public void setWaypoints(double x, double y, double z) {
		this.waypointX = x;
		this.waypointY = y;
		this.waypointZ = z;
	}

	@Override
	public boolean isCourseTraversable(double dist) {
		// Steps the box toward the waypoint a block at a time; anything in the way fails it.
		double dX = (this.waypointX - this.t) / dist;
		double dY = (this.waypointY - this.u) / dist;
		double dZ = (this.waypointZ - this.v) / dist;
		aoe box = this.D;
		for (int i = 1; i < dist; ++i) {
			box = box.c(dX, dY, dZ);
			if (!this.p.a(this, box).isEmpty()) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean k(jn target) {
		return target.a(je.a(this), 4);
	}

	/** The "utility" fireball type's shot: nothing here, ghast variants fill it. */
	public void utilityAttack(double dX, double dY, double dZ) {
	}

	@Override
	public float getMoveSpeed() {
		return this.bw;
	}

	@Override
	public float setMoveSpeed(float newMoveSpeed) {
		this.bw = newMoveSpeed;
		return newMoveSpeed;
	}
}
