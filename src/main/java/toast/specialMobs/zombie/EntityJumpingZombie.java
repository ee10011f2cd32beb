/*
 * Defines a special zombie that leaps at targets between 6 and 10 away. It sets isImmuneToFalling,
 * so the base fall handler skips super.a. The leap runs in d() before super.d(), one time in ten
 * while E is set, with a stronger push than the charging variant.
 */
package toast.specialMobs.zombie;

import unnamed.ih;
import unnamed.jn;
import unnamed.rh;
import unnamed.rj;
import unnamed.ts;
import unnamed.up;

public class EntityJumpingZombie extends Entity_SpecialZombie {

	public EntityJumpingZombie(up world) {
		super(world);
    	
		this.bw = 0.24F;
		this.bw *= 2f;
		this.e(this.bw);
		
		this.setAttack("");
		this.isImmuneToFalling = true;
	}

	@Override
	public void d() {
			jn target = this.az();
			if (target != null) {
				float distance = this.d(target);
				if (distance > 6.0F && distance < 10.0F && this.E && this.Z.nextInt(10) == 0) {
					double vX = target.t - this.t;
					double vZ = target.v - this.v;
					float vH = ih.a(vX * vX + vZ * vZ);
					// The offset is divided by vH, times 1.31, plus 0.21 of the current value, and
					// x is set to 0.656.
					this.w = vX / vH * 1.31 + this.w * 0.21;
					this.x = 0.656;
					this.y = vZ / vH * 1.31 + this.y * 0.21;
				}
			}
			super.d();
	}

	@Override
	protected void l(int superRare) {
		rj drop = new rj(rh.Y);
		// superRare widens the bound: 0 gives 1 plus nextInt(9), and 1 gives 1 plus nextInt(10).
		drop.a(ts.e, this.Z.nextInt(9 + superRare) + 1);
		this.a(drop, 0.0F);
	}
}
