/*
 * Doubles a speed of 0.29 to 0.58 and passes it to e(), replacing the 0.46 set by the base
 * constructor. When superRare is above 0, l yields rh.aT; otherwise it uses the base roll.
 */
package toast.specialMobs.zombie;

import unnamed.rh;
import unnamed.up;

public class EntityFastZombie extends Entity_SpecialZombie {

	public EntityFastZombie(up world) {
		super(world);
		this.bw = 0.29F;
		this.bw *= 2f;
		this.e(this.bw);
		
		this.setAttack("");
		this.setSmart();
	}

	@Override
	protected void l(int superRare) {
		if (superRare > 0) {
			this.b(rh.aT.bT, 1);
		} else {
			super.l(superRare);
		}
	}
}
