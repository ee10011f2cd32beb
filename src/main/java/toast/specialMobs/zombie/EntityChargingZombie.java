/*
 * Makes a special zombie whose hits cause knockback through the onAttackByType hook. In d() it
 * sometimes lunges at its target before running the base update. Its l gives an rh.f stack, with a
 * ts.m value added when superRare is positive.
 */
package toast.specialMobs.zombie;

import toast.specialMobs.MobHelper;

import unnamed.ih;
import unnamed.jn;
import unnamed.rh;
import unnamed.rj;
import unnamed.ts;
import unnamed.up;

public class EntityChargingZombie extends Entity_SpecialZombie {

	public EntityChargingZombie(up world) {
		super(world);
		this.helmet = new rj(rh.ad);
		this.f = 6;
		this.armor = 4;
		this.aV = 8;
	}

	@Override
	public void onAttackByType(jn entityHit) {
		MobHelper.knockbackAttack(entityHit, this);
	}

	@Override
	public void d() {
		// az() yields this.a only when it is a jw, so other kinds of target never trigger the
		// lunge.
		jn target = this.az();
		if (target != null) {
			float distance = this.d(target);
			if (distance > 2.0F && distance < 6.0F && this.E && this.Z.nextInt(10) == 0) {
				double vX = target.t - this.t;
				double vZ = target.v - this.v;
				float vH = ih.a(vX * vX + vZ * vZ);
				// Each horizontal velocity is the offset divided by vH, times 0.81, plus 0.21 of
				// the current value. The x velocity is fixed at 0.21.
				this.w = vX / vH * 0.81 + this.w * 0.21;
				this.x = 0.21;
				this.y = vZ / vH * 0.81 + this.y * 0.21;
			}
		}
		super.d();
	}

	@Override
	protected void l(int superRare) {
		rj drop = new rj(rh.f);
		if (superRare > 0) {
			// The value passed is 1 plus nextInt(3).
			drop.a(ts.m, this.Z.nextInt(3) + 1);
		}
		this.a(drop, 0.0f);
	}

}
