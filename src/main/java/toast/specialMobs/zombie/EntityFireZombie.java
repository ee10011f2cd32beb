/*
 * Sets up a fire-themed special zombie with its own texture path, speed 0.48 and melee, whose hits
 * go through MobHelper.fireAttack. Because diesInWater is set, the base d() calls a(je.e, 1)
 * whenever G() is true and p.K is false. ad() returns the negation of G(). Both item routines use
 * rh.bE and an rh.G stack tagged with ts.n.
 */
package toast.specialMobs.zombie;

import toast.specialMobs.MobHelper;

import unnamed.jn;
import unnamed.rh;
import unnamed.rj;
import unnamed.ts;
import unnamed.up;

public class EntityFireZombie extends Entity_SpecialZombie {

	public EntityFireZombie(up world) {
		super(world);
		this.az = "/toast/specialMobs/textures/mob/fireZombie.png";
		this.as().a(true);
		
		this.bw = 0.24F;
		this.bw *= 2f;
		this.e(this.bw);
		
		this.setAttack("");
		this.ae = true;
		this.diesInWater = true;
	}

	@Override
	public void onAttackByType(jn entityHit) {
		MobHelper.fireAttack(entityHit);
	}

	
	@Override
    public boolean ad() {
		return !this.G();
    }

	protected int aT() {
		return rh.bE.bT;
	}


	protected void a(boolean recentlyHit, int looting) {
		int i;
		// Each of the nextInt(3 + looting) passes adds one rh.bE, so zero passes give none.
		for (i = this.Z.nextInt(3 + looting); i > 0; --i) {
			this.b(rh.bE.bT, 1);
		}
		if (recentlyHit) {
			if (this.Z.nextInt(3) == 0 || this.Z.nextInt(1 + looting) > 0) {
				this.b(rh.m.bT, 1);
			}
		}
	}

	@Override
	protected void l(int superRare) {
		// When superRare is 0, this rh.G stack is replaced by rh.bo before it is passed to a.
		rj drop = new rj(rh.G);
		if (superRare > 0) {
			drop.a(ts.n, 10);
		} else {
			drop = new rj(rh.bo);
		}
		this.a(drop, 0.0F);
	}
}
